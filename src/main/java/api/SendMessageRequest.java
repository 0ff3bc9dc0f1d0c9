package api;

import app.verification.messages.CustomerId;

/**
 * A message the passenger sends: into which chat, to whom, and its text.
 */
public final class SendMessageRequest {
    public CustomerId chat;
    public CustomerId recipient;
    public String text;
}
