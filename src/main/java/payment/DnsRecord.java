/*
 * Immutable DNS answer tying a host to an IP, together with the source that produced it, an
 * optional subnet and an expiry time in milliseconds.
 */
package payment;

import common.ObservableUtils;

import java.util.Objects;

public final class DnsRecord {
    public final DnsSource dnsSource;
    public final long aliveUntilMillis;
    public final String host;
    public final String ip;
    public final String fromSubnet;

    public DnsRecord(final DnsSource dnsSource, final String host, final String ip, final String fromSubnet, final long aliveUntilMillis) {
        this.host = host;
        this.ip = ip;
        this.fromSubnet = fromSubnet;
        this.dnsSource = dnsSource;
        this.aliveUntilMillis = aliveUntilMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DnsRecord.class != o.getClass()) {
            return false;
        }
        final DnsRecord dnsRecord = (DnsRecord)o;
        // The expiry is left out, so two answers differing only in aliveUntilMillis are equal;
        // host and ip are compared with equals and must be non-null on this side, while fromSubnet
        // may be null.
        return this.dnsSource == dnsRecord.dnsSource && this.host.equals(dnsRecord.host) && this.ip.equals(dnsRecord.ip) && Objects.equals(this.fromSubnet, dnsRecord.fromSubnet);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.dnsSource, this.host, this.ip, this.fromSubnet);
    }

    @Override
    public final String toString() {
        // The text opens with the DnsData label and ends through ObservableUtils, which receives
        // the expiry and the closing brace.
        final StringBuilder sb = new StringBuilder("DnsData{dnsSource=");
        sb.append(this.dnsSource);
        sb.append(", host='");
        sb.append(this.host);
        sb.append("', ip='");
        sb.append(this.ip);
        sb.append("', fromSubnet='");
        sb.append(this.fromSubnet);
        sb.append("', aliveUntilMillis=");
        return ObservableUtils.appendAndBuild(sb, this.aliveUntilMillis, "}");
    }
}
