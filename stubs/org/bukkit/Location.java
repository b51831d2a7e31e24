package org.bukkit;

import org.bukkit.block.Block;

/**
 * Stand-in for the Bukkit API: a place that holds one block.
 */
public class Location
{
	private final Block block;

	/**
	 * Holds a block directly; Bukkit's Location has a world and coordinates instead.
	 */
	public Location(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}
}
