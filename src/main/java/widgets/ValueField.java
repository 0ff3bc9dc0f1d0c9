package widgets;

/**
 * A value a widget is given to show.
 */
public class ValueField {
    public Object value;

    public void post(Object value) {
        this.value = value;
    }
}
