package values;

/**
 * A value that is set and read.
 */
public class ValueHolder {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
