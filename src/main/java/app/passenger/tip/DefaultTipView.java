package app.passenger.tip;

/**
 * The screen where the passenger picks the tip given by default.
 */
public interface DefaultTipView {
}
