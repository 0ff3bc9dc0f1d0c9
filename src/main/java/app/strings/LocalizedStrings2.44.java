package app.strings;

import androidx.activity.h_2;

// Localized discount and address labels. The wording is picked by a locale index and,
// for the discount text, by a plural category ("zero", "one", "two", "few", "many", "other").
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Read by both methods, and they cover different indices. Discount cases run from 0 to 28,
     * while address cases skip 1, 11 and 15 and stop at 27. Any index without a case, negative
     * ones included, gets the English default.
     */
    public final int localeIndex;

    @Override
    public final String getAddressLabel() {
        // Indices 1, 11, 15 and every index above 27 return "Address". Several indices share a
        // label (0, 7 and 8; 5 and 6; 9, 14 and 16), so editing one case leaves the others
        // unchanged.
        return switch (localeIndex) {
            case 0 -> "Adresa";
            case 2 -> "العنوان";
            case 3 -> "Адрес";
            case 4 -> "လိပ်စာ";
            case 5 -> "地址";
            case 6 -> "地址";
            case 7 -> "Adresa";
            case 8 -> "Adresa";
            case 9 -> "Adresse";
            case 10 -> "Adres";
            case 12 -> "Aadress";
            case 13 -> "Osoite";
            case 14 -> "Adresse";
            case 16 -> "Adresse";
            case 17 -> "Διεύθυνση";
            case 18 -> "כתובת";
            case 19 -> "Cím";
            case 20 -> "Heimilisfang";
            case 21 -> "Alamat";
            case 22 -> "Indirizzo";
            case 23 -> "អាសយដ្ឋាន";
            case 24 -> "Aderesi";
            case 25 -> "주소";
            case 26 -> "Adrese";
            case 27 -> "Adresas";
            default -> "Address";
        };
    }

    /**
     * The plural category in quantity is taken as given and never checked against days, so a
     * caller passing "one" with days "5" gets the singular wording with 5 in it. Only exact
     * lowercase category names match; any other value, such as "One" or "", takes the same path as
     * "other".
     */
    @Override
    public final String formatDiscountMessage(String days, String quantity) {
        // A null quantity throws NullPointerException in every case that reads it, including the
        // switches on the string; only indices 4, 5, 6, 21 and 23 never read it and so accept
        // null.
        return switch (localeIndex) {
            case 0 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Kjo zbritje është në dispozicion për ", days,
                        " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.");
            }
            // "one" takes " day."; every other category, "zero" included, takes " days.".
            case 1 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 2 -> {
                // "one" and "two" have their own wording without the number.
                if (quantity.equals("one")) {
                    yield "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                }
                if (quantity.equals("two")) {
                    yield "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                }
                // Only "few" and "many" have their own suffix. "zero", "other" and any unknown
                // value take the default.
                String suffix = switch (quantity) {
                    case "few" -> " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "many" -> " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    default -> " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                };
                yield h_2.m("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days, suffix);
            }
            case 3 -> h_2.m("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ", days,
                    !quantity.equals("one")
                            ? " \u0434\u043d\u0438. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u043f\u0440\u0438 \u0432\u0441\u044f\u043a\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430\u043f\u043e\u0447\u0432\u0430\u0439\u043a\u0438 \u043e\u0442 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430."
                            : " \u0434\u0435\u043d. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u0432 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430 \u0442\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430.");
            // Indices 4, 5, 6, 21 and 23 ignore quantity and use one suffix for every count.
            case 4 -> h_2.m("\u1024\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u101e\u100a\u103a ", days,
                    " \u101b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u104f\u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103e \u1005\u1010\u1004\u103a\u104d \u101e\u1000\u103a\u101b\u1031\u102c\u1000\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 5 -> h_2.m("\u6b64\u4f18\u60e0\u5728 ", days,
                    " \u5929\u5185\u6709\u6548\u3002\u4ece\u4e0b\u4e00\u4e2a\u8ba2\u5355\u5f00\u59cb\uff0c\u60a8\u5c06\u4eab\u53d7\u8be5\u4f18\u60e0\u3002");
            case 6 -> h_2.m("\u6b64\u512a\u60e0\u5728 ", days,
                    " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
            // Only "one" selects the " dan." form; "few", "many", "other" and unknown values all
            // get " dana.".
            case 7 -> !quantity.equals("few") && quantity.equals("one")
                    ? h_2.m("Ovaj popust dostupan je ", days, " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.")
                    : h_2.m("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
            case 8 -> {
                // "zero" and unknown values also fall to the default suffix.
                String suffix = switch (quantity) {
                    case "few" -> " dny. Uplatní se hned na vaši příští objednávku.";
                    case "one" -> " den. Uplatní se hned na vaši příští objednávku.";
                    default -> " dní. Uplatní se hned na vaši příští objednávku.";  // many/other
                };
                yield h_2.m("Tato sleva platí ", days, suffix);
            }
            case 9 -> h_2.m("Denne rabat er tilgængelig i ", days,
                    !quantity.equals("one") ? " dage. Den vil blive tilføjet - startende fra din næste ordre."
                            : " dag. Den vil blive tilføjet - startende fra din næste ordre.");
            case 10 -> h_2.m("Deze korting is ", days,
                    !quantity.equals("one")
                            ? " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling."
                            : " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
            case 11 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 12 -> h_2.m("Soodustus kehtib ", days,
                    !quantity.equals("one") ? " päeva. Seda rakendatakse alates järgmisest tellimusest."
                            : " päev. Seda rakendatakse alates järgmisest tellimusest.");
            case 13 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Tämä alennus on käytettävissä ", days,
                        " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
            }
            case 14 -> h_2.m("Cette réduction est disponible pendant ", days,
                    !quantity.equals("one") ? " jours. Elle sera appliquée dès votre prochaine commande."
                            : " jour. Elle sera appliquée dès votre prochaine commande.");
            case 15 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 16 -> h_2.m("Dieser Rabatt ist ", days,
                    !quantity.equals("one")
                            ? " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet."
                            : " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
            case 17 -> h_2.m("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ", days,
                    !quantity.equals("one")
                            ? " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03b8\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2."
                            : " \u03b7\u03bc\u03ad\u03c1\u03b1. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.");
            // The "one" branch uses a different leading string and a suffix that starts with ". ",
            // so days sits at another place in the sentence than in the plural branch.
            case 18 -> !quantity.equals("one")
                    ? h_2.m("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", days,
                    " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.")
                    : h_2.m("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ", days,
                    ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
            case 19 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Ez a kedvezmény ", days,
                        " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
            }
            case 20 -> h_2.m("Þessi afsláttur gildir í ", days,
                    !quantity.equals("one")
                            ? " daga. Hann fellur í gildi frá næstu pöntun þinni."
                            : " dag. Hann fellur í gildi frá næstu pöntun þinni.");
            case 21 -> h_2.m("Diskon ini tersedia selama ", days,
                    " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
            case 22 -> h_2.m("Questo sconto è disponibile per ", days,
                    !quantity.equals("one") ? " giorni. Sarà applicato a partire dal tuo prossimo ordine."
                            : " giorno. Sarà applicato a partire dal tuo prossimo ordine.");
            case 23 -> h_2.m("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ", days,
                    " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4");
            case 24 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Uku kugabanyirizwa igiciro biboneka mu minsi ", days,
                        ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
            }
            // Index 25 has its own address label above but gets the English discount text here, so
            // one index can mix the two.
            case 25 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 26 -> {
                String message;
                // "zero" gets the same wording as every other non-"one" category; only "one"
                // changes the suffix.
                if (!quantity.equals("one")) {
                    quantity.equals("zero");
                    message = h_2.m("Šī atlaide ir pieejama ", days,
                            " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                } else {
                    message = h_2.m("Šī atlaide ir pieejama ", days,
                            " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                }
                yield message;
            }
            case 27 -> {
                // "zero" and unknown values share the default suffix with "other".
                String suffix = switch (quantity) {
                    case "few" -> " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.";
                    case "one" -> " dieną. Ji bus taikoma jau kitam jūsų užsakymui.";
                    case "many" -> " dienos. Ji bus taikoma jau kitam jūsų užsakymui.";
                    default -> " dienų. Ji bus taikoma jau kitam jūsų užsakymui.";  // other
                };
                yield h_2.m("Ši nuolaida galioja ", days, suffix);
            }
            // Index 28 has no address case, so it is paired with the default "Address".
            case 28 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            // The same English text also appears for indices 1, 11, 15, 25 and 28. A change to the
            // wording must be repeated in each of those cases for them to stay the same.
            default -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
        };
    }
}
