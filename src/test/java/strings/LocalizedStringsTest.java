/*
 * Checks that the constructor's index selects the hint's language.
 */
package strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void theIndexPicksTheLanguageAndAnIndexWithNoCaseGetsTheDefault() {
        OrderStrings strings = new LocalizedStrings(3);
        assertEquals("Управлявай предварителните си поръчки в Моите поръчки.", strings.getPreorderHint());
        // Index 11 gets no translation of its own, so it gets the English text.
        assertEquals("You can manage preorders in My orders.", new LocalizedStrings(11).getPreorderHint());
    }
}
