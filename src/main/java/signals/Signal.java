package signals;

/**
 * Something that happened on a view, on its way to a presenter.
 */
public interface Signal {
}
