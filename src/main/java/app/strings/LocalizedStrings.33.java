package app.strings;

// Localized invite message; the text is picked by the language variant index.
public class LocalizedStrings implements OrderStrings {
    /**
     * Selects the message text; it cannot change after construction, so one instance always yields
     * the same variant's text.
     */
    public final int variant;

    /**
     * Every case returns, so case order has no effect and a new variant only needs its own case
     * label. A null cuponCode is concatenated as the text "null" rather than throwing.
     */
    @Override
    public final String getInviteMessage(String cuponCode) {
        switch (variant) {
            // Default is placed directly above case 0 and falls through to it, so any variant
            // without its own case (9, 16, negatives, values above 17) gets the case 0 text
            // instead of an exception.
            default:
            case 0:
                return "Invite your friends and "
                        + "when they book you get "
                        + cuponCode
                        + " coupon as well.";

            // The coupon code sits between two text parts here, as in most variants.
            case 17:
                return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba"
                        + " \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648"
                        + " \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc "
                        + cuponCode
                        + " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.";

            case 10:
                return "Pozvite svojich priateľov, "
                        + "pri ich prvej objednávke "
                        + "získate kupón na zľavu "
                        + cuponCode + ".";

            case 12:
                return "Invite a sus amigos y cuando reserven "
                        + "usted también recibirá un cupón "
                        + "de " + cuponCode + ".";

            case 1:
                return "Inviter vennene dine, og når de bestiller, "
                        + "får du også en " + cuponCode
                        + "-kampanjekode.";

            case 15:
                return "Arkadaşlarınızı davet edin ve rezervasyon "
                        + "yaptırdıkları zaman siz de "
                        + cuponCode
                        + " kupon kazanın.";

            case 13:
                return "Bjud in dina vänner så får du en "
                        + cuponCode + "-kupong när de "
                        + "gör en bokning.";

            case 14:
                return "เชิญชวนเพื่อน ๆ "
                        + "ของคุณและคุณจะได้รับคูปอง "
                        + cuponCode + " "
                        + "เมื่อพวกเขาทำการจอง";

            case 5:
                return "Convide os seus amigos! "
                        + "Quando efetuarem uma reserva, "
                        + "você recebe um cupão "
                        + "com um desconto de "
                        + cuponCode + ".";

            // The text is identical to case 5, so wording changes must be applied to both
            // variants.
            case 4:
                return "Convide os seus amigos! "
                        + "Quando efetuarem uma reserva, "
                        + "você recebe um cupão "
                        + "com um desconto de "
                        + cuponCode + ".";

            // The result is identical to case 0, so edits to the wording must be made in both
            // places to keep them matching.
            case 2:
                return "Invite your friends and "
                        + "when they book "
                        + "you get "
                        + cuponCode
                        + " coupon as well.";

            case 7:
                return "Пригласите друзей и получите "
                        + cuponCode
                        + " скидку за каждую их поездку!";

            case 3:
                return "Zaproś znajomych, "
                        + "a kiedy dokonają rezerwacji, "
                        + "Ty otrzymasz "
                        + cuponCode
                        + " kupon.";

            case 8:
                return "Pozovite svoje prijatelje i kada "
                        + "oni rezervišu vi ćete takođe "
                        + "dobiti kupon sa "
                        + cuponCode
                        + " popusta.";

            case 6:
                return "Invita\u021bi-v\u0103 prietenii "
                        + "\u0219i c\u00e2nd ace\u0219tia vor face o "
                        + "comand\u0103, ve\u021bi primi \u0219i dvs. "
                        + "un cupon "
                        + cuponCode
                        + ".";

            case 11:
                return "Ku casuun asxaabtaada iyo markay codsadaan "
                        + "sidoo kale waxaad sidoo kale "
                        + "helaysaa qiimo-dhimis"
                        + cuponCode
                        + ".";
        }
    }
}
