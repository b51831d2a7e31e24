/**
 * Marker interface
 *
 */
public interface Tagged
{

}
