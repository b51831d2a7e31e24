/**
 * Marker interface for types that carry a command sender
 *
 */
public interface SenderAware
{

}
