package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderStringsTest {
    @Test
    public void theSameIndexIsAnotherLanguageInEachFamily() {
        assertEquals("Anuluj zamówienie", new LocalizedStrings(3).cancelOrderLabel());
        assertEquals("Откажи поръчката", new LocalizedStrings2(3).cancelOrderLabel());
    }

    @Test
    public void anIndexWithNoCaseGetsTheDefaultText() {
        assertEquals("Confirm drop-off point", new LocalizedStrings(0).confirmDropoff());
        assertEquals("Cancel order", new LocalizedStrings2(11).cancelOrderLabel());
    }

    @Test
    public void aMethodTheClassLacksAnswersTheOtherClassDefault() {
        OrderStrings family2 = new LocalizedStrings2(3);
        OrderStrings family1 = new LocalizedStrings(3);
        assertEquals("Confirm drop-off point", family2.confirmDropoff());
        assertEquals("My location", family1.myLocationLabel());
    }
}
