/**
 * Selects whether a profile file is being loaded or saved.
 */
public enum FileMode
{
	LOAD, SAVE
}
