package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.flow.results.ActivityResultEvent;

import results.ActionResult;

/**
 * Kind 25 takes the coupon a coupon screen handed back; the others wrap a found value in an
 * Optional.
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 25) {
            return new ActionResult(((ActivityResultEvent) value).intent.getStringExtra(ActionResult.CODE));
        }
        return Optional.of(value);
    }
}
