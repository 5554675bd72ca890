/*
 * Loads the mod and posts one layer-registration event to the models class. It then checks that
 * exactly twelve layers come back, each keyed under creraces with a mesh that builds.
 */
package mc.sayda.creraces.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class CreracesModModelsTest {
	@Test
	public void everyModelLayerIsBoundToItsMesh() throws ReflectiveOperationException {
		// The map keeps registration order, and a key registered twice keeps only its last
		// builder.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Main.registerLayerDefinitions("mc.sayda.creraces.CreracesMod", "mc.sayda.creraces.init.CreracesModModels");
		Set<String> names = new HashSet<>();
		layers.forEach((location, supplier) -> {
			names.add(location.toString());
			assertTrue(location.toString(), location.toString().startsWith("creraces:"));
			assertNotNull(location.toString(), supplier.get());
		});
		assertEquals(12, layers.size());
		// ModelLayerLocation defines no equals, so the map can hold two keys with equal text; the
		// set of strings catches that case.
		assertEquals(12, names.size());
	}
}
