package iconset;

import contacts.ChatRecipient;

/**
 * The icons screens show, by key.
 */
public class IconCatalog {
    public ChatRecipient toIcon(String key) {
        return new ChatRecipient(key);
    }
}
