package rpc;

/**
 * How a remote call ended.
 */
public class CallStatus {
}
