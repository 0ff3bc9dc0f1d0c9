package records;

import java.util.List;

import tls.TlsStrategy;

/**
 * A server whose addresses are resolved over DNS-over-HTTPS.
 */
public final class DohRecord extends ValidUrlRecord {
    public final String host;
    public final DohMergeStrategy mergeStrategy;
    public final List<String> subnets;

    public DohRecord(String host, DohMergeStrategy mergeStrategy, List<String> subnets, String scheme, String hostHeader, Integer port, String sni, TlsStrategy tlsStrategy, PublicKeyPins pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.host = host;
        this.mergeStrategy = mergeStrategy;
        this.subnets = subnets;
    }
}
