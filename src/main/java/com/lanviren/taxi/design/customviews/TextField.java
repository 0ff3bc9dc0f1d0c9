/*
 * A LinearLayout subclass with only the constructor used for XML inflation.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's text field view.
 */
public class TextField extends LinearLayout {
    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
