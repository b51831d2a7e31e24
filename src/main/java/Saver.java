/*
 * Writes the given profile data to the given file.
 */
import java.io.File;

public interface Saver
{
	public void save(Profile data, File file);
}
