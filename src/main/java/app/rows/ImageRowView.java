package app.rows;

import android.widget.ImageView;

import app.list.ItemView;

/**
 * A row that shows an image.
 */
public class ImageRowView implements ItemView {
    public ImageView imageView;
}
