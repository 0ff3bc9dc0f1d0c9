package app.strings;

import app.text2.TextFormatter;

// Localized UI strings, selected by the language variant.
public class LocalizedStrings implements OrderStrings {

    /**
     * Selects the language for every method below. Only 1, 3 to 8 and 10 to 17 have their own
     * text. Any other value, including 0, 2, 9 and negatives, falls to the English default branch.
     */
    public final int variant;

    /**
     * The time is inserted as passed in, with no formatting here. Each branch only decides whether
     * the time goes after or before the fixed words.
     */
    @Override
    public final String stopLabel(String time) {
        return switch (variant) {
            case 1 -> TextFormatter.concat("Stopp kl. ", time);              // NO
            case 3 -> TextFormatter.concat("Zatrzymanie o ", time);          // PL
            case 4, 5 -> TextFormatter.concat("Paragem \u00e0s ", time);     // BR, PT
            case 6 -> TextFormatter.concat("Oprire la ", time);              // RO
            case 7 -> TextFormatter.concat("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0432 ", time);  // RU
            case 8 -> TextFormatter.concat("Zaustavljanje u ", time);
            case 10 -> TextFormatter.concat("Zast\u00e1vka v ", time);       // SK
            case 11 -> TextFormatter.concat("Ku joogso ", time);             // SO
            case 12 -> TextFormatter.concat("Parada a ", time);              // ES
            // This is the same text as variant 1, but the two are kept as separate cases.
            case 13 -> TextFormatter.concat("Stopp kl. ", time);             // SE
            case 14 -> TextFormatter.concat("\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e21\u0e37\u0e48\u0e2d ", time); // TH
            // Here the time comes first and the words follow it, so this branch uses concatSuffix
            // where the others use concat.
            case 15 -> TextFormatter.concatSuffix(time, " saatinde durma");  // TR
            case 16 -> TextFormatter.concat("\u0417\u0443\u043f\u0438\u043d\u043a\u0430 \u043e ", time); // UA
            case 17 -> TextFormatter.concat("\u0627\u0633 \u0648\u0642\u062A \u067E\u0631 \u0631\u064F\u06A9\u06CC\u06BA ", time); // UR
            // Any variant not listed above reaches this branch. A new language therefore needs its
            // own case in every method of this class, or it shows English.
            default -> TextFormatter.concat("Stop at ", time);
        };
    }

    @Override
    public final String addCouponLabel() {
        // Variants 4 and 5 get separate strings here, while stopLabel, payWithApplePay and
        // deliveryLabel share one branch for them.
        return switch (variant) {
            case 1 -> "Legg til kampanjekode";           // NO
            case 3 -> "Dodaj kupon";                     // PL
            case 4 -> "Adicionar cupom";                 // BR
            case 5 -> "Adicionar cup\u00e3o";            // PT
            case 6 -> "Ad\u0103uga\u021bi cupon";        // RO
            case 7 -> "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0443\u043f\u043e\u043d"; // RU
            case 8 -> "Dodaj kupon";
            case 10 -> "Prida\u0165 kup\u00f3n";        // SK
            case 11 -> "Ku dar qiimo dhimis";            // SO
            case 12 -> "A\u00f1adir cup\u00f3n";         // ES
            case 13 -> "L\u00e4gg till kupong";          // SE
            case 14 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e1b\u0e2d\u0e07"; // TH
            case 15 -> "Kupon ekle";                      // TR
            case 16 -> "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d"; // UA
            case 17 -> "\u06A9\u0648\u067E\u0646 \u0634\u0627\u0645\u0644 \u06A9\u0631\u06CC\u06BA"; // UR
            default -> "Add coupon";
        };
    }

    @Override
    public final String payWithApplePay() {
        return switch (variant) {
            case 1 -> "Betal med \uF8FFPay";             // NO
            case 3 -> "Zap\u0142a\u0107 metod\u0105 \uF8FFPay"; // PL
            case 4, 5 -> "Pagar com \uF8FFPay";          // BR, PT
            case 6 -> "Pl\u0103ti\u021bi cu \uF8FFPay";  // RO
            case 7 -> "\u0417\u0430\u043f\u043b\u0430\u0442\u0438\u0442\u044c \uF8FFPay"; // RU
            case 8 -> "Plac\u0301ajte putem \uF8FFPay";
            case 10 -> "Zaplati\u0165 cez \uF8FFPay";    // SK
            case 11 -> "Ku bixi \uF8FFPay";              // SO
            case 12 -> "Pagar con \uF8FFPay";            // ES
            case 13 -> "Betala med \uF8FFPay";           // SE
            case 14 -> "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 \uF8FFPay"; // TH
            case 15 -> "\uF8FFPay ile \u00f6deme yap\u0131n"; // TR
            case 16 -> "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \uF8FFPay"; // UA
            case 17 -> "\uF8FFPay \u0633\u06D2 \u0627\u062F\u0627\u0626\u06CC\u06AF\u06CC \u06A9\u0631\u06CC\u06BA"; // UR
            default -> "Pay with \uF8FFPay";
        };
    }

    @Override
    public final String deliveryLabel() {
        return switch (variant) {
            case 1 -> "Levering";                        // NO
            case 3 -> "Dostawa";                         // PL
            case 4, 5 -> "Entrega";                      // BR, PT
            case 6 -> "Livrare";                         // RO
            case 7 -> "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430"; // RU
            case 8 -> "Dostava";
            case 10 -> "Doru\u010denie";                  // SK
            case 11 -> "gaarsiin";                        // SO
            case 12 -> "Entregas";                        // ES
            case 13 -> "Leverans";                        // SE
            case 14 -> "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07"; // TH
            case 15 -> "Teslimat";                         // TR
            case 16 -> "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430"; // UA
            case 17 -> "\u0688\u06CC\u0644\u06CC\u0648\u0631\u06CC";   // UR
            default -> "Delivery";
        };
    }

    /**
     * Like the other methods, this one is final, so a subclass cannot override a single string.
     */
    @Override
    public final String errorMessage() {
        return switch (variant) {
            case 1 -> "\u00c5, nei! Hva skjedde?";        // NO
            case 3 -> "O nie! Co si\u0119 sta\u0142o?";   // PL
            case 4 -> "Ah, n\u00e3o! O que aconteceu?";    // BR
            case 5 -> "Bolas! O que aconteceu?";            // PT
            case 6 -> "Oh, nu! Ce s-a \u00eent\u00e2mplat?"; // RO
            case 7 -> "\u041d\u0430\u043c \u0436\u0430\u043b\u044c! \u0427\u0442\u043e \u0441\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c?"; // RU
            case 8 -> "O, ne! \u0160ta se dogodilo?";
            case 10 -> "Och, nie! \u010co sa stalo?";       // SK
            case 11 -> "Alla maya! Maxaa dhacay?";           // SO
            case 12 -> "\u00a1Oh, no! \u00bfQu\u00e9 ha ocurrido?"; // ES
            case 13 -> "\u00c5h nej! Vad h\u00e4nde?";       // SE
            case 14 -> "\u0e42\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48! \u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19?"; // TH
            case 15 -> "Ah hay\u0131r! Ne oldu?";             // TR
            case 16 -> "\u041e\u0442\u0430\u043a\u043e\u0457! \u0429\u043e \u0441\u0442\u0430\u043b\u043e\u0441\u044f?"; // UA
            case 17 -> "\u0627\u0648\u06C1 \u0646\u06C1\u06CC\u06BA\u060C \u06A9\u06CC\u0627 \u06C1\u0648\u0627\u061F"; // UR
            default -> "Oh no! What happened?";
        };
    }

    @Override
    public final String noServiceMessage() {
        return switch (variant) {
            case 1 -> "Ingen tjenester i dette omr\u00e5det";  // NO
            case 3 -> "Brak us\u0142ug w tym obszarze";      // PL
            // Variants 4 and 5 return identical text here but are kept as separate cases.
            case 4 -> "Sem servi\u00e7os nesta \u00e1rea";     // BR
            case 5 -> "Sem servi\u00e7os nesta \u00e1rea";     // PT
            case 6 -> "Nu exist\u0103 servicii \u00een aceast\u0103 zon\u0103";     // RO
            case 7 -> "\u0420\u0430\u0439\u043e\u043d \u0432\u043d\u0435 \u0437\u043e\u043d\u044b \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f :("; // RU
            case 8 -> "U ovoj oblasti nema usluge";
            case 10 -> "V tejto oblasti nie je k dispoz\u00edcii \u017eiadna slu\u017eba"; // SK
            case 11 -> "Ma jiro adeeg ka jira aaggan";           // SO
            case 12 -> "Sin servicio en esta zona";                // ES
            case 13 -> "Ingen service i det h\u00e4r omr\u00e5det"; // SE
            case 14 -> "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49"; // TH
            case 15 -> "Bu alanda hizmet yok";                    // TR
            case 16 -> "\u0423 \u0446\u044c\u043e\u043c\u0443 \u0440\u0435\u0433\u0456\u043e\u043d\u0456 \u043f\u043e\u0441\u043b\u0443\u0433\u0438 \u043d\u0435 \u043d\u0430\u0434\u0430\u044e\u0442\u044c\u0441\u044f"; // UA
            case 17 -> "\u0627\u0633 \u0639\u0644\u0627\u0642\u06D2 \u0645\u06CC\u06BA \u06A9\u0648\u0626\u06CC \u0633\u0631\u0648\u0633 \u0646\u06C1\u06CC\u06BA"; // UR
            default -> "No service in this area";
        };
    }

}
