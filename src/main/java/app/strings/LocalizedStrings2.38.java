package app.strings;

import androidx.activity.h_2;
import app.text2.TextFormatter;

// Localized order and payment messages, chosen by the locale index.
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Every method switches on this same value, so an index must mean the same locale in all
     * three. Cases 0 to 28 are listed, and any other value, negative ones included, falls to the
     * default branch.
     */
    public final int localeIndex;

    /**
     * A new locale needs a case here and in both formatters, or it silently gets the default text
     * in the methods that lack it.
     */
    @Override
    public final String getPaymentTip() {
        switch (localeIndex) {
            case 0:
                return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
            case 1:
                return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 2:
                return "أضِف طريقة دفع أخرى لسهولة أكبر";
            case 3:
                return "Избери друг начин на плащане за по-голямо удобство";
            case 4:
                return "ပိုမိုအဆင်ပြေစေရန်အတွက် အခြားငွေပေးချေနည်းလမ်းကို ထည့်ပါ။";
            case 5:
                return "添加另一种付款方式以获得更多便利";
            case 6:
                return "新增其他付款方式以提升便利性";
            case 7:
                return "Dodajte drugi način plaćanja za veću pogodnost";
            case 8:
                return "Přidejte způsob platby pro vyšší komfort";
            case 9:
                return "Tilføj en anden betalingsmetode for at gøre det nemmere";
            case 10:
                return "Voeg een andere betaalmethode toe voor meer gemak";
            case 11:
                return "Add another payment method for better convenience";
            case 12:
                return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
            case 13:
                return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
            case 14:
                return "Ajouter un autre mode de paiement pour une meilleure commodité";
            case 15:
                return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
            case 16:
                // The no-break spaces keep the first three words together when the line wraps.
                // Plain spaces would let the text break between them.
                return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
            case 17:
                return "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία";
            case 18:
                return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
            case 19:
                return "A kényelem érdekében adj meg további fizetés módot";
            case 20:
                return "Bættu við annarri greiðsluleið fyrir meiri þægindi";
            case 21:
                return "Tambahkan metode pembayaran lain agar semakin mudah";
            case 22:
                return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 23:
                return "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន";
            case 24:
                return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
            case 25:
                return "다른 결제 수단을 추가하여 편의성 향상";
            case 26:
                return "Ērtības labad pievienojiet citu maksājuma veidu.";
            case 27:
                return "Kad būtų patogiau, pridėkite kitą mokėjimo būdą";
            case 28:
                return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            // This default text matches none of the numbered cases, so an out-of-range index shows
            // a message that no numbered locale shows.
            default:
                return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
        }
    }

    /**
     * The count arrives as text and is appended unchanged after the prefix, so any number
     * formatting must happen in the caller. String.concat throws NullPointerException for a null
     * count, and an empty count leaves only the prefix with its trailing separator.
     */
    @Override
    public final String formatOrdersLeft(String count) {
        switch (localeIndex) {
            case 0:
                return "Porosi të mbetura: ".concat(count);
            case 1:
                // Cases 1, 15, 28 and the default reuse the text of case 11, so a wording change
                // there must be repeated in all five.
                return "Orders left: ".concat(count);
            case 2:
                return "الطلبات المتبقية: ".concat(count);
            case 3:
                return "Оставащи поръчки: ".concat(count);
            case 4:
                return "\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1000\u103b\u1014\u103a\u101e\u100a\u103a- ".concat(count);
            case 5:
                return "剩余订单：".concat(count);
            case 6:
                return "剩餘訂單：".concat(count);
            case 7:
                return "Preostale narudžbe: ".concat(count);
            case 8:
                return "Zbývající počet objednávek: ".concat(count);
            case 9:
                return "Ordrer tilbage: ".concat(count);
            case 10:
                return "Resterende bestellingen: ".concat(count);
            case 11:
                return "Orders left: ".concat(count);
            case 12:
                return "Tellimusi jäänud: ".concat(count);
            case 13:
                return "Tilauksia jäljellä: ".concat(count);
            case 14:
                // The space before the colon belongs to this prefix and shows in the result.
                return "Commandes restantes : ".concat(count);
            case 15:
                return "Orders left: ".concat(count);
            case 16:
                return "Bestellungen übrig: ".concat(count);
            case 17:
                return "Απομένουσες παραγγελίες: ".concat(count);
            case 18:
                return "הזמנות שנותרו: ".concat(count);
            case 19:
                return "Hátralévő rendelések: ".concat(count);
            case 20:
                return "Pantanir eftir: ".concat(count);
            case 21:
                return "Sisa order: ".concat(count);
            case 22:
                return "Ordini rimasti: ".concat(count);
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(count);
            case 24:
                return "Hasigaye ibyatumijwe: ".concat(count);
            case 25:
                return "주문이 남았습니다: ".concat(count);
            case 26:
                return "Atlikušie pasūtījumi: ".concat(count);
            case 27:
                return "Liko užsakymų: ".concat(count);
            case 28:
                return "Orders left: ".concat(count);
            default:
                return "Orders left: ".concat(count);
        }
    }

    /**
     * Most cases put the label between a lead and a tail text, and its position differs by locale.
     * Callers pass only the label, never a whole sentence.
     */
    @Override
    public final String formatDropOffNotice(String paymentLabel) {
        switch (localeIndex) {
            case 0:
                return h_2.m("Për të përdorur ", paymentLabel, " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.");
            case 1:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            case 2:
                return h_2.m("لاستخدام ", paymentLabel, " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.");
            case 3:
                return h_2.m("За да платиш с ", paymentLabel, ", моля въведи краен адрес.");
            case 4:
                return h_2.m("အမှာစာအတွက် ပေးချေရန် ", paymentLabel, " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။");
            case 5:
                return h_2.m("要使用 ", paymentLabel, " 支付订单，请设置下车地址。");
            case 6:
                return h_2.m("若要使用 ", paymentLabel, " 的帳戶來支付這張訂單，請先設定下車地址。");
            case 7:
                return h_2.m("Za korištenje ", paymentLabel, " za plaćanje narudžbe, postavite adresu odredišta.");
            case 8:
                return h_2.m("Abyste mohli objednávku zplatit přes ", paymentLabel, ", musíte nastavit cílovou adresu.");
            case 9:
                return h_2.m("For at bruge ", paymentLabel, " til at betale for ordren, skal du vælge afleveringsadressen");
            case 10:
                return h_2.m("Stel het afzetadres in om ", paymentLabel, " te gebruiken voor het betalen voor de bestelling.");
            case 11:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            case 12:
                return h_2.m("Kui soovid tasuda tellimuse eest kontolt ", paymentLabel, ", määra sihtkoht.");
            case 13:
                return h_2.m("Jos haluat, että tilauksen maksamisen välineenä on ", paymentLabel, ", määritä jättöosoite.");
            case 14:
                return h_2.m("Pour utiliser ", paymentLabel, " pour payer la commande, veuillez définir une adresse de dépôt.");
            case 15:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            case 16:
                return h_2.m("Um mit ", paymentLabel, " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.");
            case 17:
                return h_2.m("Για να χρησιμοποιήσετε τον λογαριασμό ", paymentLabel, " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.");
            case 18:
                return h_2.m("כדי להשתמש ב-", paymentLabel, " לתשלום ההזמנה, יש להגדיר כתובת יעד.");
            case 19:
                return h_2.m("Adj meg egy átvételi címet, hogy ", paymentLabel, " használatával fizethesd ki a rendelést.");
            case 20:
                return h_2.m("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ", paymentLabel, ".");
            case 21:
                return h_2.m("Untuk menggunakan ", paymentLabel, " guna membayar order, silakan tetapkan alamat pengantaran.");
            case 22:
                return h_2.m("Per utilizzare ", paymentLabel, " per pagare l'ordine, imposta l'indirizzo di consegna.");
            case 23:
                return h_2.m("ដើម្បីប្រើ ", paymentLabel, " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។");
            case 24:
                return h_2.m("Kugira ngo ukoreshe ", paymentLabel, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");
            case 25:
                // This sentence opens with the label, so only the label and the tail are joined,
                // with no lead text. The tail starts with a space that separates it from the
                // label.
                return TextFormatter.join(paymentLabel, " 을 사용하여 주문 금액을 결제하려면 배송지 주소를 설정하세요.");
            case 26:
                return h_2.m("Lai izmantotu ", paymentLabel, " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.");
            case 27:
                // The quote marks around the label sit in the lead and tail texts, so the label
                // itself should carry none.
                return h_2.m("Norėdami naudoti „", paymentLabel, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.");
            case 28:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            default:
                // Cases 1, 11, 15 and 28 return this same text, so a wording change must be made
                // in all five places.
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
        }
    }
}
