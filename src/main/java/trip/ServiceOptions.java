package trip;

/**
 * The options of a service class, described.
 */
public class ServiceOptions {
    public String description;
}
