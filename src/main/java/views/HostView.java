package views;

/**
 * A view that hosts others.
 */
public interface HostView {
}
