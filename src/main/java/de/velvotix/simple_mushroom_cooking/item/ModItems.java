/*
 * Registers two food items, cooked brown and cooked red mushroom, under the
 * simple_mushroom_cooking namespace, both sharing one set of food properties. Each item is created
 * later by its supplier, not when the class loads.
 */
package de.velvotix.simple_mushroom_cooking.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each id given to this register must be unique within the namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_mushroom_cooking");

    /**
     * Only the id string, cooked_brown_mushroom, is what gets
     * registered.
     */
    public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = ITEMS.register("cooked_brown_mushroom",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_MUSHROOM)));
    public static final RegistryObject<Item> COOKED_RED_MUSHROOM = ITEMS.register("cooked_red_mushroom",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_MUSHROOM)));

    /**
     * Must be called with an event bus before registry events fire; otherwise neither
     * RegistryObject ever gets its item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
