package views;

/**
 * A part of a screen's model: the value and label it shows, and whether it is shown.
 */
public class Element {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setLabel(String label) {
    }

    public void setVisible(boolean visible) {
    }
}
