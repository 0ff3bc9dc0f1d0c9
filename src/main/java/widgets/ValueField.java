package widgets;

/**
 * A value a widget is given to show.
 */
public class ValueField {

    public void post(Object value) {
    }
}
