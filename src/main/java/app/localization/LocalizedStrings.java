/*
 * Maps an integer variant to the texts of a payment and top-up screen flow: labels, button
 * captions, error messages and step-by-step instructions, each variant giving its text in a
 * different language or script. The variant is fixed by the constructor and is the only state this
 * class holds. Every method switches on it and either returns a string literal or builds a text
 * around the one String argument it receives. No call order is needed. Each method keeps its own
 * list of cases, so a variant with dedicated text in one method can fall to the default in
 * another.
 */
package app.localization;

import androidx.activity.h_2;
import app.text2.TextFormatter;

// Localized UI labels; the variant selects the language, any variant without its own text falls back to English.
public final class LocalizedStrings implements LabelSource, StringProvider {

    public final int variant;

    /**
     * Stores the variant without a range check, so construction never fails and an unsupported
     * value only shows at call time as default texts. For example, new LocalizedStrings(99)
     * returns the default branch from every method, because no switch below has a case above 28.
     * Because the field is final and no method writes it, one instance gives the same answer for
     * the same method and argument on every call.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }

    /**
     * Heading for the user's top-up code. Arms cover 0, 2–4, 6–10, 12–14, 16–22 and 24–27, the
     * 23-value list most methods below share. Variants 1, 5, 11, 15, 23 and 28, and anything
     * outside 0–28, reach the default. For instance, new LocalizedStrings(5).topUpCode() returns
     * the same text as new LocalizedStrings(-3).topUpCode().
     */
    @Override
    public final String topUpCode() {
        // Arrow-form switch expression: each arm yields one value and there is no fall-through
        // between arms. Because the selector is an int, the compiler requires the default arm to
        // make the expression exhaustive, so removing it would not compile. Adding a variant means
        // adding one arm here and, for consistent output, in every other method that should
        // support it.
        return switch (variant) {
            case 0 -> "Kodi juaj i rimbushjes";
            case 2 -> "رمز تعبئة الرصيد الخاص بك";
            case 3 -> "Твоят промокод";
            case 4 -> "သင်၏ငွေဖြည့်ကုဒ်";
            case 6 -> "您的儲值代碼";
            case 7 -> "Vaš kod za nadoplatu";
            case 8 -> "Váš kód pro dobití";
            case 9 -> "Din opfyldningskode";
            case 10 -> "Je opwaardeercode";
            case 12 -> "Sinu rahalisamiskood";
            case 13 -> "Saldonlisäyskoodisi";
            case 14 -> "Votre code de recharge";
            case 16 -> "Ihr Aufladungscode";
            case 17 -> "Ο κωδικός σας αναπλήρωσης";
            case 18 -> "קוד הטעינה שלכם";
            case 19 -> "A feltöltési kódod";
            case 20 -> "Áfyllingarkóðinn þinn";
            case 21 -> "Kode isi ulang Anda";
            case 22 -> "Il tuo codice di ricarica";
            case 24 -> "Kode yo kongeraho amafaranga";
            case 25 -> "충전 코드";
            case 26 -> "Jūsu papildināšanas kods";
            case 27 -> "Jūsų papildymo kodas";
            default -> "Your top-up code";
        };
    }

    /**
     * Label for the dark theme option. Its arms match topUpCode's list except that 4 is missing,
     * so new LocalizedStrings(4).darkMode() returns the default text while topUpCode on the same
     * instance returns its case-4 string. getLightModeLabel and getDeviceSettingsLabel also lack
     * an arm for 4, so all three appearance choices show the default for that variant together.
     */
    @Override
    public final String darkMode() {
        return switch (variant) {
            case 0 -> "Modaliteti i errët";
            case 2 -> "الوضع الداكن";
            case 3 -> "Тъмен режим";
            case 6 -> "深色模式";
            case 7 -> "Tamni način";
            case 8 -> "Tmavý režim";
            case 9 -> "Mørk tilstand";
            case 10 -> "Donkere modus";
            case 12 -> "Tume režiim";
            case 13 -> "Tumma tila";
            case 14 -> "Mode sombre";
            case 16 -> "Dunkler Modus";
            case 17 -> "Σκοτεινή λειτουργία";
            case 18 -> "מצב כהה";
            case 19 -> "Sötét üzemmód";
            case 20 -> "Dökk stilling";
            case 21 -> "Mode gelap";
            case 22 -> "Modalità scura";
            case 24 -> "Uburyo bwijimye";
            case 25 -> "다크 모드";
            case 26 -> "Tumšais režīms";
            case 27 -> "Tamsusis režimas";
            default -> "Dark mode";
        };
    }

    /**
     * Title for the appearance setting. Unlike darkMode, this list includes 4, so it follows the
     * full 23-value list: 0, 2–4, 6–10, 12–14, 16–22 and 24–27. The remaining variants, 1, 5, 11,
     * 15, 23, 28 and any out-of-range value, get the default. The result is a literal, so two
     * calls with the same variant return the same interned string.
     */
    @Override
    public final String appAppearance() {
        return switch (variant) {
            case 0 -> "Pamja e aplikacionit";
            case 2 -> "مظهر التطبيق";
            case 3 -> "Тема на приложението";
            case 4 -> "App ပုံစံ";
            case 6 -> "應用程式外觀";
            case 7 -> "Izgled aplikacije";
            case 8 -> "Vzhled aplikace";
            case 9 -> "App-udseende";
            case 10 -> "Appuiterlijk";
            case 12 -> "Rakenduse välimus";
            case 13 -> "Sovelluksen ulkoasu";
            case 14 -> "Apparence de l'application";
            case 16 -> "Erscheinungsbild der App";
            case 17 -> "Εμφάνιση εφαρμογής";
            case 18 -> "מראה האפליקציה";
            case 19 -> "Alkalmazás megjelenése";
            case 20 -> "Útlit apps";
            case 21 -> "Penampilan aplikasi";
            case 22 -> "Aspetto dell'app";
            case 24 -> "Imigaragarire ya porogaramu";
            case 25 -> "앱 모양";
            case 26 -> "Lietotnes izskats";
            case 27 -> "Programos išvaizda";
            default -> "App appearance";
        };
    }

    /**
     * Heading used when the user has to confirm something. Its case list is the standard 23
     * values, including 4. Each arm is a plain literal with no argument, so the method cannot fail
     * and never returns null. Callers that need to add details must join them outside this method.
     */
    @Override
    public final String confirmationRequired() {
        return switch (variant) {
            case 0 -> "Kërkohet konfirmim";
            case 2 -> "التأكيد مطلوب";
            case 3 -> "Изисква се потвърждение";
            case 4 -> "အတည်ပြုချက် လိုအပ်ပါသည်";
            case 6 -> "需要確認";
            case 7 -> "Potrebna je potvrda";
            case 8 -> "Je vyžadováno potvrzení";
            case 9 -> "Bekræftelse påkrævet";
            case 10 -> "Bevestiging vereist";
            case 12 -> "Kinnitus on nõutav";
            case 13 -> "Vahvistus vaaditaan";
            case 14 -> "Confirmation requise";
            case 16 -> "Bestätigung erforderlich";
            case 17 -> "Απαιτείται επιβεβαίωση";
            case 18 -> "נדרש אישור";
            case 19 -> "Megerősítés szükséges";
            case 20 -> "Staðfesting áskilin";
            case 21 -> "Diperlukan konfirmasi";
            case 22 -> "Conferma richiesta";
            case 24 -> "Harasabwa kwemeza";
            case 25 -> "확인 필요";
            case 26 -> "Nepieciešams apstiprinājums";
            case 27 -> "Reikalingas patvirtinimas";
            default -> "Confirmation required";
        };
    }

    /**
     * Introductory line placed before a list of steps. It uses the standard 23-value list, and
     * other variants take the default. Like the other no-argument methods, it only selects text
     * and does not format anything.
     */
    @Override
    public final String followStepsBelow() {
        return switch (variant) {
            case 0 -> "Ndiq hapat më poshtë";
            // This literal mixes ordinary characters with two Unicode escape sequences in the
            // middle of a word. Java converts such escapes while compiling, so the returned string
            // contains those code points at that position. When editing this arm, keep the escapes
            // exactly where they are, or the stored text changes.
            case 2 -> "ات\u0651\u064eبع الخطوات أدناه";
            case 3 -> "Следвайте стъпките по-долу";
            case 4 -> "အောက်ပါအဆင့်များအတိုင်း ဆောင်ရွက်ပါ";
            case 6 -> "請按照以下步驟操作";
            case 7 -> "Pratite korake u nastavku";
            case 8 -> "Postupujte podle níže uvedených kroků";
            case 9 -> "Følg trinnene nedenfor";
            case 10 -> "Volg de stappen hieronder";
            case 12 -> "Järgi alltoodud juhiseid";
            case 13 -> "Noudata seuraavia ohjeita";
            case 14 -> "Suivez les étapes ci-dessous";
            case 16 -> "Befolgen Sie die unten aufgeführten Schritte";
            case 17 -> "Ακολουθήστε τα παρακάτω βήματα";
            case 18 -> "בצעו את השלבים שלהלן";
            case 19 -> "Kövesd az alábbi lépéseket";
            case 20 -> "Fylgdu skrefunum hér fyrir neðan";
            case 21 -> "Ikuti langkah-langkah di bawah ini";
            case 22 -> "Segui questi passaggi";
            case 24 -> "Kurikiza intambwe zikurikira";
            case 25 -> "아래 단계를 따르세요.";
            case 26 -> "Izpildiet zemāk norādītās darbības";
            case 27 -> "Atlikite toliau nurodytus veiksmus";
            default -> "Follow the steps below";
        };
    }

    /**
     * Label for a key's value. getKeyTypeLabel uses the same 23 arms, so any variant with a value
     * label also has a type label, and the two fall back to their defaults together for 1, 5, 11,
     * 15, 23, 28 and out-of-range values.
     */
    @Override
    public final String keyValue() {
        return switch (variant) {
            case 0 -> "Vlera e çelësit";
            case 2 -> "قيمة المفتاح";
            case 3 -> "Стойност";
            case 4 -> "ကီးတန်ဖိုး";
            case 6 -> "鍵值";
            case 7 -> "Vrijednost ključa";
            case 8 -> "Hodnota klíče";
            case 9 -> "Nøgleværdi";
            case 10 -> "Sleutelwaarde";
            case 12 -> "Võtme väärtus";
            case 13 -> "Avaimen arvo";
            case 14 -> "Valeur de la clé";
            case 16 -> "Schlüsselwert";
            case 17 -> "Τιμή κλειδιού";
            case 18 -> "ערך המפתח";
            case 19 -> "Kulcs értéke";
            case 20 -> "Gildi lykils";
            case 21 -> "Nilai kunci";
            case 22 -> "Valore chiave";
            case 24 -> "Agaciro k'urufunguzo";
            case 25 -> "키 값";
            case 26 -> "Atslēgas vērtība";
            case 27 -> "Rakto vertė";
            default -> "Key value";
        };
    }

    /**
     * Heading for the payment-details block of the provider named in the default text. It covers
     * the standard 23 variants. The provider's name is written separately inside each arm rather
     * than kept in a shared constant. Changing how it appears therefore means editing every arm,
     * not only the default.
     */
    @Override
    public final String pixDetails() {
        return switch (variant) {
            case 0 -> "Detajet e Pix-it";
            case 2 -> "تفاصيل Pix";
            case 3 -> "Pix данни";
            case 4 -> "Pix အသေးစိတ်များ";
            case 6 -> "Pix 詳細資料";
            case 7 -> "Pix pojedinosti";
            case 8 -> "Podrobnosti o Pix";
            case 9 -> "Pix-detaljer";
            case 10 -> "Pix-details";
            case 12 -> "Pixi andmed";
            case 13 -> "Pix-tiedot";
            case 14 -> "Détails du prix";
            case 16 -> "Pix-Details";
            case 17 -> "Λεπτομέρειες Pix";
            case 18 -> "פרטי PIx";
            case 19 -> "Pix adatai";
            case 20 -> "Pix upplýsingar";
            case 21 -> "Detail Pix";
            case 22 -> "Dettagli Pix";
            case 24 -> "Ibisobanuro bya Pix";
            case 25 -> "사진 세부 정보";
            case 26 -> "Pix informācija";
            case 27 -> "„Pix“ duomenys";
            default -> "Pix details";
        };
    }

    /**
     * Payer-details heading for the provider named in the default text. getPayerDetails and
     * payerDetailsTitle return the same phrase pattern for other providers, and all three use the
     * same 23 arms. A variant added to one of them therefore needs arms in the other two to keep
     * the three headings in step.
     */
    @Override
    public final String fawryPayerDetails() {
        return switch (variant) {
            case 0 -> "Detajet e paguesit FawryPay";
            case 2 -> "تفاصيل الدافع في FawryPay";
            case 3 -> "Данни за платеца на FawryPay";
            case 4 -> "FawryPay ငွေပေးသူအသေးစိတ်";
            case 6 -> "FawryPay 付款人細節";
            case 7 -> "Pojedinosti platitelja FawryPay";
            case 8 -> "Podrobnosti plátce FawryPay";
            case 9 -> "Oplysninger om FawryPay-betaler";
            case 10 -> "FawryPay-betalergegevens";
            case 12 -> "FawryPay-i maksja andmed";
            case 13 -> "FawryPay-maksajan tiedot";
            case 14 -> "Renseignements sur le payeur FawryPay";
            case 16 -> "FawryPay Zahlerdetails";
            case 17 -> "Στοιχεία πληρωτή FawryPay";
            case 18 -> "פרטי משלם FawryPay";
            case 19 -> "FawryPay-fizető adatai";
            case 20 -> "FawryPay greiðandaupplýsingar";
            case 21 -> "Detail pembayar FawryPay";
            case 22 -> "Dettagli del pagante FawryPay";
            case 24 -> "Ibisobanuro by'uwishyura akoresheje FawryPay";
            case 25 -> "FawryPay 결제자 세부 정보";
            case 26 -> "FawryPay maksātāja informācija";
            case 27 -> "FawryPay mokėtojo duomenys";
            default -> "FawryPay payer details";
        };
    }

    /**
     * Lead-in phrase for what the wallet receives. It takes no amount, so this method supplies
     * only the words and any value shown with them is added outside it. Standard 23 arms; other
     * variants take the default.
     */
    @Override
    public final String walletReceives() {
        return switch (variant) {
            case 0 -> "Portofoli juaj merr";
            case 2 -> "ستحصل في محفظتك على";
            case 3 -> "Ще получиш в Портфейла си";
            case 4 -> "သင့်ပိုက်ဆံအိတ်တွင် လက်ခံရရှိမှု";
            case 6 -> "您的錢包將能得到";
            case 7 -> "U svom novčaniku imate";
            case 8 -> "Do vaší peněženky bude přidáno";
            case 9 -> "Du får i din tegnebog";
            case 10 -> "Uw wallet ontvangt";
            case 12 -> "Sinu rahakotti lisatakse";
            case 13 -> "Saat lompakkoosi";
            case 14 -> "Vous accédez à votre portefeuille";
            case 16 -> "Ihrer Wallet hinzugefügt";
            case 17 -> "Θα λάβετε στο πορτοφόλι σας";
            case 18 -> "תקבלו בארנק";
            case 19 -> "A tárcádba kapsz";
            case 20 -> "Þú færð í veskið þitt";
            case 21 -> "Anda mendapatkan di dompet Anda";
            case 22 -> "Ricevuti nel portafoglio";
            case 24 -> "Uragera ahari konti yawe y'ikofi";
            case 25 -> "지갑에 다음이 수신됩니다.";
            case 26 -> "Saņemsiet savā makā";
            case 27 -> "Savo piniginėje turite";
            default -> "Your wallet receives";
        };
    }

/**
 * Payment labels, each returned in the language selected by {@link #variant}.
 */



    @Override
    public final String getPayerDetails() {
        // Classic switch statement in which every arm returns, so control never falls through to
        // the next label. An arm added later without a return would continue into the following
        // arm's return and give that arm's text. The covered variants are the standard 23, and the
        // default handles 1, 5, 11, 15, 23, 28 and out-of-range values.
        switch (variant) {
            case 0:
                return "Detajet e paguesit MTN";
            case 2: 
                return "تفاصيل الدافع في MTN";
            case 3: 
                return "Данни за плащеца на MTN";
            case 4:
                // This arm starts with readable Latin text and continues entirely in Unicode
                // escapes. The compiler turns the escapes into characters, so at run time the
                // value is an ordinary string. Edits must be made code point by code point on the
                // escapes themselves.
                return "MTN \u1004\u103d\u1031\u1015\u1031\u1038\u101e\u1030\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
            case 6:
                return "MTN 付款人細節";
            case 7:
                return "Pojedinosti platitelja MTN";
            case 8:
                return "Podrobnosti plátce MTN";
            case 9:
                return "Oplysninger om MTN-betaler";
            case 10:
                return "MTN-betalergegevens";
            case 12:
                return "MTN-i maksja andmed";
            case 13:
                return "MTN-maksajan tiedot";
            case 14:
                return "Renseignements sur le payeur MTN";
            case 16:
                return "MTN Zahlerdetails";
            case 17:
                return "Στοιχεία πληρωτή MTN";
            case 18:
                return "פרטי משלם MTN";
            case 19:
                return "MTN-fizető adatai";
            case 20:
                return "MTN greiðandaupplýsingar";
            case 21:
                return "Detail pembayar MTN";
            case 22:
                return "Dettagli del pagante MTN";
            case 24:
                return "Ibisobanuro by'uwishyura akoresheje MTN";
            case 25:
                return "MTN 결제자 세부 정보";
            case 26:
                return "MTN maksātāja informācija";
            case 27:
                return "MTN mokėtojo duomenys";
            default:
                return "MTN payer details";
        }
    }

    /**
     * Asks the user to settle a debt. Unlike most methods, there is no arm for 3, so new
     * LocalizedStrings(3).getDebtPrompt() returns the default sentence. The listed arms are 0, 2,
     * 4, 6–10, 12–14, 16–22 and 24–27. getOutdatedVersionMessage, paymentEditError and
     * getCopyInstructions also leave out 3.
     */
    @Override
    public final String getDebtPrompt() {
        switch (variant) {
            case 0:
                return "Ju lutemi shlyeni borxhin tuaj.";
            case 2:
                return "يُرجى سداد ديونك.";
            case 4:
                return "\u101e\u1004\u1037\u103a\u1021\u1000\u103c\u103d\u1031\u1038\u1000\u102d\u102f \u1006\u1015\u103a\u1015\u102b\u104b";
            case 6:
                return "請償清尾款。";
            case 7:
                return "Platite svoje dugovanje.";
            case 8:
                return "Uhraďte prosím dlužnou částku.";
            case 9:
                return "Betal venligst din gæld.";
            case 10:
                return "Betaal je schuld.";
            case 12:
                return "Palun tasu oma võlgnevus";
            case 13:
                return "Maksa velkasi.";
            case 14:
                return "Veuillez rembourser votre dette.";
            case 16:
                return "Bitte begleichen Sie Ihre Schulden.";
            case 17:
                return "Σας παρακαλούμε να εξοφλήσετε το χρέος σας.";
            case 18:
                return "נא לשלם את החוב שלכם.";
            case 19:
                return "Kérjük, fizesd ki a tartozásodat.";
            case 20:
                return "Vinsamlegast greiddu skuld þína.";
            case 21:
                return "Harap lunasi utang Anda.";
            case 22:
                return "Salda il tuo debito.";
            case 24:
                return "Ishyura umwenda wawe.";
            case 25:
                return "빚을 갚아주세요.";
            case 26:
                return "Lūdzu, nomaksājiet parādu.";
            case 27:
                return "Sumokėkite savo skolą.";
            default:
                return "Please pay off your debt.";
        }
    }

    /**
     * Builds the top-up action text around hint using the + operator. Every variant from 0 through
     * 28 has an explicit arm, and arms 1, 5, 11, 15, 23 and 28 return exactly what the default
     * returns. Only values outside 0–28 reach the default itself. Because this is plain string
     * concatenation, a null hint is rendered as the four letters null instead of throwing.
     */
    @Override
    public final String topUpWith(String hint) {
		// Most arms append hint at the end of a fixed prefix that already ends in a space. A few
		// arms place it inside the sentence, so the value must read correctly on its own in the
		// middle of text. The method adds no quoting, trimming or escaping: whatever hint
		// contains, including leading or trailing spaces, appears in the result unchanged.
		switch (variant) {
			case 0:
				return  "Rimbush me " + hint;
			case 1:
				return  "Top up with " + hint;
			case 2:
				return  "تعبئة الرصيد باستخدام " + hint;
			case 3:
				return  "Допълнете с " + hint;
			case 4:
				return  "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b " + hint;
			case 5:
				return  "Top up with " + hint;
			case 6:
				// The value sits between two fixed pieces, each separated from it by a space. For
				// example, hint "Y" gives "用 Y 儲值".
				return "用 " + hint + " 儲值";
			case 7:
				return  "Nadoplatite " + hint;
			case 8:
				return  "Dobití prostřednictvím " + hint;
			case 9:
				return  "Fyld op med " + hint;
			case 10:
				return  "Opwaarderen met " + hint;
			case 11:
				return  "Top up with " + hint;
			case 12:
				return  "Lisa raha, kasutades makseviiisi " + hint;
			case 13:
				return  "Saldon lisäys maksutavalla " + hint;
			case 14:
				return  "Recharger avec " + hint;
			case 15:
				return  "Top up with " + hint;
			case 16:
				return  "Aufladen mit " + hint;
			case 17:
				return  "Αναπλήρωση με " + hint;
			case 18:
				return  "לטעון באמצעות " + hint;
			case 19:
				// The value is placed in the middle, with spaces supplied by both literals. Hint
				// "X" therefore produces "Feltöltés X útján", with no extra space between the word
				// before the value and the value itself.
				return  "Feltöltés " +hint + " útján";
			case 20:
				return  "Fylla á með " + hint;
			case 21:
				return  "Isi ulang dengan " + hint;
			case 22:
				return  "Ricarica con " + hint;
			case 23:
				return  "Top up with " + hint;
			case 24:
				return  "Ongeraho amafaranga ukoresheje " + hint;
			case 25:
				// The fixed text here ends with a full stop and a space, so the value follows a
				// complete sentence instead of continuing it. Hint "X" yields that sentence
				// followed directly by X.
				return  "다음 항목으로 충전하세요. " + hint;
			case 26:
				return  "Papildiniet ar " + hint;
			case 27:
				return  "Papildyti naudojant " + hint;
			case 28:
				return  "Top up with " + hint;
			default:
				return  "Top up with " + hint;
		}
	}

    /**
     * Appends cardNumber after a per-variant prefix, usually ending in a colon and a space. The
     * method does not alter the number: any masking, grouping or shortening must be done before
     * the call. All variants 0–28 have arms, arms 1, 5, 11, 15, 23 and 28 match the default, and a
     * null number becomes the text null through string concatenation.
     */
    @Override
    public final String withCard(String cardNumber) {
        switch (variant) {
            case 0:
                return "me kartë: "+cardNumber;
            case 1:
                return "with card: "+cardNumber;
            case 2:
                return "باستخدام البطاقة: "+cardNumber;
            case 3:
                return "с карта: "+cardNumber;
            case 4:
                // This prefix ends with a hyphen and a space instead of a colon, so the separator
                // before the number differs in this arm. Code that looks for a colon in the result
                // to split off the number would not find one here.
                return "\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a- "+cardNumber;
            case 5:
                return "with card: "+cardNumber;
            case 6:
                // Uses a full-width colon and no space, so cardNumber "1234" gives "使用卡片：1234",
                // with the value directly after the colon.
                return "使用卡片："+cardNumber;
            case 7:
                return "karticom: "+cardNumber;
            case 8:
                return "pomocí karty: "+cardNumber;
            case 9:
                return "med kort: "+cardNumber;
            case 10:
                return "met kaart: "+cardNumber;
            case 11:
                return "with card: "+cardNumber;
            case 12:
                return "kaardiga: "+cardNumber;
            case 13:
                return "kortilla: "+cardNumber;
            case 14:
                // The escaped character U+00A0 is a no-break space placed before the colon. It
                // keeps the colon on the same line as the preceding word, whereas a plain space
                // would allow a line break there. Arm 14 of formatBalance and of
                // formatTransactionFee use the same escape before their colons.
                return "avec la carte\u00a0: "+cardNumber;
            case 15:
                return "with card: "+cardNumber;
            case 16:
                return "mit Karte: "+cardNumber;
            case 17:
                return "με κάρτα: "+cardNumber;
            case 18:
                return "עם כרטיס: "+cardNumber ;
            case 19:
                return "kártyával: "+cardNumber ;
            case 20:
                return "með korti: "+cardNumber;
            case 21:
                return "dengan kartu: "+cardNumber;
            case 22:
                return "con la carta: "+cardNumber;
            case 23:
                return "with card: "+cardNumber;
            case 24:
                return "ukoresheje ikarita: "+cardNumber;
            case 25:
                return "카드로: "+cardNumber;
            case 26:
                return "no kartes: "+cardNumber;
            case 27:
                return "iš kortelės: "+cardNumber;
            case 28:
                return "with card: "+cardNumber;
            default:
                return "with card: "+cardNumber;
        }
    }

    /**
     * Label for a name field. Besides the usual gaps at 1, 5, 11, 15, 23 and 28, this switch has
     * no case 16. Variant 16 therefore gets the default "Name" here, while getFullNameLabel and
     * getSurnameLabel both have their own case 16. Every present arm returns immediately, so the
     * listing order carries no meaning beyond readability.
     */
    @Override
    public final String getNameLabel() {
        switch (variant) {
            case 0:
                return "Emri";
            case 2:
                return  "الاسم";
            case 3:
                return  "Име";
            case 4:
                return  "\u1021\u1019\u100a\u103a";
            case 6:
                return  "名稱";
            case 7:
                return  "Ime";
            case 8:
                return  "Jméno";
            case 9:
                return  "Navn";
            case 10:
                return  "Voornaam";
            case 12:
                return  "Nimi";
            case 13:
                return  "Nimi";
            case 14:
                return  "Nom";
            case 17:
                return  "Όνομα";
            case 18:
                return  "שם פרטי";
            case 19:
                return  "Név";
            case 20:
                return  "Eftirnafn";
            case 21:
                return  "Nama";
            case 22:
                return  "Nome";
            case 24:
                return  "Izina";
            case 25:
                return  "이름";
            case 26:
                return  "Vārds";
            case 27:
                return  "Vardas";
            default:
                return  "Name";
        }
    }

    /**
     * Error text shown when an identifier of the type named in the default string is rejected. It
     * takes no argument, so the offending value is not echoed back and callers cannot get it into
     * the message through this method. The standard 23 arms are present; the rest take the
     * default.
     */
    @Override
    public final String getInvalidNumberError() {
        switch (variant) {
            case 0:
                return "Numri CNPJ/CPF është i pasaktë. Ju lutemi kontrollojeni ose përdorni një tjetër";
            case 2:
                return  "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            case 3:
                return  "Грешен CNPJ/CPF номер. Моля, провери го отново или използвай друг";
            case 4:
                // Two literals joined with + are folded into one constant at compile time. The
                // second begins with a space, which is the only separator between the two parts,
                // so dropping it while editing would run two words together.
                return  "CNPJ/CPF \u1014\u1036\u1015\u102b\u1010\u103a \u1019\u1019\u103e\u1014\u103a\u1015\u102b\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a" +
                        " \u1021\u1001\u103c\u102c\u1038\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b";
            case 6:
                return  "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            case 7:
                return  "Netočan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            case 8:
                return  "Nesprávné číslo CNPJ/CPF. Zkontrolujte ho nebo použijte jiné";
            case 9:
                return  "Forkert CNPJ/CPF-nummer. Kontroller det, eller brug et andet";
            case 10:
                return  "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            case 12:
                // Here the separating space sits at the end of the first literal instead, so the
                // joined constant reads "...kasutage teist numbrit". As in arm 4, the split exists
                // only in the source and the returned string is a single text.
                return  "Vale CNPJ-i/CPF-i number. Palun kontrollige seda või kasutage teist " +
                        "numbrit";
            case 13:
                return  "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            case 14:
                return  "Numéro CNPJ/CPF incorrect. Veuillez le vérifier ou en utiliser un autre";
            case 16:
                return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            case 17:
                return "Λάθος αριθμός CNPJ/CPF. Ελέγξτε τον ή χρησιμοποιήστε άλλον.";
            case 18:
                return "מספר CNPJ/CPF שגוי. נא לבדוק אותו ולהשתמש שמספר אחר.";
            case 19:
                return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            case 20:
                return "Rangt CNPJ/CPF númer. Leiðréttu það eða notaðu annað númer";
            case 21:
                return "Nomor CNPJ/CPF salah. Silakan periksa atau gunakan yang lain";
            case 22:
                return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            case 24:
                return "Umubare wa CNPJ/CPF utari wo. Wugenzure cyangwa ukoreshe undi";
            case 25:
                return "CNPJ/CPF 번호가 잘못되었습니다. 확인하거나 다른 번호를 사용하세요.";
            case 26:
                return "Nepareizs CNPJ/CPF numurs. Lūdzu, pārbaudiet to vai izmantojiet citu";
            case 27:
                return "Neteisingas CNPJ / CPF numeris. Patikrinkite jį arba naudokite kitą";
            default:
                return "Incorrect CNPJ/CPF number. Please check it or use another one";

        }

    }

    /**
     * Phrase for paying with a top-up code. The default and most arms start in lowercase, so the
     * text is shaped to continue other words rather than stand alone. topUpCode returns the
     * possessive heading and topUpCodeLabel the standalone label. All three methods share the same
     * 23 arms.
     */
    @Override
    public final String getTopUpCodeLabel() {
        switch (variant) {
            case 0:
                return  "me kod rimbushjeje";
            case 2:
                return  "باستخدام رمز تعبئة الرصيد";
            case 3:
                return  "с промокод";
            case 4:
                return  "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1016\u103c\u1004\u1037\u103a";
            case 6:
                return  "使用儲值代碼";
            case 7:
                return  "šifrom za nadoplatu";
            case 8:
                return  "pomocí kódu pro dobití";
            case 9:
                return  "med indbetalingskode";
            case 10:
                return  "met opwaardeercode";
            case 12:
                return  "lisamakse koodiga";
            case 13:
                return  "saldonlisäyskoodilla";
            case 14:
                return  "avec un code de recharge";
            case 16:
                return  "mit Code für Aufladung";
            case 17:
                return  "με κωδικό αναπλήρωσης";
            case 18:
                return  "עם קוד טעינה" ;
            case 19:
                return  "feltöltési kóddal";
            case 20:
                return  "með áfyllingarkóða";
            case 21:
                return  "dengan kode tambah saldo";
            case 22:
                return  "con codice di ricarica";
            case 24:
                return  "hakoreshejwe kode yo kongeraho";
            case 25:
                return  "충전 코드 사용";
            case 26:
                return  "ar papildināšanas kodu";
            case 27:
                return  "su papildymo kodu";
            default:
                return  "with top-up code";
        }
    }

    /**
     * Caption for topping up by card. Unlike withCard, it takes no card number and lists only the
     * standard 23 variants, so 1, 5, 11, 15, 23 and 28 reach the default rather than having
     * explicit arms of their own. The returned text is the same for every call with a given
     * variant.
     */
    @Override
    public final String getTopUpByCardLabel() {
        switch (variant) {
            case 0:
                return "Rimbush me kartë";
            case 2:
                return "تعبئة الرصيد باستخدام بطاقة";
            case 3:
                return "Доплащане с карта";
            case 4:
                return "\u1000\u1012\u103a\u1016\u103c\u1004\u1037\u103a\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b";
            case 6:
                return "以卡片儲值";
            case 7:
                return "Nadoplatite karticom";
            case 8:
                return "Dobít pomocí karty";
            case 9:
                return "Indbetal på dit kort";
            case 10:
                return "Opwaarderen met kaart";
            case 12:
                return "Lisa krediiti kaardiga";
            case 13:
                return "Saldonlisäys kortilla";
            case 14:
                return "Recharger par carte";
            case 16:
                return "Aufladen mit Karte";
            case 17:
                return "Αναπλήρωση με κάρτα";
            case 18:
                return "טעינה באמצעות כרטיס";
            case 19:
                return "Feltöltés kártyával";
            case 20:
                return "Fylla á með korti";
            case 21:
                return "Tambah saldo dengan kartu";
            case 22:
                return "Ricarica con carta";
            case 24:
                return "Kongeraho hakoreshejwe ikarita";
            case 25:
                return "카드로 충전하기";
            case 26:
                return "Papildināt ar karti";
            case 27:
                return "Papildyti kortele";
            default:
                return "Top up by card";
        }

    }

/**
 * Localized UI strings, chosen by the {@code variant} language index.
 */



    @Override
    public String getKeyTypeLabel() {
        // Label for a key's type. The one-line case style changes nothing: every arm still returns
        // immediately and none falls through. The method is not declared final, but the class is,
        // so no subclass can override it either way. Its arms match keyValue's standard 23-value
        // list.
        switch (variant) {
            case 0:  return "Lloji i çelësit";
            case 2:  return "نوع المفتاح";
            case 3:  return "Тип ключ";
            case 4:  return "ကီးအမျိုးအစား";
            case 6:  return "鍵類型";
            case 7:  return "Vrsta ključa";
            case 8:  return "Typ klíče";
            case 9:  return "Nøgletype";
            case 10: return "Sleuteltype";
            case 12: return "Võtme tüüp";
            case 13: return "Avaimen tyyppi";
            case 14: return "Type de clé";
            case 16: return "Schlüsseltyp";
            case 17: return "Τύπος κλειδιού";
            case 18: return "סוג המפתח";
            case 19: return "Kulcs típusa";
            case 20: return "Gerð lykils";
            case 21: return "Jenis kunci";
            case 22: return "Tipo chiave";
            case 24: return "Ubwoko bw'urufunguzo";
            case 25: return "키 유형";
            case 26: return "Atslēgas veids";
            case 27: return "Rakto tipas";
            default: return "Key type";
        }
    }

    /**
     * Label for the amount field of a top-up. Standard 23 arms, and the default covers the rest.
     * No amount passes through here. formatAmountLabel, maxTopUpMessage and minimumAmountLabel are
     * the methods that take an amount string and place it into text.
     */
    @Override
    public String getTopUpAmountLabel() {
        switch (variant) {
            case 0:  return "Shuma e rimbushjes";
            case 2:  return "مبلغ تعبئة الرصيد";
            case 3:  return "Сума";
            case 4:  return "ငွေဖြည့်ပမာဏ";
            case 6:  return "儲值金額";
            case 7:  return "Iznos nadoplate";
            case 8:  return "Částka k dobití";
            case 9:  return "Opfyldningsbeløb";
            case 10: return "Opwaardeerbedrag";
            case 12: return "Lisatav summa";
            case 13: return "Lisäyssumma";
            case 14: return "Montant de la recharge";
            case 16: return "Aufladebetrag";
            case 17: return "Ποσό αναπλήρωσης";
            case 18: return "סכום הטעינה";
            case 19: return "Feltöltési összeg";
            case 20: return "Upphæð áfyllingar";
            case 21: return "Jumlah isi ulang";
            case 22: return "Importo di ricarica";
            case 24: return "Amafaranga ugomba kongeraho";
            case 25: return "충전 금액";
            case 26: return "Papildināšanas summa";
            case 27: return "Papildymo suma";
            default: return "Top-up amount";
        }
    }

    /**
     * Prefixes amountText with a word for amount and a separator. amountText is inserted unchanged
     * with +, so a null argument gives "Amount, null" in the default branch, and a value such as
     * "12.50" gives "Amount, 12.50". The standard 23 variants have arms; other values use the
     * default.
     */
    @Override
    public String formatAmountLabel(String amountText) {
        switch (variant) {
            case 0:  return "Shuma, " + amountText;
            case 2:  return "المبلغ، " + amountText;
            case 3:  return "Сума, " + amountText;
            // No space follows the comma in this arm, so amountText "X" is attached directly: the
            // result is the fixed word, a comma, then X.
            case 4:  return "ပမာဏ," + amountText;
            // Uses a full-width comma with no space, so amountText "10" gives "金額，10".
            case 6:  return "金額，" + amountText;
            case 7:  return "Iznos, " + amountText;
            case 8:  return "Částka, " + amountText;
            case 9:  return "Beløb, " + amountText;
            case 10: return "Bedrag, " + amountText;
            case 12: return "Summa, " + amountText;
            case 13: return "Summa, " + amountText;
            case 14: return "Montant, " + amountText;
            case 16: return "Betrag, " + amountText;
            case 17: return "Ποσό, " + amountText;
            case 18: return "סכום, " + amountText;
            case 19: return "Összeg, " + amountText;
            case 20: return "Upphæð, " + amountText;
            case 21: return "Jumlah, " + amountText;
            case 22: return "Totale, " + amountText;
            case 24: return "Amafaranga, " + amountText;
            case 25: return "금액, " + amountText;
            case 26: return "Summa, " + amountText;
            case 27: return "Suma, " + amountText;
            default: return "Amount, " + amountText;
        }
    }

    /**
     * Wraps methodLabel in a short phrase whose word order depends on the variant. The standard 23
     * arms are present. The default builds "with " + methodLabel, so "Card" becomes "with Card".
     * Because + is used, null becomes "with null" instead of throwing.
     */
    @Override
    public String formatWithMethodLabel(String methodLabel) {
        switch (variant) {
            case 0:  return "me " + methodLabel;
            case 2:  return "باستخدام " + methodLabel;
            case 3:  return "чрез " + methodLabel;
            // In this arm methodLabel comes first and the fixed words follow it. "X" gives "X
            // ဖြင့်". Arm 19 is built the same way and gives "X segítségével". Any caller that
            // expects the value at the end must not rely on that for these variants.
            case 4:  return methodLabel + " ဖြင့်";
            case 6:  return "用 " + methodLabel;
            case 7:  return "pomoću " + methodLabel;
            case 8:  return "prostřednictvím " + methodLabel;
            case 9:  return "med " + methodLabel;
            case 10: return "met " + methodLabel;
            case 12: return "kasutades makseviiisi " + methodLabel;
            case 13: return "maksutavalla " + methodLabel;
            case 14: return "avec " + methodLabel;
            case 16: return "mit " + methodLabel;
            case 17: return "με " + methodLabel;
            case 18: return "באמצעות " + methodLabel;
            case 19: return methodLabel + " segítségével";
            case 20: return "með " + methodLabel;
            case 21: return "dengan " + methodLabel;
            case 22: return "con " + methodLabel;
            case 24: return "ukoresheje " + methodLabel;
            case 25: return "와 함께 " + methodLabel;
            case 26: return "ar " + methodLabel;
            case 27: return "naudojant " + methodLabel;
            default: return "with " + methodLabel;
        }
    }

    /**
     * Progress text. Every variant from 0 to 28 has an arm except 21. The default returns a
     * different string from the one shared by arms 1, 5, 11, 15, 23 and 28. Variant 21 and
     * out-of-range values such as 29 or -1 therefore receive the default's text, not the text
     * those six arms return.
     */
    @Override
    public String getAlmostThereLabel() {
        switch (variant) {
            case 0:  return "Pothuajse atje…";
            case 1:  return "Almost there…";
            case 2:  return "أوشك الحذف على الانتهاء…";
            case 3:  return "Почти сме готови…";
            case 4:  return "ရောက်ခါနီးပြီ…";
            case 5:  return "Almost there…";
            case 6:  return "即將完成…";
            case 7:  return "Još samo malo…";
            case 8:  return "Skoro hotovo…";
            case 9:  return "Næsten fremme…";
            case 10: return "Bijna klaar…";
            case 11: return "Almost there…";
            case 12: return "Peaaegu kohal…";
            case 13: return "Melkein valmista…";
            case 14: return "Presque fini…";
            case 15: return "Almost there…";
            case 16: return "Beinahe fertig…";
            case 17: return "Σχεδόν τελειώσαμε…";
            case 18: return "כמעט סיימנו...";
            case 19: return "Majdnem ott…";
            case 20: return "Næstum kominn";
            case 22: return "Ci sei quasi…";
            case 23: return "Almost there…";
            case 24: return "Turi hafi kuhagera...";
            case 25: return "거의 다 왔어요...";
            case 26: return "Dzešām";
            case 27: return "Beveik baigta…";
            case 28: return "Almost there…";
            default: return "Hampir selesai…";
        }
    }

    /**
     * Caption for adding a card. All variants 0–28 have their own arm, so only values outside that
     * range reach the default. The default returns different text from the one shared by arms 5,
     * 11, 15, 23 and 28. Arms 1 and 4 are written entirely as Unicode escapes and must be edited
     * as code points rather than as visible text.
     */
    @Override
    public String getMakeSelectionsAddCardText() {
        switch (variant) {
            case 0:  return "Shtoni kartën";
            case 1:  return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            case 2:  return "إضافة بطاقة";
            case 3:  return "Добавяне на карта";
            case 4:  return "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b";
            case 5:  return "Add a card";
            case 6:  return "新增卡片";
            case 7:  return "Dodaj karticu";
            case 8:  return "Přidat kartu";
            case 9:  return "Tilføj kort";
            case 10: return "Creditcard toevoegen";
            case 11: return "Add a card";
            case 12: return "Lisa kaart";
            case 13: return "Lisää kortti";
            case 14: return "Ajouter une carte";
            case 15: return "Add a card";
            case 16: return "Karte hinzufügen";
            case 17: return "Προσθήκη Κάρτας";
            case 18: return "להוסיף כרטיס";
            case 19: return "Kártya hozzáadása";
            case 20: return "Bæta við korti";
            case 21: return "Tambah kartu";
            case 22: return "Aggiungi carta";
            case 23: return "Add a card";
            case 24: return "Kongeraho ikarita";
            case 25: return "카드추가";
            case 26: return "Pievienojiet karti";
            case 27: return "Pridėti kortelę";
            case 28: return "Add a card";
            default: return "Tambah kad";
        }
    }

    /**
     * Light-theme label. There is no arm for 4, so that variant gets the default here, as it does
     * in darkMode and getDeviceSettingsLabel. Apart from that gap, the standard list applies: 0,
     * 2, 3, 6–10, 12–14, 16–22 and 24–27.
     */
    @Override
    public String getLightModeLabel() {
        switch (variant) {
            case 0:  return "Modaliteti i çelët";
            case 2:  return "الوضع الفاتح";
            case 3:  return "Светъл режим";
            case 6:  return "淺色模式";
            case 7:  return "Svijetli način";
            case 8:  return "Světlý režim";
            case 9:  return "Lys tilstand";
            case 10: return "Lichte modus";
            case 12: return "Hele režiim";
            case 13: return "Vaalea tila";
            case 14: return "Mode lumineux";
            case 16: return "Heller Modus";
            case 17: return "Φωτεινή λειτουργία";
            case 18: return "מצב בהיר";
            case 19: return "Világos üzemmód";
            case 20: return "Björt stilling";
            case 21: return "Mode terang";
            case 22: return "Modalità chiara";
            case 24: return "Uburyo butijimye";
            case 25: return "조명 모드";
            case 26: return "Gaišais režīms";
            case 27: return "Šviesusis režimas";
            default: return "Light mode";
        }
    }

    /**
     * Label for a full-name field. The full standard list is present, including 16, which
     * getNameLabel lacks. Variant 16 therefore shows its own text here but the default on the
     * plain name field. Arm 4 is written as escapes.
     */
    @Override
    public String getFullNameLabel() {
        switch (variant) {
            case 0:  return "Emri i plotë";
            case 2:  return "الاسم بالكامل";
            case 3:  return "Имена";
            case 4:  return "\u1021\u1019\u100a\u103a\u1021\u1015\u103c\u100a\u103a\u1037\u1021\u1005\u102f\u1036";
            case 6:  return "全名";
            case 7:  return "Puno ime";
            case 8:  return "Celé jméno";
            case 9:  return "Fuldt navn";
            case 10: return "Volledige naam";
            case 12: return "Täisnimi";
            case 13: return "Koko nimi";
            case 14: return "Nom complet";
            case 16: return "Vollständiger Name";
            case 17: return "Ονοματεπώνυμο";
            case 18: return "שם מלא";
            case 19: return "Teljes név";
            case 20: return "Fullt nafn";
            case 21: return "Nama lengkap";
            case 22: return "Nome e cognome";
            case 24: return "Amazina yose";
            case 25: return "전체 이름";
            case 26: return "Vārds, uzvārds";
            case 27: return "Vardas ir pavardė";
            default: return "Full name";
        }
    }

    /**
     * Label for a surname field, with the standard 23 arms and the default for every other
     * variant. getNameLabel and getFullNameLabel supply the neighbouring name labels, but their
     * case lists differ: getNameLabel has no 16, and this method does.
     */
    @Override
    public String getSurnameLabel() {
        switch (variant) {
            case 0:  return "Mbiemri";
            case 2:  return "اسم العائلة";
            case 3:  return "Фамилно име";
            case 4:  return "\u1021\u1019\u100a\u103a\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1005\u102c\u101c\u102f\u1036\u1038";
            case 6:  return "姓氏";
            case 7:  return "Prezime";
            case 8:  return "Příjmení";
            case 9:  return "Efternavn";
            case 10: return "Achternaam";
            case 12: return "Perekonnanimi";
            case 13: return "Sukunimi";
            case 14: return "Nom de famille";
            case 16: return "Nachname";
            case 17: return "Επώνυμο";
            case 18: return "שם משפחה";
            case 19: return "Vezetéknév";
            case 20: return "Fornafn";
            case 21: return "Nama Belakang";
            case 22: return "Cognome";
            case 24: return "Izina ry'umuryango";
            case 25: return "성";
            case 26: return "Uzvārds";
            case 27: return "Pavardė";
            default: return "Surname";
        }
    }

    /**
     * Action text for requesting a fresh code. getExpiredCodeMessage tells the user to do exactly
     * this, and both methods cover the same 23 variants. The two texts therefore appear in the
     * same language for each supported value and both fall back together otherwise.
     */
    @Override
    public String getGenerateCodeLabel() {
        switch (variant) {
            case 0:  return "Gjenero një kod të ri";
            case 2:  return "إنشاء رمز جديد";
            case 3:  return "Генерирай нов код";
            case 4:  return "ကုဒ်အသစ်တစ်ခု ဖန်တီးရန်";
            case 6:  return "產生新代碼";
            case 7:  return "Generirajte novi kod";
            case 8:  return "Vygenerovat nový kód";
            case 9:  return "Opret ny kode";
            case 10: return "Nieuwe code genereren";
            case 12: return "Genereeri uus kood";
            case 13: return "Luo uusi koodi";
            case 14: return "Générer un nouveau code";
            case 16: return "Erstellen Sie einen neuen Code";
            case 17: return "Δημιουργία νέου κωδικού";
            case 18: return "ליצור קוד חדש";
            case 19: return "Generálj új kódot";
            case 20: return "Búa til nýjan kóða";
            case 21: return "Buat kode baru";
            case 22: return "Genera un nuovo codice.";
            case 24: return "Saba kode nshya";
            case 25: return "새 코드 생성";
            case 26: return "Ģenerēt jaunu kodu";
            case 27: return "Generuoti naują kodą";
            default: return "Generate a new code";
        }
    }

// Localized labels and messages, selected by a language variant code.


    @Override
    public final String copyCode() {
        // Button text for copying a code. The field is written as this.variant here, but it is the
        // same field the other methods read without the qualifier, so behaviour is identical.
        // Standard 23 arms, default for the rest.
        switch (this.variant) {
            case 0:
                return "Kopjo kodin";
            case 2:
                return "نسخ الرمز";
            case 3:
                return "Копирай кода";
            case 4:
                return "ကုဒ်ကို ကူးယူရန်";
            case 6:
                return "複製代碼";
            case 7:
                return "Kopiraj kod";
            case 8:
                return "Zkopírovat kód";
            case 9:
                return "Kopier kode";
            case 10:
                return "Code kopiëren";
            case 12:
                return "Kopeeri kood";
            case 13:
                return "Kopioi koodi";
            case 14:
                return "Copier le code";
            case 16:
                return "Code kopieren";
            case 17:
                return "Αντιγραφή κωδικού";
            case 18:
                return "להעתיק קוד";
            case 19:
                return "Kód másolása";
            case 20:
                return "Afrita kóða";
            case 21:
                return "Salin kode";
            case 22:
                return "Copia codice";
            case 24:
                return "Koporora kode";
            case 25:
                return "코드 복사";
            case 26:
                return "Kopēt kodu";
            case 27:
                return "Kopijuoti kodą";
            default:
                return "Copy code";
        }
    }

    /**
     * Label for the card payment type. Every variant 0–28 has an arm. Arms 5, 11, 15, 23 and 28
     * share one text, and the default returns a different one, so only values outside 0–28 ever
     * see the default's text.
     */
    @Override
    public final String cardLabel() {
        switch (this.variant) {
            case 0:
                return "Kartë";
            case 1:
                return "ካርድ";
            case 2:
                return "بطاقة ائتمان";
            case 3:
                return "Карта";
            case 4:
                return "ကတ်";
            case 5:
                return "Card";
            case 6:
                return "信用卡或簽帳金融卡";
            case 7:
                return "Kartica";
            case 8:
                return "Karta";
            case 9:
                return "Kort";
            case 10:
                return "Kaart";
            case 11:
                return "Card";
            case 12:
                return "Kaart";
            case 13:
                return "Kortti";
            case 14:
                return "Carte";
            case 15:
                return "Card";
            case 16:
                return "Karte";
            case 17:
                return "Κάρτα";
            case 18:
                return "כרטיס";
            case 19:
                return "Kártya";
            case 20:
                return "Korta þjónusta";
            case 21:
                return "Kartu";
            case 22:
                return "Carta";
            case 23:
                return "Card";
            case 24:
                return "Ikarita";
            case 25:
                return "카드";
            case 26:
                return "Karte";
            case 27:
                return "Kortele";
            case 28:
                return "Card";
            default:
                return "Kad";
        }
    }

    /**
     * Notice that the profile will soon be removed from connected apps. It only supplies text and
     * does not start or schedule any deletion. The standard 23 variants have arms, and the rest
     * get the default sentence.
     */
    @Override
    public final String profileDeletionNotice() {
        switch (this.variant) {
            case 0:
                return "Së shpejti, profili juaj do të fshihet nga të gjitha aplikacionet e lidhura me sistemin";
            case 2:
                return "سيتم حذف ملفك التعريفي قريبًا من كل التطبيقات المتصلة بالنظام";
            case 3:
                return "Твоят профил скоро ще бъде изтрит от всички услуги и приложения, свързани към системата.";
            case 4:
                return "စနစ်နှင့်ချိတ်ဆက်ထားသည့် အက်ပ်များအားလုံးမှ သင့်ပရိုဖိုင်ကို မကြာမီ ဖျက်လိုက်ပါမည်";
            case 6:
                return "您的個人檔即將從所有連結至系統的應用程式上刪除";
            case 7:
                return "Vaš će profil uskoro biti izbrisan iz svih aplikacija povezanih sa sustavom";
            case 8:
                return "Váš profil bude brzy smazán ze všech aplikací připojených k systému";
            case 9:
                return "Din profil vil snart blive slettet fra alle apps, der er forbundet til system";
            case 10:
                return "Je profiel wordt binnenkort verwijderd uit alle apps die met het systeem verbonden zijn";
            case 12:
                return "Peagi kustutatakse sinu profiil kõigist süsteemiga seotud rakendustest";
            case 13:
                return "Profiilisi poistetaan pian kaikista järjestelmään yhteydessä olevista sovelluksista";
            case 14:
                return "Votre profil sera bientôt supprimé de toutes les applications connectées au système";
            case 16:
                return "Ihr Profil wird in Kürze aus allen Apps gelöscht, die mit dem System verbunden sind";
            case 17:
                return "Το προφίλ σας σύντομα θα διαγραφεί από όλες τις εφαρμογές που είναι συνδεδεμένες στο σύστημα.";
            case 18:
                return "הפרופיל שלכם ימחק בקרוב מכל האפליקציות המחוברות למערכת";
            case 19:
                return "A profilod hamarosan törlődik az rendszerhez csatlakoztatott összes alkalmazásból.";
            case 20:
                return "Þínum aðgangi verður brátt eytt úr öllum forritum sem eru tengd kerfinu";
            case 21:
                return "Profil Anda akan segera dihapus dari semua aplikasi, terhubung ke sistem.";
            case 22:
                return "Il tuo profilo verrà cancellato presto da tutte le app connesse al sistema";
            case 24:
                return "Umwirondoro wawe urasibwa vuba kuri porogaramu zose zahujwe kuri sisitemu";
            case 25:
                return "곧 귀하의 프로필이 시스템에 연결된 모든 앱에서 삭제될 예정입니다";
            case 26:
                return "Jūsu profils drīz tiks noņemts no visām lietojumprogrammām, kas saistītas ar sistēmu";
            case 27:
                return "Netrukus jūsų profilis bus panaikintas iš visų prie sistemos prijungtų programų";
            default:
                return "Your profile soon will be deleted from all the apps, connected to the system";
        }
    }

    /**
     * Label for the cash payment type. Arms run from 0 to 28 except 21, so variant 21 takes the
     * default. That default differs from the text returned by arms 14, 15 and the other
     * English-text arms. Out-of-range values get the same default as 21.
     */
    @Override
    public final String cashLabel() {
        switch (this.variant) {
            case 0:
                return "Cash";
            case 1:
                return "ጥሬ ገንዘብ";
            case 2:
                return "نقدًا";
            case 3:
                return "Парични средства";
            case 4:
                return "ငွေသား";
            case 5:
                return "Cash";
            case 6:
                return "現金";
            case 7:
                return "Gotovina";
            case 8:
                return "Hotovost";
            case 9:
                return "Kontant";
            case 10:
                return "Contant";
            case 11:
                return "Cash";
            case 12:
                return "Sularaha";
            case 13:
                return "Käteinen";
            // Case 14 has no statement of its own and falls through to case 15, so variant 14
            // returns the same text as 15. Putting a return directly under case 14 would separate
            // the two, and deleting the case 15 label would leave 14 returning the next arm's
            // text.
            case 14:
            case 15:
                return "Cash";
            case 16:
                return "Barzahlung";
            case 17:
                return "Μετρητά";
            case 18:
                return "מזומן";
            case 19:
                return "Készpénz";
            case 20:
                return "Seðlar";
            case 22:
                return "Contanti";
            case 23:
                return "Cash";
            case 24:
                return "Kashi";
            case 25:
                return "현금";
            case 26:
                return "Skaidra nauda";
            case 27:
                return "Grynaisiais";
            case 28:
                return "Cash";
            default:
                return "Tunai";
        }
    }

    /**
     * Text for a continue button. Standard 23 arms; variants 1, 5, 11, 15, 23, 28 and out-of-range
     * values get the default. The result is a literal chosen only by the variant.
     */
    @Override
    public final String continueLabel() {
        switch (this.variant) {
            case 0:
                return "Vazhdo";
            case 2:
                return "المتابعة";
            case 3:
                return "Продължи";
            case 4:
                return "ဆက်လက်လုပ်ဆောင်ပါ";
            case 6:
                return "繼續";
            case 7:
                return "Nastavi";
            case 8:
                return "Pokračovat";
            case 9:
                return "Fortsæt";
            case 10:
                return "Doorgaan";
            case 12:
                return "Jätka";
            case 13:
                return "Jatka";
            case 14:
                return "Continuer";
            case 16:
                return "Weiter";
            case 17:
                return "Συνέχεια";
            case 18:
                return "המשך";
            case 19:
                return "Folytatás";
            case 20:
                return "Halda áfram";
            case 21:
                return "Lanjutkan";
            case 22:
                return "Continua";
            case 24:
                return "Komeza";
            case 25:
                return "계속하기";
            case 26:
                return "Turpināt";
            case 27:
                return "Tęsti";
            default:
                return "Continue";
        }
    }

    /**
     * States the upper limit for a top-up. Every arm passes a per-variant prefix and formattedMax,
     * in that order, to TextFormatter.concat and returns its result. How the two are joined, and
     * what happens on a null argument, is decided there, not here. All variants 0–28 have arms,
     * and 1, 4, 5, 11, 15, 23, 28 and the default pass the same prefix.
     */
    @Override
    public final String maxTopUpMessage(String formattedMax) {
        switch (this.variant) {
            case 0:
                return TextFormatter.concat( "Shuma maksimale e rimbushjes është ", formattedMax);
            case 1:
                return TextFormatter.concat( "Maximum top-up amount is ", formattedMax);
            case 2:
                return TextFormatter.concat( "أقصى مبلغ لتعبئة الرصيد هو ", formattedMax);
            case 3:
                return TextFormatter.concat( "Максималната сума за доплащане е ", formattedMax);
            case 4:
                return TextFormatter.concat( "Maximum top-up amount is ", formattedMax);
            case 5:
                return TextFormatter.concat( "Maximum top-up amount is ", formattedMax);
            case 6:
                return TextFormatter.concat( "最高儲值額度為 ", formattedMax);
            case 7:
                return TextFormatter.concat( "Najveći iznos nadoplate je ", formattedMax);
            case 8:
                return TextFormatter.concat( "Maximální částka k dobití je ", formattedMax);
            case 9:
                return TextFormatter.concat( "Maksimale opfyldningsbeløb er ", formattedMax);
            case 10:
                return TextFormatter.concat( "Het maximale opwaardeerbedrag is ", formattedMax);
            case 11:
                return TextFormatter.concat( "Maximum top-up amount is ", formattedMax);
            case 12:
                return TextFormatter.concat( "Mkasimaalne lisatav summa on ", formattedMax);
            case 13:
                return TextFormatter.concat( "Suurin lisättävissä oleva summa on ", formattedMax);
            case 14:
                return TextFormatter.concat( "Le montant maximal de recharge est de ", formattedMax);
            case 15:
                return TextFormatter.concat( "Maximum top-up amount is ", formattedMax);
            case 16:
                return TextFormatter.concat( "Maximaler Aufladebetrag ", formattedMax);
            case 17:
                return TextFormatter.concat( "Το μέγιστο ποσό αναπλήρωσης είναι ", formattedMax);
            case 18:
                return TextFormatter.concat( "סכום הטעינה המרבי הוא ", formattedMax);
            case 19:
                return TextFormatter.concat( "A maximális feltöltési összeg ", formattedMax);
            case 20:
                return TextFormatter.concat( "Hámarksupphæð áfyllingar er ", formattedMax);
            case 21:
                return TextFormatter.concat( "Jumlah isi ulang maksimum adalah ", formattedMax);
            case 22:
                return TextFormatter.concat( "L'importo di ricarica massimo è ", formattedMax);
            case 23:
                return TextFormatter.concat( "Maximum top-up amount is ", formattedMax);
            case 24:
                return TextFormatter.concat( "Umubare munini ntarengwa wo kongeraho amafaranga ni ", formattedMax);
            case 25:
                return TextFormatter.concat("최대 충전 금액은 다음과 같습니다. ", formattedMax);
            case 26:
                return TextFormatter.concat( "Maksimālā papildināšanas summa ", formattedMax);
            case 27:
                return TextFormatter.concat( "Didžiausia papildymo suma – ", formattedMax);
            case 28:
                return TextFormatter.concat( "Maximum top-up amount is ", formattedMax);
            default:
                return TextFormatter.concat("Maximum top-up amount is ", formattedMax);
        }
    }

    /**
     * Label for paying at a card terminal. The default label is grouped with cases 0, 5, 9, 11 and
     * 15 at the top. Java matches a switch label by value, not by position, so placing default
     * first does not stop later cases from matching. Variants with no label at all, such as 4, 21,
     * 23 and 28, also return the grouped text.
     */
    @Override
    public final String terminalLabel() {
        switch (this.variant) {
            // These stacked labels have no statements between them, so each one falls through to
            // the single return below. That is why 0, 5, 9, 11, 15 and every unmatched value share
            // one result. Inserting a return between two of the labels would split the group.
            case 0:
            case 5:
            case 9:
            case 11:
            case 15:
            default:
                return "Terminal";
            case 1:
                return "ተርሚናል";
            case 2:
                return "محطة دفع";
            case 3:
                return "Терминал";
            case 6:
                return "刷卡機";
            case 7:
                return "POS terminal";
            case 8:
                return "Terminál ve voze";
            case 10:
                return "Automaat";
            case 12:
                return "Kaarditerminal";
            case 13:
                return "Maksupääte";
            case 14:
                return "Terminal de paiement";
            case 16:
                return "Kreditkarte";
            case 17:
                return "Τερματικό";
            case 18:
                return "מסוף אשראי";
            case 19:
                return "Terminál";
            case 20:
                return "Stöð";
            case 22:
                return "Terminale";
            case 24:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 25:
                return "터미널";
            case 26:
                return "Termināls";
            case 27:
                return "Per terminalą";
        }
    }

    /**
     * Caption for adding credit. Every variant 0–28 except 21 has an arm. Variant 21 and
     * out-of-range values return the default, which differs from the text shared by arms 5, 11,
     * 15, 23 and 28. This matches the gap in cashLabel and getAlmostThereLabel, where 21 also
     * reaches the default.
     */
    @Override
    public final String addCreditLabel() {
        switch (this.variant) {
            case 0:
                return "Shtoni kredit";
            case 1:
                return "ክፍያ ያስገቡ";
            case 2:
                return "إضافة رصيد";
            case 3:
                return "Добавяне на кредит";
            case 4:
                return "ခရက်ဒစ်ထည့်ရန်";
            case 5:
                return "Add credit";
            case 6:
                return "新增額度";
            case 7:
                return "Dodajte uplatu";
            case 8:
                return "Přidat kredit";
            case 9:
                return "Tilføj kredit";
            case 10:
                return "Tegoed toevoegen";
            case 11:
                return "Add credit";
            case 12:
                return "Lisa krediiti";
            case 13:
                return "Lisää krediittejä";
            case 14:
                return "Ajouter du crédit";
            case 15:
                return "Add credit";
            case 16:
                return "Guthaben hinzufügen";
            case 17:
                return "Προσθήκη πίστωσης";
            case 18:
                return "להוסיף כספים";
            case 19:
                return "Egyenleg hozzáadása";
            case 20:
                return "Bæta við innistæðu";
            case 22:
                return "Aggiungi credito";
            case 23:
                return "Add credit";
            case 24:
                return "Kongeraho keredi";
            case 25:
                return "크레딧 추가";
            case 26:
                return "Papildināt kredītu";
            case 27:
                return "Pridėti kreditą";
            case 28:
                return "Add credit";
            default:
                return "Tambah kredit";
        }
    }

    // Language variant code that selects the returned translation.

// Supplies the wallet, app-opening, error and redirect texts, chosen by the variant index.



    @Override
    public final String getRedirectMessage() {
        // Tells the user they will be sent to another app to confirm the transaction. That app's
        // name is written inside each literal. This is an arrow-form switch expression over the
        // standard 23 variants, and its default arm is required for the expression to compile.
        return switch (variant) {
            case 0 -> "Ju do të ridrejtoheni në aplikacionin GoPay për të konfirmuar transaksionin.";
            case 2 -> "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 3 -> "Ще те пренасочим към приложението на GoApp, за да потвърдиш транзакцията.";
            case 4 -> "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u103c\u1004\u103a\u1038\u1000\u102d\u102f\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1021\u102c\u1038 GoPay \u1021\u1000\u103a\u1015\u103a\u101e\u102d\u102f\u1037 \u1015\u103c\u1014\u103a\u1015\u102d\u102f\u1037\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a\u104b";
            case 6 -> "系統會將您重新導向 GoPay app 以便確認交易。";
            case 7 -> "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 8 -> "Budete přesměrováni do aplikace GoPay, kde transakci potvrdíte.";
            case 9 -> "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";
            case 10 -> "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 12 -> "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";
            case 13 -> "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 14 -> "Vous serez redirigé(e) vers l'application GoPay pour confirmer la transaction.";
            case 16 -> "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 17 -> "Θα μεταφερθείτε στην εφαρμογή GoPay για να επιβεβαιώσετε τη συναλλαγή.";
            case 18 -> "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";
            case 19 -> "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 20 -> "Farið verður með þig í GoPay appið til að staðfesta færsluna.";
            case 21 -> "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";
            case 22 -> "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 24 -> "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";
            case 25 -> "거래를 확인하기 위해 GoPay 앱으로 리디렉션됩니다.";
            case 26 -> "Lai apstiprinātu darījumu, jūs tiksiet pārvirzīts uz GoPay lietotni.";
            case 27 -> "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";
            default -> "You will be redirected to the GoPay app to confirm the transaction.";
        };
    }

    /**
     * Short error heading. There is no arm for 0, so variant 0 gets the default here even though
     * almost every other method gives 0 its own text. The listed arms are 2–4, 6–10, 12–14, 16–22
     * and 24–27. Variants 1, 5, 11, 15, 23 and 28 fall to the default as usual.
     */
    @Override
    public final String getErrorTitle() {
        return switch (variant) {
            case 2 -> "عذرًا :(";
            case 3 -> "Опаа :(";
            case 4 -> "\u1021\u102d\u102f\u1038 :(";
            case 6 -> "糟糕 :(";
            case 7 -> "Ups :(";
            case 8 -> "Jejda :-(";
            case 9 -> "Ups :(";
            case 10 -> "Oeps :(";
            case 12 -> "Oih :(";
            case 13 -> "Hupsis :(";
            case 14 -> "Oups :(";
            case 16 -> "Hoppla :(";
            case 17 -> "Ωχ";
            case 18 -> "אופס :(";
            case 19 -> "Hopp :(";
            case 20 -> "Úps :(";
            case 21 -> "Ups :(";
            case 22 -> "Ops :(";
            case 24 -> "Ooo :(";
            case 25 -> "죄송합니다 :(";
            case 26 -> "Ups :(";
            case 27 -> "Oi :(";
            default -> "Oops :(";
        };
    }
    /**
     * Appends formatted to a balance prefix with +, so null appears as the text null. All variants
     * 0–28 have arms, and 1, 5, 11, 15, 23 and 28 produce the same result as the default. For
     * example, formatted "10" gives "Actual balance: 10" for any of those values or for variant
     * 40.
     */
    @Override
    public final String formatBalance(String formatted) {
        return switch(variant){
            case 0 -> "Balanca aktuale: "+ formatted;
            case 1 -> "Actual balance: "+ formatted;
            case 2 -> "الرصيد الفعلي: "+ formatted;
            case 3 -> "Действителен баланс: "+ formatted;
            // This prefix ends with a hyphen and a space rather than a colon, so the value follows
            // a different separator than in most arms.
            case 4 -> "\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031- "+ formatted;
            case 5 -> "Actual balance: "+ formatted;
            // Uses a full-width colon with no following space, so "10" gives "實際餘額：10".
            case 6 -> "實際餘額："+ formatted;
            case 7 -> "Stvarno stanje: "+ formatted;
            case 8 -> "Zůstatek účtu: "+ formatted;
            case 9 -> "Aktuel saldo: "+ formatted;
            case 10 -> "Werkelijk saldo: "+ formatted;
            case 11 -> "Actual balance: "+ formatted;
            case 12 -> "Tegelik saldo: "+ formatted;
            case 13 -> "Käytettävissä oleva saldo: "+ formatted;
            // The colon is preceded by the escaped no-break space U+00A0, as in withCard's arm 14,
            // so it cannot wrap onto a separate line from the word before it.
            case 14 -> "Solde actuel\u00a0: "+ formatted;
            case 15 -> "Actual balance: "+ formatted;
            case 16 -> "Tatsächliches Guthaben: "+ formatted;
            case 17 -> "Πραγματικό υπόλοιπο: "+ formatted;
            case 18 -> "יתרה בפועל: "+ formatted;
            case 19 -> "Tényleges egyenleg: "+ formatted;
            case 20 -> "Núverandi inneign: "+ formatted;
            case 21 -> "Saldo aktual: "+ formatted;
            case 22 -> "Saldo attuale: "+ formatted;
            case 23 -> "Actual balance: "+ formatted;
            case 24 -> "Umubare uriho: "+ formatted;
            case 25 -> "실제 잔액: "+ formatted;
            case 26 -> "Faktiskā bilance: "+ formatted;
            case 27 -> "Faktinis likutis: "+ formatted;
            case 28 -> "Actual balance: "+ formatted;
            default-> "Actual balance: "+ formatted;
        };
    }

    /**
     * Message shown when a wallet cannot be created with the company in question. It carries no
     * detail of the cause and takes no argument. Standard 23-variant list; the rest get the
     * default.
     */
    @Override
    public final String getCreateErrorMessage() {
        return switch (variant) {
            case 0 -> "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë.";
            case 2 -> "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 3 -> "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 4 -> "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1016\u103c\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 6 -> "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 7 -> "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 8 -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 9 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 10 -> "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 12 -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 13 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 14 -> "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 16 -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 17 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 18 -> "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 19 -> "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 20 -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 21 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 22 -> "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 24 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 25 -> "현재로서는 이 회사에서 지갑을 만들 수 없습니다. 나중에 다시 시도해 주세요.";
            case 26 -> "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 27 -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            default -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        };
    }

    /**
     * Button text to open another app, whose name is written inside each literal. The same name
     * appears in getRedirectMessage and getNotInstalledMessage, and all three use the standard 23
     * arms. Changing the name means editing every arm of all three methods.
     */
    @Override
    public final String getOpenAppLabel() {
        return switch (variant) {
            case 0 -> "Hap aplikacionin GoPay";
            case 2 -> "فتح تطبيق GoPay";
            case 3 -> "Отвори GoPay приложението";
            case 4 -> "GoPay \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f\u1016\u103d\u1004\u1037\u103a\u101b\u1014\u103a";
            case 6 -> "開啟 GoPay 應用程式";
            case 7 -> "Otvorite aplikaciju GoPay";
            case 8 -> "Otevřít aplikaci GoPay";
            case 9 -> "Åbn GoPay-appen";
            case 10 -> "GoPay-app openen";
            case 12 -> "Avage GoPay rakendus";
            case 13 -> "Avaa GoPay-sovellus";
            case 14 -> "Ouvrir l'application GoPay";
            case 16 -> "GoPay-App öffnen";
            case 17 -> "Άνοιγμα εφαρμογής GoPay";
            case 18 -> "לפתוח את אפליקציית GoPay";
            case 19 -> "GoPay alkalmazás megnyitása";
            case 20 -> "Opna GoPay app";
            case 21 -> "Buka aplikasi GoPay";
            case 22 -> "Apri l'app GoPay";
            case 24 -> "Fungura porogaramu ya GoPay";
            case 25 -> "GoPay 앱 열기";
            case 26 -> "Atvērt GoPay lietotni";
            case 27 -> "Atidaryti „GoPay“ programą";
            default -> "Open GoPay app";
        };
    }

    /**
     * Word for the wallet. Arms 10 and 16 are missing in addition to the usual 1, 5, 11, 15, 23
     * and 28. So new LocalizedStrings(10).getWalletName() and the same call for variant 16 both
     * return the default "Wallet", even though those variants have their own wallet wording in
     * getAddedToWalletMessage.
     */
    @Override
    public final String getWalletName() {
        return switch (variant) {
            case 0 -> "Portofoli";
            case 2 -> "المحفظة";
            case 3 -> "Портфейл";
            case 4 -> "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a";
            case 6 -> "錢包";
            case 7 -> "Novčanik";
            case 8 -> "Peněženka";
            case 9 -> "Tegnebog";
            case 12 -> "Rahakott";
            case 13 -> "Lompakko";
            case 14 -> "Portefeuille";
            case 17 -> "Πορτοφόλι";
            case 18 -> "ארנק";
            case 19 -> "Pénztárca";
            case 20 -> "Veski";
            case 21 -> "Dompet";
            case 22 -> "Portafoglio";
            case 24 -> "Ikofi";
            case 25 -> "지갑";
            case 26 -> "Maks";
            case 27 -> "Piniginė";
            default -> "Wallet";
        };
    }

/**
 * Localized UI strings, selected by language variant.
 */


    @Override
    public String getDeviceSettingsLabel() {
        // Theme option that follows the device setting. Like darkMode and getLightModeLabel it has
        // no arm for 4, so the three theme choices all give variant 4 their default texts
        // together. Apart from that, the standard list applies.
        switch (variant) {
            case 0: return "Përdor cilësimet e pajisjes";
            case 2: return "استخدام إعدادات الجهاز";
            case 3: return "Използване на настройките на устройството";
            case 6: return "沿用裝置設定";
            case 7: return "Koristite postavke uređaja";
            case 8: return "Použijte nastavení zařízení";
            case 9: return "Brug enhedens indstillinger";
            case 10: return "Apparaatinstellingen gebruiken";
            case 12: return "Kasuta seadme seadeid";
            case 13: return "Käytä laitteen asetuksia";
            case 14: return "Utiliser les paramètres de l'appareil";
            case 16: return "Geräteeinstellungen verwenden";
            case 17: return "Χρήση ρυθμίσεων συσκευής";
            case 18: return "להשתמש בהגדרות של המכשיר";
            case 19: return "Eszközbeállítások használata";
            case 20: return "Nota stillingar tækis";
            case 21: return "Gunakan pengaturan perangkat";
            case 22: return "Usa le impostazioni del dispositivo";
            case 24: return "Amagenamitere y'igikoresho cy'ukoresha";
            case 25: return "장치 설정 사용";
            case 26: return "Izmantot ierīces iestatījumus";
            case 27: return "Naudoti įrenginio nuostatas";
            default: return "Use device settings";
        }
    }

    /**
     * Prompt to update the app. There is no arm for 3, so that variant gets the default sentence,
     * as it does in getDebtPrompt, paymentEditError and getCopyInstructions. The other 22 standard
     * variants have their own text.
     */
    @Override
    public String getOutdatedVersionMessage() {
        switch (variant) {
            case 0: return "Versioni i aplikacionit tuaj është i vjetëruar. Ju lutemi përditësojeni në versionin më të fundit që të vazhdoni të përdorni të gjitha veçoritë.";
            case 2: return "إصدار تطبيقك قديم. يُرجى التحديث إلى الإصدار الأخير لمواصلة استخدام جميع الميزات.";
            case 4: return "\u101e\u1004\u1037\u103a\u1021\u1000\u103a\u1015\u103a\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u1019\u1016\u103c\u1005\u103a\u1010\u1031\u102c\u1037\u1015\u102b\u104b \u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1001\u103b\u1000\u103a\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1006\u1000\u103a\u101c\u1000\u103a\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1015\u1031\u102b\u103a\u1017\u102c\u1038\u101b\u103e\u1004\u103a\u1038\u101e\u102d\u102f\u1037 \u1021\u1015\u103a\u1012\u102d\u1010\u103a\u101c\u102f\u1015\u103a\u1015\u102b\u104b";
            case 6: return "您的應用程式版本已過時。請更新至最新版本以繼續使用所有功能。";
            case 7: return "Verzija vaše aplikacije je zastarjela. Ažurirajte na najnoviju verziju za nastavak korištenja svih značajki.";
            case 8: return "Verze vaší aplikace je zastaralá. Proveďte aktualizaci na nejnovější verzi, ať můžete dál využívat všechny funkce.";
            case 9: return "Din app-version er forældet. Opdater til den nyeste version for at fortsætte med at bruge alle funktioner.";
            case 10: return "De appversie is verouderd. Werk bij naar de nieuwste versie om alle functies te kunnen blijven gebruiken.";
            case 12: return "Sinu rakenduse versioon on aegunud. Kõigi funktsioonide kasutamise jätkamiseks värskenda rakendus uusimale versioonile.";
            case 13: return "Sovelluksesi versio on vanhentunut. Päivitä uusimpaan versioon jatkaaksesi kaikkien ominaisuuksien käyttöä.";
            case 14: return "La version de votre application est obsolète. Veuillez la mettre à jour pour continuer à utiliser toutes les fonctionnalités.";
            case 16: return "Ihre App-Version ist veraltet. Bitte aktualisieren Sie auf die neueste Version, um weiterhin alle Funktionen nutzen zu können.";
            case 17: return "Η έκδοση της εφαρμογής σας είναι ξεπερασμένη. Κάντε αναβάθμιση στην τελευταία έκδοση για να συνεχίσετε να χρησιμοποιείτε όλες τις λειτουργίες.";
            case 18: return "גרסת האפליקציה שלכם אינה עדכנית. עדכנו אותה לגרסה העדכנית ביותר כדי להמשיך להשתמש בכל התכונות.";
            case 19: return "Az alkalmazásod verziója elavult. Kérjük, frissíts a legújabb verzióra, hogy továbbra is használhasd az összes funkciót.";
            case 20: return "Útgáfa forritsins er úrelt. Uppfærðu í nýjustu útgáfuna til að halda áfram að nota alla eiginleikana.";
            case 21: return "Versi aplikasi Anda sudah usang. Perbarui ke versi terbaru agar dapat terus menggunakan semua fitur.";
            case 22: return "La versione della tua app non è aggiornata. Aggiorna alla versione più recente per continuare a utilizzare tutte le funzionalità.";
            case 24: return "Verisiyo ya porogaramu yawe ntikijyanye n'igihe. Vugurura ujye kuri verisiyo iheruka kugira ngo ukomeze gukoresha ibiranga byose.";
            case 25: return "앱 버전이 오래되었습니다. 모든 기능을 계속 사용하려면 최신 버전으로 업데이트하세요.";
            case 26: return "Jūsu lietotnes versija ir novecojusi. Lūdzu, atjauniniet uz jaunāko verisju, lai turpinātu izmantot visas funkcijas.";
            case 27: return "Jūsų programos versija yra pasenusi. Atnaujinkite į naujausią versiją, kad galėtumėte toliau naudotis visomis funkcijomis.";
            default: return "Your app version is out of date. Please update to the latest version to continue using all features.";
        }
    }

    /**
     * Passes a per-variant prefix and feeValue to TextFormatter.concat and returns the result.
     * Every variant 0–28 has an arm, and 1, 5, 11, 15, 23 and 28 use the same prefix as the
     * default. Arm 23 is written before arm 22; label order in a switch has no effect on which arm
     * matches.
     */
    @Override
    public String formatTransactionFee(String feeValue) {
        switch (variant) {
            case 0: return TextFormatter.concat("Tarifa e transaksionit ", feeValue);
            case 1: return TextFormatter.concat("Transaction fee ", feeValue);
            case 2: return TextFormatter.concat("رسوم المعاملة ", feeValue);
            case 3: return TextFormatter.concat("Такса за транзакция ", feeValue);
            case 4: return TextFormatter.concat("\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001 ", feeValue);
            case 5: return TextFormatter.concat("Transaction fee ", feeValue);
            case 6: return TextFormatter.concat("交易費用 ", feeValue);
            case 7: return TextFormatter.concat("Naknada za transakciju ", feeValue);
            case 8: return TextFormatter.concat("Poplatek za transakci ", feeValue);
            case 9: return TextFormatter.concat("Transaktionsgebyr ", feeValue);
            case 10: return TextFormatter.concat("Transactiekosten ", feeValue);
            case 11: return TextFormatter.concat("Transaction fee ", feeValue);
            case 12: return TextFormatter.concat("Tehingutasu ", feeValue);
            case 13: return TextFormatter.concat("Tapahtumamaksu ", feeValue);
            // This is the only prefix in this method that ends in a colon. The colon is preceded
            // by the escaped no-break space U+00A0, so the value follows on the same line. The
            // other arms end with a plain space.
            case 14: return TextFormatter.concat("Frais de transaction\u00a0: ", feeValue);
            case 15: return TextFormatter.concat("Transaction fee ", feeValue);
            case 16: return TextFormatter.concat("Transaktionsgebühr ", feeValue);
            case 17: return TextFormatter.concat("Τέλος συναλλαγής ", feeValue);
            case 18: return TextFormatter.concat("עמלת עסקה ", feeValue);
            case 19: return TextFormatter.concat("Tranzakciós díj ", feeValue);
            case 20: return TextFormatter.concat("Færslugjald ", feeValue);
            case 21: return TextFormatter.concat("Biaya transaksi ", feeValue);
            case 23: return TextFormatter.concat("Transaction fee ", feeValue);
            case 22: return TextFormatter.concat("Commissione di transazione ", feeValue);
            case 24: return TextFormatter.concat("Amafaranga y'igikorwa ", feeValue);
            case 25: return TextFormatter.concat("거래 수수료 ", feeValue);
            case 26: return TextFormatter.concat("Komisijas maksa ", feeValue);
            case 27: return TextFormatter.concat("Operacijos mokestis ", feeValue);
            case 28: return TextFormatter.concat("Transaction fee ", feeValue);
            default: return TextFormatter.concat("Transaction fee ", feeValue);
        }
    }

    /**
     * Tells the user the code has expired and asks them to generate a new one.
     * getGenerateCodeLabel provides the matching action text with the same 23 arms. Other variants
     * get the default.
     */
    @Override
    public String getExpiredCodeMessage() {
        switch (variant) {
            case 0: return "Kodi ka skaduar. Gjeneroni një kod të ri dhe provoni përsëri.";
            case 2: return "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 3: return "Кодът е изтекъл. Генерирай нов и пробвай пак.";
            case 4: return "\u1000\u102f\u1012\u103a\u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b \u1000\u102f\u1012\u103a\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f\u1011\u102f\u1010\u103a\u1015\u103c\u102e\u1038 \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 6: return "該代碼已經過期。請產生新代碼並再試一次。";
            case 7: return "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 8: return "Platnost kódu vypršela. Vygenerujte nový kód a zkuste to znovu.";
            case 9: return "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 10: return "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 12: return "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 13: return "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 14: return "Le code a expiré. Générez un nouveau code et réessayez.";
            case 16: return "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 17: return "Ο κωδικός έχει λήξει. Δημιουργήστε έναν νέο κωδικό και δοκιμάστε ξανά.";
            case 18: return "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 19: return "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 20: return "Kóðinn er útrunninn. Búðu til nýjan kóða og reyndu aftur.";
            case 21: return "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 22: return "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 24: return "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 25: return "코드가 만료되었습니다. 새 코드를 생성하고 다시 시도하세요.";
            case 26: return "Koda derīguma termiņš ir beidzies. Ģenerējiet jaunu kodu un mēģiniet vēlreiz.";
            case 27: return "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";
            default: return "The code has expired. Generate a new code and try again.";
        }
    }

// Localized messages, chosen by the language index held in variant.



    @Override
    public final String getNotInstalledMessage() {
        // Explains that the user will be sent to an app store if the other app is missing. Nothing
        // here checks what is installed; it only returns text. Standard 23 arms, default for the
        // rest.
        switch (variant) {
            case 0: return "Nëse aplikacioni GoPay nuk është instaluar në telefonin tuaj, do të ridrejtoheni në dyqanin e aplikacioneve.";
            case 2: return "إذا لم يكن تطبيق GoPay مثبتًا على هاتفك، فستتم إعادة توجيهك إلى متجر التطبيقات.";
            case 3: return "Ако нямаш инсталирано GoPay приложение, ще те пренасочим към магазина, откъдето да го изтеглиш.";
            case 4: return "GoPay \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1019\u1011\u102c\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a \u1021\u1000\u103a\u1015\u103a\u1005\u1010\u102d\u102f\u1038\u101e\u102d\u102f\u1037 \u1015\u103c\u1014\u103a\u101b\u1031\u102c\u1000\u103a\u101e\u103d\u102c\u1038\u1019\u100a\u103a\u104b";
            case 6: return "如果您的手機並未安裝 GoPay 應用程式，系統會將您重新導向應用程式商店。";
            case 7: return "Ako aplikacija GoPay nije instalirana na vašem telefonu, bit ćete preusmjereni u trgovinu aplikacija.";
            case 8: return "Pokud nemáte v telefonu nainstalovanou aplikaci GoPay, budete přesměrováni do obchodu s aplikacemi.";
            case 9: return "Hvis GoPay-appen ikke er installeret på din telefon, omdirigeres du til app store.";
            case 10: return "Als de GoPay-app niet op je telefoon is geïnstalleerd, wordt je naar de appstore geleid.";
            case 12: return "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi.";
            case 13: return "Jos GoPay-sovellusta ei ole asennettu puhelimeesi, sinut ohjataan sovelluskauppaan.";
            case 14: return "Si l'application GoPay n'est pas installée sur votre téléphone, vous serez redirigé(e) vers l'App Store.";
            case 16: return "Wenn die GoPay-App nicht auf Ihrem Telefon installiert ist, werden Sie zum App Store weitergeleitet.";
            case 17: return "Εάν η εφαρμογή GoPay δεν είναι εγκατεστημένη στο τηλέφωνό σας, θα μεταφερθείτε στο κατάστημα εφαρμογών.";
            case 18: return "אם אפליקציית GoPay אינה מותקנת בטלפון שלכם, תופנו לחנות האפליקציות.";
            case 19: return "Ha a GoPay alkalmazás nincs telepítve a telefonjába, átirányítjuk az alkalmazásboltba.";
            case 20: return "Ef GoPay appið er ekki uppsett í símanum þínum verður farið með þig í forritaverslunina.";
            case 21: return "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi.";
            case 22: return "Se l'app GoPay non è installata sul tuo telefono, verrai reindirizzato all'app store.";
            case 24: return "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu.";
            case 25: return "휴대폰에 GoPay 앱이 설치되어 있지 않은 경우 앱 스토어로 리디렉션됩니다.";
            case 26: return "Ja GoPay lietotne nav instalēta jūsu tālrunī, tiksiet pārvirzīts uz lietotņu veikalu.";
            case 27: return "Jeigu jūsų telefone neįdiegta „GoPay“ programa, būsite nukreipti į programų parduotuvę.";
            default: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
        }
    }

    /**
     * Fragment reporting that something was added to the wallet. It starts in lowercase in the
     * default and most arms, so it reads as the continuation of a preceding word or amount.
     * Standard 23 arms; other variants get the default.
     */
    @Override
    public final String getAddedToWalletMessage() {
        switch (variant) {
            case 0: return "u shtu në portofolin tuaj";
            case 2: return "تمت الإضافة إلى محفظتك";
            case 3: return "е добавен в портфейла";
            case 4: return "\u101e\u1004\u1037\u103a\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1011\u1032 \u1011\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a";
            case 6: return "已新增至錢包";
            case 7: return "dodano u Vaš novčanik";
            case 8: return "přidáno do vaší peněženky";
            case 9: return "føjet til din tegnebog";
            case 10: return "toegevoegd aan je wallet";
            case 12: return "lisati sinu rahakotti";
            case 13: return "on lisätty lompakkoosi";
            case 14: return "ajouté à votre portefeuille";
            case 16: return "Ihrer Wallet hinzugefügt";
            case 17: return "προστέθηκε στο πορτοφόλι σας";
            case 18: return "נוספו לארנק שלכם";
            case 19: return "betéve a pénztárcába";
            case 20: return "bætt við veskið þitt";
            case 21: return "ditambahkan ke dompet Anda";
            case 22: return "aggiunto al portafoglio";
            case 24: return "yongewe kuri konti yawe y'ikofi";
            case 25: return "지갑에 추가";
            case 26: return "ieskaitīts jūsu makā";
            case 27: return "jūsų piniginė papildyta";
            default: return "added to your wallet";
        }
    }

    /**
     * Instructions for copying the code and pasting it in a payment app. Standard 23 arms. Several
     * literals contain backslash-escaped double quotes, and these appear in the result as plain
     * quotation marks around the option name.
     */
    @Override
    public final String getPixCopyInstructions() {
        switch (variant) {
            case 0: return "Kopjoni kodin më poshtë. Tani hapni aplikacionin tuaj me çelësin Pix, zgjidhni \"Paguaj me Pix\" dhe ngjitni këtë kod.";
            case 2: return "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
            case 3: return "Копирай ключа по-долу. След това отвори приложението с твоят Pix ключ, избери Плати с Pix и постави кода.";
            case 4: return "\u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1031\u102c\u103a\u1015\u102e\u1000\u1030\u1038\u1015\u102b\u104b \u101a\u1001\u102f Pix \u1000\u102e\u1038\u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d \u101e\u1004\u1037\u103a\u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f\u1016\u103d\u1004\u1037\u103a\u1015\u102b\u104a Pix \u1016\u103c\u1004\u1037\u103a\u1015\u1031\u1038\u1019\u100a\u103a\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u103c\u102e\u1038 \u1024\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 6: return "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
            case 7: return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
            case 8: return "Zkopírujte níže uvedený kód. Nyní otevřete aplikaci pomocí Pix klíče, vyberte možnost Zaplatit pomocí Pix a vložte tento kód.";
            case 9: return "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
            case 10: return "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
            case 12: return "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
            case 13: return "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
            case 14: return "Copiez le code ci-dessous. Ouvrez maintenant votre application avec la clé Pix, choisissez Payer avec Pix et collez ce code.";
            case 16: return "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
            case 17: return "Αντιγράψτε τον παρακάτω κωδικό. Τώρα ανοίξτε την εφαρμογή σας με το κλειδί Pix, επιλέξτε Πληρωμή με Pix και επικολλήστε αυτόν τον κωδικό.";
            // Written entirely with Unicode escapes, unlike most arms around it. The compiler
            // converts them, so the returned value is ordinary text. Edits must keep each escape
            // intact.
            case 18: return "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df, \u05d5\u05d0\u05d6 \u05e4\u05ea\u05d7\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05de\u05e4\u05ea\u05d7 \u05d4-Pix, \u05d1\u05d7\u05e8\u05d5 \u05d1\u05f4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea Pix\u05f4 \u05d5\u05d4\u05d3\u05d1\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4.";
            case 19: return "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
            case 20: return "Afritaðu kóðann hér fyrir neðan. Opnaðu forritið með Pix lykilnum, veldu Borga með Pix og límdu þennan kóða.";
            case 21: return "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
            case 22: return "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
            case 24: return "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
            case 25: return "아래 코드를 복사합니다. 이제 Pix 키로 앱을 열고 Pix로 결제를 선택한 다음 이 코드를 붙여넣습니다.";
            case 26: return "Nokopējiet zemāk redzamo kodu. Tagad atveriet savu lietojumprogrammu ar Pix atslēgu, izvēlieties Maksāt ar Pix un ielīmējiet šo kodu.";
            case 27: return "Nukopijuokite toliau pateiktą kodą. Tada atidarykite programą naudodami „Pix“ raktą, pasirinkite „Mokėti naudojant „Pix“ ir įklijuokite šį kodą.";
            default: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
        }
    }

// Supplies localized labels and messages for a payment screen, selected by a variant index.
// Each method returns the text for the current variant.


  @Override
  public String amountDueMessage(String displayAmount) {
    // Builds the amount-due sentence around displayAmount. Arms that need text after the value
    // call h_2.m with a prefix, the value and a suffix. Arms where the value ends the sentence (7,
    // 8, 12, 16, 19 and 25) call TextFormatter.concat with only the prefix and the value. All
    // variants 0–28 have arms. They are listed out of numeric order, which does not affect
    // matching.
    switch (variant) {
      case 0:  return h_2.m("Ju keni ", displayAmount, " p\u00ebr t\u00eb paguar");
      case 1:  return h_2.m("You have ", displayAmount, " to pay");
      case 28: return h_2.m("You have ", displayAmount, " to pay");
      case 11: return h_2.m("You have ", displayAmount, " to pay");
      case 16: return TextFormatter.concat("Sie bezahlen ", displayAmount);
      // The call's last argument continues on the next line. It is still a single argument: the
      // suffix placed after the value.
      case 17: return h_2.m("\u0388\u03c7\u03b5\u03c4\u03b5 ", displayAmount,
          " \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5");
      case 27: return h_2.m("Turite ", displayAmount, " sumok\u0117ti");
      case 15: return h_2.m("You have ", displayAmount, " to pay");
      case 5:  return h_2.m("You have ", displayAmount, " to pay");
      case 19: return TextFormatter.concat("A fizet\u00e9sre van m\u00e9g ", displayAmount);
      case 4:  return h_2.m("\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1010\u103d\u1004\u103a ",
          displayAmount, " \u101b\u103e\u102d\u101e\u100a\u103a");
      case 22: return h_2.m("Ancora ", displayAmount, " per pagare");
      case 7:  return TextFormatter.concat("Za pla\u0107anje imate ", displayAmount);
      case 13: return h_2.m("Sinulla on ", displayAmount, " aikaa suorittaa maksu");
      case 24: return h_2.m("Usigaje ", displayAmount, " ngo wishyure");
      case 26: return h_2.m("Jums ir ", displayAmount, ", lai veiktu samaksu");
      case 25: return TextFormatter.concat("\uacb0\uc81c\ud560 ", displayAmount);
      case 14: return h_2.m("Vous avez ", displayAmount, " pour payer");
      case 21: return h_2.m("Waktu Anda ", displayAmount, " untuk membayar");
      case 23: return h_2.m("You have ", displayAmount, " to pay");
      case 8:  return TextFormatter.concat("Na zaplacen\u00ed m\u00e1te ", displayAmount);
      case 20: return h_2.m("\u00de\u00fa hefur til ", displayAmount, " til a\u00f0 borga");
      case 3:  return h_2.m("\u0418\u043c\u0430\u0448 ", displayAmount,
          " \u0432\u0440\u0435\u043c\u0435 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448");
      case 10: return h_2.m("Je hebt ", displayAmount, " om te betalen");
      case 18: return h_2.m("\u05d9\u05e9 \u05dc\u05db\u05dd ", displayAmount, " \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd");
      case 6:  return h_2.m("\u60a8\u6709 ", displayAmount, " \u80fd\u4ed8\u6b3e");
      case 2:  return h_2.m("\u0623\u0645\u0627\u0645\u0643 ", displayAmount, " \u0644\u0644\u062f\u0641\u0639");
      case 9:  return h_2.m("Du har ", displayAmount, " til at betale");
      case 12: return TextFormatter.concat("Sul on maksmiseks aega ", displayAmount);
      // Same call as arms 1, 5, 11, 15, 23 and 28, so any variant outside 0–28 gets that sentence.
      default: return h_2.m("You have ", displayAmount, " to pay");
    }
  }

  /**
   * Label for the lowest allowed amount, built from a prefix and displayAmount. Every arm uses
   * TextFormatter.concat except 27, whose value sits between two fixed parts and therefore goes
   * through h_2.m with a third, trailing piece. All variants 0–28 have arms; 1, 5, 11, 15, 23 and
   * 28 match the default.
   */
  @Override
  public String minimumAmountLabel(String displayAmount) {
    switch (variant) {
      case 0:  return TextFormatter.concat("Shuma minimale ", displayAmount);
      case 1:  return TextFormatter.concat("Minimum amount ", displayAmount);
      case 28: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 11: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 16: return TextFormatter.concat("Mindestbetrag ", displayAmount);
      case 17: return TextFormatter.concat("\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03c0\u03bf\u03c3\u03cc ", displayAmount);
      // The value is placed between a leading word and a trailing word, so this arm passes three
      // pieces to h_2.m instead of two to TextFormatter.concat.
      case 27: return h_2.m("Ma\u017eiausia ", displayAmount, " suma");
      case 15: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 5:  return TextFormatter.concat("Minimum amount ", displayAmount);
      case 19: return TextFormatter.concat("Minim\u00e1lis \u00f6sszeg ", displayAmount);
      case 4:  return TextFormatter.concat("\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u1015\u1019\u102c\u100f ", displayAmount);
      case 22: return TextFormatter.concat("Importo minimo ", displayAmount);
      case 7:  return TextFormatter.concat("Najmanji iznos ", displayAmount);
      case 13: return TextFormatter.concat("V\u00e4himm\u00e4issumma ", displayAmount);
      case 24: return TextFormatter.concat("Amafaranga make ashoboka ", displayAmount);
      case 26: return TextFormatter.concat("Minim\u0101l\u0101 summa ", displayAmount);
      case 25: return TextFormatter.concat("\ucd5c\uc18c \uae08\uc561 ", displayAmount);
      case 14: return TextFormatter.concat("Montant minimal : ", displayAmount);
      case 21: return TextFormatter.concat("Jumlah minimum ", displayAmount);
      case 23: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 8:  return TextFormatter.concat("Minim\u00e1ln\u00ed \u010d\u00e1stka ", displayAmount);
      case 20: return TextFormatter.concat("L\u00e1gmarksupph\u00e6\u00f0 ", displayAmount);
      case 3:  return TextFormatter.concat("\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u043d\u0430 \u0441\u0443\u043c\u0430 ", displayAmount);
      case 10: return TextFormatter.concat("Minimumbedrag ", displayAmount);
      case 18: return TextFormatter.concat("\u05e1\u05db\u05d5\u05dd \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9 ", displayAmount);
      case 6:  return TextFormatter.concat("\u6700\u4f4e\u984d\u5ea6 ", displayAmount);
      case 2:  return TextFormatter.concat("\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0645\u0628\u0644\u063a: ", displayAmount);
      case 9:  return TextFormatter.concat("Minimumsbel\u00f8b ", displayAmount);
      case 12: return TextFormatter.concat("Miinimumsumma on ", displayAmount);
      default: return TextFormatter.concat("Minimum amount ", displayAmount);
    }
  }

  /**
   * Caption for the pay button. The standard 23 arms appear in non-numeric order. Variants 1, 5,
   * 11, 15, 23, 28 and out-of-range values reach the default.
   */
  @Override
  public String payButtonLabel() {
    switch (variant) {
      case 0:  return "Paguaj";
      case 16: return "Bezahlen";
      case 17: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae";
      case 19: return "Fizet\u00e9s";
      case 4:  return "\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u100a\u103a";
      case 22: return "Paga";
      case 7:  return "Plati";
      case 13: return "Maksa";
      case 24: return "Kwishyura";
      case 26: return "Maks\u0101t";
      case 25: return "\uacb0\uc81c";
      case 14: return "Payer";
      case 21: return "Bayar";
      case 8:  return "Zaplatit";
      case 20: return "Borga";
      case 3:  return "\u0417\u0430\u0445\u0440\u0430\u043d\u0438";
      case 10: return "Betalen";
      case 18: return "\u05ea\u05e9\u05dc\u05d5\u05dd";
      case 6:  return "\u4ed8\u6b3e";
      case 2:  return "\u0627\u0644\u062f\u0641\u0639";
      case 9:  return "Betal";
      case 12: return "Maksa";
      case 27: return "Mok\u0117ti";
      default: return "Pay";
    }
  }

  /**
   * Payer-details heading for the provider named in the default text, following the same phrase
   * pattern as getPayerDetails and fawryPayerDetails. It uses the same standard 23 arms.
   */
  @Override
  public String payerDetailsTitle() {
    switch (variant) {
      case 0:  return "Detajet e paguesit M-PESA";
      case 16: return "M-PESA Zahlerdetails";
      case 17: return "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03c4\u03ae M-PESA";
      case 27: return "M-PESA mok\u0117tojo duomenys";
      case 19: return "M-PESA-fizet\u0151 adatai";
      case 4:  return "M-PESA \u1004\u103d\u1031\u1015\u1031\u1038\u101e\u1030\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
      case 22: return "Dettagli del pagante M-PESA";
      case 7:  return "Pojedinosti platitelja M-PESA";
      case 13: return "M-PESA-maksajan tiedot";
      case 24: return "Ibisobanuro by'uwishyura akoresheje M-PESA";
      case 26: return "M-PESA maks\u0101t\u0101ja inform\u0101cija";
      case 25: return "M-PESA \uacb0\uc81c\uc790 \uc138\ubd80 \uc815\ubcf4";
      case 14: return "Renseignements sur le payeur M-PESA";
      case 21: return "Detail pembayar M-PESA";
      case 8:  return "Podrobnosti pl\u00e1tce M-PESA";
      case 20: return "M-PESA grei\u00f0andauppl\u00fdsingar";
      case 3:  return "\u0414\u0430\u043d\u043d\u0438 \u0437\u0430 \u043f\u043b\u0430\u0442\u0435\u0446\u0430 \u043d\u0430 M-PESA";
      case 10: return "M-PESA-betalergegevens";
      case 18: return "\u05e4\u05e8\u05d8\u05d9 \u05de\u05e9\u05dc\u05dd M-PESA";
      case 6:  return "M-PESA \u4ed8\u6b3e\u4eba\u7d30\u7bc0";
      case 2:  return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062f\u0627\u0641\u0639 \u0641\u064a M-PESA";
      case 9:  return "Oplysninger om M-PESA-betaler";
      case 12: return "M-PESA-i maksja andmed";
      default: return "M-PESA payer details";
    }
  }

  /**
   * Error shown after a failed edit of payment data. There is no arm for 3, so variant 3 gets the
   * default. The other 22 arms are the standard ones. The text asks the user to try later and
   * carries no detail of the failure.
   */
  @Override
  public String paymentEditError() {
    switch (variant) {
      case 0:  return "Gabim gjat\u00eb modifikimit t\u00eb t\u00eb dh\u00ebnave t\u00eb pages\u00ebs. Provoni s\u00ebrish m\u00eb von\u00eb.";
      case 16: return "Fehler beim Bearbeiten der Zahlungsdaten. Versuchen Sie es sp\u00e4ter erneut.";
      case 17: return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
      case 27: return "Klaida redaguojant mok\u0117jimo duomenis. Bandykite dar kart\u0105 v\u0117liau.";
      case 19: return "Hiba l\u00e9pett fel a fizet\u00e9si adatok szerkeszt\u00e9se sor\u00e1n. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
      case 4:  return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1012\u1031\u1010\u102c\u1000\u102d\u102f \u1015\u103c\u1004\u103a\u101b\u102c\u1010\u103d\u1004\u103a \u1021\u1019\u103e\u102c\u1038\u101b\u103e\u102d\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
      case 22: return "Errore durante la modifica dei dati di pagamento. Riprova pi\u00f9 tardi.";
      case 7:  return "Pogre\u0161ka pri ure\u0111ivanju podataka o pla\u0107anju. Poku\u0161ajte ponovno kasnije.";
      case 13: return "Virhe maksutietojen muokkaamisessa. Yrit\u00e4 my\u00f6hemmin uudelleen.";
      case 24: return "Habayeho ikosa mu guhindura amakuru y'ubwishyu. Uze kongera kugerageza.";
      case 26: return "Maks\u0101juma datu redi\u0123\u0113\u0161anas laik\u0101 notika k\u013c\u016bda. V\u0113l\u0101k m\u0113\u0123iniet v\u0113lreiz.";
      case 25: return "\uacb0\uc81c \ub370\uc774\ud130 \ud3b8\uc9d1 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694.";
      case 14: return "Erreur lors de la modification des donn\u00e9es de paiement. R\u00e9essayez plus tard.";
      case 21: return "Ada eror saat mengedit data pembayaran. Coba lagi nanti.";
      case 8:  return "P\u0159i \u00faprav\u011b platebn\u00edch \u00fadaj\u016f do\u0161lo k chyb\u011b. Zkuste to znovu pozd\u011bji.";
      case 20: return "Villa vi\u00f0 a\u00f0 breyta grei\u00f0slug\u00f6gnum. Reyndu aftur s\u00ed\u00f0ar.";
      case 10: return "Fout bij bewerken van betaalgegevens. Probeer het later opnieuw.";
      case 18: return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
      case 6:  return "\u7de8\u8f2f\u4ed8\u6b3e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
      case 2:  return "\u062e\u0637\u0623 \u0641\u064a \u062a\u0639\u062f\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062f\u0641\u0639. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627.";
      case 9:  return "Fejl ved redigering af betalingsdata. Pr\u00f8v igen senere.";
      case 12: return "T\u00f5rge makseandmete muutmisel. Proovi hiljem uuesti.";
      default: return "Error editing payment data. Try again later.";
    }
  }

  /**
   * Label for where a payment comes from. Standard 23 arms in non-numeric order; the rest get the
   * default.
   */
  @Override
  public String paymentSourceLabel() {
    switch (variant) {
      case 0:  return "Burimi i pages\u00ebs";
      case 16: return "Zahlungsquelle";
      case 17: return "\u039c\u03ad\u03c3\u03bf \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2";
      case 27: return "Mok\u0117jimo \u0161altinis";
      case 19: return "Fizet\u00e9s forr\u00e1sa";
      case 4:  return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u101b\u1004\u103a\u1038\u1021\u1019\u103c\u1005\u103a";
      case 22: return "Fonte di pagamento";
      case 7:  return "Izvor pla\u0107anja";
      case 13: return "Maksul\u00e4hde";
      case 24: return "Uburyo bw'ubwishyu";
      case 26: return "Maks\u0101jumu avots";
      case 25: return "\uacb0\uc81c \ucd9c\ucc98";
      case 14: return "Source du paiement";
      case 21: return "Sumber pembayaran";
      case 8:  return "Zdroj platby";
      case 20: return "Grei\u00f0slum\u00e1ti";
      case 3:  return "\u0417\u0430\u0445\u0440\u0430\u043d\u0435\u043d \u0447\u0440\u0435\u0437";
      case 10: return "Betalingsbron";
      case 18: return "\u05de\u05e7\u05d5\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
      case 6:  return "\u4ed8\u6b3e\u4f86\u6e90";
      case 2:  return "\u0645\u0635\u062f\u0631 \u0627\u0644\u062f\u0641\u0639";
      case 9:  return "Betalingskilde";
      case 12: return "Makseviis";
      default: return "Payment source";
    }
  }

  /**
   * Standalone label for a top-up code. It differs from topUpCode's possessive heading and
   * getTopUpCodeLabel's lowercase phrase, but all three share the same 23 arms.
   */
  @Override
  public String topUpCodeLabel() {
    switch (variant) {
      case 0:  return "Kodi i rimbushjes";
      case 16: return "Code f\u00fcr Aufladung";
      case 17: return "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2";
      case 27: return "Papildymo kodas";
      case 19: return "Felt\u00f6lt\u00e9si k\u00f3d";
      case 4:  return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a";
      case 22: return "Codice di ricarica";
      case 7:  return "\u0160ifra za nadoplatu";
      case 13: return "Saldonlis\u00e4yskoodi";
      case 24: return "Kode yo kongeraho amafaranga";
      case 26: return "Papildin\u0101\u0161anas kods";
      case 25: return "\ucda9\uc804 \ucf54\ub4dc";
      case 14: return "Code de recharge";
      case 21: return "Kode isi ulang";
      case 8:  return "K\u00f3d pro dobit\u00ed";
      case 20: return "\u00c1fyllingark\u00f3\u00f0i";
      case 3:  return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442";
      case 10: return "Opwaardeercode";
      case 18: return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
      case 6:  return "\u5132\u503c\u4ee3\u78bc";
      case 2:  return "\u0642\u0633\u064a\u0645\u0629 \u0631\u0635\u064a\u062f";
      case 9:  return "Top-op kode";
      case 12: return "Lisamakse kood";
      default: return "Top-up code";
    }
  }

// Shows the failure message and the copy instructions, each chosen by a variant number,
// for the locales it supports.



    @Override
    public final String getFailureMessage() {
        // Message for a failed transaction that points the user to another payment type or to
        // support. Standard 23 arms, several of them written as Unicode escapes; other variants
        // get the default.
        switch (variant) {
            case 0: return "Transaksioni dështoi. Ju lutemi zgjidhni një lloj tjetër pagese ose kontaktoni mbështetjen.";
            case 2: return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0648\u0639 \u062f\u0641\u0639 \u0622\u062e\u0631\u060c \u0623\u0648 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645.";
            case 3: return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f\u0442\u0430 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0434\u0440\u0443\u0433 \u0442\u0438\u043f \u043f\u043b\u0430\u0449\u0430\u043d\u0435 \u0438\u043b\u0438 \u0441\u0435 \u0441\u0432\u044a\u0440\u0436\u0435\u0442\u0435 \u0441 \u043e\u0442\u0434\u0435\u043b\u0430 \u0437\u0430 \u043f\u043e\u0434\u0434\u0440\u044a\u0436\u043a\u0430.";
            case 4: return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u104d\u1019\u101b\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1000\u1030\u1021\u100a\u102e\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u104b";
            case 6: return "\u4ea4\u6613\u5931\u6557\u3002\u8acb\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u6216\u806f\u7d61\u652f\u63f4\u5718\u968a\u3002";
            case 7: return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
            case 8: return "Transakce selhala. Prosíme, vyberte jiný typ platby nebo kontaktujte podporu.";
            case 9: return "Transaktionen mislykkedes. Vælg en anden betalingstype, eller kontakt support.";
            case 10: return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
            case 12: return "Tehing nurjus. Palun vali mõni teine makseviis või võta ühendust kasutajatoega.";
            case 13: return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
            case 14: return "La transaction a échoué. Veuillez choisir un autre type de paiement ou contacter l'assistance.";
            case 16: return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
            case 17: return "\u0397 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03c4\u03cd\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.";
            case 18: return "\u05d4\u05e2\u05e1\u05e7\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8 \u05d0\u05d5 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4.";
            case 19: return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
            case 20: return "Færslan tókst ekki. Veldu aðra greiðsluleið eða hafðu samband við þjónustudeild.";
            case 21: return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
            case 22: return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
            case 24: return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
            case 25: return "\uac70\ub798\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uacb0\uc81c \uc720\ud615\uc744 \uc120\ud0dd\ud558\uac70\ub098 \uc9c0\uc6d0\ud300\uc5d0 \ubb38\uc758\ud574 \uc8fc\uc138\uc694.";
            case 26: return "Darījums neizdevās. Lūdzu, izvēlieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";
            case 27: return "Operacija nesėkminga. Pasirinkite kitą mokėjimo tipą arba kreipkitės į palaikymo tarnybą.";
            default: return "Transaction failed. Please, choose another payment type, or contact support.";
        }
    }

    /**
     * Instructions to copy the shown code or an SMS code and use it through another app or service
     * point to approve the payment. There is no arm for 3, so that variant gets the default. The
     * other 22 standard variants have their own text.
     */
    @Override
    public final String getCopyInstructions() {
        switch (variant) {
            case 0: return "Kopjoni kodin më poshtë ose kodin SMS që është dërguar në numrin tuaj të telefonit. Më pas përdorni aplikacionin tuaj Fawry ose pikën e shërbimit për të aplikuar këtë kod dhe për të miratuar pagesën.";
            case 2: return "\u0627\u0646\u0633\u062e \u0627\u0644\u0631\u0645\u0632 \u0623\u062f\u0646\u0627\u0647 \u0623\u0648 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647 \u0625\u0644\u0649 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643 \u0641\u064a \u0631\u0633\u0627\u0644\u0629 SMS\u060c \u062b\u0645 \u0627\u0633\u062a\u062e\u062f\u0645 \u062a\u0637\u0628\u064a\u0642 \"\u0641\u0648\u0631\u064a\" \u0623\u0648 \u0646\u0642\u0637\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0648\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u0641\u0639.";
            case 4: return "\u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1000\u102f\u1012\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u101e\u102d\u102f\u1037 \u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1011\u102c\u1038\u101e\u1031\u102c SMS \u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u101a\u1030\u1015\u102b\u104b \u1011\u102d\u102f\u1037\u1014\u1031\u102c\u1000\u103a \u1024\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u101e\u102f\u1036\u1038\u1015\u103c\u102e\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u101e\u1004\u103a\u104f Fawry \u1021\u1000\u103a\u1015\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1015\u103d\u102d\u102f\u1004\u1037\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b";
            case 6: return "\u8907\u88fd\u4e0b\u65b9\u7684\u4ee3\u78bc\u6216\u8005\u5df2\u50b3\u9001\u81f3\u60a8\u96fb\u8a71\u865f\u78bc\u4e2d\u7684\u7c21\u8a0a\u4ee3\u78bc\u3002\u7136\u5f8c\u4f7f\u7528\u60a8\u7684 Fawry \u61c9\u7528\u7a0b\u5f0f\u6216\u670d\u52d9\u9ede\u4f86\u5957\u7528\u8a72\u4ee3\u78bc\u4e26\u6838\u51c6\u4ed8\u6b3e\u3002";
            case 7: return "Kopirajte donji kod ili SMS kod koji je poslan na Vaš telefonski broj. Zatim upotrijebite svoju aplikaciju Fawry ili servisnu točku za primjenu ovog koda i odobrenje plaćanja.";
            case 8: return "Zkopírujte uvedený kód nebo kód SMS, které jsme vám zaslali na vaše telefonní číslo. Následně kód použijte v aplikaci Fawry nebo na servisním místě ke schválení platby.";
            case 9: return "Kopiér nedenstående kode eller SMS-koden, der er sendt til dit telefonnummer. Brug derefter din Fawry-app eller servicepunktet til at anvende denne kode og godkende betalingen.";
            case 10: return "Kopieer de onderstaande code of de sms-code die naar uw telefoonnummer is gestuurd. Gebruik vervolgens uw Fawry-app of het servicepunt om deze code toe te passen en de betaling goed te keuren.";
            case 12: return "Kopeeri alltoodud kood või SMS-kood, mis saadeti sinu telefoninumbrile. Seejärel kasuta selle koodi rakendamiseks ja makse kinnitamiseks oma Fawry rakendust või teenuspunkti.";
            case 13: return "Kopioi alla oleva koodi tai puhelinnumeroosi lähetetty tekstiviestikoodi. Käytä sitten Fawry-sovellusta tai palvelupistettä tämän koodin käyttämiseen ja maksun hyväksymiseen.";
            case 14: return "Copiez le code ci-dessous ou le code SMS qui a été envoyé à votre numéro de téléphone. Utilisez ensuite votre application Fawry ou le point de service pour appliquer ce code et approuver le paiement.";
            case 16: return "Kopieren Sie den unten stehenden Code oder den SMS-Code, der an Ihre Telefonnummer gesendet wurde. Verwenden Sie dann Ihre Fawry-App oder den Servicepunkt, um diesen Code anzuwenden und die Zahlung zu bestätigen.";
            case 17: return "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ae \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc SMS \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c4\u03b1\u03bb\u03b5\u03af \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2. \u03a3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1, \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae Fawry \u03ae \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03b5\u03be\u03c5\u03c0\u03b7\u03c1\u03ad\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03b3\u03ba\u03c1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae.";
            case 18: return "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df \u05d0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea SMS. \u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Fawry \u05d0\u05d5 \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05db\u05d3\u05d9 \u05dc\u05d4\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4 \u05d5\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
            case 19: return "Másold ki a lenti kódot vagy a telefonszámodra küldött SMS-kódot. Használd a kódot a Fawry-alkalmazásban vagy a szolgáltatási ponton, és hagyd jóvá a fizetést.";
            case 20: return "Afritaðu kóðann hér fyrir neðan eða SMS kóðann sem var sendur á símanúmerið þitt. Notaðu síðan Fawry forritið eða þjónustustaðinn til að nota kóðann og samþykkja greiðsluna.";
            case 21: return "Salin kode di bawah ini atau kode SMS yang telah dikirim ke nomor telepon Anda. Kemudian, gunakan aplikasi Fawry Anda atau titik layanan untuk menerapkan kode ini dan menyetujui pembayaran.";
            case 22: return "Copia il codice qui riportato o il codice SMS che è stato inviato al tuo numero di telefono. Quindi utilizza l'app Fawry o il punto di servizio per applicare questo codice e approvare il pagamento.";
            case 24: return "Koporora kode ikurikira cyangwa kode iri mu butumwa bugufi wohererejwe kuri nomero ya telefone yawe. Maze ukoreshe porogaramu ya Fawry cyangwa ahatangirwa serivisi kugira ngo ukoresheje iyi kode maze wemeze ubwishyu.";
            case 25: return "\uc544\ub798 \ucf54\ub4dc \ub610\ub294 \ud734\ub300\ud3f0 \ubc88\ud638\ub85c \uc804\uc1a1\ub41c SMS \ucf54\ub4dc\ub97c \ubcf5\uc0ac\ud558\uc138\uc694. \uadf8\ub7f0 \ub2e4\uc74c Fawry \uc571 \ub610\ub294 \uc11c\ube44\uc2a4 \ud3ec\uc778\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774 \ucf54\ub4dc\ub97c \uc801\uc6a9\ud558\uace0 \uacb0\uc81c\ub97c \uc2b9\uc778\ud558\uc138\uc694.";
            case 26: return "Kopējiet kodu zemāk vai SMS kodu, kas tika nosūtīts uz jūsu tālruņa numuru. Pēc tam izmantojiet savu Fawry lietotni vai pakalpojuma punktu, lai izmantotu šo kodu un apstiprinātu maksājumu.";
            case 27: return "Nukopijuokite toliau pateiktą kodą arba SMS kodą, išsiųstą jūsų telefono numeriu. Tada naudokitės „Fawry“ programėle arba paslaugos punktu, kad pritaikytumėte šį kodą ir patvirtintumėte mokėjimą.";
            default: return "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
        }
    }

}
