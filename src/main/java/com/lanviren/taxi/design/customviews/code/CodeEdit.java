package com.lanviren.taxi.design.customviews.code;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The field a verification code is typed into.
 */
public class CodeEdit extends EditText {
    public CodeEdit(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public void clear() {
        setText("");
    }
}
