// Stand-in for Forge 1.8's mod loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.net.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	// creates the mod, fills its @SidedProxy fields, then calls its @Mod.EventHandler methods in order
	public static Object load(String modClass, boolean client) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Accepts instance fields too, unlike Forge, which requires a @SidedProxy field to
				// be static.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	// arguments: [the @Mod class, mymod.Main if none] [server]
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[args.length - 1].equals("server");
		if (server && Loader.class.getClassLoader() == ClassLoader.getSystemClassLoader()) {
			// a dedicated server: these classes again, without the client's
			new URLClassLoader(new URL[] {Loader.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
				protected Class<?> findClass(String name) throws ClassNotFoundException {
					if (name.contains(".client.")) {
						throw new ClassNotFoundException(name);
					}
					return super.findClass(name);
				}
			}.loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) args);
			return;
		}
		Mod mod = load(args.length > (server ? 1 : 0) ? args[0] : "mymod.Main", !server).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		GameRegistry.items.forEach((name, item) -> System.out.println("  " + name + ": " + LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name")));
	}
}
