package app.passenger.view;

/**
 * A prompt's title and message; either may be null.
 */
public final class TextBundle {
    public final String title;
    public final String message;

    public TextBundle(int kind, String title, String message) {
        this.title = title;
        this.message = message;
    }
}
