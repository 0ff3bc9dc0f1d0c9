package records;

import tls.TlsStrategy;

/**
 * A server URL record that could be read: how to reach the server.
 */
public abstract class ValidUrlRecord extends UrlRecord {
    public final String scheme;
    public final String hostHeader;
    public final Integer port;
    public final String sni;
    public final TlsStrategy tlsStrategy;
    public final PublicKeyPins pins;

    protected ValidUrlRecord(String scheme, String hostHeader, Integer port, String sni, TlsStrategy tlsStrategy, PublicKeyPins pins) {
        this.scheme = scheme;
        this.hostHeader = hostHeader;
        this.port = port;
        this.sni = sni;
        this.tlsStrategy = tlsStrategy;
        this.pins = pins;
    }
}
