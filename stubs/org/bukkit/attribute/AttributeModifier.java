// Bukkit stand-in
package org.bukkit.attribute;

/**
 * Only ADD_NUMBER exists here, while Bukkit also has two multiplying operations.
 */
public record AttributeModifier(java.util.UUID uuid, String name, double amount, Operation operation) {
	public enum Operation { ADD_NUMBER }
}
