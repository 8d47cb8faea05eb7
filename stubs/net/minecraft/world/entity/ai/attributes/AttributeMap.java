// Stand-in for the game's attribute map, keyed by attribute id
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<String, AttributeInstance> {
	public boolean hasAttribute(String id) {
		return containsKey(id);
	}
}
