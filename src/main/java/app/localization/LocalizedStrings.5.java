package app.localization;

// Supplies the wallet, app-opening, error and redirect texts, chosen by the variant index.
public final class LocalizedStrings implements StringProvider {

    /**
     * Selects the language for every text in this class. Because the field is final, one instance
     * always answers in the same language. Each switch ends in a default branch, so a negative or
     * unlisted value never throws and yields the English text.
     */
    public final int variant;

    /**
     * Returns the notice shown before leaving for the GoPay app. Variants 1, 5, 11, 15, 23 and
     * values outside 0 to 27 get the English default.
     */
    @Override
    public final String getRedirectMessage() {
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
     * Returns the title for error screens. Variant 0 has no entry here, so it gets the English
     * default even though its other texts are not English.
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
     * Puts a per-variant label in front of the already formatted amount, which is appended
     * unchanged. Passing null gives the text "null" after the label, because Java string
     * concatenation does that. Every index from 0 to 28 is listed. Cases 1, 5, 11, 15, 23 and 28
     * repeat the default label, so deleting them changes nothing, and any other index also gets
     * the English label.
     */
    @Override
    public final String formatBalance(String formatted) {
        return switch(variant){
            case 0 -> "Balanca aktuale: "+ formatted;
            case 1 -> "Actual balance: "+ formatted;
            case 2 -> "الرصيد الفعلي: "+ formatted;
            case 3 -> "Действителен баланс: "+ formatted;
            // Unlike the other cases, this label ends in "- " rather than ": ". Any edit must keep
            // the escape sequence whole, or the rendered text breaks.
            case 4 -> "\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031- "+ formatted;
            case 5 -> "Actual balance: "+ formatted;
            // The full-width colon with no following space matches how this script is written, so
            // the amount follows the colon directly.
            case 6 -> "實際餘額："+ formatted;
            case 7 -> "Stvarno stanje: "+ formatted;
            case 8 -> "Zůstatek účtu: "+ formatted;
            case 9 -> "Aktuel saldo: "+ formatted;
            case 10 -> "Werkelijk saldo: "+ formatted;
            case 11 -> "Actual balance: "+ formatted;
            case 12 -> "Tegelik saldo: "+ formatted;
            case 13 -> "Käytettävissä oleva saldo: "+ formatted;
            // The no-break space keeps the colon on the same line as the word before it, as French
            // typography expects. A plain space would let the colon wrap onto a line of its own.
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
            // This default also covers indexes above 28 and negative values, so new variants show
            // English until a case is added.
            default-> "Actual balance: "+ formatted;
        };
    }

    /**
     * Returns the message used when a wallet cannot be created. Unlisted variants get the English
     * sentence.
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
     * Returns the label for the button that opens the GoPay app. Unlisted variants fall back to
     * English the same way.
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
     * Returns the wallet label. Variants 10 and 16 have no entry here and fall through to
     * "Wallet", while their other texts are localized.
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
}
