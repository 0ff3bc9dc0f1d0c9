/*
 * Dialog view that shows an optional message in its code_message text field. Construction goes
 * straight to DialogView, and the only added behaviour is setMessage.
 */
package app.flow.dialog;

import com.somos.livre.client.R;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import screen.CodeListener;
import screen.CodeSource;

import util.CollectionUtils;

public final class CodeDisplayView
extends DialogView {
    public static final int DEFAULT_LAYOUT = 0;

    public CodeDisplayView(Context context, int layoutRes, int themeRes, CodeSource codeSource, CodeListener codeListener) {
        super(context, layoutRes, themeRes, codeSource, codeListener);
    }

    @Override
    public final void setMessage(String object) {
        View view = this.rootView;
        if (view != null) {
            TextView textView = (TextView)view.findViewById(R.id.code_message);
            if (textView != null) {
                // A null message hides the field and any other message, even an empty one, shows
                // it. The text is set either way, so a hidden field is also cleared. Nothing
                // happens while rootView is null.
                boolean visible = object != null;
                CollectionUtils.setVisible((View)textView, visible);
                textView.setText((CharSequence)object);
            }
        }
    }
}
