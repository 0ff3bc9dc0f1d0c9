package trip;

/**
 * A class of service a trip can be ordered in.
 */
public class ServiceClass {
    public String name;
}
