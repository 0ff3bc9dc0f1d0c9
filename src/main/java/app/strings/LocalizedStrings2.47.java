package app.strings;

// Localized text lookups for rating, cancellation, service, acceptance, driver comment,
// order status, message, time and seat labels, each chosen by the locale index.
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Picks the text in every getter below. An index with no case in a method gets that method's
     * default, so an index outside 0 to 28 never fails, it just gets the fallback.
     */
    public final int localeIndex;

    @Override
    public final String getRatingBadText() {
        // Indexes 1, 11, 15 and 28 have no case here and get the English default. This table
        // depends on the default being English, because English is not listed as case 11.
        return switch (this.localeIndex) {
            case 0  -> "I keq";
            case 2  -> "سيئ";
            case 3  -> "Не беше ок";
            case 4  -> "မကောင်းဘူး။";
            case 5  -> "差";
            case 6  -> "差強人意";
            case 7  -> "Loše";
            case 8  -> "Špatný";
            case 9  -> "Dårligt";
            case 10 -> "Slecht";
            case 12 -> "Halb";
            case 13 -> "Huono";
            case 14 -> "Médiocre";
            case 16 -> "Schlecht";
            case 17 -> "Κακή";
            case 18 -> "גרוע";
            case 19 -> "Rossz";
            case 20 -> "Slæmt";
            case 21 -> "Buruk";
            case 22 -> "Male";
            case 23 -> "អន់";
            case 24 -> "Bibi";
            case 25 -> "나쁜";
            case 26 -> "Slikti";
            case 27 -> "Blogas";
            default -> "Bad";
        };
    }

    @Override
    public final String getCancelledByOperatorText() {
        // Every index from 0 to 28 has a case except 21. So the default is reached only by 21 and
        // by out-of-range indexes, and it is not the English text. English sits at case 11.
        // Changing the default to English would change what index 21 shows.
        return switch (this.localeIndex) {
            case 0  -> "U anullua nga operatori";
            case 1  -> "በስምሪት ተቆጣጣሪ ተሰርዟል";
            // The two escapes are combining marks that attach to the preceding letter. They must
            // stay directly after it and in this order, or the word renders differently.
            case 2  -> "ألغاه المشغ\u0651\u0650ل";
            case 3  -> "Отказана от оператор";
            case 4  -> "အော်ပရေတာမှ ပယ်ဖျက်လိုက်သည်။";
            case 5  -> "已被客服取消";
            case 6  -> "已被系統客服取消";
            case 7  -> "Operater je otkazao vožnju";
            case 8  -> "Zrušeno dispečerem";
            case 9  -> "Aflyst af operatør";
            case 10 -> "Geannuleerd door centralist";
            case 11 -> "Cancelled by operator";
            case 12 -> "Tühistatud operaatori poolt";
            case 13 -> "Operaattori perui";
            case 14 -> "Annulé par un opérateur";
            case 15 -> "გაუქმებულია ოპერატორის მიერ";
            case 16 -> "Abbruch durch den Operator";
            case 17 -> "Ακυρώθηκε από τον διαχειριστή";
            case 18 -> "בוטלה על ידי המפעיל/ה";
            case 19 -> "A kezelő által visszavonva";
            case 20 -> "Afþakkað af stöð";
            case 22 -> "Cancellato dall'operatore";
            case 23 -> "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ";
            case 24 -> "Byahagaritswe n'ushinzwe abashoferi";
            case 25 -> "운영자에 의해 취소됨";
            case 26 -> "Atcelts ar operatoru";
            case 27 -> "Atšaukė operatorius";
            case 28 -> "Откажано од диспечерот";
            default -> "Dibatalkan oleh operator";
        };
    }

    @Override
    public final String getThirdPartyOnlyText() {
        // Like the rating table, this leaves out 1, 11, 15 and 28 and relies on an English default
        // for them.
        return switch (this.localeIndex) {
            case 0  -> "Vetëm shërbimet e palës së tretë";
            case 2  -> "الخدمة متوفرة من شركات أخرى فقط";
            case 3  -> "Оперираме само чрез партньори тук";
            case 4  -> "Third-party ဝန်ဆောင်မှုများသာ";
            case 5  -> "仅第三方服务";
            case 6  -> "僅第三方服務";
            case 7  -> "Samo usluge od treće strane";
            case 8  -> "Pouze služby třetí strany";
            case 9  -> "kun tredjepartstjenester";
            case 10 -> "Alleen dienstverlening van derden";
            case 12 -> "Ainult kolmanda osapoole teenused";
            case 13 -> "Vain kolmannen osapuolen palveluja";
            case 14 -> "Seuls les services tiers";
            case 16 -> "Nur Services von Drittanbietern";
            case 17 -> "Μπονο υπηρεσίες τρίτων";
            case 18 -> "רק שירותי צד שלישי";
            case 19 -> "Csak harmadik felek szolgáltatásai";
            case 20 -> "Eingöngu önnur þjónusta";
            case 21 -> "Hanya layanan pihak ketiga";
            case 22 -> "Solo servizi di terze parti";
            case 23 -> "សេវាកម្មភាគីទីបីតែប៉ុណ្ណោះ";
            case 24 -> "Serivisi z'abandi gusa";
            case 25 -> "타사 서비스만";
            case 26 -> "Tikai trešo personu pakalpojumi";
            case 27 -> "Tik trečiųjų šalių paslaugos";
            default -> "Only third-party services";
        };
    }

    @Override
    public final String getAcceptedText() {
        // Indexes 1, 11, 15 and 28 fall to the English default. 5 and 6 share one string, so
        // editing it changes both.
        return switch (this.localeIndex) {
            case 0 -> "Të pranuara";
            case 2 -> "المقبولة";
            case 3 -> "Приемаме";
            case 4 -> "လက်ခံတယ်။";
            case 5, 6 -> "已接受";
            case 7 -> "Prihvaćeno";
            case 8 -> "Akceptováno";
            case 9 -> "Accepteret";
            case 10 -> "Geaccepteerd";
            case 12 -> "Vastu võetud";
            case 13 -> "Hyväksytty";
            case 14 -> "Accepté";
            case 16 -> "Akzeptiert";
            case 17 -> "Αποδεκτή";
            case 18 -> "אושרו";
            case 19 -> "Elfogadva";
            case 20 -> "Samþykkt";
            case 21 -> "Diterima";
            case 22 -> "Accettato";
            case 23 -> "បានទទួលយក";
            case 24 -> "Byemejwe";
            case 25 -> "수락됨";
            case 26 -> "Pieņem";
            case 27 -> "Patvirtinta";
            default -> "Accepted";
        };
    }

    @Override
    public final String getDriverCommentHint() {
        // Indexes 1, 11, 15 and 28 fall to the English default. When adding a case, keep the
        // default English or English-locale users lose their hint.
        return switch (this.localeIndex) {
            case 0 -> "Koment për një shofer";
            case 2 -> "كتابة تعليق للسائق";
            case 3 -> "Пояснение към поръчката";
            case 4 -> "ယာဉ်မောင်းအတွက် မှတ်ချက်";
            case 5 -> "评论司机";
            case 6 -> "給駕駛的備註";
            case 7 -> "Dodaj komentar za vozača";
            case 8 -> "Poznámka pro řidiče";
            case 9 -> "Kommentar om en chauffør";
            case 10 -> "Commentaar voor een chauffeur";
            case 12 -> "Kommentaar juhile";
            case 13 -> "Huomautus kuljettajalle";
            case 14 -> "Commentaire pour le chauffeur";
            case 16 -> "Nachricht an den Fahrer";
            case 17 -> "Σχόλιο για έναν οδηγό";
            case 18 -> "הערה לנהג/ת";
            case 19 -> "Megjegyzés járművezetőnek";
            case 20 -> "Skilaboð til bílstjóra";
            case 21 -> "Catatan untuk pengemudi";
            case 22 -> "Commento per un conducente";
            case 23 -> "មតិសម្រាប់អ្នកបើកបរ";
            case 24 -> "Igitekerezo cy'umushoferi";
            case 25 -> "드라이버를 위한 댓글";
            case 26 -> "Komentārs autovadītājam";
            case 27 -> "Komentaras vairuotojui";
            default -> "Comment for a driver";
        };
    }

    @Override
    public final String getOrderNotCreatedText() {
        // This table lists all of 0 to 28, English at 11. The non-English default is reached only
        // by indexes outside that range.
        return switch (this.localeIndex) {
            case 0  -> "Porosia nuk është krijuar";
            case 1  -> "ትዕዛዝ አልተፈጠረም";
            case 2  -> "لم يتم إنشاء الطلب";
            case 3  -> "Поръчката не е създадена";
            case 4  -> "အမှာစာ မဖန်တီးထားပါဘူး။";
            case 5  -> "订单未创建";
            case 6  -> "訂單未建立";
            case 7  -> "Narudžba nije kreirana";
            case 8  -> "Objednávka není vytvořena";
            case 9  -> "Ordre er ikke oprettet";
            case 10 -> "Bestelling is niet aangemaakt";
            case 11 -> "Order is not created";
            case 12 -> "Tellimust ei loodud";
            case 13 -> "Tilausta ei ole luotu";
            case 14 -> "La commande n'est pas créée";
            case 15 -> "შეკვეთა არ არის შექმნილი";
            case 16 -> "Bestellung ist nicht erstellt";
            case 17 -> "Η παραγγελία δεν έχει δημιουργηθεί";
            case 18 -> "ההזמנה לא נוצרה";
            case 19 -> "A rendelés nem jött létre.";
            case 20 -> "Pöntun ekki gerð";
            case 21 -> "Order tidak dibuat";
            case 22 -> "Ordine non creato";
            case 23 -> "ការកក់ត្រូវបានបង្កើត";
            case 24 -> "Icyatumijwe nticyashyizweho";
            case 25 -> "주문이 처리되지 않았습니다.";
            case 26 -> "Pasūtījums nav izveidots";
            case 27 -> "Užsakymas nesukurtas";
            case 28 -> "Нарачката не е направена";
            default -> "Pesanan tidak dicipta";
        };
    }

    @Override
    public final String getNewMessageText() {
        // Indexes 1, 11, 15 and 28 have no case and get the English default.
        return switch (this.localeIndex) {
            case 0  -> "Mesazh i ri";
            case 2  -> "رسالة جديدة";
            case 3  -> "Ново съобщение";
            case 4  -> "မက်ဆေ့ခ်ျအသစ်";
            case 5  -> "新消息";
            case 6  -> "新訊息";
            case 7  -> "Nova poruka";
            case 8  -> "Nová zpráva";
            case 9  -> "Ny besked";
            case 10 -> "Nieuw bericht";
            case 12 -> "Uus sõnum";
            case 13 -> "Uusi viesti";
            case 14 -> "Nouveau message";
            case 16 -> "Neue Nachricht";
            case 17 -> "Νέο μήνυμα";
            case 18 -> "הודעה חדשה";
            case 19 -> "Új üzenet";
            case 20 -> "Ný skilaboð";
            case 21 -> "Pesan baru";
            case 22 -> "Nuovo messaggio";
            case 23 -> "សារថ្មី";
            case 24 -> "Ubutumwa bushya";
            case 25 -> "새 메시지";
            case 26 -> "Jauns ziņojums";
            case 27 -> "Nauja žinutė";
            default -> "New message";
        };
    }

    @Override
    public final String getNowText() {
        // Only index 21 is missing, so it gets the non-English default, as in the cancellation
        // text. 9 and 10 share one string, as 3 and 28 share equal text through separate cases.
        return switch (this.localeIndex) {
            case 0  -> "Tani";
            case 1  -> "አሁን";
            case 2  -> "الآن";
            case 3  -> "Сега";
            case 4  -> "ယခု";
            case 5  -> "现在";
            case 6  -> "現在";
            case 7  -> "Sada";
            case 8  -> "Nyní";
            case 9,
                    10 -> "Nu";
            case 11 -> "Now";
            case 12 -> "Nüüd";
            case 13 -> "Nyt";
            case 14 -> "Maintenant";
            case 15 -> "ახლა";
            case 16 -> "Jetzt";
            case 17 -> "Τώρα";
            case 18 -> "עכשיו";
            case 19 -> "Most";
            case 20 -> "Núna";
            case 22 -> "Ora";
            case 23 -> "ឥលូវនេះ";
            case 24 -> "Ubu";
            case 25 -> "현재";
            case 26 -> "Tagad";
            case 27 -> "Dabar";
            case 28 -> "Сега";
            default -> "Sekarang";
        };
    }

    @Override
    public final String getSeatsText() {
        // Indexes 1, 11, 15 and 28 get the English default. 5 and 6 share one string, so a change
        // for one changes the other.
        return switch (this.localeIndex) {
            case 0  -> "Vendet";
            case 2  -> "المقاعد";
            case 3  -> "Места";
            case 4  -> "ထိုင်ခုံ";
            case 5, 6 -> "座位";
            case 7  -> "Mjesta";
            case 8  -> "Počet míst k sezení";
            case 9  -> "Sæder";
            case 10 -> "Zitplaatsen";
            case 12 -> "Kohti";
            case 13 -> "Paikat";
            case 14 -> "Places";
            case 16 -> "Sitzplätze";
            case 17 -> "Θέσεις";
            case 18 -> "מושבים";
            case 19 -> "Ülések";
            case 20 -> "Sæti";
            case 21 -> "Kursi";
            case 22 -> "Posti";
            case 23 -> "កៅអី";
            case 24 -> "Imyanya";
            case 25 -> "좌석";
            case 26 -> "Sēdvietas";
            case 27 -> "Vietos";
            default -> "Seats";
        };
    }
}
