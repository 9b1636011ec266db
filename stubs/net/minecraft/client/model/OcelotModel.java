// Minecraft stub
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	/**
	 * Only stores the root, while Minecraft's constructor also looks up the child parts.
	 */
	public OcelotModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
}
