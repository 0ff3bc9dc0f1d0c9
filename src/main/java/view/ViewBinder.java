package view;

/**
 * Binds values to views.
 */
public interface ViewBinder {
}
