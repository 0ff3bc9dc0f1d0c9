package app.ui.host;

/** A view that hosts a screen. */
public interface HostView {
}
