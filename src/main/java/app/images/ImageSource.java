package app.images;

/**
 * An image to show, by its drawable resource.
 */
public class ImageSource {
    public int resource;
}
