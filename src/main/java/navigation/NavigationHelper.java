package navigation;

/**
 * Links into the app: baseLink is the start every link shares, shortLinks keeps the last one made.
 */
public final class NavigationHelper {
    public final String baseLink;
    public final ShortLinks shortLinks;

    public NavigationHelper(String baseLink, ShortLinks shortLinks) {
        this.baseLink = baseLink;
        this.shortLinks = shortLinks;
    }
}
