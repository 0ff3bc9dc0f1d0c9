package localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocaleStringsTest {
  @Test
  public void theIndexPicksTheLanguageAndAnIndexWithNoCaseGetsTheDefault() {
    OrderStrings strings = new LocaleStrings(0);
    assertEquals("Dëshironi të jepni bakshish?", strings.tipPrompt());
    assertEquals("Would you like to tip?", new LocaleStrings(1).tipPrompt());
  }
}
