// Bukkit stand-in
package org.bukkit.attribute;

/**
 * The value is the base, 20 unless set, plus each added amount; this stub accepts a repeated UUID,
 * unlike Bukkit, which throws.
 */
public class AttributeInstance {
	private double baseValue = 20, modifiers;
	public void setBaseValue(double value) { baseValue = value; }
	public void addModifier(AttributeModifier modifier) { modifiers += modifier.amount(); }
	public double getValue() { return baseValue + modifiers; }
}
