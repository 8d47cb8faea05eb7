// Stand-in for the game's living entity
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	/**
	 * Takes attribute ids; the game's constructor takes type and level.
	 */
	public LivingEntity(String... ids) {
		for (String id : ids)
			attributes.put(id, new AttributeInstance());
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(String id) {
		return attributes.get(id);
	}
}
