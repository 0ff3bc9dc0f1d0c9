package state;

import screen.Message;

/**
 * A message to the price details screen.
 */
public class PriceMessage extends Message {
}
