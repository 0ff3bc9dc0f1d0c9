/*
 * Adds a host name to the shared connection fields; equality and hash combine the inherited checks
 * with that name.
 */
package net.prilanix;

import tls.TlsStrategy;

import java.util.Objects;

public final class ServerUrlWithHost extends ServerUrlBase {

    public final String hostname;

    /**
     * Parameters come in a different order than the superclass constructor, which receives them
     * rearranged.
     */
    public ServerUrlWithHost(TlsStrategy tlsStrategy,
                             ByteMatrixKey pins,
                             Integer port,
                             String scheme,
                             String hostname,
                             String hostHeader,
                             String sni) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.hostname = hostname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerUrlWithHost)) {
            return false;
        }
        // Connection fields are checked before hostname.
        if (!super.equals(obj)) {
            return false;
        }
        ServerUrlWithHost other = (ServerUrlWithHost) obj;
        return hostname.equals(other.hostname);
    }

    @Override
    public final int hashCode() {
        // Mixes the inherited hash with hostname, keeping it consistent with equals.
        return Objects.hash(super.hashCode(), hostname);
    }
}
