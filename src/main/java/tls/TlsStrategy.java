package tls;

/**
 * How a connection to a server URL checks the server's certificate.
 */
public enum TlsStrategy {
    DEFAULT
}
