package records;

import tls.TlsStrategy;

/**
 * A server at a fixed host or IP address.
 */
public final class StaticHostRecord extends ValidUrlRecord {
    public final String host;

    public StaticHostRecord(TlsStrategy tlsStrategy, PublicKeyPins pins, Integer port, String scheme, String host, String hostHeader, String sni) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.host = host;
    }
}
