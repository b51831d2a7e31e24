/*
 * Pairs a block material with its byte data value so the pair can be passed around, compared and
 * hashed as one key. It can be built empty as air with data 0, from a material alone, or by
 * copying the block found at a world location when the constructor runs. It prints as the bare
 * material, or as material:data when data is non-zero.
 */
import org.bukkit.Location;
import org.bukkit.Material;

public class MaterialData
{
	private Material material;
	private Byte data;

	public MaterialData(Material material, Byte data)
	{
		this.material = material;
		this.data = data;
	}

	public MaterialData(Material material)
	{
		this.material = material;
		data = 0;
	}

	public MaterialData(Location location)
	{
		// Both type and data are read once here, so later changes to the block do not show in this
		// object.
		this.material = location.getBlock().getType();
		this.data = location.getBlock().getData();
	}

	public MaterialData()
	{
		this.material = Material.AIR;
		this.data = 0;
	}

	public Material getMaterial()
	{
		return material;
	}
	public void setMaterial(Material material)
	{
		this.material = material;
	}
	public Byte getData()
	{
		return data;
	}
	public void setData(Byte data)
	{
		this.data = data;
	}

	@Override
	public String toString()
	{
		if(getData() == 0) // without a data value only the material is shown
		{
			return getMaterial().toString();
		}
		else // else display mat and data value
		{
			return getMaterial().toString() + ":" + getData();
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Mixes both fields with prime 31, taking null as 0, so objects that equals treats as the
		// same get the same hash.
		result = prime * result + ((data == null) ? 0 : data.hashCode());
		result = prime * result + ((material == null) ? 0 : material.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		if(getClass() != obj.getClass())
		{
			return false;
		}
		MaterialData other = (MaterialData) obj;
		if(data == null)
		{
			if(other.data != null)
			{
				return false;
			}
		}
		else if(!data.equals(other.data))
		{
			return false;
		}
		// Material is an enum, so comparing references is enough here.
		if(material != other.material)
		{
			return false;
		}

		return true;
	}

}
