package records;

/**
 * The hashes of the public keys a server's certificate may have.
 */
public final class PublicKeyPins {
    public final byte[][] hashes;

    public PublicKeyPins(byte[][] hashes) {
        this.hashes = hashes;
    }
}
