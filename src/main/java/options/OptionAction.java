package options;

import model.OptionItem;

/**
 * Picks an option of an options dialog.
 */
public final class OptionAction {

    public OptionAction(OptionItem option, int kind) {
    }
}
