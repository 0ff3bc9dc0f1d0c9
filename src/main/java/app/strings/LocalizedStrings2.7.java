package app.strings;

// Supplies localized order and driver messages; each text is chosen by a locale index.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Picks the text in every getter. Any index without a case, including negatives and values
     * above 28, falls to that method's default, so a new locale needs a case in every method.
     */
    public final int localeIndex;

    /**
     * Every index from 0 to 28 has its own case, and 11, 15 and 28 share one English text. The
     * default is a different, non-English line, so an out-of-range index does not get English
     * here.
     */
    @Override
    public final String getBusyMessage() {
        switch (localeIndex) {
            case 0:  return "Nuk paskeni fat sot";
            case 1:  return "ዛሬ እድል የለም";
            case 2:  return "جميع السائقين مشغولون الآن";
            case 3:  return "Всички шофьори са заети в момента";
            case 4:  return "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။";
            case 5:  return "所有司机目前都很忙";
            case 6:  return "所有司機現在都很忙";
            case 7:  return "Svi su vozači trenutno zauzeti";
            case 8:  return "Všichni řidiči jsou právě zaneprázdnění";
            case 9:  return "Alle chauffører er optaget lige nu";
            case 10: return "Alle chauffeurs zijn momenteel bezet";
            case 11: return "All drivers are busy right now";
            case 12: return "Kõik juhid on praegu hõivatud";
            case 13: return "Kaikki kuljettavat ovat varattuja juuri nyt";
            case 14: return "Tous les conducteurs sont occupés en ce moment";
            case 15: return "All drivers are busy right now";
            case 16: return "Alle Fahrer sind derzeit belegt";
            case 17: return "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή";
            case 18: return "כל הנהגים עסוקים כרגע";
            case 19: return "Jelenleg minden járművezető foglalt";
            case 20: return "Allir bílstjórar eru uppteknir eins og er";
            case 21: return "Semua pengemudi sedang sibuk saat ini";
            case 22: return "Tutti i conducenti sono occupati al momento.";
            case 23: return "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ";
            case 24: return "Abashoferi bose barahuze ubu ngubu";
            case 25: return "모든 드라이버가 지금 바쁩니다.";
            case 26: return "Tagad visi autovadītāji ir aizņemti";
            case 27: return "Visi vairuotojai šiuo metu užimti";
            case 28: return "All drivers are busy right now";
            // Reached only for indexes below 0 or above 28, since every index in between has a
            // case.
            default: return "Tiada nasib hari ini";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case here. Like any out-of-range index, they get the
     * English default.
     */
    @Override
    public final String getCallLabel() {
        switch (localeIndex) {
            case 0:  return "Telefono";
            case 2:  return "اتصال";
            case 3:  return "Обади се";
            case 4:  return "ဖုန်းဆက်ပါ။";
            case 5:  return "致电";
            case 6:  return "致電";
            case 7:  return "Nazovite";
            case 8:  return "Zavolat";
            case 9:  return "Opkald";
            case 10: return "Bellen";
            case 12: return "Helista";
            case 13: return "Soita";
            case 14: return "Appeler";
            case 16: return "Anrufen";
            case 17: return "Καλέστε";
            case 18: return "להתקשר";
            case 19: return "Hívás";
            case 20: return "Hringja";
            case 21: return "Telepon";
            case 22: return "Chiama";
            case 23: return "ហៅ";
            case 24: return "Guhamagara";
            case 25: return "통화";
            case 26: return "Zvanīt";
            case 27: return "Skambinti";
            default: return "Call";
        }
    }

    /**
     * Same gaps as getCallLabel: 1, 11, 15 and 28 fall to the English default.
     */
    @Override
    public final String getPlannedOrderDetails() {
        switch (localeIndex) {
            case 0:  return "Detajet e porosisë së planifikuar";
            case 2:  return "تفاصيل الطلب المجدول";
            case 3:  return "Детайли по предстоящи поръчки";
            // Written as Unicode escapes. The compiler turns them into the same characters a
            // literal would hold, so this case can be kept in either form.
            case 4:  return "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1005\u102e\u1021\u1005\u1009\u103a\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
            case 5:  return "计划订单详情";
            case 6:  return "預訂行程資料";
            case 7:  return "Detalji planiranih vožnji";
            case 8:  return "Podrobnosti naplánované objednávky";
            case 9:  return "Planlagt bestillingsdetaljer";
            case 10: return "Geplande bestelling";
            case 12: return "Planeeritud tellimuse üksikasjad";
            case 13: return "Suunnitellun tilauksen tiedot";
            case 14: return "Détails de la commande planifiée";
            case 16: return "Details zu geplanten Bestellungen";
            case 17: return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 18: return "פרטי ההזמנה המתוכננת";
            case 19: return "A tervezett rendelés részletei";
            case 20: return "Fyrirhugaðar pöntunarupplýsingar";
            case 21: return "Detail order yang direncanakan";
            case 22: return "Dettagli ordine pianificati";
            case 23: return "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក";
            case 24: return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 25: return "계획 주문 세부 정보";
            case 26: return "Informācija par plānoto pasūtījumu";
            case 27: return "Išsami suplanuoto užsakymo informacija";
            default: return "Planned order details";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case and get the English default, as in getCallLabel.
     */
    @Override
    public final String getVeryBadRatingLabel() {
        switch (localeIndex) {
            case 0:  return "Shumë i keq";
            case 2:  return "سيئ جدًا";
            case 3:  return "Много зле!";
            case 4:  return "အရမ်းဆိုးတယ်။";
            case 5:  return "非常差";
            case 6:  return "很爛";
            case 7:  return "Vrlo loše";
            case 8:  return "Velmi špatný";
            case 9:  return "Meget dårligt";
            case 10: return "Zeer slecht";
            case 12: return "Väga";
            case 13: return "Täysi susi";
            case 14: return "Très médiocre";
            case 16: return "Sehr schlecht";
            case 17: return "Πολύ κακή";
            case 18: return "גרוע מאוד";
            case 19: return "Nagyon rossz";
            case 20: return "Mjög slæmt";
            case 21: return "Buruk sekali";
            case 22: return "Molto male";
            case 23: return "អន់ខ្លាំង";
            case 24: return "Bibi cyane";
            case 25: return "매우 나쁨";
            case 26: return "Ļoti slikti";
            case 27: return "Labai blogas";
            default: return "Very bad";
        }
    }

    /**
     * Covers 0 to 28 in full, like getBusyMessage, and its default is non-English too. Unlike
     * there, index 15 returns a non-English text here, and only 11 and 28 give the English one.
     */
    @Override
    public final String getInvalidPromoMessage() {
        switch (localeIndex) {
            case 0:  return "Kodi promo është i pavlefshëm.";
            case 1:  return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 2:  return "الرمز الترويجي غير صالح.";
            case 3:  return "Невалиден промокод.";
            case 4:  return "ပရိုမိုကုဒ်သည် မမှန်ကန်ပါ။";
            case 5:  return "推荐码无效。";
            case 6:  return "優惠碼無效。";
            case 7:  return "Promotivni kod je neispravan.";
            case 8:  return "Promokód je neplatný";
            case 9:  return "Tilbudskode er ugyldig";
            case 10: return "Kortingscode is niet geldig";
            case 11: return "Promo code is invalid.";
            case 12: return "Vigane promokood";
            case 13: return "Alennuskoodi on virheellinen.";
            case 14: return "Code promo invalide";
            case 15: return "პრომო კოდი არასწორია";
            case 16: return "Gutschein Kode ist ungültig.";
            case 17: return "Μη έγκυρος κωδικός προσφοράς";
            case 18: return "קוד קידום המכירות אינו חוקי.";
            case 19: return "Érvénytelen promóciós kód.";
            case 20: return "Afsláttarkóði ógildur";
            case 21: return "Kode promo tidak valid.";
            case 22: return "Codice promo non valido.";
            case 23: return "កូដប្រូម៉ូសិនផ្ដល់មិនត្រឹមត្រូវទេ។";
            case 24: return "Kode ya poromosiyo si yo.";
            case 25: return "프로모션 코드가 유효하지 않습니다.";
            case 26: return "Nederīgs promo kods";
            case 27: return "Netinkamas akcijos kodas.";
            case 28: return "Promo code is invalid.";
            default: return "Kod promosi tidak sah.";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case and fall to the English default. Some entries are the
     * long "nearby, arriving shortly" form and others the short "previous order" form, so their
     * lengths differ by locale.
     */
    @Override
    public final String getDriverPreviousOrderNote() {
        switch (localeIndex) {
            case 0:  return "Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti.";
            case 2:  return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
            case 3:  return "Шофьорът приключва поръчка наблизо и ще бъде скоро при теб.";
            // Unicode escapes, as in getPlannedOrderDetails. The spaces between words are written
            // as plain characters inside the escaped run.
            case 4:  return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1014\u102e\u1038\u1014\u102c\u1038\u101b\u103e\u102d \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1015\u103c\u102e\u1038 \u1019\u1000\u103c\u102c\u1019\u102e \u101e\u1004\u103a\u1014\u103e\u1004\u1037\u103a \u1021\u1010\u1030 \u101b\u103e\u102d\u1015\u102b\u1019\u100a\u103a\u104b";
            case 5:  return "司机正在完成之前的订单";
            case 6:  return "司機正在完成上一張訂單";
            case 7:  return "Vozač završava prethodnu narudžbu";
            case 8:  return "Řidič dokončuje předchozí objednávku";
            case 9:  return "Chaufføren er ved at afslutte en tidligere ordre";
            case 10: return "De chauffeur is bezig met een bestelling in de buurt en zal zo bij u zijn.";
            case 12: return "Juht lõpetab eelmist tellimust";
            case 13: return "Kuljettaja viimeistelee edellistä tilausta";
            case 14: return "Le conducteur termine une commande précédente";
            case 16: return "Fahrer beendet die vorherige Bestellung";
            case 17: return "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία";
            case 18: return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 19: return "A járművezető egy korábbi megrendelést teljesít";
            case 20: return "Bílstjórinn er að ljúka fyrri pöntun";
            case 21: return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 22: return "Il conducente sta completando un ordine precedente";
            case 23: return "អ្នកបើកបរកំពុងបញ្ចប់ការកក់នៅក្បែរនោះ ហើយនឹងមកដល់ក្នុងពេលឆាប់ៗនេះ។";
            case 24: return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 25: return "드라이버가 근처에서 주문을 완료 중이며 곧 도착할 것입니다.";
            case 26: return "Autovadītājs pabeidz iepriekšējo pasūtījumu";
            case 27: return "Vairuotojas vykdo ankstesnį užsakymą";
            default: return "Driver is completing a nearby order and will be with you shortly.";
        }
    }
}
