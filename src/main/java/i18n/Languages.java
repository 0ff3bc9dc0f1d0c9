package i18n;

import java.util.Arrays;
import java.util.List;

/**
 * The languages the translated texts have, by index: Albanian 0 to Macedonian 28, English 11.
 */
public final class Languages {
    private static final List<String> CODES = Arrays.asList("sq", "am", "ar", "bg", "my", "zh", "zh-TW", "hr", "cs", "da",
            "nl", "en", "et", "fi", "fr", "ka", "de", "el", "he", "hu", "is", "id", "it", "km", "rw", "ko", "lv", "lt", "mk");

    private Languages() {
    }

    /** The index of a language code, or -1 for a language the texts don't have. */
    public static int indexOf(String language) {
        return CODES.indexOf(language);
    }
}
