package app.strings;

import concat.StringConcat;
import messages.MessageFormatter;
import app.text2.TextFormatter;

/**
 * Returns one language's texts, picked by localeIndex. Each method uses the same index-to-language
 * order, so a given index must mean the same language in every switch. Adding a language means
 * adding its case to every method.
 */
public class LocalizedStrings2 implements OrderStrings {

    // Index of the language whose texts are returned.
    public final int localeIndex;

    /**
     * Every index from 0 to 28 has its own case. Each case returns directly, so no break is needed
     * and nothing falls through.
     */
    @Override
    public final String getBaseFareLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Tarifa fillestare";
            case 1:
                return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 2:
                return "\u0631\u0633\u0648\u0645 \u0637\u0644\u0628 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629";
            case 3:
                return "\u0422\u0430\u043a\u0441\u0430 \u043f\u043e\u0432\u0438\u043a\u0432\u0430\u043d\u0435";
            case 4:
                return "\u1021\u101c\u1036\u1006\u1004\u103a\u1038\u1000\u103c\u1031\u1038";
            case 5:
                return "\u8d77\u6b65\u4ef7";
            case 6:
                return "\u8d77\u8df3\u8cbb\u7528";
            case 7:
                return "Dodatna naknada";
            case 8:
                return "N\u00e1stupn\u00ed sazba";
            case 9:
                return "Starttakst";
            case 10:
                return "Startarief";
            case 11:
                return "Flag-down fee";
            case 12:
                return "Sisseistumise hind";
            case 13:
                return "Aloitusmaksu";
            case 14:
                return "Tarif de base";
            case 15:
                return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 16:
                return "Startgeb\u00fchr";
            case 17:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03b7\u03bc\u03b1\u03af\u03b1\u03c2";
            case 18:
                return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
            case 19:
                return "Leint\u00e9si d\u00edj";
            case 20:
                return "r\u00e6sigjald";
            case 21:
                return "Tarif buka pintu";
            case 22:
                return "Tariffa di base";
            case 23:
                return "\u178f\u1798\u17d2\u179b\u17c3\u1782\u17c4\u179b";
            case 24:
                return "Amafaranga yo guhagarika umushoferi";
            case 25:
                return "\ud50c\ub798\uadf8\ub2e4\uc6b4 \uc218\uc218\ub8cc";
            case 26:
                return "iekap\u0161\u0101nas maksa";
            case 27:
                return "\u012es\u0117dimo mokestis";
            case 28:
                return "Flag-down fee";
        }
        // Reached for any index outside 0 to 28, including negative ones. This text differs from
        // the text of cases 11 and 28.
        return "Bayaran berhenti";
    }

    /**
     * Splices itemName and url into a per-language sentence. Neither argument is checked here. The
     * joiner each case calls decides how the pieces are combined.
     */
    @Override
    public final String buildInviteMessage(String itemName, String url) {
        switch (this.localeIndex) {
            case 0:
                return StringConcat.join("Ej! Po ju ftoj t\u00eb provoni aplikacionin ",
                        itemName,
                        ". Shkarkojeni k\u00ebtu ",
                        url);
            case 1:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
            case 2:
                return StringConcat.join("\u0645\u0631\u062d\u0628\u064b\u0627! \u0623\u062f\u0639\u0648\u0643 \u0644\u062a\u062c\u0631\u0628\u0629 \u062a\u0637\u0628\u064a\u0642 ",
                        itemName,
                        ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0647\u0646\u0627 ",
                        url);
            case 3:
                return StringConcat.join("\u0415\u0439, \u043f\u0440\u043e\u0431\u0432\u0430 \u043b\u0438 ",
                        itemName,
                        " ? ",
                        url);
            case 4:
                return StringConcat.join("\u101f\u1031\u1038! ",
                        itemName,
                        " \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1012\u102e\u1019\u103e\u102c\u1012\u1031\u102b\u1004\u103a\u1038\u1015\u102b ",
                        url);
            case 5:
                return StringConcat.join("\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528",
                        itemName,
                        "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d",
                        url);
            case 6:
                return StringConcat.join("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528",
                        itemName,
                        "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09",
                        url);
            case 7:
                return StringConcat.join("Hej! Pozivam te da isproba\u0161 ",
                        itemName,
                        " aplikaciju. Preuzmi je ovdje: ",
                        url);
            case 8:
                // Unlike most cases, this one uses MessageFormatter with a fifth piece after url,
                // so the sentence ends with text after the link. The url must stay the fourth
                // argument.
                return MessageFormatter.join("Ahoj! Pos\u00edl\u00e1m pozv\u00e1nku k vyzkou\u0161en\u00ed ",
                        itemName,
                        ". St\u00e1hnout ji m\u016f\u017ee\u0161 tady ",
                        url,
                        ".");
            case 9:
                return StringConcat.join("Hej! Jeg inviterer dig til at pr\u00f8ve ",
                        itemName,
                        " app'en. Download den her ",
                        url);
            case 10:
                return StringConcat.join("He! Ik nodig je uit om de app ",
                        itemName,
                        " uit te proberen. Download deze hier ",
                        url);
            case 11:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
            case 12:
                return StringConcat.join("Hei! Kutsun sind proovima ",
                        itemName,
                        " \u00e4ppi. Lae see alla siit ",
                        url);
            case 13:
                return StringConcat.join("Hei! Kutsun sinut kokeilemaan ",
                        itemName,
                        " sovellusta. Lataa se t\u00e4st\u00e4 ",
                        url);
            case 14:
                return StringConcat.join("Hey! Je vous invite \u00e0 essayer l'application ",
                        itemName,
                        ". T\u00e9l\u00e9chargez-la ici ",
                        url);
            case 15:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
            case 16:
                // Same five-piece form as case 8. The closing words of the sentence come after
                // url.
                return MessageFormatter.join("Hallo! Ich lade dich ein, die App ",
                        itemName,
                        " auszuprobieren. Lade die App hier ",
                        url,
                        " herunter");
            case 17:
                return StringConcat.join("\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a3\u03b5 \u03c0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ce \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ",
                        itemName,
                        ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03ad \u03c4\u03b7\u03bd \u03b5\u03b4\u03ce ",
                        url);
            case 18:
                return StringConcat.join("\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 ",
                        itemName,
                        ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df ",
                        url);
            case 19:
                // Same five-piece form as case 8. The url is followed by a closing piece.
                return MessageFormatter.join("\u00dcdv! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) ",
                        itemName,
                        " alkalmaz\u00e1st. T\u00f6ltsd le itt: ",
                        url,
                        ".");
            case 20:
                return StringConcat.join("H\u00e6 \u00e9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prufa ",
                        itemName,
                        " app.Ni\u00f0urhala h\u00e9r",
                        url);
            case 21:
                return StringConcat.join("Halo! Saya mengajak Anda untuk cobain app ",
                        itemName,
                        ". Unduh di sini ",
                        url);
            case 22:
                return StringConcat.join("Ehi! Ti sto invitando a provare l'app ",
                        itemName,
                        ". Scaricala qui ",
                        url);
            case 23:
                return StringConcat.join("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ",
                        itemName,
                        "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ",
                        url);
            case 24:
                return StringConcat.join("Uraho! Ndagutumiye ngo ugerageza porogaramu ya ",
                        itemName,
                        ". Yikurure hano ",
                        url);
            case 25:
                // This case calls TextFormatter with only three pieces and puts itemName first,
                // with no greeting in front of it. Word order differs here, so the argument order
                // must not be aligned with the other cases.
                return TextFormatter.join(itemName,
                        " \uc571\uc744 \uc0ac\uc6a9\ud574 \ubcf4\uc138\uc694. \uc5ec\uae30\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\uc138\uc694. ",
                        url);
            case 26:
                return StringConcat.join("\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni ",
                        itemName,
                        ". Lejupiel\u0101d\u0113 \u0161eit ",
                        url);
            case 27:
                return StringConcat.join("Sveiki! Kvie\u010diu jus i\u0161bandyti ",
                        itemName,
                        " program\u0105. Atsisi\u0173skite j\u0105 \u010dia ",
                        url);
            case 28:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
        }
        // Reached for any index outside 0 to 28. It builds the same sentence as cases 1, 11, 15
        // and 28, so changing one of those cases alone makes it drift from this fallback.
        return StringConcat.join("Hey! I am inviting you to try ",
                itemName,
                " app. Download it here ",
                url);

    }

/**
 * Only some indices have their own case. Indices 1, 11, 15 and 28, and any index outside 0 to 28,
 * get the text after the switch.
 */
@Override
public final String getTollsNotIncludedLabel() {
    // Adding a case for 1, 11, 15 or 28 changes what that index shows. Right now those indices
    // share the fallback text.
    switch (this.localeIndex) {
        case 0:
            return "Taksat e rrug\u00ebs nuk jan\u00eb t\u00eb p\u00ebrfshira";
        case 2:
            return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
        case 3:
            return "\u041d\u0435 \u0441\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438 \u043f\u044a\u0442\u043d\u0438 \u0442\u0430\u043a\u0441\u0438";
        case 4:
            return "\u1016\u103c\u1010\u103a\u101e\u1014\u103a\u1038\u1001\u1019\u103b\u102c\u1038 \u1019\u1015\u102b\u101d\u1004\u103a\u1015\u102b\u104b";
        case 5:
            return "\u4e0d\u5305\u62ec\u901a\u884c\u8d39";
        case 6:
            return "\u4e0d\u5305\u62ec\u901a\u884c\u8cbb";
        case 7:
            return "Cestarina nije uklju\u010dena";
        case 8:
            return "M\u00fdtn\u00e9 nen\u00ed v cen\u011b";
        case 9:
            return "Afgifter ikke inkluderet";
        case 10:
            return "Tol niet inbegrepen";
        case 12:
            return "Ei sisalda teemakse";
        case 13:
            return "Tietullit eiv\u00e4t sis\u00e4lly hintaan";
        case 14:
            return "P\u00e9ages non inclus";
        case 16:
            return "Geb\u00fchren nicht inbegriffen";
        case 17:
            return "\u03a4\u03b1 \u03b4\u03b9\u03cc\u03b4\u03b9\u03b1 \u03b4\u03b5\u03bd \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9";
        case 18:
            return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
        case 19:
            return "D\u00edjakat nem tartalmaz";
        case 20:
            return "Veggj\u00f6ld ekki innifalin";
        case 21:
            return "Tol tidak termasuk";
        case 22:
            return "Pedaggi non inclusi";
        case 23:
            return "\u1798\u17b7\u1793\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17bc\u179c\u1791\u17c1";
        case 24:
            return "Amafaranga yo kwishyura ntarimo";
        case 25:
            return "\ud1b5\ud589\ub8cc\ub294 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        case 26:
            return "Nodevas nav iek\u013cautas";
        case 27:
            return "Ne\u012ftraukti keli\u0173 mokes\u010diai";
    }
    // Shared result for indices 1, 11, 15 and 28 and for every index outside 0 to 28. Removing it
    // or changing it affects all of them at once.
    return "Tolls not included";
}

}
