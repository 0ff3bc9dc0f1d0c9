package views;

/**
 * A part of a screen's model: the value and label it shows, and whether it is shown.
 */
public class Element {
    public Object value;
    public String label;
    public boolean visible = true;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
