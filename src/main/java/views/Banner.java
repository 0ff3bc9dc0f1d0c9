package views;

import banners.BannerContent;

/**
 * A banner over a screen; content is what it shows while it is shown.
 */
public class Banner {
    public BannerContent content;

    public void show(BannerContent content, Object action) {
        this.content = content;
    }

    public void hide() {
        content = null;
    }
}
