/*
 * Checks FormattedText.parse on nested, unbalanced and empty format tags. Each check looks at the
 * plain text left once the markup is removed, and at the attributes each span carries.
 */
package styledtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormattedTextTest {
    @Test
    public void aMarkedUpStringParsesIntoItsSpans() {
        FormattedText text = FormattedText.parse(
                "ab<format color=\"#336699\" underline=\"true\">cd<format style=\"h1\">e</format></format>f");
        assertEquals("abcdef", text.toString());
        assertEquals(4, text.spans.length);
        assertTrue(text.spans[0].attributes.isEmpty());
        // The six-digit colour gains an opaque alpha byte, so #336699 becomes 0xff336699.
        // Comparing as sets makes the check ignore attribute order.
        assertEquals(new HashSet<>(Arrays.asList(new ColorAttribute(0xff336699), UnderlineAttribute.INSTANCE)),
                new HashSet<>(text.spans[1].attributes));
        assertEquals(new HashSet<>(Arrays.asList(new ColorAttribute(0xff336699), UnderlineAttribute.INSTANCE,
                new StyleAttribute(TextStyle.STYLE_01_H1))), new HashSet<>(text.spans[2].attributes));
    }

    @Test
    public void unbalancedTagsStayPlainText() {
        // The tag is never closed, so its markup is still removed from the text but its colour is
        // applied to no span.
        FormattedText text = FormattedText.parse("ab<format color=\"#336699\">cd");
        assertEquals("abcd", text.toString());
        for (Span span : text.spans) {
            assertTrue(span.attributes.isEmpty());
        }
    }

    @Test
    public void spacesInAndBetweenPropertiesAndTagsWithoutTextParse() {
        // The double space between properties and the extra font property, whose value holds a
        // space, must not stop the colour from being read.
        FormattedText text = FormattedText.parse("<format style=\"h1\"  color=\"#336699\" font=\"a b\">cd</format>");
        assertEquals("cd", text.toString());
        assertTrue(text.spans[0].attributes.contains(new ColorAttribute(0xff336699)));
        // A tag pair with nothing between it yields empty text.
        assertEquals("", FormattedText.parse("<format color=\"#336699\"></format>").toString());
    }
}
