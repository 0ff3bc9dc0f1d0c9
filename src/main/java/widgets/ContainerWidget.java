package widgets;

import android.app.Activity;
import android.view.View;

/**
 * A part of the screen that holds other views. T is the Activity or View that holds it.
 */
public class ContainerWidget<T> {
    public final View view;

    public ContainerWidget(T host, int id) {
        this.view = host instanceof Activity ? ((Activity) host).findViewById(id) : ((View) host).findViewById(id);
    }
}
