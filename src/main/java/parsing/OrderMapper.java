package parsing;

public final class OrderMapper {
    private OrderMapper() {
    }

    /** The whole number the text holds; null when it holds none. */
    public static Integer parse(String text) {
        try {
            return text == null ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
