/*
 * Adds one ImageView to the screen's sign-in image container when built, and shows that container
 * only while an image is set.
 */
package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.somos.livre.client.R;

/**
 * The status picture, shown in the screen's image container.
 */
public class SignInStatusImage {
    public final ViewGroup container;
    public final ImageView imageView;

    public SignInStatusImage(Activity activity) {
        this.container = activity.findViewById(R.id.sign_in_image_container);
        this.imageView = new ImageView(activity);
        // The activity's content view must already be set, or findViewById finds no container to
        // add the image to.
        container.addView(imageView);
    }

    public void setImage(int drawable) {
        imageView.setImageResource(drawable);
        // Resource id 0 clears the image and hides the whole container; any other id shows it.
        container.setVisibility(drawable == 0 ? ViewGroup.GONE : ViewGroup.VISIBLE);
    }
}
