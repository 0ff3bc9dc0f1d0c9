package app.api;

/**
 * The estimated time of arrival an ETA result carries.
 */
public class EtaData {
    public Long eta;
}
