package extractors;

import java.util.Optional;

import eg.ChatView;

/**
 * Functions by kind. 21, 22 and 23 give the chat view's message field, send button and message
 * list; 24 turns a validation error into its event value; 25 reads a place editor's
 * flag; 26 tells whether a
 * message text holds nothing but blanks.
 */
public final class BooleanExtractor implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public BooleanExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21:
                return ((ChatView) value).getMessageInput();
            case 22:
                return ((ChatView) value).getSendButton();
            case 23:
                return ((ChatView) value).getMessageList();
            case 24:
                return Boolean.TRUE;
            case 25:
                return (Boolean) value;
            default:
                return ((Optional<String>) value).map(String::trim).orElse("").isEmpty();
        }
    }
}
