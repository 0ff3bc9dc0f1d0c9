package trip;

/**
 * The options of a service class, described.
 */
public class ServiceOptions {
    public final String description;

    public ServiceOptions(String description) {
        this.description = description;
    }
}
