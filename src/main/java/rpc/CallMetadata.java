package rpc;

/**
 * Headers of a remote call.
 */
public class CallMetadata {
}
