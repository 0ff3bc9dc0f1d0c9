/*
 * Declares a message outlet with three calls: send a plain text, read a raw list of pending items,
 * and dispatch with receiver, order, key, recipient, priority and analytics arguments.
 */
package app.bridge;

import recipients.ChatRecipient;

import tracking.AnalyticsEvent;

import java.util.List;

public interface MessageSink {
    void send(String message);

    List pending();

    void dispatch(String receiverId, String orderId, String key,
                  ChatRecipient recipient, int priority, AnalyticsEvent analytics);
}
