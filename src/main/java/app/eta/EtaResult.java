package app.eta;

/**
 * The answer to an ETA request; payload holds its data.
 */
public class EtaResult {
    public Object payload;
}
