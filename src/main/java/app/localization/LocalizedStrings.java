package app.localization;

// Localized UI labels; the variant selects the language, any variant without its own text falls back to English.
public final class LocalizedStrings implements LabelSource {

    /**
     * The variant is stored unchecked, so any int is accepted. A value with no case in a switch,
     * including a negative one, yields the English default rather than an error.
     */
    public final int variant;

    /**
     * Construction does no lookup, so an unsupported variant shows up only as English text when a
     * label is read.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }

    /**
     * Each getter is a switch on the final field and keeps no other state, so one instance always
     * returns the same string for the same label.
     */
    @Override
    public final String topUpCode() {
        // Variants 1, 5, 11, 15 and 23 have no case in any switch here, so they always read
        // English. A new language needs its case added to every method, or that label quietly
        // stays English. The compiler rejects a duplicate case value within one switch, but not
        // one missing from another method.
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
            // This arm is both the English text and the fallback for every unlisted variant, so
            // changing it changes both.
            default -> "Your top-up code";
        };
    }

    @Override
    public final String darkMode() {
        // This switch has no case 4, so variant 4 gets "Dark mode" in English while its other
        // labels are localized.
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

    @Override
    public final String followStepsBelow() {
        return switch (variant) {
            case 0 -> "Ndiq hapat më poshtë";
            // Unicode escapes are translated before the source is parsed, so this string holds two
            // combining marks after the preceding letter, just as if they had been typed. An edit
            // must keep both marks in the same place and order, or the rendered word changes.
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

    @Override
    public final String fawryPayerDetails() {
        // The name FawryPay is left in Latin script inside every translation, including the
        // right-to-left ones. Bidirectional layout therefore decides where it appears in the
        // rendered Arabic and Hebrew text.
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

}
