/*
 * Represents a server entry that is only a host name, equal to another entry with the same host.
 */
package net.prilanix;

import java.util.Objects;

public final class HostServerUrl extends ServerUrlEntry {

    public final String host;

    public HostServerUrl(String host) {
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostServerUrl)) {
            return false;
        }
        HostServerUrl other = (HostServerUrl) obj;
        // host must be non-null on this side of the comparison.
        return this.host.equals(other.host);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(host);
    }
}
