/*
 * Keeps the window in a deque beside a running sum, so each add and each average read costs
 * constant time instead of a pass over the values.
 */
import java.util.ArrayDeque;

/**
 * Mean of the last values added; 0 before any.
 */
public class RollingAverage
{
	private final int size;
	private final ArrayDeque<Double> values = new ArrayDeque<Double>();
	private double sum;

	public RollingAverage(int size)
	{
		this.size = size;
	}

	public void add(double value)
	{
		values.addLast(value);
		sum += value;

		// One removal is enough because each add grows the deque by exactly one.
		if(values.size() > size)
		{
			sum -= values.removeFirst();
		}
	}

	public double getAverage()
	{
		return values.isEmpty() ? 0 : sum / values.size();
	}
}
