/*
 * Turns a string containing nested <format key="value"> tags into Spans, one per run of plain
 * text, each getting attributes derived from every tag open around it. parse makes three passes.
 * It cuts the string into tag and text tokens, checks that opening and closing tags balance, then
 * walks the tokens with a stack of property maps, pushing on each opening tag and popping on each
 * closing one. toString joins the span texts once and keeps the result.
 */
package styledtext;

import app.passenger.bindings.DispatchingConsumer;

import app.messaging.outbox.MessageFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;
import java.util.stream.Collectors;

import logs.Flag;

import utils.ResourceUtils;

/**
 * Class to store spannable text description.
 *
 * <p>String may look like:
 *
 * <pre>
 * plain text &lt;format key="value"&gt;formatted text&lt;/format&gt; more plain text
 * </pre>
 */
public final class FormattedText {
    public static final Flag LOG = Flag.getLogger(FormattedText.class);

    public final Span[] spans;
    /**
     * Set by toString on first use, and stays null while the span array is empty.
     */
    public String cachedString;

    public FormattedText(Span... spans) {
        this.spans = spans;
    }

    public static FormattedText parse(String string) {
        // Null or empty input yields one empty span without attributes, not an empty array.
        if (string == null || string.isEmpty()) {
            return new FormattedText(new Span("", new ArrayList<>()));
        }

        // break string into tokens
        List<String> tokens;
        if (!string.isEmpty()) {
            tokens = new ArrayList<>();
            String remaining = string;
            while (!remaining.isEmpty()) {
                // Searching from index 1 keeps a token that starts with '<' from ending at itself;
                // 'a<format x="1">b</format>' splits into 'a', '<format x="1">', 'b' and
                // '</format>'.
                int startTagIndex = remaining.indexOf('<', 1);
                int endTagIndex = remaining.indexOf('>', 1);
                if (startTagIndex < 0 && endTagIndex < 0) {
                    tokens.add(remaining);
                    break;
                }
                // Missing delimiters become Integer.MAX_VALUE so that min picks the one that was
                // found; the check above guarantees that one exists.
                startTagIndex = startTagIndex >= 0 ? startTagIndex : Integer.MAX_VALUE;
                endTagIndex = endTagIndex >= 0 ? endTagIndex : Integer.MAX_VALUE;
                int next = Math.min(startTagIndex, endTagIndex);
                // Throws when the next delimiter equals the token's first character, as in '<a<b>'
                // or '>x>', where a tag would open inside a tag or close twice.
                if (remaining.charAt(next) == remaining.charAt(0)) {
                    throw new IllegalArgumentException("Wrong string for tokenizing: " + remaining);
                }
                // extend endTag for inclusion
                if (next == endTagIndex) {
                    next++;
                }
                tokens.add(remaining.substring(0, next));
                remaining = remaining.substring(next);
            }
        } else {
            tokens = Collections.singletonList("");
        }

        // check format tags balance
        int balance = 0;
        for (String token : tokens) {
            if (token.startsWith("<format")) {
                balance++;
            } else if (token.startsWith("</format")) {
                balance--;
            }
            // Stopping at the first negative count catches misordered tags: '</format><format>'
            // ends at -1 here, while counting to the end would reach 0 and pass.
            if (balance < 0) {
                break;
            }
        }
        if (balance != 0) {
            // On imbalance, tokens matching MessageFilter(3) are dropped and a warning is logged,
            // then parsing continues with what remains.
            tokens.removeIf(new MessageFilter(3));
            String errorMessage = "Wrong formatting in text: " + string;
            LOG.warn(errorMessage);
        }

        List<Span> spans = new ArrayList<>();
        Stack<Map<String, String>> formatTags = new Stack<>();

        // prettify start tag into dictionary
        for (String token : tokens) {
            if (token.startsWith("<format")) {
                // '<format color="Red">' leaves 'color="Red"'; every '>' in the token is removed,
                // not only the closing one.
                String thisFormatStr = token.substring("<format".length()).replace(">", "").trim();
                // Properties split on runs of spaces outside quotes and each must contain '=', or
                // substring throws. Even a bare '<format>' fails, since splitting '' yields one
                // empty property. '<format color="Red">' gives {color=red}.
                String[] properties = thisFormatStr.split("\\s+(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
                Map<String, String> thisFormat = new HashMap<>();
                for (String property : properties) {
                    String name = property.substring(0, property.indexOf("=")).trim().toLowerCase(Locale.ROOT);
                    String value =
                            property
                                    .substring(property.indexOf("=") + 1)
                                    .replace("\"", "")
                                    .trim()
                                    .toLowerCase(Locale.ROOT);
                    thisFormat.put(name, value);
                }
                formatTags.push(thisFormat);
                ResourceUtils.join(thisFormat.entrySet(), ",", Map.Entry::toString);
            } else if (token.startsWith("</format")) {
                // Stack.pop on an empty stack throws EmptyStackException, so this depends on an
                // earlier matching push.
                formatTags.pop();
            } else {
                Map<String, String> allFormats = new HashMap<>();
                // Visits the open tags from innermost to outermost, feeding each map into one
                // merged map.
                for (int i = formatTags.size() - 1; i >= 0; i--) {
                    formatTags.get(i).forEach(new DispatchingConsumer(allFormats, 13));
                }
                List<TextAttribute> attributes = new ArrayList<>();
                allFormats.forEach(new DispatchingConsumer(attributes, 12));
                // Only text tokens produce spans; tag tokens change the stack and emit nothing.
                Span mergedSpan = new Span(token, attributes);
                spans.add(mergedSpan);
            }
        }
        return new FormattedText(spans.toArray(new Span[0]));
    }

    @Override
    public String toString() {
        // Joined once and cached. With no spans, e.g. input made only of tags, the result is
        // empty.
        if (cachedString == null && spans.length > 0) {
            cachedString =
                    ResourceUtils.join(
                            Arrays.stream(spans).collect(Collectors.toList()),
                            null,
                            l -> l.text);
        }
        return cachedString != null ? cachedString : "";
    }
}
