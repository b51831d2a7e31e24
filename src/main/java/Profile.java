/**
 * Holds no state; the save-and-load test tells instances apart only by identity.
 */
public class Profile
{

}
