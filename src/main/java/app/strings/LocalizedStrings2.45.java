package app.strings;

// Localized order-status, sharing, drop-off, cancel and payment-label strings,
// chosen by a locale index.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Selects the text for every getter: indices 0 to 28 have their own cases in the cancel and
     * drop-off methods. Any other value, including negatives, reaches each method's default
     * branch.
     */
    public final int localeIndex;

    @Override
    public final String getCancelMessage() {
        // Each message is two lines split by "\n", a notice and then a question, so callers should
        // allow for a line break.
        switch (localeIndex) {
            case 0: return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1: return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3: return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4: return "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။";
            case 5: return "您的订单已取消 :(\n开始新订单？";
            case 6: return "您的訂單已取消 :(\n是否新增訂單？";
            case 7: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8: return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9: return "Din ordre er annulleret :(\nStart en ny?";
            case 10: return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
            case 11: return "Your order has been cancelled :(\nCreate a new one?";
            case 12: return "Tellimus on tühistatud :(\nKas soovid alustada uut?";
            case 13: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 15: return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 17: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 19: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20: return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 21: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23: return "ការកក់របស់អ្នកត្រូវបានបោះបង់៖ (\nStart កក់ថ្មីទេ?";
            case 24: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 26: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28: return "Вашата нарачка е откажана:(\nКе започнете нова?";
            // Indices outside 0 to 28 get this default text, not the index-11 English text. Such
            // an index would pair this cancel message with the English share and payment texts.
            default: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    @Override
    public final String getShareText() {
        // Indices 1, 11, 15 and 28 have no case here and fall to the English default, unlike the
        // cancel and drop-off methods, which list them.
        switch (localeIndex) {
            case 0: return "Ndani aplikacionin me miqtë tuaj!";
            case 2: return "شارك التطبيق مع أصدقائك!";
            case 3: return "Сподели приложението с близки и приятели!";
            case 4: return "အက်ပ်ကို သင့်သူငယ်ချင်းများနှင့် မျှဝေပါ။";
            case 5: return "和您的好友分享应用！";
            case 6: return "邀請您的好友使用！";
            case 7: return "Podijeli aplikaciju s prijateljima!";
            case 8: return "Sdílej apku s přáteli!";
            case 9: return "Del appen med dine venner!";
            case 10: return "Deel de app met uw vrienden!";
            case 12: return "Jagage äppi sõpradega!";
            case 13: return "Jaa sovellus ystäviesi kanssa!";
            case 14: return "Partager l'application avec vos amis!";
            case 16: return "Teilen Sie die App mit Ihren Freunden!";
            case 17: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 18: return "שתפו את האפליקציה עם חבריכם!";
            case 19: return "Oszd meg az alkalmazást barátaiddal!";
            case 20: return "Deildu appinu meðal vina!";
            case 21: return "Bagikan app ini dengan teman-teman!";
            case 22: return "Condividi l'app con i tuoi amici!";
            case 23: return "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 24: return "Gusangiza porogaramu inshuti zawe!";
            case 25: return "친구들과 앱을 공유하세요!";
            case 26: return "Kopīgojiet lietotni ar draugiem!";
            case 27: return "Bendrinkite programą su draugais!";
            // Also covers every index outside 0 to 27 and the four missing ones. For example,
            // index 1 and index 99 both return this text.
            default: return "Share the app with your friends!";
        }
    }

    @Override
    public final String getDropOffText(String time) {
        // The time is inserted verbatim by string concatenation. A null time yields the text
        // "null", and the method does no formatting or validation.
        switch (localeIndex) {
            case 0: return "Zbritja në " + time;
            case 1: return "Drop off at " + time;
            case 2: return "الإنزال في " + time;
            case 3: return "Приключена в " + time;
            // The word order differs by locale. Cases 4 to 6 put the time before the words or
            // inside them, while the rest append it. Any wording change must keep the time in its
            // place for that language.
            case 4: return time + " တွင် ဆင်းမည်";
            case 5: return "在" + time + "下车";
            case 6: return "在" + time + "下車";
            case 7: return "Iskrcavanje u " + time;
            case 8: return "Vysazení v " + time;
            case 9: return "Sæt af kl. " + time;
            case 10: return "Afzetten om " + time;
            case 11: return "Drop off at " + time;
            case 12: return "Maha panemise aeg " + time;
            case 13: return "Perillä klo " + time;
            case 14: return "Déposé à " + time;
            case 15: return "Drop off at " + time;
            case 16: return "Absetzen um " + time;
            case 17: return "Αποβίβαση στις " + time;
            case 18: return "הגעה לכתובת היעד בשעה " + time;
            case 19: return "Lerakás ekkor: " + time;
            case 20: return "Leggja afstað kl " + time;
            case 21: return "Antar pukul " + time;
            case 22: return "Punto di scarico alle " + time;
            case 23: return "ដាក់ចុះនៅម៉ោង " + time;
            case 24: return "Kugusiga saa " + time;
            case 25: return "다음 주소로 반납 " + time;
            case 26: return "Nogriezieties plkst. " + time;
            case 27: return "Išlaipinti " + time;
            case 28: return "Drop off at " + time;
            // Matches the text of cases 1, 11, 15 and 28, so out-of-range indices read the same as
            // those four.
            default: return "Drop off at " + time;
        }
    }

    @Override
    public final String getCancelButtonText() {
        switch (localeIndex) {
            case 0: return "Anullo porosinë";
            case 1: return "ትዕዛዙን ሰርዝ";
            case 2: return "إلغاء الطلب";
            case 3: return "Откажи поръчката";
            case 4: return "အော်ဒါဖျက်သိမ်းသည်";
            case 5: return "取消订单";
            case 6: return "取消訂單";
            case 7: return "Otkaži narudžbu";
            case 8: return "Zrušení objednávky";
            case 9: return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühistage tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "주문 취소";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            // Like the cancel message, the default here is not the index-11 text "Cancel order".
            default: return "Batalkan pesanan";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        // The same four indices, 1, 11, 15 and 28, are missing as in the share text. Those indices
        // and any out-of-range value get the English default.
        switch (localeIndex) {
            case 0: return "Mënyra e pagesës";
            case 2: return "طريقة الدفع";
            case 3: return "Метод на плащане";
            case 4: return "ငွေပေးချေမှုနည်းလမ်း";
            case 5: return "付款方式";
            // Shares its text with case 5. Both are listed so that index 6 does not fall to the
            // default.
            case 6: return "付款方式";
            case 7: return "Način plaćanja";
            case 8: return "Platební metoda";
            case 9: return "Betalingsmetode";
            case 10: return "Betaalmethode";
            case 12: return "Makseviis";
            case 13: return "Maksutapa";
            case 14: return "Mode de paiement";
            case 16: return "Zahlungsmethode";
            case 17: return "Μέθοδος πληρωμής";
            case 18: return "שיטת תשלום";
            case 19: return "Fizetési mód";
            case 20: return "Greiðslumáti";
            case 21: return "Metode pembayaran";
            case 22: return "Metodo di pagamento";
            case 23: return "មធ្យោបាយទូទាត់";
            case 24: return "Uburyo bwo kwishyura";
            case 25: return "결제 방법";
            case 26: return "Maksājuma metodi";
            case 27: return "Mokėjimo būdas";
            default: return "Payment method";
        }
    }
}
