package records;

import tls.TlsStrategy;

/**
 * Servers at count IP addresses generated from an id.
 */
public final class GeneratedIpRecord extends ValidUrlRecord {
    public final String generatorId;
    public final int count;

    public GeneratedIpRecord(String generatorId, int count, String scheme, String hostHeader, Integer port, String sni, TlsStrategy tlsStrategy, PublicKeyPins pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.generatorId = generatorId;
        this.count = count;
    }
}
