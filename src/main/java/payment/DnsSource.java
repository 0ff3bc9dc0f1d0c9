package payment;

/**
 * Where a host's address was resolved: the system's DNS or DNS over HTTPS.
 */
public enum DnsSource {
    SYSTEM, DOH
}
