/*
 * Creates twenty-one single-biome world types when Forge runs the pre-initialization handler. Each
 * static field holds one WorldTypeBiome that pairs a display name with one BiomeGenBase constant.
 * The fields start null and are filled only in preInit, so any code that reads them must run after
 * that event.
 */
package com.MelreTo;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge finds this class through the annotation, and acceptedMinecraftVersions limits loading to
 * version 1.8 only.
 */
@Mod(name = "MelreTo", modid="MelreTo", version="1.8", acceptedMinecraftVersions="[1.8]")
public class MelreTo
{
  /**
   * None of these fields is set until preInit runs. Each is written once there, and nothing in the
   * shown code reassigns it.
   */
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

  /**
   * Forge calls this during pre-initialization because of the annotation, and the method uses
   * nothing from the event. Each display name passed below is distinct, and the order of the
   * statements is the order in which the types are constructed.
   */
  @Mod.EventHandler
  public static void preInit(FMLPreInitializationEvent event)
  {
    icePlains = new WorldTypeBiome("Ice Plains", BiomeGenBase.field_76774_n);
    iceMountains = new WorldTypeBiome("Ice Mountains", BiomeGenBase.field_76775_o);
    coldTaiga = new WorldTypeBiome("Cold Taiga", BiomeGenBase.field_150584_S);
    extremeHills = new WorldTypeBiome("Extreme Hills", BiomeGenBase.field_76770_e);
    taiga = new WorldTypeBiome("Taiga", BiomeGenBase.field_76768_g);
    megaTaiga = new WorldTypeBiome("Mega Taiga", BiomeGenBase.field_150578_U);
    plains = new WorldTypeBiome("Plains", BiomeGenBase.field_76772_c);
    forest = new WorldTypeBiome("Forest", BiomeGenBase.field_76767_f);
    birchForest = new WorldTypeBiome("Birch Forest", BiomeGenBase.field_150583_P);
    swampland = new WorldTypeBiome("Swampland", BiomeGenBase.field_76780_h);
    mushroom = new WorldTypeBiome("Mushroom", BiomeGenBase.field_76789_p);
    jungle = new WorldTypeBiome("Jungle", BiomeGenBase.field_76782_w);
    roofedForest = new WorldTypeBiome("Roofed Forest", BiomeGenBase.field_150585_R);
    desert = new WorldTypeBiome("Desert", BiomeGenBase.field_76769_d);
    savanna = new WorldTypeBiome("Savanna", BiomeGenBase.field_150588_X);
    mesa = new WorldTypeBiome("Mesa", BiomeGenBase.field_150589_Z);
    // The field is named hell, but the display name is Nether, and the display name is what
    // func_77128_b later returns.
    hell = new WorldTypeBiome("Nether", BiomeGenBase.field_76778_j);
    ocean = new WorldTypeBiome("Ocean", BiomeGenBase.field_76771_b);
    deepOcean = new WorldTypeBiome("Deep Ocean", BiomeGenBase.field_150575_M);
    beach = new WorldTypeBiome("Beach", BiomeGenBase.field_76787_r);
    stoneBeach = new WorldTypeBiome("Stone Beach", BiomeGenBase.field_150576_N);
  }
}
