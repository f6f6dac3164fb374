// Game stand-in.
package net.minecraft.world.food;

public class Foods {
}
