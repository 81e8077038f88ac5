// Stand-in for the game's biome list.
package net.minecraft.init;

import net.minecraft.world.biome.BiomeGenBase;

public class Biomes
{
	/**
	 * Made fresh here; the game's Biomes looks each one up in the biome registry.
	 */
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains"),
			field_76775_o = new BiomeGenBase("Ice Mountains"),
			field_150584_S = new BiomeGenBase("Cold Taiga"),
			field_76770_e = new BiomeGenBase("Extreme Hills"),
			field_76768_g = new BiomeGenBase("Taiga"),
			field_150578_U = new BiomeGenBase("Mega Taiga"),
			field_76772_c = new BiomeGenBase("Plains"),
			field_76767_f = new BiomeGenBase("Forest"),
			field_150583_P = new BiomeGenBase("Birch Forest"),
			field_76780_h = new BiomeGenBase("Swampland"),
			field_76789_p = new BiomeGenBase("Mushroom"),
			field_76782_w = new BiomeGenBase("Jungle"),
			field_150585_R = new BiomeGenBase("Roofed Forest"),
			field_76769_d = new BiomeGenBase("Desert"),
			field_150588_X = new BiomeGenBase("Savanna"),
			field_150589_Z = new BiomeGenBase("Mesa"),
			field_76778_j = new BiomeGenBase("Nether"),
			field_76771_b = new BiomeGenBase("Ocean"),
			field_150575_M = new BiomeGenBase("Deep Ocean"),
			field_76787_r = new BiomeGenBase("Beach"),
			field_150576_N = new BiomeGenBase("Stone Beach");
}
