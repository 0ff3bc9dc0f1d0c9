package items;

/**
 * An address in two lines: the place, and where it is.
 */
public class AddressLines {
    public final String primary;
    public final String secondary;

    public AddressLines(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Both lines in one, the second after a comma when there is one. */
    public String toText() {
        return secondary == null ? primary : primary == null ? secondary : primary + ", " + secondary;
    }
}
