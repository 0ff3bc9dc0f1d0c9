package registry;

/**
 * Pays an order and sends the passenger back to the app through redirectLink.
 */
public final class NavigationRequest {
    public final ApiRequest request;
    public String redirectLink;

    public NavigationRequest(ApiRequest request) {
        this.request = request;
    }
}
