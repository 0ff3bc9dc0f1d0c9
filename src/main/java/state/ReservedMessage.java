package state;

import screen.Message;

/**
 * A message to the reserved pre-order screen.
 */
public class ReservedMessage extends Message {
}
