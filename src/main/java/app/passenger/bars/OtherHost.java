package app.passenger.bars;

/**
 * A bottom bar host whose bars show values.
 */
public class OtherHost extends BottomBarHost {
}
