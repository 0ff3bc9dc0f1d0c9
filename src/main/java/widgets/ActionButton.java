package widgets;

/**
 * A button of a screen's model that can be disabled and can show that it is loading.
 */
public class ActionButton extends Button {
    public final ValueField enabled = new ValueField();
    public final ValueField loading = new ValueField();

    public ActionButton(ViewModel model, Object finder) {
        super(model, finder);
    }
}
