package app.strings;

// Localized invite message builders and the corporate account, no-coupons and cash labels for each locale.
public class LocalizedStrings2 implements OrderStrings {

    // Index of the selected language; each switch below picks its text by it.
    public final int localeIndex;

    /**
     * Builds the shareable invite text for the selected locale. Each argument is joined into the
     * text as given: nothing is escaped or trimmed, and a null argument shows up as the literal
     * word null. Every case uses all four arguments exactly once, so a new case should do the
     * same.
     */
    @Override
    public final String inviteMessage2(String code, String maxDiscount, String serviceName, String playStoreUrl) {
        // The order of the arguments in the output changes from case to case, so code that parses
        // the message must not expect the invite code at a fixed position.
        switch (localeIndex) {
            case 0: return "Ej! P\u00ebrdorni kodin e ftes\u00ebs sime, " + code + ", dhe fitoni nj\u00eb zbritje deri n\u00eb " + maxDiscount + " me " + serviceName + ". Shkarkoni aplikacionin tani " + playStoreUrl;
            // Cases 1, 11, 15 and 28 return the same text as the default branch. Changing the
            // default alone does not change what these four indexes show.
            case 1: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;
            case 2: return "\u0645\u0631\u062d\u0628\u064b\u0627! \u0627\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0627\u0644\u062f\u0639\u0648\u0629 " + code + "\u060c \u0648\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u062e\u0635\u0645 \u064a\u0635\u0644 \u0625\u0644\u0649 " + maxDiscount + " \u0645\u0639 " + serviceName + ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646 " + playStoreUrl;
            // Here the service name comes before the code, unlike in most other cases.
            case 3: return "\u0415\u0439, \u0438\u0437\u0442\u0435\u0433\u043b\u0438 " + serviceName + " \u0438 \u043f\u043e\u043b\u0437\u0432\u0430\u0439 \u043c\u043e\u044f \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 " + code + ", \u043a\u043e\u0439\u0442\u043e \u0442\u0438 \u043d\u043e\u0441\u0438 \u0434\u043e " + maxDiscount + " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u043f\u0440\u0435\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e. \u0418\u0437\u0442\u0435\u0433\u043b\u0438 \u043e\u0442 " + playStoreUrl;
            case 4: return "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a " + code + " \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d " + serviceName + " \u1016\u103c\u1004\u1037\u103a " + maxDiscount + " \u1021\u1011\u102d \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b " + playStoreUrl;
            case 5: return "\u563f\uff01\u8bd5\u7528\u6211\u7684\u9080\u8bf7\u7801" + code + "\u5e76\u4f7f\u7528" + serviceName + "\u83b7\u53d6\u9ad8\u8fbe" + maxDiscount + "\u7684\u514d\u8d39\u9884\u7ea6\u4f18\u60e0\u3002\u7acb\u5373\u4e0b\u8f7d\u5e94\u7528" + playStoreUrl;
            case 6: return "\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc" + code + "\u4e26\u900f\u904e" + serviceName + "\u7372\u53d6\u9ad8\u9054" + maxDiscount + "\u7684\u514d\u8cbb\u9810\u7d04\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f" + playStoreUrl;
            case 7: return "Hej! Iskoristi moj kupon " + code + ", i ostvari popust u iznosu do " + maxDiscount + " sa " + serviceName + ". Preuzmi aplikaciju ovdje: " + playStoreUrl;
            case 8: return "Ahoj! Pou\u017eij m\u016fj zvac\u00ed k\u00f3d " + code + " a z\u00edskej bonus a\u017e " + maxDiscount + " do " + serviceName + ". St\u00e1hni si aplikaci tady " + playStoreUrl;
            case 9: return "Hej! Brug min invitationskode, " + code + ", og f\u00e5 en gratis bestilling op til " + maxDiscount + " med " + serviceName + ". Download app'en nu " + playStoreUrl;
            case 10: return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + maxDiscount + " met " + serviceName + ". Download de app nu " + playStoreUrl;
            case 11: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;
            case 12: return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad tasuta s\u00f5ite kuni " + maxDiscount + " eest rakendusega " + serviceName + ". Lae \u00e4pp alla n\u00fc\u00fcd " + playStoreUrl;
            case 13: return "Hei! K\u00e4yt\u00e4 kutsukoodiani " + code + " ja saat " + maxDiscount + " matkarahaa " + serviceName + " sovelluksessa. Lataa sovellus nyt " + playStoreUrl;
            case 14: return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une r\u00e9servation gratuite jusqu'\u00e0 " + maxDiscount + " avec " + serviceName + ". T\u00e9l\u00e9chargez l'application maintenant " + playStoreUrl;
            case 15: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;
            // The URL is followed by more words in this case only, so playStoreUrl is not always
            // the last token. Anything that cuts the URL off the end of the message would break
            // here.
            case 16: return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + maxDiscount + " mit " + serviceName + ". Lade die App jetzt hier " + playStoreUrl + " herunter";
            case 17: return "\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5, " + code + ", \u03ba\u03b1\u03b9 \u03bb\u03ac\u03b2\u03b5 \u03bc\u03b9\u03b1 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7 \u03ad\u03c9\u03c2 " + maxDiscount + " \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae " + serviceName + ". \u039a\u03ac\u03c4\u03b5\u03b2\u03b1\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae " + playStoreUrl;
            case 18: return "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, " + code + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da \u05e2\u05d3 " + maxDiscount + " \u05d1-" + serviceName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 " + playStoreUrl;
            // The code is wrapped in parentheses here, so a code that contains parentheses itself
            // would look nested.
            case 19: return "\u00dcdv! Haszn\u00e1ld a megh\u00edv\u00f3k\u00f3domat (" + code + "), \u00e9s kapsz ak\u00e1r " + maxDiscount + " \u00e9rt\u00e9k\u0171 kedvezm\u00e9nyt a(z) " + serviceName + " haszn\u00e1lat\u00e1val. Alkalmaz\u00e1s let\u00f6lt\u00e9se most: " + playStoreUrl;
            case 20: return "H\u00e6! nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn " + code + ", og f\u00e1\u00f0u afsl\u00e1tt " + maxDiscount + " me\u00f0 " + serviceName + ". hla\u00f0a appi ni\u00f0ur " + playStoreUrl;
            case 21: return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan pemesanan gratis hingga " + maxDiscount + " dengan " + serviceName + ". Unduh app ini sekarang " + playStoreUrl;
            case 22: return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + maxDiscount + " con " + serviceName + ". Scarica l'app ora " + playStoreUrl;
            case 23: return "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 " + code + " \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb " + maxDiscount + " \u178f\u17b6\u1798\u179a\u1799\u17c8 " + serviceName + "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 " + playStoreUrl;
            case 24: return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirizwe igiciro kugezaku " + maxDiscount + " kuri " + serviceName + ". Kurura porogaramu ubu " + playStoreUrl;
            case 25: return "\ub0b4 \ucd08\ub300 \ucf54\ub4dc( " + code + ")\ub97c \uc0ac\uc6a9\ud558\uace0 " + serviceName + " \uc73c\ub85c \ucd5c\ub300 10% \ud560\uc778( " + maxDiscount + " )\uc744 \ubc1b\uc73c\uc138\uc694. \uc9c0\uae08 \uc571 \ub2e4\uc6b4\ub85c\ub4dc " + playStoreUrl;
            case 26: return "\u010cau! Izmanto manu uzaicin\u0101juma kodu " + code + " un sa\u0146em atlaidi l\u012bdz pat " + maxDiscount + " lietotn\u0113 " + serviceName + ". Lejupiel\u0101d\u0113 lietotni \u0161eit " + playStoreUrl;
            case 27: return "Sveiki! Panaudokite mano kvietimo kod\u0105 " + code + " ir gaukite nuolaid\u0105 iki " + maxDiscount + " naudodamiesi " + serviceName + ". Atsisi\u0173skite program\u0105 dabar " + playStoreUrl;
            case 28: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;

            // Every index outside 0 to 28, including negative ones, ends up here.
            default: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;

        }
    }

    /**
     * Returns a fixed literal for each locale. Repeated calls return the same interned string
     * instance, but callers should still compare the result with equals.
     */
    @Override
    public final String corporateAccountMessage() {
        // Indexes 1, 11, 15 and 28 have no case here and get the default text. Adding a case for
        // one of them replaces that fallback for that index only.
        switch (localeIndex) {
            case 0: return "Llogaria e korporat\u00ebs nuk \u00ebsht\u00eb e disponueshme";
            case 2: return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0643\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d";
            case 3: return "\u0424\u0438\u0440\u043c\u0435\u043d\u0438\u044f\u0442 \u0430\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0435 \u043d\u0430\u043b\u0438\u0447\u0435\u043d";
            case 4: return "\u1000\u1031\u102c\u103a\u1015\u102d\u102f\u101b\u102d\u1010\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1000\u102d\u102f \u1019\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b";
            case 5: return "\u516c\u53f8\u5e10\u6237\u4e0d\u53ef\u7528";
            case 6: return "\u516c\u53f8\u5e33\u6236\u7121\u6cd5\u4f7f\u7528";
            case 7: return "Poslovni ra\u010dun nije dostupan";
            case 8: return "Firemn\u00ed \u00fa\u010det nen\u00ed k dispozici";
            case 9: return "Virksomhedskonto er ikke tilg\u00e6ngelig";
            case 10: return "Bedrijfsaccount niet beschikbaar";
            case 12: return "Ettev\u00f5ttekonto pole saadaval";
            case 13: return "Yritystili ei ole k\u00e4ytett\u00e4viss\u00e4";
            case 14: return "Compte d'entreprise indisponible";
            case 16: return "Firmenkonto ist nicht verf\u00fcgbar";
            case 17: return "\u039f \u03b5\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03cc\u03c2 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c2";
            case 18: return "\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df";
            case 19: return "V\u00e1llalati fi\u00f3k nem \u00e1ll rendelkez\u00e9sre";
            case 20: return "Fyrirt\u00e6kjareikningur er ekki tilt\u00e6kur";
            case 21: return "Akun perusahaan tidak tersedia";
            case 22: return "Account aziendale non disponibile";
            case 23: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1782\u178e\u1793\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1791\u17c1";
            case 24: return "Konti y'ikigo ntiboneka";
            case 25: return "\uae30\uc5c5 \uacc4\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 26: return "Uz\u0146\u0113muma konts nav pieejams";
            case 27: return "Bendroji paskyra negalima";

            // Shared by the indexes that have no case above and by any index outside 0 to 28.
            default: return "Corporate account is not available";
        }
    }

    /**
     * Returns a fixed label for each locale, used when no coupons are listed. It takes no
     * arguments and has no side effects.
     */
    @Override
    public final String noCouponsMessage() {
        // Every index from 0 to 28 has its own case here, so the default is reached only by
        // indexes outside that range.
        switch (localeIndex) {
            case 0: return "Asnj\u00eb kupon";
            case 1: return "\u12a9\u1356\u1295 \u12e8\u1208\u121d";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0642\u0633\u0627\u0626\u0645";
            case 3: return "\u0417\u0430 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430\u0448";
            case 4: return "\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 5: return "\u6ca1\u6709\u4f18\u60e0\u5238";
            case 6: return "\u6c92\u6709\u512a\u60e0\u5238";
            case 7: return "Nema kupona";
            case 8: return "Bez kup\u00f3nu";
            case 9: return "Ingen kuponer";
            case 10: return "Geen coupons";
            case 11: return "No coupons";
            case 12: return "Kupongid puuduvad";
            case 13: return "Ei kuponkeja";
            case 14: return "Pas decoupons";
            case 15: return "No coupons";
            case 16: return "Keine Gutscheine";
            case 17: return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9\u03b1";
            case 18: return "\u05d0\u05d9\u05df \u05e7\u05d5\u05e4\u05d5\u05e0\u05d9\u05dd";
            case 19: return "Nincs kupon";
            case 20: return "engin inneign";
            case 21: return "Tidak ada kupon";
            case 22: return "Nessun coupon";
            case 23: return "\u1782\u17d2\u1798\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24: return "Nta dutike";
            case 25: return "\ucfe0\ud3f0 \uc5c6\uc74c";
            case 26: return "Nav kuponi";
            case 27: return "N\u0117ra kupon\u0173";
            case 28: return "No coupons";

            // This default differs from the text returned by cases 11, 15 and 28. Indexes outside
            // 0 to 28 therefore show a different label from those three.
            default: return "Tiada kupon";
        }
    }

    /**
     * Returns the label for the cash payment option in the selected locale. As with the other
     * methods, the result is a constant literal, so nothing here can be null.
     */
    @Override
    public final String cashLabel() {
        // Index 21 has no case here and falls through to the default.
        switch (localeIndex) {
            case 0: return "Cash";
            case 1: return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2: return "\u0646\u0642\u062f\u064b\u0627";
            case 3: return "\u0412 \u0431\u0440\u043e\u0439";
            case 4: return "\u1004\u103d\u1031\u101e\u102c\u1038";
            case 5: return "\u73b0\u91d1";
            case 6: return "\u73fe\u91d1";
            case 7: return "Gotovina";
            case 8: return "Hotovost";
            case 9: return "Kontant";
            case 10: return "Contant";
            case 11: return "Cash";
            case 12: return "Sularaha";
            case 13: return "K\u00e4teinen";
            case 14: return "Cash";
            case 15: return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 16: return "Barzahlung";
            case 17: return "\u039c\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 18: return "\u05de\u05d6\u05d5\u05de\u05df";
            case 19: return "K\u00e9szp\u00e9nz";
            case 20: return "Se\u00f0lar";
            case 22: return "Contanti";
            case 23: return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24: return "Kashi";
            case 25: return "\ud604\uae08";
            case 26: return "Skaidra nauda";
            case 27: return "Grynaisiais";
            case 28: return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";

            // Reached by index 21 and by every index outside 0 to 28. Cases 0, 11 and 14 return a
            // different word, so the default is not the label those indexes see.
            default: return "Tunai";
        }
    }
}
