// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(Properties properties) {
    public record Properties(FoodProperties food) {
        public Properties() { this(null); }
        /**
         * Returns a new Properties holding only the food, unlike Minecraft, whose builder sets it
         * on itself and returns this.
         */
        public Properties m_41489_(FoodProperties food) { return new Properties(food); }
    }
}
