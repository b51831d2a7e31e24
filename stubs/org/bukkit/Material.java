package org.bukkit;

/**
 * Stand-in for the Bukkit API: the block types this library and its tests use.
 */
public enum Material
{
	/**
	 * Only three types, unlike Bukkit's much larger Material.
	 */
	AIR, STONE, WOOL
}
