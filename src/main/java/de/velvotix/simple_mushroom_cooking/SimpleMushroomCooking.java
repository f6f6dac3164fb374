/*
 * Mod entry point: constructing it passes the mod event bus to ModItems.register.
 */
package de.velvotix.simple_mushroom_cooking;

import de.velvotix.simple_mushroom_cooking.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_mushroom_cooking")
public class SimpleMushroomCooking {
    public SimpleMushroomCooking() {
        // Fetches the bus once and hands it straight to item registration.
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
