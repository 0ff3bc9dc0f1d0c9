package views;

/**
 * Shows a text, or nothing when given null.
 */
public interface TextSink {
    void show(String text);
}
