package app.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void theIndexPicksTheLanguage() {
        assertEquals("Карта", new LocalizedStrings(3).cardLabel());
        assertEquals("Card", new LocalizedStrings(11).cardLabel());
    }

    @Test
    public void anIndexWithNoCaseGetsTheDefaultText() {
        LabelSource labels = new LocalizedStrings(29);
        assertEquals("Kad", labels.cardLabel());
    }
}
