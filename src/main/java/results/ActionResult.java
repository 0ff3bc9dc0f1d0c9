package results;

/**
 * The coupon an action chose: its code, which is also its id.
 */
public final class ActionResult {
    /** The Intent extra a coupon screen hands back its coupon code in. */
    public static final String CODE = "results.ActionResult.code";

    public final String code;

    public ActionResult(String code) {
        this.code = code;
    }
}
