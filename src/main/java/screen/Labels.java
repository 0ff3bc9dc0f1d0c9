package screen;

/**
 * Short labels of a screen.
 */
public class Labels {
    public String minutesLabel() {
        return "min";
    }
}
