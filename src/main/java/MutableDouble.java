/**
 * Holds a double that callers can read, overwrite, add to and subtract from in place.
 */
public class MutableDouble
{
	private double value;

	public MutableDouble(double value)
	{
		this.value = value;
	}

	public double get()
	{
		return value;
	}

	public void set(double value)
	{
		this.value = value;
	}

	public void add(double value)
	{
		this.value += value;
	}

	public void subtract(double value)
	{
		this.value -= value;
	}
}
