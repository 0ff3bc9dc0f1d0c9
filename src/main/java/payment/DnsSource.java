package payment;

/**
 * Where a host's address was resolved; nothing in the app names a source.
 */
public enum DnsSource {
}
