/*
 * An abstract Android dialog that inflates the given layout under the given theme and sets it as
 * its whole content, leaving each subclass to put the message into that layout.
 */
package app.flow.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import screen.CodeListener;
import screen.CodeSource;

/**
 * A dialog showing a layout, with a message in it.
 */
public abstract class DialogView extends Dialog {
    public final View rootView;

    public DialogView(Context context, int layoutRes, int themeRes, CodeSource codeSource, CodeListener codeListener) {
        super(context, themeRes);
        // Inflated with no parent, so rootView is a fresh view tree owned by this dialog.
        rootView = LayoutInflater.from(context).inflate(layoutRes, null);
        setContentView(rootView);
    }

    public abstract void setMessage(String message);
}
