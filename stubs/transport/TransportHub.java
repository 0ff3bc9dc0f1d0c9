// Stands in for Firebase Performance's transport, which would send traces to its server.
package transport;

public final class TransportHub {
    public static final TransportHub instance = new TransportHub();
}
