/*
 * Declares digest2, which turns a byte array into another byte array.
 */
package hashing;

public interface Hasher {
    byte[] digest2(byte[] data);
}
