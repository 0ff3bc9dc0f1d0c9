/*
 * Message key for the chat list. It holds the sender profile, name, timestamp and whether the
 * message is one's own. Content equality compares name, timestamp and ownership, while sender
 * equality compares profiles only.
 */
package app.chat;

import profiles.SenderProfile;

import messages.MessageKey;

import java.util.Objects;

public final class MessageSender implements MessageKey {
    public final boolean isOwn;
    public final SenderProfile profile;
    public final String senderName;
    public final long timestamp;

    public MessageSender(SenderProfile senderProfile, String senderName, long timestamp, boolean isOwn) {
        this.profile = senderProfile;
        this.senderName = senderName;
        this.timestamp = timestamp;
        this.isOwn = isOwn;
    }

    @Override // messages.MessageKey
    public final Object getSenderType() {
        return this.isOwn ? SenderType.MY : SenderType.RECIPIENT;
    }

    @Override // messages.MessageKey
    public final boolean isSameContent(MessageKey messageKey) {
        MessageSender messageSender = (MessageSender) messageKey;
        return Objects.equals(this.senderName, messageSender.senderName) && this.timestamp == messageSender.timestamp && this.isOwn == messageSender.isOwn;
    }

    @Override // messages.MessageKey
    public final boolean isSameSender(MessageKey messageKey) {
        MessageSender messageSender = (MessageSender) messageKey;
        return this.profile.equals(messageSender.profile);
    }
}
