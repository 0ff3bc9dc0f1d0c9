package media;

/**
 * The icon of a service class.
 */
public class ServiceIcon {
}
