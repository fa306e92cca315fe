// Stand-in for Minecraft 1.12.2's IAttributeInstance, not the game: an attribute's value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	/**
	 * Unclamped here; Minecraft clamps to range.
	 */
	public double func_111126_e() {
		return value;
	}
}
