package app.localization;

import app.text2.TextFormatter;

/**
 * Localized UI strings, selected by language variant.
 */
public final class LocalizedStrings implements LabelSource {
    /**
     * Fixed for the life of the instance and never range-checked. Any value without a matching
     * case, including negatives and numbers above 28, gets the English text.
     */
    public final int variant;

    @Override
    public String getDeviceSettingsLabel() {
        // Only the listed variants have their own text here. 1, 4, 5, 11, 15 and 23 fall through
        // to the English default, so variant 4 shows English for this label while both messages
        // below have text for it.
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

    @Override
    public String getOutdatedVersionMessage() {
        // Variant 3 has no case here and gets the English message, although the label and the
        // expired-code message have text for it.
        switch (variant) {
            case 0: return "Versioni i aplikacionit tuaj është i vjetëruar. Ju lutemi përditësojeni në versionin më të fundit që të vazhdoni të përdorni të gjitha veçoritë.";
            case 2: return "إصدار تطبيقك قديم. يُرجى التحديث إلى الإصدار الأخير لمواصلة استخدام جميع الميزات.";
            // The text is written as Unicode escapes, which the compiler turns into the same
            // characters as a literal would. Either form yields an equal string, so edits must
            // keep every escape complete.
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

    @Override
    public String formatTransactionFee(String feeValue) {
        // This method lists 1, 5, 11, 15, 23 and 28 explicitly, but they return the same text as
        // the default, so removing them would not change any result. feeValue is appended as
        // given; this method adds no formatting of its own.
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
            // The no-break space keeps the colon on the same line as the label. Every label ends
            // in a space, so the fee never runs straight into the text.
            case 14: return TextFormatter.concat("Frais de transaction\u00a0: ", feeValue);
            case 15: return TextFormatter.concat("Transaction fee ", feeValue);
            case 16: return TextFormatter.concat("Transaktionsgebühr ", feeValue);
            case 17: return TextFormatter.concat("Τέλος συναλλαγής ", feeValue);
            case 18: return TextFormatter.concat("עמלת עסקה ", feeValue);
            case 19: return TextFormatter.concat("Tranzakciós díj ", feeValue);
            case 20: return TextFormatter.concat("Færslugjald ", feeValue);
            case 21: return TextFormatter.concat("Biaya transaksi ", feeValue);
            case 23: return TextFormatter.concat("Transaction fee ", feeValue);
            // A switch matches by value, so listing 23 ahead of 22 changes nothing. Cases can be
            // reordered freely, but a repeated value will not compile.
            case 22: return TextFormatter.concat("Commissione di transazione ", feeValue);
            case 24: return TextFormatter.concat("Amafaranga y'igikorwa ", feeValue);
            case 25: return TextFormatter.concat("거래 수수료 ", feeValue);
            case 26: return TextFormatter.concat("Komisijas maksa ", feeValue);
            case 27: return TextFormatter.concat("Operacijos mokestis ", feeValue);
            case 28: return TextFormatter.concat("Transaction fee ", feeValue);
            default: return TextFormatter.concat("Transaction fee ", feeValue);
        }
    }

    @Override
    public String getExpiredCodeMessage() {
        // Covers 0, 2 to 4, 6 to 10, 12 to 14, 16 to 22 and 24 to 27. Every other variant gets the
        // English message.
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
}
