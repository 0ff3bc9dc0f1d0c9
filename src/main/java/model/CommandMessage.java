package model;

/**
 * A message carrying one client command.
 */
public final class CommandMessage {
    public final ClientCommand command;

    public CommandMessage(ClientCommand command) {
        this.command = command;
    }
}
