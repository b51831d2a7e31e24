package org.bukkit.block;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API: a block's type and data value.
 */
public class Block
{
	private final Material type;
	private final byte data;

	/**
	 * A class built from type and data; Bukkit's Block is an interface.
	 */
	public Block(Material type, byte data)
	{
		this.type = type;
		this.data = data;
	}

	public Material getType()
	{
		return type;
	}

	public byte getData()
	{
		return data;
	}
}
