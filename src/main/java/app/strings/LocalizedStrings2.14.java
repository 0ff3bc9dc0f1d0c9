package app.strings;

import app.text2.TextFormatter;

// Localized text lookups for order-related messages. Each method picks its string by the
// locale index, with a fallback for unlisted locales.
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Selects the translation in every lookup below. Values from 0 to 28 appear as cases; any
     * other value, including a negative one, reaches each method's default branch. It is final, so
     * one instance always answers in one locale.
     */
    public final int localeIndex;

    /**
     * Returns the label for starting a new message. Indexes 1, 11, 15 and 28 have no case here, so
     * they get the default text.
     */
    @Override
    public final String getComposeMessageText() {
        // Case order has no effect on the result. Labels must be distinct constants, and a
        // repeated label would not compile, so a new locale needs an unused index.
        switch (localeIndex) {
            case 18:
                return "לכתוב הודעה";
            case 4:
                // Unicode escapes are resolved by the compiler, so an escaped literal gives the
                // same runtime text as the same characters typed directly.
                return "\u1005\u102c\u101b\u1031\u1038\u1015\u102b\u104b";
            case 16:
                return "Nachricht schreiben";
            case 14:
                return "Écrire un message";
            case 22:
                return "Scrivi un messaggio";
            case 2:
                return "كتابة رسالة";
            case 21:
                return "Tulis pesan";
            case 3:
                return "Напиши съобщение";
            case 7:
                return "Napišite poruku";
            case 8:
                return "Napsat zprávu";
            case 10:
                return "Schrijf een bericht";
            case 9:
                return "Skriv en besked";
            case 12:
                return "Kirjuta sõnum";
            case 13:
                return "Kirjoita viesti";
            case 19:
                return "Írjon üzenetet";
            case 20:
                return "Skrifa skilabo\u00f0";
            case 23:
                return "សរសេរសារ";
            case 25:
                return "메시지 작성";
            case 24:
                return "Andika ubutumwa";
            case 0:
                return "Shkruaj një mesazh";
            case 27:
                return "Rašyti žinutę";
            case 26:
                return "Rakstīt ziņojumu";
            case 6:
                return "\u64b0\u5beb\u8a0a\u606f";
            case 5:
                return "\u64b0\u5199\u6d88\u606f";
            case 17:
                return "Γράψτε ένα μήνυμα";
            default:
                return "Write a message";
        }
    }

    /**
     * Unlike the other lookups this method is not final, so a subclass can replace it.
     */
    @Override
    public String getDriverArrivedText() {
        // Every index from 0 to 28 has its own case here, so the default branch is reached only
        // for indexes outside that range.
        switch (localeIndex) {
            case 18:
                return "הנהג/ת הגיע/ה";
            case 5:
                return "司机已到达";
            case 7:
                return "Vozač je stigao";
            case 14:
                return "Le chauffeur est arrivé";
            case 16:
                return "Fahrer ist angekommen";
            case 22:
                return "Il conducente è arrivato";
            case 19:
                return "A járművezető megérkezett";
            case 24:
                return "Umushoferi yahageze";
            case 0:
                return "Shoferi ka mbërritur";
            case 27:
                return "Vairuotojas atvyko";
            case 26:
                return "Vadītājs ir uz vietas";
            case 20:
                return "Bílstjóri er kominn";
            // Indexes 28 and 11 name their text explicitly because the default branch of this
            // method returns a different string. Dropping either case would change what those
            // locales see.
            case 28:
                return "Driver has arrived";
            case 21:
                return "Pengemudi sudah tiba";
            case 25:
                return "기사가 도착하였습니다";
            case 12:
                return "Juht on saabunud";
            case 13:
                return "Kuljettaja on saapunut";
            case 9:
                return "Chafføren er ankommet";
            case 11:
                return "Driver has arrived";
            case 1:
                return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
            case 3:
                return "Твоят шофьор пристигна";
            case 15:
                return "მძღოლი მოვიდა";
            case 17:
                return "Ο οδηγός έφτασε";
            case 8:
                return "Řidič dorazil";
            case 10:
                return "Chauffeur is aangekomen";
            case 2:
                return "لقد وصل السائق";
            case 4:
                return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e";
            case 6:
                return "駕駛已抵達";
            case 23:
                return "អ្នកបើកបរបានមកដល់";
            default:
                return "Pemandu telah tiba";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case here and fall through to the default text.
     */
    @Override
    public final String getPreorderCreatedText() {
        switch (localeIndex) {
            case 18:
                return "ההזמנה המתוכננת נוצרה!";
            case 5:
                return "预订单已创建！";
            case 7:
                return "Prednarudžba spremljena!";
            case 14:
                return "Votre r\u00e9servation a \u00e9t\u00e9 cr\u00e9e !";
            case 16:
                return "Vorbestellung erstellt!";
            case 22:
                return "Preordine creato!";
            case 19:
                return "El\u0151rendel\u00e9s l\u00e9trehozva!";
            case 24:
                return "Hashyizweho icyatumijwe!";
            case 0:
                return "Prenotimi u krijua!";
            case 27:
                return "Sukurtas išankstinis užsakymas!";
            case 26:
                return "Pasūtījums uz laiku izveidots!";
            case 20:
                return "Fyrirfram pöntun gerð";
            case 21:
                return "Praorder dibuat!";
            case 25:
                return "선주문이 생성되었습니다!";
            case 12:
                return "Eeltellimus loodud!";
            case 13:
                return "Ennakkotilaus luotu!";
            case 9:
                return "Forhåndsbestilling oprettet!";
            case 10:
                return "Reservering gemaakt!";
            case 3:
                return "Предварителната поръчка е създадена!";
            case 17:
                return "Η προ-παραγγελία δημιουργήθηκε!";
            case 8:
                return "Předobjednávka byla vytvořena!";
            case 2:
                return "تم إنشاء طلب محدد مسبقًا!";
            case 4:
                return "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b";
            case 6:
                return "預訂行程已建立";
            case 23:
                return "បានបង្កើតការកក់ទុកមុន!";
            default:
                return "Preorder created!";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, so the default text is returned only for indexes
     * outside that range.
     */
    @Override
    public final String getRetryErrorText() {
        switch (localeIndex) {
            case 18:
                return "משהו השתבש. נא לנסות שוב.";
            case 4:
                return "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။";
            case 16:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 14:
                return "Une erreur est survenue. Veuillez réessayer.";
            case 22:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 2:
                return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
            case 21:
                return "Ada yang salah. Harap mencoba lagi.";
            case 3:
                return "Нещо се обърка. Моля, пробвай отново.";
            case 7:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 8:
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 10:
                return "Er ging iets mis. Probeer het opnieuw.";
            case 9:
                return "Noget gik galt. Prøv venligst igen.";
            case 12:
                return "Midagi läks valesti, proovi palun uuesti.";
            case 13:
                return "Jotain meni pieleen. Yritä uudelleen.";
            // Cases 11, 15, 1 and 28 share one string. They are listed separately because the
            // default branch returns different text, so removing any of them would change its
            // output.
            case 11:
                return "Something went wrong. Please try again.";
            case 15:
                return "Something went wrong. Please try again.";
            case 19:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 20:
                return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
            case 23:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 25:
                return "문제가 발생했습니다. 다시 시도해 주세요.";
            case 0:
                return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1:
                return "Something went wrong. Please try again.";
            case 24:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 27:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 26:
                return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            case 28:
                return "Something went wrong. Please try again.";
            case 5:
                return "出错。请稍后再试。";
            case 6:
                return "出了點問題。請重試。";
            case 17:
                return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
            default:
                return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
        }
    }

    /**
     * Builds the invite line around the caller's discount text. This method does no formatting of
     * the discount itself, so any symbol or unit must already be part of it. Every index from 0 to
     * 28 has a case.
     */
    @Override
    public final String getInviteDiscountText(String discount) {
        switch (localeIndex) {
            case 18:
                return androidx.activity.h_2.m("הזמינו את חבריכם והם יקבלו הנחה של ", discount, ".");
            case 5:
                return androidx.activity.h_2.m("邀请您的好友，他们将获得", discount, "折扣优惠。");
            case 7:
                return androidx.activity.h_2.m("Pozovi svoje prijatelje i oni će dobiti ", discount, " popust.");
            case 14:
                return androidx.activity.h_2.m("Invitez vos amis et ils bénéficieront d'une remise de ", discount, ".");
            case 16:
                return androidx.activity.h_2.m("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", discount, ".");
            case 22:
                // This index and 21 build the text with TextFormatter.concat from two parts, so
                // nothing follows the discount. The other cases pass a leading part, the discount
                // and a trailing part.
                return TextFormatter.concat("Invita i tuoi amici e loro otterranno uno sconto ", discount);
            case 19:
                return androidx.activity.h_2.m("Hívd meg barátaidat, és kapnak ", discount, " kedvezményt.");
            case 24:
                return androidx.activity.h_2.m("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", discount, ".");
            case 0:
                return androidx.activity.h_2.m("Ftoni miqtë tuaj dhe ata do të marrin ", discount, " zbritje.");
            case 27:
                return androidx.activity.h_2.m("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
            case 26:
                return androidx.activity.h_2.m("Aiciniet draugus un viņi saņems ", discount, " atlaidi.");
            case 20:
                return androidx.activity.h_2.m("Bjóða vinum og þeir fá ", discount, " discount.");
            case 28:
                // Cases 28, 11, 1 and 15 repeat the default call. Keeping them explicit means a
                // change to the default branch does not affect these locales.
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 11:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 1:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 12:
                return androidx.activity.h_2.m("Kui kutsud sõpru, saavad nad ", discount, " allahindlust.");
            case 13:
                return androidx.activity.h_2.m("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
            case 9:
                return androidx.activity.h_2.m("Invitér dine venner, og de vil få ", discount, " rabat.");
            case 15:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 3:
                // The same three-part call is wrapped over two lines, and the discount stays the
                // middle argument.
                return androidx.activity.h_2.m("Покани приятелите си в приложението и всеки от тях ще получи промокод за ",
                        discount, " отстъпка.");
            case 17:
                return androidx.activity.h_2.m("Προσκάλεσε τους φίλους σου και θα λάβουν ", discount, " έκπτωση.");
            case 8:
                return androidx.activity.h_2.m("Pozvěte své přátele, získají slevu ", discount, ".");
            case 2:
                return androidx.activity.h_2.m("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", discount, ".");
            case 4:
                return androidx.activity.h_2.m("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ",
                        discount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 6:
                return androidx.activity.h_2.m("邀請您的好友，他們將獲得", discount, "折扣優惠。");
            case 10:
                return androidx.activity.h_2.m("Nodig uw vrienden uit, dan krijgen ze ", discount, " korting.");
            case 21:
                return TextFormatter.concat("Undang semua teman dan mereka akan terima diskon ", discount);
            case 23:
                return androidx.activity.h_2.m("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ",
                        discount, "។");
            case 25:
                return androidx.activity.h_2.m("친구를 초대하면 ", discount, " 할인을 받을 수 있습니다.");
            default:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
        }
    }
}
