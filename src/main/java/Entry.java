/**
 * Declares no fields, constructors or methods beyond those every Java class gets.
 */
public class Entry
{

}
