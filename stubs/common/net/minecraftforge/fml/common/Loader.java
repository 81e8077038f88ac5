// Stand-in for Forge: loads a mod and calls its handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static void load(String modClass, String gameVersion) throws Exception
	{
		Class<?> mod = Class.forName(modClass);
		String accepted = mod.getAnnotation(Mod.class).acceptedMinecraftVersions();
		// Only the exact string "[version]" passes; Forge parses real version ranges.
		if (!accepted.equals("[" + gameVersion + "]"))
		{
			System.err.println(modClass + " accepts Minecraft " + accepted + ", not " + gameVersion);
			System.exit(1);
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
	}
}
