package app.strings;

import app.text2.TextFormatter;

/**
 * Implementation of {@link OrderStrings} that picks each text by a locale index.
 * Indexes without a translation of their own get a default text.
 */
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Every method below switches on this value. An index with no case of its own, including a
     * negative one, gets that method's default text.
     */
    public final int localeIndex;

    /**
     * Prepends the localized label with String.concat. A null value throws NullPointerException,
     * and an empty value returns the label alone. Index 1 has an explicit case, but its text is
     * the same as the default.
     */
    @Override
    public final String formatDaysLeft(String value) {
        switch (localeIndex) {
            case 0: return "Ditë të mbetura: ".concat(value);
            case 1: return "Days left: ".concat(value);
            case 2: return "الأيام المتبقية: ".concat(value);
            case 3: return "Оставащи дни: ".concat(value);
            case 4: return "ကျန်ရက်များ- ".concat(value);
            case 5: return "剩余天数：".concat(value);
            case 6: return "剩餘天數：".concat(value);
            case 7: return "Preostalo dana: ".concat(value);
            case 8: return "Zbývající dny: ".concat(value);
            case 9: return "Dage tilbage: ".concat(value);
            case 10: return "Resterende dagen: ".concat(value);
            case 12: return "Päevi jäänud: ".concat(value);
            case 13: return "Päiviä jäljellä: ".concat(value);
            case 14: return "Jours restants: ".concat(value);
            // The default sitting between cases 14 and 16 does not change matching. Java checks
            // every case label before falling back to default, and every branch returns, so
            // nothing falls through. Indexes 16 to 27 still get their own text. Indexes 11 and 15
            // land here.
            default: return "Days left: ".concat(value);
            case 16: return "Tage verbleibend: ".concat(value);
            case 17: return "Απομένουσες ημέρες: ".concat(value);
            case 18: return "ימים שנותרו: ".concat(value);
            case 19: return "Hátralévő napok: ".concat(value);
            case 20: return "Dagar eftir: ".concat(value);
            case 21: return "Sisa hari: ".concat(value);
            case 22: return "Giorni rimasti: ".concat(value);
            case 23: return "ថ្ងៃដែលនៅសល់៖ ".concat(value);
            case 24: return "Hasigaye iminsi: ".concat(value);
            case 25: return "며칠 남았습니다: ".concat(value);
            case 26: return "Atlikušas dienas: ".concat(value);
            case 27: return "Liko dienų: ".concat(value);
        }
    }

    /**
     * There is no case for index 1 here. Index 1, like 11 and 15, takes the default text.
     */
    @Override
    public final String getCancelPendingMessage() {
        switch (localeIndex) {
            case 0: return "Duke pritur konfirmimin për të anuluar porosinë.";
            case 2: return "في انتظار التأكيد لإلغاء الطلب.";
            case 3: return "Изчакване потвърждение за отмяна на поръчката.";
            case 4: return "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။";
            case 5: return "正在等待确认取消订单。";
            case 6: return "正在等待確認取消訂單。";
            case 7: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 8: return "Čeká se na potvrzení zrušení objednávky.";
            case 9: return "Venter på bekræftelse for at annullere ordren.";
            case 10: return "Wachten op bevestiging om bestelling te annuleren.";
            case 12: return "Oodatakse tellimuse tühistamise kinnitust.";
            case 13: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 14: return "En attente de confirmation pour annuler la commande.";
            default: return "Waiting for confirmation to cancel order.";
            case 16: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 17: return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 18: return "ממתין לאישור ביטול ההזמנה.";
            case 19: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 20: return "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 21: return "Menunggu konfirmasi untuk membatalkan order.";
            case 22: return "In attesa di conferma per annullare l'ordine.";
            case 23: return "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។";
            case 24: return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
            case 25: return "주문 취소 확인을 기다리는 중입니다.";
            case 26: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 27: return "Laukiama patvirtinimo atšaukti užsakymą.";
        }
    }

    /**
     * Unlike formatDaysLeft, this joins through TextFormatter.join, so what happens with a null or
     * empty value depends on that method. Cases 1 and 11 repeat the default text explicitly.
     */
    @Override
    public final String formatDiscountLimit(String value) {
        switch (localeIndex) {
            case 0: return TextFormatter.join("Limiti i zbritjes: ", value);
            case 1: return TextFormatter.join("Discount limit: ", value);
            case 2: return TextFormatter.join("حد الخصم: ", value);
            case 3: return TextFormatter.join("Ограничение на отстъпките: ", value);
            case 4: return TextFormatter.join("လျှော့စျေးကန့်သတ်ချက်- ", value);
            // The label ends in a full-width colon with no trailing space, so the value follows it
            // directly. For example, a value of "5" gives "折扣上限：5".
            case 5: return TextFormatter.join("折扣上限：", value);
            case 6: return TextFormatter.join("折扣限額：", value);
            case 7: return TextFormatter.join("Ograničenje popusta: ", value);
            case 8: return TextFormatter.join("Limit slevy: ", value);
            case 9: return TextFormatter.join("Grænse for rabatbeløb: ", value);
            case 10: return TextFormatter.join("Kortingslimiet: ", value);
            case 11: return TextFormatter.join("Discount limit: ", value);
            case 12: return TextFormatter.join("Allahindluse limiit ", value);
            case 13: return TextFormatter.join("Alennusraja: ", value);
            // The no-break space keeps the colon on the same line as the word before it when the
            // text wraps.
            case 14: return TextFormatter.join("Limite de la remise\u00a0: ", value);
            default: return TextFormatter.join("Discount limit: ", value);
            case 16: return TextFormatter.join("Rabattlimit: ", value);
            case 17: return TextFormatter.join("Όριο έκπτωσης: ", value);
            case 18: return TextFormatter.join("הגבלת הנחה: ", value);
            case 19: return TextFormatter.join("Kedvezménykorlát: ", value);
            case 20: return TextFormatter.join("Hámarks afsláttur: ", value);
            case 21: return TextFormatter.join("Batas diskon: ", value);
            case 22: return TextFormatter.join("Limite di sconto: ", value);
            case 23: return TextFormatter.join("ដែនកំណត់បញ្ចុះតម្លៃ៖ ", value);
            case 24: return TextFormatter.join("Umubare ntarengwa wo kugabanya igiciro: ", value);
            case 25: return TextFormatter.join("할인 한도: ", value);
            case 26: return TextFormatter.join("Atlaižu ierobežojums: ", value);
            case 27: return TextFormatter.join("Nuolaidos limitas: ", value);
        }
    }

    /**
     * This is the only switch with its own case for every index from 0 through 28. Its default is
     * reached only for values outside that range. Most texts contain \n, which puts the retry
     * request on a second line.
     */
    @Override
    public final String getNoAcceptanceMessage() {
        switch (localeIndex) {
            case 0: return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1: return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 2: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0644\u0642\u0628\u0648\u0644 \u062d\u062c\u0632\u0643 :(\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 3: return "Изглежда, че няма кой да приеме поръчката ти сега :(\nОпитай пак след малко.";
            case 4: return "\u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b \u1019\u100a\u103a\u101e\u1030\u1019\u103e \u101c\u1000\u103a\u1019\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a :(\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b\u104b";
            case 5: return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 6: return "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 7: return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 8: return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 9: return "Det ser ud som om, ingen kunne tage imod din ordre :(\nPrøv venligst senere";
            case 10: return "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
            case 11: return "Looks like no one can accept your order :(\nPlease try again later";
            case 12: return "Tundub, et hetkel ei ole vabu autosid. :(\nProovi mõne hetke pärast uuesti.";
            case 13: return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
            case 14: return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 15: return "Looks like no one can accept your order :(\nPlease try again later";
            case 16: return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 17: return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 18: return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 19: return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 20: return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 21: return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 22: return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 23: return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\n សូមព្យាយាមនៅពេលក្រោយ។";
            case 24: return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 25: return "주문을 수락할 수 없는 것 같습니다:(\n나중에 다시 시도해 주세요.";
            case 26: return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 27: return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 28: return "Looks like no one can accept your order :(\nPlease try again later";
            // This text differs from cases 11, 15 and 28. It is returned only for indexes below 0
            // or above 28.
            default: return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
        }
    }

    /**
     * There are no cases for indexes 1, 11 and 15, so all three get the default text.
     */
    @Override
    public final String getCodeActiveMessage() {
        switch (localeIndex) {
            case 0: return "Kodi është aktiv!";
            case 2: return "تم تفعيل الرمز!";
            case 3: return "Кодът е активен!";
            case 4: return "ကုဒ်သည် အသက်ဝင်ပါသည်။";
            case 5: return "您的代码生效了！";
            case 6: return "您的代碼已啟用！";
            case 7: return "Vaš kod funkcionira!";
            case 8: return "Váš kód funguje!";
            case 9: return "Din kode virker!";
            case 10: return "Je code werkt!";
            case 12: return "Teie kood töötab!";
            case 13: return "Koodisi toimii!";
            case 14: return "Votre code fonctionne!";
            // Placed mid-switch like the other defaults. Exact labels still win, and each branch
            // returns, so only the unlisted indexes (1, 11, 15 and out-of-range values) reach this
            // line.
            default: return "Code is active!";
            case 16: return "Ihr Code funktioniert!";
            case 17: return "Ο κωδικός σας δουλεύει!";
            case 18: return "הקוד פעיל!";
            case 19: return "A kód működik!";
            case 20: return "miðinn þinn virkar!";
            case 21: return "Kode Anda berfungsi!";
            case 22: return "Il tuo codice sta funzionando!";
            case 23: return "កូដបានដំណើរការ!";
            case 24: return "Kode iri gukora!";
            case 25: return "코드가 활성화되었습니다!";
            case 26: return "Jūsu kods darbojas!";
            case 27: return "Jūsų kodas veikia!";
        }
    }
}
