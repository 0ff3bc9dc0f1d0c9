package views;

import banners.BannerContent;

/**
 * A banner over a screen.
 */
public class Banner {
    public void show(BannerContent content, Object action) {
    }

    public void hide() {
    }
}
