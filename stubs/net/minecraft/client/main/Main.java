// Stand-in for the Minecraft client and Forge's loader, which no registry here serves: it loads the
// mod, posts the model-layer event to the subscribers and bakes what they register, drawing nothing.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Main {
	/** Usage: Main <mod class> <subscriber class>... ; prints each baked layer and its texture size. */
	public static void main(String[] args) throws ReflectiveOperationException {
		registerLayerDefinitions(args[0], Arrays.copyOfRange(args, 1, args.length)).forEach((location, supplier) -> {
			LayerDefinition definition = supplier.get();
			System.out.println(location + " " + definition.textureWidth + "x" + definition.textureHeight);
		});
	}

	/**
	 * Builds the mod class, then posts one RegisterLayerDefinitions to every public static
	 * subscriber method that takes it, and returns the layers registered, in order.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registerLayerDefinitions(String modClass, String... subscribers) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions(layers);
		for (String subscriber : subscribers) {
			for (Method method : Class.forName(subscriber).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
			}
		}
		return layers;
	}
}
