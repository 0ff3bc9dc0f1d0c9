package app.localization;

import app.text2.TextFormatter;

// Localized labels and messages, selected by a language variant code.
public final class LocalizedStrings implements LabelSource {

    /**
     * Codes 1, 5, 11, 15, 23 and 28 have no case here, so they get the English default. The same
     * holds for any code outside 0 to 28.
     */
    @Override
    public final String copyCode() {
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
     * Codes 5, 11, 15, 23 and 28 each need their own "Card" case because the default here is
     * "Kad", not "Card". Removing those cases would switch them to "Kad". Code 21 and any code
     * outside 0 to 28 already get "Kad".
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
     * Same gaps as copyCode. Codes 1, 5, 11, 15, 23 and 28 and any code outside 0 to 28 get the
     * English default.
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
     * The default here is "Tunai", so codes 0, 5, 11, 14, 15, 23 and 28 return "Cash" through
     * explicit cases. Code 21 has no case and gets "Tunai", as does any code outside 0 to 28.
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
            // Case 14 has no return of its own, so it falls through and shares the "Cash" of case
            // 15.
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
     * Same gaps as copyCode. Codes 1, 5, 11, 15, 23 and 28 and any code outside 0 to 28 get the
     * English default.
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
     * Every code from 0 to 28 has a case, and several repeat the default prefix. Each branch
     * passes formattedMax as given, so the amount must already be formatted for display.
     */
    @Override
    public final String maxTopUpMessage(String formattedMax) {
        switch (this.variant) {
            case 0:
                // Each prefix carries its own trailing separator: a space in most branches, ". "
                // for 25 and " – " for 27. formattedMax is therefore passed without one. For
                // formattedMax "20" with code 14, the call gets "Le montant maximal de recharge
                // est de " and "20".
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
     * The default shares one branch with codes 0, 5, 9, 11 and 15. Its place in the middle of the
     * switch does not affect matching, because Java checks every case label before using default.
     * Codes 4, 21, 23 and 28 have no case of their own and also get "Terminal", as does any code
     * outside 0 to 28.
     */
    @Override
    public final String terminalLabel() {
        switch (this.variant) {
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
     * The default here is "Tambah kredit", so codes 5, 11, 15, 23 and 28 keep "Add credit" only
     * through their explicit cases. Code 21 and any code outside 0 to 28 get the default.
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
    public final int variant;
}
