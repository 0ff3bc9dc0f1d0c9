/*
 * Localized component base that also holds a mutable message source cache.
 */
package tasks;

import i18n.LocalizedComponent;

import messages.MessageSource;

public abstract class BaseTask extends LocalizedComponent {
    public MessageSource cache;
}
