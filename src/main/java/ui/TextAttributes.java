package ui;

/**
 * The app's state stream as the coupon screens hold it.
 */
public interface TextAttributes {
}
