package state;

import screen.Message;

/**
 * A message to the price details screen.
 */
public class PriceMessage extends Message {
    public PriceMessage(PriceMessageType type, Object payload) {
        super(type, payload);
    }
}
