package app.ui.screen;

/** A screen of the app. */
public interface Screen {
}
