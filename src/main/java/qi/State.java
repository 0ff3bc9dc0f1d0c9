package qi;

/**
 * What a screen's presenter shows.
 */
public interface State {
}
