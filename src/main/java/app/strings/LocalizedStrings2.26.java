package app.strings;

// Localized UI texts, each picked by the stored locale index: promo code limit message,
// card label, add-payment-method label and wallet safety message.
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Every method picks its text by this same index, so one index means one locale across all
     * four texts. It is final, so an instance always answers in one locale. Nothing checks its
     * range: any value a method has no case for, negative ones included, gets that method's
     * default text.
     */
    public final int localeIndex;

    /**
     * Each text has two lines split by \n, so whatever shows it must allow a line break. Indices 0
     * to 28 all have entries here. 11 and 28 return identical text.
     */
    @Override
    public final String promoLimitMessage() {
        switch (localeIndex) {
            case 0: return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1: return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 2: return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 3: return "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 4: return "လက်ရှိ ပရိုမိုကုဒ်သည် အသုံးပြုမှု ကန့်သတ်ချက် ပြည့်သွားပါပြီ။\nကျေးဇူးပြု၍ အခြားတစ်ခုကို စမ်းကြည့်ပါ။";
            case 5: return "当前推荐码已达到使用限制。\n请尝试其他代码。";
            case 6: return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 7: return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 8: return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
            case 9: return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 10: return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 11: return "Current promo code has reached usage limit.\nPlease try another one.";
            case 12: return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 13: return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 14: return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 15: return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16: return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 17: return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 18: return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 19: return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 20: return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
            case 21: return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 22: return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 23: return "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";
            case 24: return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            case 25: return "현재 프로모션 코드의 사용 한도에 도달했습니다.\n다른 코드를 사용해 보세요.";
            case 26: return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 27: return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 28: return "Current promo code has reached usage limit.\nPlease try another one.";
            // Besides its own locale, this branch answers every index below 0 or above 28.
            // Changing it therefore changes the fallback text as well.
            default: return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
        }
    }

    /**
     * This uses the same index layout as promoLimitMessage. 11 and 28 both return "Card", and
     * unlisted indices fall to default.
     */
    @Override
    public final String cardLabel() {
        switch (localeIndex) {
            case 0: return "Kartë";
            case 1: return "ካርድ";
            case 2: return "بطاقة ائتمان";
            case 3: return "С карта";
            case 4: return "ကတ်";
            case 5: return "信用卡";
            case 6: return "信用卡或簽帳金融卡";
            case 7: return "Kartica";
            case 8: return "Karta";
            case 9: return "Kort";
            case 10: return "Kaart";
            case 11: return "Card";
            case 12: return "Kaart";
            case 13: return "Kortti";
            case 14: return "Carte";
            case 15: return "ბარათი";
            case 16: return "Karte";
            case 17: return "Κάρτα";
            case 18: return "כרטיס";
            case 19: return "Kártya";
            case 20: return "Korta þjónusta";
            case 21: return "Kartu";
            case 22: return "Carta";
            case 23: return "កាត";
            case 24: return "Ikarita";
            case 25: return "카드";
            case 26: return "Karte";
            case 27: return "Kortele";
            case 28: return "Card";
            default: return "Kad";
        }
    }

    /**
     * Unlike the other tables, index 28 here has its own text, different from index 11. Do not
     * assume 28 mirrors 11 when editing entries.
     */
    @Override
    public final String addPaymentMethodLabel() {
        switch (localeIndex) {
            case 0: return "Shtoni metodë pagese";
            case 1: return "የክፍያ ስልት ያክሉ";
            case 2: return "إضافة طريقة دفع";
            case 3: return "Добави начин на плащане";
            case 4: return "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။";
            case 5: return "添加付款方式";
            case 6: return "增加付款方式";
            case 7: return "Unesite način plaćanja";
            case 8: return "Přidej způsob platby";
            case 9: return "Tilføj betalingsmetode";
            case 10: return "Betalingsmethode toevoegen";
            case 11: return "Add payment method";
            case 12: return "Lisa makseviis";
            case 13: return "Lisää maksutapa";
            case 14: return "Ajouter une méthode de paiement";
            case 15: return "გადახდის მეთოდის დამატება";
            case 16: return "Zahlungsmethode hinzufügen";
            case 17: return "Προσθέστε τρόπους πληρωμής";
            case 18: return "הוספת שיטת תשלום";
            case 19: return "Fizetési mód hozzáadása";
            case 20: return "Bættu við greiðsluleið";
            case 21: return "Tambah cara pembayaran";
            case 22: return "Aggiungi metodo di pagamento";
            case 23: return "បន្ថែមមធ្យោបាយទូទាត់";
            case 24: return "Kongeraho uburyo bwo kwishyura";
            case 25: return "결제 방법 추가";
            case 26: return "Pievienot maksājuma veidu";
            case 27: return "Mokėjimo būdo pridėjimas";
            case 28: return "Додади начин на плаќање";
            default: return "Tambah kaedah pembayaran";
        }
    }

    /**
     * This table has no cases for 1, 11, 15 and 28. Those indices get the default text, as
     * out-of-range ones do. Adding a case for one of them changes what that locale shows. Removing
     * any listed case sends its locale to the default text instead of failing.
     */
    @Override
    public final String walletSafetyMessage() {
        switch (localeIndex) {
            case 0: return "Përdorimi i portofolit do të thotë 100% siguri";
            case 2: return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 3: return "Портфейлът ти носи 100% сигурност";
            case 4: return "ပိုက်ဆံအိတ်ကိုအသုံးပြုခြင်းသည် 100% ဘေးကင်းမှုကို ဆိုလိုသည်။";
            case 5: return "使用钱包意味着 100% 安全";
            case 6: return "使用錢包意味著 100% 安全";
            case 7: return "Korištenje novčanika znači potpunu sigurnost";
            case 8: return "Použití peněženky znamená 100% bezpečnost";
            case 9: return "Brug af tegnebogen betyder 100% sikkerhed";
            case 10: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 12: return "Rahakoti kasutamine annab sulle 100% turvalisuse";
            case 13: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            // The escape inserts U+00A0, a no-break space, which is followed by a plain space
            // before the percent sign. Code that compares or searches this text must match both
            // characters.
            case 14: return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 16: return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 17: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 18: return "שימוש בארנק מספק 100% בטיחות";
            case 19: return "A pénztárca használata 100%-os biztonságot jelent";
            case 20: return "Notkun veskis þýðir 100% öryggi";
            case 21: return "Menggunakan dompet elektronik berarti 100% aman";
            case 22: return "Usare un portafoglio significa sicurezza al 100%";
            case 23: return "ការប្រើកាបូបមានន័យថាមានសុវត្ថិភាព ១០០%";
            case 24: return "Gukoresha ikofi bisobanuye umutekano 100%";
            case 25: return "지갑을 사용하면 100% 안전합니다";
            case 26: return "Maka izmantošana garantē 100% drošību";
            case 27: return "Naudoti piniginę visiškai saugu";
            default: return "Using wallet means 100% safety";
        }
    }
}
