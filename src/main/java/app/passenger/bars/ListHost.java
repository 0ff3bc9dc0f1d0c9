package app.passenger.bars;

/**
 * A bottom bar host whose bars are list items.
 */
public class ListHost extends BottomBarHost {
}
