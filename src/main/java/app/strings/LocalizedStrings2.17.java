package app.strings;

// Localized texts for stops, fares and cancelled orders, each chosen by the locale index.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * One index picks the text in every method, so a given value must stand for the same locale in
     * all five switches. A new locale needs a case in each method, or that method returns its
     * default text without any error.
     */
    public final int localeIndex;

    /**
     * This is the only method here that skips indexes inside 0 to 28. Those skipped indexes get
     * the English default rather than a translation.
     */
    @Override
    public final String addFirstStopHint() {
        switch (localeIndex) {
            case 0:
                return "Shtoni ndalesën tuaj të parë";
            case 2:
                return "أضِف محطتك الأولى";
            case 3:
                return "Добави първа спирка";
            case 4:
                return "\u101e\u1004\u103a\u104f\u1015\u1011\u1019\u1006\u102f\u1036\u1038\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1000\u102d\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5:
                return "添加您的第一个停车点";
            case 6:
                return "新增您的第一個停車點";
            case 7:
                return "Dodajte svoje prvo zaustavljanje";
            case 8:
                return "Přidat první zastávku";
            case 9:
                return "Tilføj dit første stop";
            case 10:
                return "Voeg je eerste stop toe";
            case 12:
                return "Lisage esimene peatus";
            case 13:
                return "Lisää ensimmäinen pysähdyspaikkasi";
            case 14:
                return "Ajoutez votre premier arrêt";
            case 16:
                return "Fügen Sie Ihre erste Haltestelle hinzu";
            case 17:
                return "Προσθέστε την πρώτη στάση";
            case 18:
                return "נא להוסיף את העצירה הראשונה";
            case 19:
                return "Az első megálló hozzáadása";
            case 20:
                return "Bæta við fyrsta stoppistöð";
            case 21:
                return "Tambahkan perhentian pertama Anda";
            case 22:
                return "Aggiungi la tua prima fermata";
            case 23:
                return "បញ្ចូលកន្លែងឈប់ទីមួយរបស់អ្នក";
            case 24:
                return "Kongeraho aho guhagarara mbwa mbere";
            case 25:
                return "첫 번째 목적지 추가";
            case 26:
                return "Pievienot pirmo pieturu";
            case 27:
                return "Pridėkite savo pirmąją stotelę";
            // Indexes 1, 11, 15 and 28 have no case in this method. Like any out-of-range index,
            // they get this English text.
            default:
                return "Add your first stop";
        }
    }

    /**
     * Indexes 0 to 28 are each covered by their own case, so the default is reached only from
     * outside that range.
     */
    @Override
    public final String maxFareLabel() {
        switch (localeIndex) {
            case 0:
                return "Tarifa maksimale";

            case 1:
                return "ከፍተኛ ተመን";

            case 2:
                return "الحد الأقصى للأجرة";

            case 3:
                return "Максимална тарифа";

            case 4:
                return "\u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038\u101a\u102c\u1009\u103a\u1005\u102e\u1038\u1001";

            case 5:
                return "最高车费";

            case 6:
                return "最高費用";

            case 7:
                return "Maksimalna naknada";

            case 8:
                return "Maximální jízdné";

            case 9:
                return "Maximumbillet";

            case 10:
                return "Maximaal bedrag";

            case 11:
                return "Maximum fare";

            case 12:
                return "Maksimaalne hind";

            case 13:
                return "Enimmäishinta";

            case 14:
                return "Tarif Maximum";

            case 15:
                return "მაქსიმალური ღირებულება";

            case 16:
                return "Höchstpreis";

            case 17:
                return "Μέγιστο κόμιστρο";

            case 18:
                return "תעריף מרבי";

            case 19:
                return "Maximális viteldíj";

            case 20:
                return "Hámarks fargjald";

            case 21:
                return "Tarif maksimum";

            case 22:
                return "Tariffa massima";

            case 23:
                return "តម្លៃអតិបរមា";

            case 24:
                return "Amafaranga y'urugendo menshi";

            case 25:
                return "최대 운임";

            case 26:
                return "Maksimālā maksa";

            case 27:
                return "Didžiausia kaina";

            case 28:
                return "Maximum fare";

            // Every index from 0 to 28 has its own case in this switch, so this default only
            // serves indexes outside that range, including negative ones. It is not the English
            // text that cases 11 and 28 return.
            default:
                return "Tambang maksimum";
        }
    }

    /**
     * Each case returns a single label, except that two indexes share one through fall-through.
     */
    @Override
    public final String moreLabel() {
        switch (localeIndex) {
            case 0:
                return "Më shumë";

            case 1:
                return "ተጨማሪ";

            case 2:
                return "المزيد";

            case 3:
                return "Още";

            case 4:
                return "နောက်ထပ်";

            // Case 5 has no return and falls through, so indexes 5 and 6 share one text. Giving
            // them different texts needs a return under case 5.
            case 5:
            case 6:
                return "更多";

            case 7:
                return "Više";

            case 8:
                return "Vice";

            case 9:
                return "Mere";

            case 10:
                return "Meer";

            case 11:
                return "More";

            case 12:
                return "Rohkem";

            case 13:
                return "Lisää";

            case 14:
                return "Plus";

            case 15:
                return "მეტი";

            case 16:
                return "Mehr";

            case 17:
                return "Περισσότερα";

            case 18:
                return "עוד";

            case 19:
                return "Több";

            case 20:
                return "Meira";

            case 21:
                return "Lebih";

            case 22:
                return "Di più";

            case 23:
                return "ច្រើនទៀត";

            case 24:
                return "Ibindi";

            case 25:
                return "자세히 보기";

            case 26:
                return "Detaļas";

            case 27:
                return "Išsamesnė informacija";

            case 28:
                return "More";

            // Only indexes outside 0 to 28 reach this text. The English word belongs to cases 11
            // and 28.
            default:
                return "Lebih banyak";
        }
    }

    @Override
    public final String orderCancelledNotice() {
        switch (localeIndex) {
            case 0:
                return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";

            case 1:
                return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";

            case 2:
                return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";

            case 3:
                return "Съжаляваме, поръчката ти беше отказана поради технически причини.";

            case 4:
                return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u1005\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b";

            case 5:
                return "很不幸，预订由于技术问题已被取消 :(";

            case 6:
                return "很不幸，預訂由於技術問題已被取消 :(";

            case 7:
                return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";

            case 8:
                return "Je nám líto, rezervace je z technických důvodů zrušená :(";

            case 9:
                return "Uheldigvis er ordren aflyst pga. tekniske problemer :(";

            case 10:
                return "De bestelling is geannuleerd vanwege technische problemen.";

            // Cases 11, 15 and 28 return the same sentence, so changing that English wording means
            // editing all three.
            case 11:
                return "Sorry, the order has been cancelled due to technical problems.";

            case 12:
                return "Vabandame, tellimus tühistati tehniliste probleemide tõttu";

            case 13:
                return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";

            case 14:
                return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";

            case 15:
                return "Sorry, the order has been cancelled due to technical problems.";

            case 16:
                return "Ihre Bestellung ist storniert aus technischen Problemen :{";

            case 17:
                return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";

            case 18:
                return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";

            case 19:
                return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";

            case 20:
                return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";

            case 21:
                return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";

            case 22:
                return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";

            case 23:
                return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!";

            case 24:
                return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";

            case 25:
                return "기술적인 문제로 인해 주문이 취소되었습니다.";

            case 26:
                return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";

            case 27:
                return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";

            case 28:
                return "Sorry, the order has been cancelled due to technical problems.";

            // Only indexes outside 0 to 28 reach this text. It differs from the English sentence
            // returned for 11, 15 and 28.
            default:
                return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
        }
    }

    /**
     * Every case returns two lines joined by \n: the notice first, then the question about
     * starting a new order.
     */
    @Override
    public final String cancelledOrderPrompt() {
        switch (localeIndex) {
            // Each prompt holds a \n that splits the cancellation notice from the question, so
            // whatever shows it must keep line breaks. Case 23 also has spaces on both sides of
            // the break.
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";

            case 1:
                return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";

            case 2:
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";

            case 3:
                return "Твоята поръчка беше отказана :(\nСъздай нова?";

            case 4:
                return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";

            case 5:
                return "您的订单已取消 :(\n开始新订单？";

            case 6:
                return "您的訂單已取消 :(\n是否新增訂單？";

            case 7:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";

            case 8:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";

            case 9:
                return "Din ordre er annulleret :(\nStart en ny?";

            case 10:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";

            case 11:
                return "Your order has been cancelled :(\nCreate a new one?";

            case 12:
                return "Tellimus on tühistatud :(\nKas soovid alustada uut?";

            case 13:
                return "Tilauksesi on peruttu :(\nAloita uusi?";

            case 14:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";

            case 15:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";

            case 16:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";

            case 17:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";

            case 18:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";

            case 19:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";

            case 20:
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";

            case 21:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";

            case 22:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";

            case 23:
                return "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";

            case 24:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";

            case 25:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";

            case 26:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";

            case 27:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";

            case 28:
                return "Вашата нарачка е откажана:(\nКе започнете нова?";

            // Only indexes outside 0 to 28 reach this default. Index 11 holds the English prompt.
            default:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }
}
