package app.strings;

import app.text2.TextFormatter;

/**
 * Each method switches on localeIndex and covers its own set of indices. An index with no case in
 * a method gets that method's default, so one index can get a translated string from one method
 * and the default from another.
 */
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Read on every call and never changed after construction, so a given instance always answers
     * in one locale.
     */
    public final int localeIndex;

    /**
     * Indices 1, 10, 11, 15 and 28 have no case here and return "Perfect". So do negative values
     * and values above 27.
     */
    @Override
    public final String perfectLabel() {
        switch (this.localeIndex) {
            case 0: return "I përsosur";
            case 2: return "مثالي";
            case 3: return "Всичко е топ!";
            case 4: return "\u1015\u103c\u102e\u1038\u1015\u103c\u100a\u1037\u103a\u1005\u102f\u1036\u1010\u101a\u103a\u104b";
            // Indices 5 and 6 return the same text but stay separate cases, so either can be
            // changed without touching the other.
            case 5: return "完美";
            case 6: return "完美";
            case 7: return "Savršeno";
            case 8: return "Perfektní";
            case 9: return "Perfekt";
            case 12: return "Suurepärane";
            case 13: return "Täydellinen";
            case 14: return "Parfait";
            case 16: return "Perfekt";
            case 17: return "Τέλεια";
            case 18: return "מושלם";
            case 19: return "Tökéletes";
            case 20: return "Fullkomið";
            case 21: return "Sempurna";
            case 22: return "Perfetto";
            case 23: return "\u17a5\u178f\u1781\u17d2\u1785\u17c4\u17c7";
            case 24: return "Byiza cyane";
            case 25: return "완벽";
            case 26: return "Ideāli";
            case 27: return "Puikus";
            default: return "Perfect";
        }
    }

    /**
     * Each message is two lines joined by "\n": a notice, then a prompt to start a new order.
     * Callers that show it in a single-line view will get a break or a visible escape, depending
     * on the widget.
     */
    @Override
    public final String cancelledNotice() {
        // Every index from 0 to 28 has a case. The default applies only to indices outside 0..28,
        // and it does not return the text used by 11 and 28.
        switch (this.localeIndex) {
            case 0: return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1: return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3: return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4: return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";
            case 5: return "您的订单已取消 :(\n开始新订单？";
            case 6: return "您的訂單已取消 :(\n是否新增訂單？";
            case 7: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8: return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9: return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 10: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 11: return "Your order has been cancelled :(\nCreate a new one?";
            case 12: return "Sinu tellimus tühistati :(\nKas alustada uut tellimust?";
            case 13: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14: return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 15: return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16: return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 17: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18: return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
            case 19: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20: return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
            case 21: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b :( \n \u1785\u1784\u17cb\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 24: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25: return "주문이 취소되었습니다:(\n새로 주문하시겠습니까?";
            case 26: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28: return "Your order has been cancelled :(\nCreate a new one?";
            default: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    /**
     * Indices 1, 11 and 28 have no case here and fall through to "Confirm order".
     */
    @Override
    public final String confirmLabel() {
        switch (this.localeIndex) {
            case 0: return "Konfirmo porosinë";
            case 2: return "تأكيد الطلب";
            case 3: return "Потвърди поръчката";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101e\u100a\u103a";
            case 5: return "确认订单";
            case 6: return "確認訂單";
            case 7: return "Potvrdi narudžbu";
            case 8: return "Potvrdit objednávku";
            case 9: return "Bekræft ordre";
            case 10: return "Bestelling bevestigen";
            case 12: return "Kinnita tellimus";
            case 13: return "Vahvista tilaus";
            case 14: return "Confirmer la commande";
            case 16: return "Bestellung bestätigen";
            case 17: return "Επιβεβαίωση παραγγελίας";
            case 18: return "אישור הזמנה";
            case 19: return "Rendelés megerősítése";
            case 20: return "Staðfesta pöntun";
            case 21: return "Konfirmasi order";
            case 22: return "Conferma ordine";
            case 23: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Kwemeza icyatumijwe";
            case 25: return "주문 확인";
            case 26: return "Apstiprināt pasūtījumu";
            case 27: return "Patvirtinti užsakymą";
            default: return "Confirm order";
        }
    }

    /**
     * Every index from 0 to 28 has a case, and the default serves all others. The arguments always
     * go to TextFormatter.concat in the order a, separator, b, so each separator carries its own
     * spacing.
     */
    @Override
    public final String joinOr(String a, String b) {
        switch (this.localeIndex) {
            case 0: return TextFormatter.concat(a, " ose ", b);
            case 1: return TextFormatter.concat(a, " ወይም ", b);
            case 2: return TextFormatter.concat(a, " أو ", b);
            case 3: return TextFormatter.concat(a, " или ", b);
            case 4: return TextFormatter.concat(a, " \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a ", b);
            // Indices 5 and 6 pass the separator with no surrounding spaces. Most other indices
            // put a space on both sides.
            case 5: return TextFormatter.concat(a, "或", b);
            case 6: return TextFormatter.concat(a, "或", b);
            case 7: return TextFormatter.concat(a, " ili ", b);
            case 8: return TextFormatter.concat(a, " nebo ", b);
            case 9: return TextFormatter.concat(a, " eller ", b);
            case 10: return TextFormatter.concat(a, " of ", b);
            case 11: return TextFormatter.concat(a, " or ", b);
            case 12: return TextFormatter.concat(a, " või ", b);
            case 13: return TextFormatter.concat(a, " tai ", b);
            case 14: return TextFormatter.concat(a, " ou ", b);
            case 15: return TextFormatter.concat(a, " ან ", b);
            case 16: return TextFormatter.concat(a, "\u00a0oder ", b);
            case 17: return TextFormatter.concat(a, " ή ", b);
            case 18: return TextFormatter.concat(a, " או ", b);
            case 19: return TextFormatter.concat(a, " vagy ", b);
            case 20: return TextFormatter.concat(a, " og ", b);
            case 21: return TextFormatter.concat(a, " atau ", b);
            case 22: return TextFormatter.concat(a, " o ", b);
            case 23: return TextFormatter.concat(a, " ឬ ", b);
            case 24: return TextFormatter.concat(a, " cyangwa ", b);
            case 25: return TextFormatter.concat(a, " 또는 ", b);
            case 26: return TextFormatter.concat(a, " vai ", b);
            case 27: return TextFormatter.concat(a, " arba ", b);
            case 28: return TextFormatter.concat(a, " or ", b);
            default: return TextFormatter.concat(a, " atau ", b);
        }
    }
}
