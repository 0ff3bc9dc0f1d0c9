package model;

/**
 * A message carrying one client command.
 */
public final class CommandMessage {

    public CommandMessage(ClientCommand command) {
    }
}
