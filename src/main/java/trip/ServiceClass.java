package trip;

/**
 * A class of service a trip can be ordered in.
 */
public class ServiceClass {
    public final String name;

    public ServiceClass(String name) {
        this.name = name;
    }
}
