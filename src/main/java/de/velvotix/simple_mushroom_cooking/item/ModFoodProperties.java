/*
 * Builds one shared food property set once, which both cooked mushroom items reuse.
 */
package de.velvotix.simple_mushroom_cooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;

public class ModFoodProperties extends Foods {
    public static final FoodProperties COOKED_MUSHROOM = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(1f).m_38767_();
}
