/*
 * Inflates a list item's layout by resource id under the given parent, without attaching it.
 */
package viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/**
 * Inflates a holder's layout into the list.
 */
public final class ViewHolderArgs implements Function1<Integer, View> {
    public final LayoutInflater inflater;
    public final ViewGroup parent;

    public ViewHolderArgs(int kind, LayoutInflater inflater, ViewGroup parent) {
        this.inflater = inflater;
        this.parent = parent;
    }

    @Override
    public View invoke(Integer layout) {
        // Passing the parent with false gives the root its layout params and leaves attaching to
        // the list.
        return inflater.inflate(layout, parent, false);
    }
}
