package app.phone;

public class NumberPattern {
    public final String pattern;

    public NumberPattern(String pattern) {
        this.pattern = pattern;
    }
}
