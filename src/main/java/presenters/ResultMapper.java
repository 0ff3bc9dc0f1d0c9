package presenters;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0: keeps the detail found for a label on its presenter, and passes it on.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final DetailPresenter presenter;
    public final String label;

    public ResultMapper(int kind, DetailPresenter presenter, String label) {
        this.presenter = presenter;
        this.label = label;
    }

    @Override
    public Object apply(Object detail) {
        presenter.cachedKey = label;
        presenter.cachedResult = detail;
        return detail;
    }
}
