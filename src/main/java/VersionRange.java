/**
 * Range of versions bounded by a from and a to version. contains compares version numbers and
 * includes both ends. toString joins the two version strings with a dash.
 */
public class VersionRange
{
	private Version from;
	private Version to;

	public VersionRange(Version from, Version to)
	{
		this.from = from;
		this.to = to;
	}

	public Version getFrom()
	{
		return from;
	}

	public Version getTo()
	{
		return to;
	}

	public boolean contains(Version version)
	{
		if(version.getNumber() >= from.getNumber() && version.getNumber() <= to.getNumber())
		{
			return true;
		}

		return false;
	}

	@Override
	public String toString()
	{
		return from.getVersionString() + " - " + to.getVersionString();
	}

}
