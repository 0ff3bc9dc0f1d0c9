/*
 * Holds the connection fields shared by server URL entries: scheme, host header, port, SNI, TLS
 * strategy and certificate pins. Subclasses add their own fields and call this equals and hashCode
 * first.
 */
package net.prilanix;

import tls.TlsStrategy;

import java.util.Objects;

public abstract class ServerUrlBase extends ServerUrlEntry {

    public final String scheme;

    public final Integer port;

    public final String sni;

    public final TlsStrategy tlsStrategy;

    public final String hostHeader;

    /**
     * Compared by content through ByteMatrixKey, so two entries with separately built but equal
     * pin arrays are equal.
     */
    public final ByteMatrixKey pins;

    public ServerUrlBase(String scheme,
                         String hostHeader,
                         Integer port,
                         String sni,
                         TlsStrategy tlsStrategy,
                         ByteMatrixKey pins) {
        this.scheme = scheme;
        this.hostHeader = hostHeader;
        this.port = port;
        this.sni = sni;
        this.tlsStrategy = tlsStrategy;
        this.pins = pins;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts any subclass, which is why subclasses check their own type before
        // calling up.
        if (!(obj instanceof ServerUrlBase)) {
            return false;
        }
        ServerUrlBase other = (ServerUrlBase) obj;
        // Null fields are compared with Objects.equals, so two null ports match; tlsStrategy is
        // compared by reference.
        return Objects.equals(scheme, other.scheme)
                && Objects.equals(hostHeader, other.hostHeader)
                && Objects.equals(port, other.port)
                && Objects.equals(sni, other.sni)
                && tlsStrategy == other.tlsStrategy
                && Objects.equals(pins, other.pins);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals.
        return Objects.hash(scheme, hostHeader, port, sni, tlsStrategy, pins);
    }

    @Override
    public final String toString() {
        // pins and subclass fields are left out, so two entries that differ only there print the
        // same.
        StringBuilder builder = new StringBuilder("ServerUrlV2Valid{");
        builder.append("scheme='");
        builder.append(scheme);
        builder.append("', hostHeader='");
        builder.append(hostHeader);
        builder.append("', port=");
        builder.append(port);
        builder.append(", sni='");
        builder.append(sni);
        builder.append("', tlsStrategy=");
        builder.append(tlsStrategy);
        builder.append("}");
        return builder.toString();
    }
}
