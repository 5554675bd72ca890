// Stand-in for Minecraft, which no registry here serves: an empty mesh, since nothing here adds parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
