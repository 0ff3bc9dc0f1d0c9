package records;

import java.util.List;

import net.prilanix.ByteMatrixKey;
import net.prilanix.DohMergeType;
import net.prilanix.ServerUrlBase;

import tls.TlsStrategy;

/**
 * A server whose addresses are resolved over DNS-over-HTTPS.
 */
public final class DohRecord extends ServerUrlBase {
    public final String host;
    public final DohMergeType mergeStrategy;
    public final List<String> subnets;

    public DohRecord(String host, DohMergeType mergeStrategy, List<String> subnets, String scheme, String hostHeader, Integer port, String sni, TlsStrategy tlsStrategy, ByteMatrixKey pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.host = host;
        this.mergeStrategy = mergeStrategy;
        this.subnets = subnets;
    }
}
