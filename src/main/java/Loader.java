/*
 * Reads a profile from a given file and returns it.
 */
import java.io.File;

public interface Loader
{
	public Profile load(File file);
}
