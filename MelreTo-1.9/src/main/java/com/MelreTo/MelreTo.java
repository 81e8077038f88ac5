/*
 * Declares a Forge mod that, during pre-initialization, builds twenty-one world types, one per
 * biome, each a WorldTypeBiome pairing a display label with a constant from Biomes. The static
 * fields hold those instances, and preInit is the only shown code that assigns them, so they stay
 * null until Forge fires the pre-init event.
 */
package com.MelreTo;

import net.minecraft.init.Biomes;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * modid and name are both MelreTo, version reads 1.8, and the bracketed range in
 * acceptedMinecraftVersions admits exactly 1.9 and nothing else.
 */
@Mod(name = "MelreTo", modid = "MelreTo", version = "1.8",
		acceptedMinecraftVersions = "[1.9]")
public class MelreTo
{
	public static WorldType icePlains;
	public static WorldType iceMountains;
	public static WorldType coldTaiga;
	public static WorldType extremeHills;
	public static WorldType taiga;
	public static WorldType megaTaiga;
	public static WorldType plains;
	public static WorldType forest;
	public static WorldType birchForest;
	public static WorldType swampland;
	public static WorldType mushroom;
	public static WorldType jungle;
	public static WorldType roofedForest;
	public static WorldType desert;
	public static WorldType savanna;
	public static WorldType mesa;
	public static WorldType hell;
	public static WorldType ocean;
	public static WorldType deepOcean;
	public static WorldType beach;
	public static WorldType stoneBeach;

	// PRE-INIT
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		// ICE
		icePlains = new WorldTypeBiome("Ice Plains", Biomes.field_76774_n);
		// Each line pairs a label with a Biomes constant: the label becomes the type's stored name
		// and the constant becomes the only biome that type generates.
		iceMountains = new WorldTypeBiome("Ice Mountains", Biomes.field_76775_o);
		coldTaiga = new WorldTypeBiome("Cold Taiga", Biomes.field_150584_S);

		// Forest Stuff
		extremeHills = new WorldTypeBiome("Extreme Hills", Biomes.field_76770_e);
		taiga = new WorldTypeBiome("Taiga", Biomes.field_76768_g);
		megaTaiga = new WorldTypeBiome("Mega Taiga", Biomes.field_150578_U);
		plains = new WorldTypeBiome("Plains", Biomes.field_76772_c);
		forest = new WorldTypeBiome("Forest", Biomes.field_76767_f);
		birchForest = new WorldTypeBiome("Birch Forest", Biomes.field_150583_P);
		swampland = new WorldTypeBiome("Swampland", Biomes.field_76780_h);
		mushroom = new WorldTypeBiome("Mushroom", Biomes.field_76789_p);
		jungle = new WorldTypeBiome("Jungle", Biomes.field_76782_w);
		roofedForest = new WorldTypeBiome("Roofed Forest",
				Biomes.field_150585_R);

		// Hot Stuff
		desert = new WorldTypeBiome("Desert", Biomes.field_76769_d);
		savanna = new WorldTypeBiome("Savanna", Biomes.field_150588_X);
		mesa = new WorldTypeBiome("Mesa", Biomes.field_150589_Z);
		// The Nether label still gets an overworld chunk generator, because WorldTypeBiome always
		// builds ChunkProviderOverworld; only the biome differs.
		hell = new WorldTypeBiome("Nether", Biomes.field_76778_j);

		// WATER
		ocean = new WorldTypeBiome("Ocean", Biomes.field_76771_b);
		deepOcean = new WorldTypeBiome("Deep Ocean", Biomes.field_150575_M);

		// Beach
		beach = new WorldTypeBiome("Beach", Biomes.field_76787_r);
		stoneBeach = new WorldTypeBiome("Stone Beach", Biomes.field_150576_N);

	}

}
