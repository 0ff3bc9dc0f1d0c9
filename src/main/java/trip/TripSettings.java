package trip;

/**
 * How a trip is ordered: its service class, options and a custom title.
 */
public class TripSettings {
    public ServiceClass serviceClass;
    public ServiceOptions serviceOptions;
    public String customTitle;
}
