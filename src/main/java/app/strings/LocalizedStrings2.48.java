package app.strings;

// Localized labels and formatted phrases, selected by the locale index.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * The same index selects the same language in every switch below, so inserting or renumbering
     * a locale means editing every method together. Values with no matching case, including
     * negatives and anything above 28, fall through to each method's default branch.
     */
    public final int localeIndex;

    /**
     * Every method here is final, so a subclass cannot replace the per-locale text for any single
     * label.
     */
    @Override
    public final String confirmStopLabel() {
        // Indexes 1, 11, 15 and 28 have no case here, so they receive the English default just
        // like unknown indexes.
        switch (localeIndex) {
            case 0:   return "Konfirmo pikën e ndalesës";
            case 2:   return "تأكيد نقطة التوقف";
            case 3:   return "Потвърди спирка";
            case 4:   return "မှတ်တိုင်ကို အတည်ပြုပါ။";
            case 5:   return "确认停车点";
            case 6:   return "確認停車點";
            case 7:   return "Povrdi mjesto zaustavljanja";
            case 8:   return "Potvrďte zastávku";
            case 9:   return "Bekræft stoppested";
            case 10:  return "Bevestig stopadres";
            case 12:  return "Kinnitage peatumise koht";
            case 13:  return "Vahvista pysähdyspiste";
            case 14:  return "Confirmer le point d'arrêt";
            case 16:  return "Haltepunkt bestätigen";
            case 17:  return "Επιβεβαίωση σημείου στάσης";
            case 18:  return "אשרו את נקודת העצירה";
            case 19:  return "A megállítási pont megerősítése";
            case 20:  return "Hvar áð stöðva";
            case 21:  return "Konfirmasi titik perhentian";
            case 22:  return "Conferma punto di fermata";
            case 23:  return "បញ្ជាក់ទីតាំងចតឈប់";
            case 24:  return "Kwemeza aho guhagarara";
            case 25:  return "정지 지점 확인";
            case 26:  return "Apstipriniet pieturas vietu";
            case 27:  return "Patvirtinti sustojimo vietą";
            default:  return "Confirm stop point";
        }
    }

    @Override
    public final String allLabel() {
        // As in confirmStopLabel, indexes 1, 11, 15 and 28 fall to the English default.
        switch (localeIndex) {
            case 0:   return "Të gjitha";
            case 2:   return "الكل";
            case 3:   return "Всички";
            case 4:   return "အားလုံး";
            case 5:   return "全部";
            case 6:   return "全部";
            case 7:   return "Sve";
            case 8:   return "Všechny";
            case 9:   return "Alle";
            case 10:  return "Alles";
            case 12:  return "Kõik";
            case 13:  return "Kaikki";
            case 14:  return "Tous";
            case 16:  return "Alle";
            case 17:  return "Όλα";
            case 18:  return "הכל";
            case 19:  return "Mind";
            case 20:  return "Allt";
            case 21:  return "Semua";
            case 22:  return "Tutto";
            case 23:  return "ទាំងអស់";
            case 24:  return "Byose";
            case 25:  return "모두";
            case 26:  return "Viss";
            case 27:  return "Visi";
            default:  return "All";
        }
    }

    /**
     * Callers pass only the value to insert, and each branch decides where it goes. Some locales
     * place it before the fixed text, so nothing should be appended to the result to finish the
     * phrase. For example, index 16 with "10:30" gives "Abholen um 10:30". A null argument is
     * rendered as the text "null" by string concatenation.
     */
    @Override
    public final String formatPickUp(String s) {
        switch (localeIndex) {
            case 0:  return "Marrja në " + s;
            case 1:  return "Pick up at " + s;
            case 2:  return "الإقلال في " + s;
            case 3:  return "Вземане в " + s;
            // This locale puts the value first and the fixed words after it.
            case 4:  return s + " တွင် လာယူပါ";
            case 5:  return "在" + s + "上车";
            case 6:  return "在" + s + "上車";
            case 7:  return "Ukrcavanje u " + s;
            case 8:  return "Vyzvednutí v " + s;
            case 9:  return "Afhent kl. " + s;
            case 10: return "Ophalen om " + s;
            case 11: return "Pick up at " + s;
            case 12: return "Peale võtmise aeg " + s;
            case 13: return "Nouto klo " + s;
            case 14: return "Prise en charge à " + s;
            case 15: return "Pick up at " + s;
            case 16: return "Abholen um " + s;
            case 17: return "Παραλαβή στις " + s;
            case 18: return "איסוף בשעה " + s;
            case 19: return "Felvétel ekkor: " + s;
            case 20: return "Sækja kl " + s;
            case 21: return "Jemput pukul " + s;
            case 22: return "Prelievo alle " + s;
            case 23: return "ទៅយកនៅម៉ោង " + s;
            case 24: return "Kugufata saa " + s;
            case 25: return "픽업 장소 " + s;
            case 26: return "Saņemšana plkst. " + s;
            case 27: return "Paimti " + s;
            case 28: return "Pick up at " + s;
            default: return "Pick up at " + s;
        }
    }

    /**
     * The value is inserted as given, with no formatting. Branches 4, 6, 15 and 19 place it before
     * the fixed words rather than after them.
     */
    @Override
    public final String formatFrom(String s) {
        switch (localeIndex) {
            case 0:  return "Nga " + s;
            case 1:  return "ከ " + s;
            case 2:  return "من " + s;
            case 3:  return "От " + s;
            case 4:  return s + " မှ";
            case 5:  return "大概" + s;
            case 6:  return s + " 起";
            case 7:  return "Od " + s;
            case 8:  return "Od " + s;
            case 9:  return "Fra " + s;
            case 10: return "Van " + s;
            case 11: return "From " + s;
            case 12: return "Alates " + s;
            case 13: return "Hinta alkaen " + s;
            case 14: return "Prix Mini " + s;
            case 15: return s + "-დან";
            case 16: return "Ab " + s;
            case 17: return "Από " + s;
            case 18: return "החל מ-" + s;
            case 19: return s + " kezdőártól";
            case 20: return "Frá " + s;
            case 21: return "Dari " + s;
            case 22: return "Da " + s;
            case 23: return "ចាប់ពី " + s;
            case 24: return "Uhereye ku " + s;
            case 25: return "에서 " + s;
            case 26: return "No " + s;
            case 27: return "Nuo " + s;
            case 28: return "From " + s;
            default: return "Daripada " + s;
        }
    }

    /**
     * The value sits mid-sentence in every branch, so it should be a short token rather than a
     * full phrase. Some branches are written with escape sequences instead of literal characters,
     * and branch 23 mixes both forms. Either form yields the same String at run time, so they can
     * be edited in whichever form is convenient.
     */
    @Override
    public final String formatInviteCoupon(String s) {
        switch (localeIndex) {
            case 0:  return "Ftoni miqtë tuaj dhe kur ata bëjnë rezervimin, edhe ju merrni kupon " + s + ".";
            case 1:  return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 2:  return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + s + " أيضًا.";
            case 3:  return "Покани приятелите си в приложението и когато някой от тях поръча, ще получиш " + s + " отстъпка.";
            case 4:  return "\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u103c\u102e\u1038 \u101e\u1030\u1010\u102d\u102f\u1037\u1018\u103d\u1010\u103a\u1000\u1004\u103a\u101c\u102f\u1015\u103a\u101e\u1031\u102c\u1021\u1001\u102b\u1010\u103d\u1004\u103a \u101e\u1004\u103a\u101e\u100a\u103a " + s + " \u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f\u101c\u100a\u103a\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b";
            case 5:  return "邀请您的好友，当他们预订时您也将获得" + s + "的优惠券。";
            case 6:  return "邀請您的好友，當他們預約時，您也將獲得" + s + "的優惠券。";
            case 7:  return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + s + " popust također.";
            case 8:  return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + s + ".";
            case 9:  return "Invitér dine venner og når de bestiller, vil du også få en " + s + " kupon";
            case 10: return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + s + " kortingscoupon.";
            case 11: return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 12: return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + s + " kupongi.";
            case 13: return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + s + " kupongin myös.";
            case 14: return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + s + ".";
            case 15: return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 16: return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + s + " Gutschein, wenn sie buchen.";
            case 17: return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + s + " κουπόνι επίσης.";
            case 18: return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + s + ".";
            case 19: return "Hívd meg a barátaidat, és amikor foglalnak, " + s + " kupont fogsz kapni.";
            case 20: return "Bjóddu vinum þínum og þegar þeir bóka " + s + " miða líka.";
            case 21: return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + s + ".";
            case 22: return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + s;
            case 23: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17c1\u179b\u1796\u17bd\u1780\u1782\u17c1\u1780\u1780\u17cb \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784 " + s + " ផងដែរ។";
            case 24: return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + s + ".";
            case 25: return "친구를 초대하고 친구들이 예약하면 " + s + " 쿠폰도 받을 수 있습니다.";
            case 26: return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + s + " kuponu.";
            case 27: return "Pakvieskite draugus ir taip pat gaukite " + s + " kuponą jiems užsiregistravus.";
            case 28: return "Invite your friends and when they book you get " + s + " coupon as well.";
            default: return "Invite your friends and when they book you get " + s + " coupon as well.";
        }
    }

}
