/**
 * Has an empty body, so it offers only the members inherited from Object.
 */
public class Summary
{

}
