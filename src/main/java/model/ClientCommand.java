package model;

/**
 * Commands the client sends the server about its session.
 */
public enum ClientCommand {
    EXIT
}
