package state;

import screen.Message;

/**
 * A message to the order processing screen.
 */
public class ProcessingMessage extends Message {
}
