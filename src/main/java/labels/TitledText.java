/*
 * Pairs a title with a subtitle.
 */
package labels;

/**
 * A title with a subtitle.
 */
public class TitledText {
    public final String title;
    public final String subtitle;

    /**
     * The kind argument is not stored; only the two texts are kept.
     */
    public TitledText(int kind, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
