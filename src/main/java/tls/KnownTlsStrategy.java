package tls;

/**
 * The TLS strategies a server URL record can name.
 */
public enum KnownTlsStrategy implements TlsStrategy {
    DEFAULT
}
