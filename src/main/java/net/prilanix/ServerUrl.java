/*
 * Adds a cached string to server URLs that can produce a key through computeKey.
 */
package net.prilanix;

import common.NearbyMapper;

import suppliers.IndexedSupplier;

import tls.TlsStrategy;

public abstract class ServerUrl extends ServerUrlBase {

    /**
     * Holds the value returned by getResolved, empty until the first call.
     */
    public String cachedValue;

    public ServerUrl(String scheme,
                     String hostHeader,
                     Integer port,
                     String sni,
                     TlsStrategy tlsStrategy,
                     ByteMatrixKey pins) {
        super(scheme, hostHeader, port, sni, tlsStrategy, pins);
    }

    /**
     * Stores the result of NearbyMapper.orElseGet with the current cachedValue and an
     * IndexedSupplier over this entry, so later calls pass the stored value back in.
     */
    public final String getResolved() {
        return cachedValue = (String) NearbyMapper.orElseGet(cachedValue, new IndexedSupplier(this, 19));
    }

    /**
     * Subclasses build their key from their own fields together with the inherited ones.
     */
    public abstract String computeKey();
}
