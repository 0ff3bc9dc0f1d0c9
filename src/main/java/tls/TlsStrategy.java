package tls;

/** How a server connection sets up TLS; server URLs compare it by identity. */
public interface TlsStrategy {
}
