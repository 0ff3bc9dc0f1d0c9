package protocol;

/**
 * Data a protocol message carries.
 */
public class ProtocolData {
}
