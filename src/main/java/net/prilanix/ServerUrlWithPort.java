/*
 * Describes a server entry with a path and an integer version on top of the shared connection
 * fields. computeKey joins these and the inherited fields with "|", digests the bytes and encodes
 * the result into a string key. equals and hashCode cover the same fields, so equal entries give
 * the same key.
 */
package net.prilanix;

import app.codec.Holder;

import charsets.Charsets;

import common.NearbyMapper;

import core.ByteEncoder;

import suppliers.IndexedSupplier;

import tls.TlsStrategy;

import java.util.Objects;

public final class ServerUrlWithPort extends ServerUrl {
    /**
     * Included in the key, equality and hash.
     */
    public final int version;

    public final String path;

    public ServerUrlWithPort(String path,
                             int version,
                             String scheme,
                             String hostHeader,
                             Integer port,
                             String sni,
                             TlsStrategy tlsStrategy,
                             ByteMatrixKey pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
        this.path = path;
        this.version = version;
    }

    /**
     * Differs from the DoH key only in its leading fields; here the string starts with path and
     * version.
     */
    @Override
    public final String computeKey() {
        // The pins' string form is computed once and cached on the pins object.
        String pinsString = null;
        if (pins != null) {
            pinsString = (String) NearbyMapper.orElseGet(pins.cachedKey, new IndexedSupplier(pins, 18));
            pins.cachedKey = pinsString;
        }
        // Path and version are joined with a separator, so "/api" with version 2 gives
        // "/api|2|...".
        String baseRepr = path + "|" + version + "|" + scheme + "|" + hostHeader + "|" + port + "|" + sni + "|" + tlsStrategy + "|" + pinsString + "|";
        // Uses the same digest and encoder as DohServerUrl, so keys of both kinds have the same
        // format.
        return ByteEncoder.encode(new Holder(4, 0).digest2(baseRepr.getBytes(Charsets.DEFAULT)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerUrlWithPort)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        ServerUrlWithPort other = (ServerUrlWithPort) obj;
        // version is compared first; path must be non-null on this side.
        return version == other.version && path.equals(other.path);
    }

    @Override
    public final int hashCode() {
        // Mixes the inherited hash with path and version, matching equals.
        return Objects.hash(super.hashCode(), path, version);
    }
}
