package banners;

import strings.CommonStrings;

/**
 * What a banner shows, by kind, with the shared texts.
 */
public class BannerContent {
    public final CommonStrings strings;
    public final int kind;

    public BannerContent(CommonStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
