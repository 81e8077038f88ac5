// Stand-in for the game's biome layer.
package net.minecraft.world.gen.layer;

public class GenLayer
{
}
