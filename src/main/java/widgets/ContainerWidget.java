package widgets;

/**
 * A part of the screen that holds other views. T is the Activity or View that holds it.
 */
public class ContainerWidget<T> {
    public ContainerWidget(T host, int id) {
    }
}
