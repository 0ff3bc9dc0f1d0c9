package choices;

/**
 * What a choice dialog's button does, by kind.
 */
public final class ChoiceActions {
    public ChoiceActions(int kind) {
    }
}
