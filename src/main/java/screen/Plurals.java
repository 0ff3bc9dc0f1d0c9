package screen;

/**
 * Words whose form follows a count.
 */
public class Plurals {
    public String minutes(int count) {
        return count == 1 ? "minute" : "minutes";
    }
}
