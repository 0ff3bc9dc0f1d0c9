package records;

import net.prilanix.ByteMatrixKey;
import net.prilanix.ServerUrlBase;

import tls.TlsStrategy;

/**
 * Servers at count IP addresses generated from an id.
 */
public final class GeneratedIpRecord extends ServerUrlBase {
    public final String generatorId;
    public final int count;

    public GeneratedIpRecord(String generatorId, int count, String scheme, String hostHeader, Integer port, String sni, TlsStrategy tlsStrategy, ByteMatrixKey pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.generatorId = generatorId;
        this.count = count;
    }
}
