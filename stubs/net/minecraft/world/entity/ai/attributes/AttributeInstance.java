// Stand-in for the game's attribute instance: its base value
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
