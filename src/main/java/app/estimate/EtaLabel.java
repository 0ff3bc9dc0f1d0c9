package app.estimate;

/**
 * The ETA as shown: its mode, and the time when the mode is TIME.
 */
public class EtaLabel {
    public final EtaMode mode;
    public final Long eta;

    public EtaLabel(EtaMode mode, Long eta) {
        this.mode = mode;
        this.eta = eta;
    }
}
