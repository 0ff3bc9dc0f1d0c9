package app.stops;

/**
 * A stop of a trip as its row shows it.
 */
public class StopItem {
    public boolean isLast;
    public int number;
    public String address;
    public boolean connected;
}
