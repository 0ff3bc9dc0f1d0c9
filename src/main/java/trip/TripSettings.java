package trip;

/**
 * How a trip is ordered: its service class, options and a custom title.
 */
public class TripSettings {
    public final ServiceClass serviceClass;
    public final ServiceOptions serviceOptions;
    public final String customTitle;

    public TripSettings(ServiceClass serviceClass, ServiceOptions serviceOptions, String customTitle) {
        this.serviceClass = serviceClass;
        this.serviceOptions = serviceOptions;
        this.customTitle = customTitle;
    }
}
