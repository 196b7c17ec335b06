// Forge stand-in: loads one mod as Forge does, and prints its items.
package net.minecraftforge.fml.common;

import com.google.common.reflect.ClassPath;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String modid = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		fire(mod, SubscribeEvent.class, items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassPath.ClassInfo info : ClassPath.from(mod.getClassLoader()).getTopLevelClassesRecursive(mod.getPackage().getName()))
			for (Field field : Class.forName(info.getName()).getFields())
				for (Item item : items)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(modid + ":" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		fire(mod, SubscribeEvent.class, new ModelRegistryEvent());
		for (Item item : items)
			System.out.println(modid + ":" + item.registryName + " in tab " + item.tab.label + ", model " + ModelLoader.models.get(item));
	}

	private static void fire(Class<?> mod, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod.newInstance(), event);
	}
}
