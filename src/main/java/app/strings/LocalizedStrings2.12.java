package app.strings;

/**
 * Supplies order-screen texts by a numeric language index. Each method is a switch on localeIndex
 * with one case per supported index and a default. Nothing ties the cases of different methods
 * together except their numbers, so an index has to stand for the same language in every method.
 */
public class LocalizedStrings2 implements OrderStrings {
    // Index of the selected UI language; unknown indexes fall through to the default text.
    public final int localeIndex;

    @Override
    public final String verifyBookingTimeText() {
        // Indexes 0 to 28 each have their own case here. Any other value, including a negative
        // one, gets the default text.
        switch (localeIndex) {
            case 0: return "Verifikoni kohën e rezervimit";
            // An escaped string and one written with literal characters compile to the same value,
            // so either spelling can be used when editing a case.
            case 1: return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
            case 2: return "تأكيد وقت الحجز";
            case 3: return "Потвърди часа на поръчката";
            case 4: return "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။";
            case 5: return "验证预订时间";
            case 6: return "確認預訂時間";
            case 7: return "Potvrdi vrijeme narudžbe";
            case 8: return "Ověř čas vyzvednutí";
            case 9: return "Bekræft bookingtid";
            case 10: return "Ophaal tijd bevestigen";
            case 11: return "Verify booking time";
            case 12: return "Kontrolli sõidualustusaega";
            case 13: return "Varmista tilausaika";
            case 14: return "Vérifier l'heure de réservation";
            case 15: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
            case 16: return "Abholzeit bestätigen";
            case 17: return "Επιβεβαίωση ώρας κράτησης";
            case 18: return "לאמת את שעת ההזמנה";
            case 19: return "Foglalási idő ellenőrzése";
            case 20: return "Staðfesta bókunartíma";
            case 21: return "Verifikasi waktu pemesanan";
            case 22: return "Verifica orario di prenotazione";
            case 23: return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 24: return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 25: return "예약 시간 확인";
            case 26: return "Pārbaudiet pasūtījuma laiku";
            case 27: return "Patikrinkite užsakymo laiką";
            // Indexes 11 and 28 return identical text in this method and the next.
            case 28: return "Verify booking time";
            // This default is returned for every index outside 0 to 28, not for one language only.
            default: return "Sahkan masa tempahan";
        }
    }

    @Override
    public final String changeBookingTimeText() {
        switch (localeIndex) {
            case 0: return "Ndrysho kohën e prenotimit";
            case 1: return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
            case 2: return "تغيير وقت الحجز";
            case 3: return "Промени часа на поръчката";
            case 4: return "ကြိုတင်စာရင်းသွင်းချိန်ကို ပြောင်းပါ။";
            case 5: return "更改预订时间";
            case 6: return "更改預訂時間";
            case 7: return "Promijeni vrijeme narudžbe";
            case 8: return "Změna času vyzvednutí";
            case 9: return "Ændre bookingtid";
            case 10: return "Ophaal tijd wijzigen";
            case 11: return "Change booking time";
            case 12: return "Muuda sõidualustusaega";
            case 13: return "Muuta tilausaikaa";
            case 14: return "Changer l'heure de la réservation";
            case 15: return "დროის შეცვლა";
            case 16: return "Abholzeit ändern";
            case 17: return "Αλλαγή ώρας κράτησης";
            case 18: return "לשנות את שעת ההזמנה";
            case 19: return "Foglalási idő módosítása";
            case 20: return "breyta bókunartíma";
            case 21: return "Ganti waktu pemesanan";
            case 22: return "Modifica orario di prenotazione";
            case 23: return "ផ្លាស់ប្តូរពេលវេលាកក់";
            case 24: return "Guhindura igihe cyo gusaba serivisi mbere";
            case 25: return "예약 시간 변경";
            case 26: return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, tas notika pulkste\u0146u p\u0101rveduma d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";
            case 27: return "Keisti užsakymo laiką";
            case 28: return "Change booking time";
            default: return "Tukar masa tempahan";
        }
    }

    @Override
    public final String topUpsText() {
        // Indexes 1, 11, 15 and 28 have no case in this method or in any method below, so all four
        // receive the default text.
        switch (localeIndex) {
            case 0: return "Rimbushjet";
            case 2: return "عمليات تعبئة الرصيد";
            case 3: return "Захранвания";
            case 4: return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038";
            case 5: return "充值";
            case 6: return "儲值";
            case 7: return "Nadoplate";
            case 8: return "Dobití";
            case 9: return "Top op'er";
            case 10: return "Opwaarderingen";
            case 12: return "Lisamaksed";
            case 13: return "Saldon lisäykset";
            case 14: return "Recharges";
            case 16: return "Aufladungen";
            case 17: return "Αναπληρώσεις";
            case 18: return "טעינה";
            case 19: return "Feltöltések";
            case 20: return "Áfyllingar";
            case 21: return "Isi ulang";
            case 22: return "Ricariche";
            case 23: return "ការបញ្ចូលប្រាក់";
            case 24: return "Kongeraho amafaranga";
            case 25: return "충전";
            case 26: return "Papildin\u0101\u0161anas";
            case 27: return "Papildymai";
            // Adding a case for a missing index changes only this method. The other methods still
            // return their default for that index.
            default: return "Top-ups";
        }
    }

    @Override
    public final String topUpWithCouponText() {
        switch (localeIndex) {
            case 0: return "Rimbush me kupon";
            case 2: return "تعبئة الرصيد باستخدام قسيمة";
            case 3: return "Захрани с промокод";
            case 4: return "ကူပွန်ဖြင့် ငွေဖြည့်ပါ။";
            case 5: return "使用优惠券充值";
            case 6: return "透過代碼儲值";
            case 7: return "Nadoplata pomoću kupona";
            case 8: return "Dobít pomocí kupónu";
            case 9: return "Top-op med kupon";
            case 10: return "Opwaarderen met coupon";
            case 12: return "Lisa raha kupongiga";
            case 13: return "Lisää saldoa kupongilla";
            case 14: return "Recharger avec un coupon";
            // Case order does not matter in a switch, so 27 placed before 16 still matches only
            // index 27. A repeated label would not compile.
            case 27: return "Papildyti naudojant kuponą";
            case 16: return "Aufladen mit Coupon";
            case 17: return "Αναπλήρωση με κουπόνι";
            case 18: return "טעינה באמצעות קופון";
            case 19: return "Feltöltés kuponnal";
            case 20: return "Fylla á með inneignarmiða";
            case 21: return "Isi ulang dengan kupon";
            case 22: return "Ricarica con coupon";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24: return "Kongeraho amafaranga ukoresheje agatike";
            case 25: return "쿠폰으로 충전하기";
            case 26: return "Papildināt ar kuponu";
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String sendEmailText() {
        switch (localeIndex) {
            case 0: return "Dërgo emailin";
            case 2: return "إرسال بريد إلكتروني";
            case 3: return "Изпрати e-mail";
            case 4: return "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1015\u102d\u102f\u104b \u1015\u102b";
            case 5: return "发送电子邮件";
            case 6: return "傳送電子郵件";
            case 7: return "Pošalji e-poruku";
            case 8: return "Poslat email";
            case 9: return "Send e-mail";
            case 10: return "E-mail verzenden";
            case 12: return "Saada meil";
            case 13: return "Lähetä sähköpostia";
            case 14: return "Envoyer un e-mail";
            case 16: return "E-Mail senden";
            case 17: return "Αποστολή email";
            case 18: return "לשלוח הודעת דוא״ל";
            case 19: return "E-mail küldése";
            case 20: return "Senda tölvupóst";
            case 21: return "Kirimkan email";
            case 22: return "Invia e-mail";
            case 23: return "ផ្ញើអ៊ីមែល";
            case 24: return "Kohereza imeyiri";
            case 25: return "이메일 보내기";
            case 26: return "Sūtīt e-pastu";
            case 27: return "Siųsti el. laišką";
            default: return "Send email";
        }
    }

    /**
     * Unlike the other methods, this one is not final, so a subclass may replace it.
     */
    @Override
    public String driverWaitingText() {
        switch (localeIndex) {
            case 0: return "Mos e lini të presë";
            // Several of these texts contain a fixed 5-minute figure rather than a value passed
            // in, so a different wait time means editing each such string. The default and some
            // languages mention no time at all.
            case 2: return "سوف ينتظرك السائق لمدة 5 دقائق";
            case 3: return "Бъди коректен и не го карай да чака";
            case 4: return "သူတို့ကို စောင့်မနေရပါစေနဲ့";
            case 5: return "司机将等候您5分钟";
            case 6: return "駕駛可等候您5分鐘";
            case 7: return "Vozač će vas čekati 5 min";
            case 8: return "Řidič na vás počká 5 minut";
            case 9: return "Chaufføren vil vente på dig i 5 minutter";
            case 10: return "Laat de passagier niet wachten";
            case 12: return "Ära jäta teda ootama";
            case 13: return "Kuljettaja odottaa sinua 5 min";
            case 14: return "Le chauffeur vous attendra pendant 5 min";
            case 16: return "Der Fahrer wartet 5 Minuten auf Sie";
            case 17: return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 18: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 19: return "A járművezető 5 percig vár";
            case 20: return "Bílstjóri bíður 5 mínútur";
            case 21: return "Akan menunggu Anda selama 5 menit";
            case 22: return "Il conducente ti aspetterà tra 5 minuti";
            case 23: return "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ";
            case 24: return "Umushoferi aragutegereza iminota 5";
            case 25: return "기다리게 하지 마세요";
            case 26: return "Šoferis tevi gaidīs 5 min";
            case 27: return "Vairuotojas lauks jūsų 5 min";
            default: return "Don't keep them waiting";
        }
    }
}
