package screenstates;

/**
 * One appearance in the list, and whether it is the one in use.
 */
public final class ThemeOptionItem {
    public final ThemeOption option;
    public final boolean selected;

    public ThemeOptionItem(ThemeOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
