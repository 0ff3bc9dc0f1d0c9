package app.strings;

import app.format.ConcatUtils;
import app.text2.TextFormatter;

/**
 * Every method switches on the same localeIndex, so one index picks the same language across all
 * of them. An index with no case gets that method's default text, and that default is not the same
 * language in every method.
 */
public class LocalizedStrings2 implements OrderStrings {
    // Index of the selected language; unknown values fall back to the default text.
    public final int localeIndex;

    /**
     * Each prefix ends with its own separator, so the link is not joined straight onto the last
     * word. Indices 5 and 6 end with a full-width colon and no space. Several indices share the
     * same English text, including the default.
     */
    @Override public final String buildOnWayMessage(String shareLink) {
        switch (localeIndex) {
            case 0:  return TextFormatter.q("Jam rrugës! Ndiqni përparimin tim këtu: ", shareLink);
            case 1:  return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            case 2:  return TextFormatter.q("\u0623\u0646\u0627 \u0641\u064a \u0637\u0631\u064a\u0642\u064a \u0625\u0644\u064a\u0643! \u062a\u062a\u0628\u0651\u064e\u0639 \u062a\u0642\u062f\u0651\u064f\u0645\u064a \u0645\u0646 \u0647\u0646\u0627: ", shareLink);
            case 3:  return TextFormatter.q("Поръчал съм през Ridely. Можеш да следиш всичко в реално време от тук: ", shareLink);
            case 4:  return TextFormatter.q("ကျွန်ုပ်သွားနေတယ်! ကျွန်ုပ်၏တိုးတက်မှုကို ဤနေရာတွင် ခြေရာခံပါ- ", shareLink);
            case 5:  return TextFormatter.q("我正在路上！在这里跟踪我的进度：", shareLink);
            case 6:  return TextFormatter.q("我上路了！如需追蹤我的進度，請使用以下連結：", shareLink);
            case 7:  return TextFormatter.q("Na putu sam! Pratite moj napredak ovdje: ", shareLink);
            case 8:  return TextFormatter.q("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", shareLink);
            case 9:  return TextFormatter.q("Jeg er på vej! Følg min status her: ", shareLink);
            case 10: return TextFormatter.q("Ik ben onderweg! Volg hier mijn voortgang: ", shareLink);
            case 11: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            case 12: return TextFormatter.q("Olen teel! Jälgige minu liikumist siin: ", shareLink);
            case 13: return TextFormatter.q("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", shareLink);
            case 14: return TextFormatter.q("Je suis en route ! Suivez ma progression ici : ", shareLink);
            case 15: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            case 16: return TextFormatter.q("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", shareLink);
            case 17: return TextFormatter.q("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: ", shareLink);
            case 18: return TextFormatter.q("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", shareLink);
            case 19: return TextFormatter.q("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", shareLink);
            case 20: return TextFormatter.q("Ég er á leiðinni! Fylgstu með áföngunum hér: ", shareLink);
            case 21: return TextFormatter.q("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", shareLink);
            case 22: return TextFormatter.q("Sto arrivando! Tieni traccia del mio percorso qui: ", shareLink);
            case 23: return TextFormatter.q("ខ្ញុំនៅតាមផ្លូវ! តាមដានដំណើរវិវឌ្ឍរបស់ខ្ញុំនៅទីនេះ៖ ", shareLink);
            case 24: return TextFormatter.q("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", shareLink);
            case 25: return TextFormatter.q("지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: ", shareLink);
            case 26: return TextFormatter.q("Esmu ceļā! Sekojiet man šeit: ", shareLink);
            case 27: return TextFormatter.q("Įpusėjau! Sekti mano eigą čia: ", shareLink);
            case 28: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            default: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
        }
    }

    /**
     * For every case that uses String.concat, a null cityName throws NullPointerException. An
     * empty cityName returns the fixed text alone, with its trailing or leading space.
     */
    @Override public final String getLocalTimeLabel(String cityName) {
        switch (localeIndex) {
            case 0:  return "Koha lokale në ".concat(cityName);
            // This case passes the city name between a leading and a trailing fragment instead of
            // using concat.
            case 1:  return androidx.activity.h_2.m("\u1230\u12d3\u1275 \u1260", cityName, " \u12a0\u1246\u1323\u1320\u122d");
            case 2:  return "التوقيت المحلي في ".concat(cityName);
            case 3:  return "Местно време в ".concat(cityName);
            // For indices 4, 5 and 6 the city name comes first and the fixed text follows it.
            // Moving this into the prefix pattern would give the wrong word order.
            case 4:  return cityName.concat(" ရှိ ဒေသစံတော်ချိန်");
            case 5:  return cityName.concat("的当地时间");
            case 6:  return cityName.concat("的當地時間");
            case 7:  return "Lokalno vrijeme u ".concat(cityName);
            case 8:  return "Místní čas v ".concat(cityName);
            case 9:  return "Lokal tid i ".concat(cityName);
            case 10: return "Lokale tijd in ".concat(cityName);
            case 11: return "Local time in ".concat(cityName);
            case 12: return "Kohalik aeg linnas ".concat(cityName);
            case 13: return "Paikallinen aika ".concat(cityName);
            case 14: return "Heure locale à ".concat(cityName);
            case 15: return "Local time in ".concat(cityName);
            case 16: return "Ortszeit in ".concat(cityName);
            case 17: return "Τοπική ώρα στη ".concat(cityName);
            case 18: return "זמן מקומי ב-".concat(cityName);
            case 19: return "Helyi idő a következő helyen: ".concat(cityName);
            case 20: return "Staðartími í ".concat(cityName);
            case 21: return "Waktu setempat di ".concat(cityName);
            case 22: return "Ora locale in ".concat(cityName);
            case 23: return "ម៉ោងក្នុងតំបន់ ".concat(cityName);
            case 24: return "Isaha yo muri ".concat(cityName);
            case 25: return "현지 시간 ".concat(cityName);
            case 26: return "Vietējais laiks ".concat(cityName);
            case 27: return "Vietos laikas mieste ".concat(cityName);
            case 28: return "Local time in ".concat(cityName);
            // The default here is not the English text used by indices 11, 15 and 28, so an
            // unknown index does not get English.
            default: return "Waktu tempatan dalam ".concat(cityName);
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here and fall through to the English default.
     */
    @Override public final String getCancelReasonHint() {
        switch (localeIndex) {
            case 0:  return "Specifikoni arsyen tuaj për anulimin";
            case 2:  return "\u062d\u062f\u0651\u0650\u062f \u0633\u0628\u0628\u0643 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";
            case 3:  return "Каква е причината за отказа?";
            case 4:  return "ပယ်ဖျက်ခြင်းအတွက် သင့်အကြောင်းပြချက်ကို ဖော်ပြပါ။";
            case 5:  return "指定取消原因";
            case 6:  return "請說明您取消的原因";
            case 7:  return "Navedite razlog otkazivanja";
            case 8:  return "Uveďte důvod zrušení";
            case 9:  return "Angiv en årsag til afbestillingen";
            case 10: return "Geef je annuleringsreden op";
            case 12: return "Sisesta tühistamise põhjus";
            case 13: return "Anna peruutuksen syy";
            case 14: return "Précisez la raison de votre annulation";
            case 16: return "Geben Sie einen Grund für die Stornierung ein";
            case 17: return "Αναφέρετε τον λόγο ακύρωσης";
            case 18: return "ציינו את סיבת הביטול";
            case 19: return "Add meg a visszavonás okát";
            case 20: return "Tilgreindu ástæðu afpöntunar";
            case 21: return "Berikan alasan pembatalan Anda";
            case 22: return "Specifica un motivo per la cancellazione";
            case 23: return "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល";
            case 24: return "Sobanura impamvu y'ihagarika";
            case 25: return "취소 사유를 명시하세요.";
            case 26: return "Norādiet atcelšanas iemeslu";
            case 27: return "Nurodykite savo atšaukimo priežastį";
            default: return "Specify your reason for cancellation";
        }
    }

    /**
     * Most cases pass a word, the start date, a connecting word and the end date, in that order.
     * The word order inside each call is what shapes the phrase for that language.
     */
    @Override public final String getDateRangeLabel(String startDate, String endDate) {
        switch (localeIndex) {
            case 0:  return ConcatUtils.r("nga ", startDate, " deri ", endDate);
            case 1:  return ConcatUtils.r("ከ ", startDate, " እስከ ", endDate);
            case 2:  return ConcatUtils.r("من ", startDate, " إلى ", endDate);
            case 3:  return ConcatUtils.r("от ", startDate, " до ", endDate);
            // Here the start date comes first and the closing word comes last, which is why this
            // case uses a different helper from the prefix cases.
            case 4:  return ConcatUtils.g(startDate, " မှ ", endDate, " အထိ");
            case 5:  return ConcatUtils.r("从", startDate, "到", endDate);
            case 6:  return ConcatUtils.r("從", startDate, "到", endDate);
            case 7:  return ConcatUtils.r("od ", startDate, " do ", endDate);
            case 8:  return ConcatUtils.r("od ", startDate, " do ", endDate);
            case 9:  return ConcatUtils.r("fra ", startDate, " til ", endDate);
            case 10: return ConcatUtils.r("van ", startDate, " tot ", endDate);
            case 11: return ConcatUtils.r("from ", startDate, " till ", endDate);
            case 12: return ConcatUtils.r("Alates ", startDate, " kuni ", endDate);
            case 13: return ConcatUtils.r("Klo ", startDate, " - ", endDate);
            case 14: return ConcatUtils.r("de ", startDate, " à ", endDate);
            case 15: return ConcatUtils.r("from ", startDate, " till ", endDate);
            case 16: return ConcatUtils.r("von ", startDate, " bis ", endDate);
            case 17: return ConcatUtils.r("από ", startDate, " μέχρι ", endDate);
            case 18: return ConcatUtils.r("מ-", startDate, " עד ", endDate);
            // Like index 4, this puts the dates first and the connecting words between and after
            // them.
            case 19: return ConcatUtils.g(startDate, " és ", endDate, " között");
            case 20: return ConcatUtils.r("frá ", startDate, " til ", endDate);
            case 21: return ConcatUtils.r("dari ", startDate, " sampai ", endDate);
            case 22: return ConcatUtils.r("da ", startDate, " a ", endDate);
            case 23: return ConcatUtils.r("ពីម៉ោង ", startDate, " ដល់ម៉ោង ", endDate);
            case 24: return ConcatUtils.r("uhereye ", startDate, " kugeza ", endDate);
            // This case has no leading word and uses a three-argument helper from a different
            // class.
            case 25: return TextFormatter.g(startDate, " 에서 ", endDate);
            case 26: return ConcatUtils.r("no ", startDate, " līdz ", endDate);
            case 27: return ConcatUtils.r("nuo ", startDate, " till ", endDate);
            case 28: return ConcatUtils.r("from ", startDate, " till ", endDate);
            // An unknown index gets this non-English range text, not the "from ... till" form used
            // by indices 11, 15 and 28.
            default: return ConcatUtils.r("dari ", startDate, " sehingga ", endDate);
        }
    }

    /**
     * Every index from 0 to 28 has its own case. The default is not English, so a new index added
     * without a case here shows that text.
     */
    @Override public final String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0:  return "Anullo porosinë";
            case 1:  return "ትዕዛዙን ሰርዝ";
            case 2:  return "إلغاء الطلب";
            case 3:  return "Откажи поръчката";
            case 4:  return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:  return "取消订单";
            case 6:  return "取消訂單";
            case 7:  return "Otkaži narudžbu";
            case 8:  return "Zrušení objednávky";
            case 9:  return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühista tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "주문 취소";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            default: return "Batalkan pesanan";
        }
    }

    /**
     * As in getCancelReasonHint, indices 1, 11, 15 and 28 have no case and get the English
     * default. Adding a case for one of them changes only this method.
     */
    @Override public final String getPickupPointHint() {
        switch (localeIndex) {
            case 0:  return "Vendos pikën e marrjes";
            case 2:  return "تحديد نقطة الانطلاق";
            case 3:  return "Добави начален адрес";
            case 4:  return "လာယူမည့်နေရာ သတ်မှတ်ပါ။";
            case 5:  return "设置上车信息";
            case 6:  return "設定上車資訊";
            case 7:  return "Dodaj adresu polaska";
            case 8:  return "Zadat vyzvednutí";
            case 9:  return "Sæt afhentning";
            case 10: return "Stel ophaaladres in";
            case 12: return "Seadistage peale võtmine";
            case 13: return "Aseta noutopiste";
            case 14: return "Définir la prise en charge";
            case 16: return "Treffpunkt festlegen";
            case 17: return "Ορισμός παραλαβής";
            case 18: return "להגדיר נקודת איסוף";
            case 19: return "Felvétel beállítása";
            case 20: return "Settu staðetningu";
            case 21: return "Atur penjemputan";
            case 22: return "Imposta prelievo";
            case 23: return "កំណត់ទីតាំងទៅយក";
            case 24: return "Kugena aho bagufatira";
            case 25: return "픽업 지점 설정";
            case 26: return "Izvēlēties paņemšanas vietu";
            case 27: return "Nustatyti paėmimą";
            default: return "Set pick-up point";
        }
    }

}
