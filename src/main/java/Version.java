/**
 * Pairs display text with an integer; the range test checks containment by the integer, under
 * which 1.10 comes after 1.8, unlike comparing the text.
 */
public class Version
{
	private final String versionString;
	private final int number;

	public Version(String versionString, int number)
	{
		this.versionString = versionString;
		this.number = number;
	}

	public String getVersionString()
	{
		return versionString;
	}

	public int getNumber()
	{
		return number;
	}
}
