package banners;

import strings.CommonStrings;

/**
 * What a banner shows, by kind, with the shared texts.
 */
public class BannerContent {

    public BannerContent(CommonStrings strings, int kind) {
    }
}
