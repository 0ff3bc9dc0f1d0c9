package app.strings;

// Localized texts for the invitation, booking and help screens, selected by the variant index.
public class LocalizedStrings implements OrderStrings {
    /**
     * Selects which text each getter returns. It is matched only against the literal cases in each
     * switch, so any other value, including a negative one, falls through to that method's default
     * branch.
     */
    public final int variant;

    /**
     * The returned phrase starts lowercase in every variant, so it reads as the continuation of
     * other text.
     */
    @Override
    public final String getPreviousTripSuffix() {
        switch (variant) {
            case 1:
                return "for din tidligere reise";
            case 3:
                return "za poprzednią podróż";
            case 4:
                return "para sua viagem anterior";
            case 5:
                return "da sua última viagem";
            case 6:
                return "pentru călătoria precedentă";
            case 7:
                return "за ваш прошлый заказ";
            case 8:
                return "za vašu prethodnu vožnju";
            case 10:
                return "pre vašu predchádzajúcu cestu";
            case 11:
                return "safarkaagii hore";
            case 12:
                return "por su viaje anterior";
            case 13:
                return "för föregående resa";
            case 14:
                return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 15:
                return "sonraki yolculuğunuz için";
            case 16:
                return "за вашу попередню поїздку";
            case 17:
                return "آپ کے پچھلے ٹرپ کے لیے";
            default:
                return "for your previous trip";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and return the default title.
     */
    @Override
    public final String getCouponsTitle() {
        switch (variant) {
            case 1:
                return "Dine kuponger";
            case 3:
                return "Twoje kupony";
            case 4:
                return "Seus cupons";
            case 5:
                return "Os seus cupões";
            case 6:
                return "Cupoanele dvs.";
            case 7:
                return "Ваши купоны";
            case 8:
                return "Vaši kuponi";
            case 10:
                return "Vaše kupóny";
            case 11:
                return "Qiimo dhimistaada";
            case 12:
                return "Sus cupones";
            case 13:
                return "Dina kuponger";
            case 14:
                return "คูปองของคุณ";
            case 15:
                return "Kuponlarınız";
            case 16:
                return "Ваші купони";
            case 17:
                return "آپ کے کوپنز";
            default:
                return "Your coupons";
        }
    }

    /**
     * Each argument is inserted exactly once per variant, by plain string concatenation, so a null
     * argument appears as "null" in the message. For variant 1 with arguments "X", "L" and "C",
     * the result is "Hei! Jeg inviterer deg til X appen. Last den ned her L og bruk min
     * kampanjekode C".
     */
    @Override
    public final String getInviteMessage(String bookingTechName, String appLink, String inviteCode) {
        switch (variant) {
            case 1:
                return "Hei! Jeg inviterer deg til " + bookingTechName + " appen. Last den ned her " + appLink + " og bruk min kampanjekode " + inviteCode;
            case 3:
                return "Hej! Zapraszam Cię do wypróbowania aplikacji " + bookingTechName + ". Pobierz ją tu " + appLink + " i użyj mojego kodu zaproszeniowego " + inviteCode;
            case 4:
                return "Olá! Estou te convidando para experimentar o aplicativo " + bookingTechName + ". Faz o download aqui " + appLink + " e utiliza o código do meu convite " + inviteCode;
            case 5:
                return "Olá! Estou a convidar-te para experimentares a aplicação " + bookingTechName + ". Faz o download aqui " + appLink + " e utiliza o código do meu convite " + inviteCode;
            case 6:
                return "Hei! Vă invit să încercați aplicația " + bookingTechName + ". Descărcați-o de aici " + appLink + " și folosiți codul meu de invitație " + inviteCode;
            case 7:
                // Variants 7, 10 and 17 end with punctuation after the code. The others end
                // directly on the code, so the code is the last character of the message.
                return "Привет! Приглашаю тебя попробовать " + bookingTechName + ". Скачай его здесь " + appLink + " и воспользуйся моим кодом " + inviteCode + ".";
            case 8:
                return "Ćao! Pozivam te da probaš aplikaciju " + bookingTechName + ". Ovde preuzmi " + appLink + " i iskoristi moj pozivni kod " + inviteCode;
            case 10:
                return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + bookingTechName + ". Stiahnuť si ju môžeš tu " + appLink + " a použi môj kód " + inviteCode + ".";
            case 11:
                return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + bookingTechName + ". Halkan ka soo degso " + appLink + " oo isticmaal koodhkayga casumaadda " + inviteCode;
            case 12:
                return "¡Hola! Le invito a probar la aplicación " + bookingTechName + ". Descárguela aquí " + appLink + " y utilice mi código de invitación " + inviteCode;
            case 13:
                return "Hej! Jag bjuder in dig att testa appen " + bookingTechName + ". Ladda ned den här " + appLink + " och använd min inbjudningskod " + inviteCode;
            case 14:
                return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + bookingTechName + " ดาวน์โหลดได้ที่ " + appLink + " และใช้รหัสเชิญชวนของฉัน " + inviteCode;
            // Word order differs per language: here the booking name comes before the verb. Do not
            // assume the arguments appear in a fixed order when parsing the result.
            case 15:
                return "Selam! Seni " + bookingTechName + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + appLink + " ve davet kodumu kullan " + inviteCode;
            // The link is wrapped in parentheses only for this variant.
            case 16:
                return "Вітаю! Пропоную вам спробувати додаток " + bookingTechName + ". Завантажте його (" + appLink + ") і введіть мій код запрошення " + inviteCode;
            case 17:
                return "ہائے دوست، میں آپ کو " + bookingTechName + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + appLink + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + inviteCode + " استعمال کریں۔";
            default:
                return "Hey! I am inviting you to try " + bookingTechName + " app. Download it here " + appLink + " and use my invite code " + inviteCode;
        }
    }

    @Override
    public final String getHelpLabel() {
        switch (variant) {
            case 1:
                return "Få hjelp";
            case 3:
                return "Uzyskaj pomoc";
            // Variants 4 and 5 share one text through the empty case fall-through. Adding a return
            // under case 4 would split them.
            case 4:
            case 5:
                return "Ajuda";
            case 6:
                return "Obțineți ajutor";
            case 7:
                return "Помощь";
            case 8:
                return "Pomoć";
            case 10:
                return "Pomoc";
            case 11:
                return "Caawinaad raadi";
            case 12:
                return "Consigue ayuda";
            case 13:
                return "Få hjälp";
            case 14:
                return "ขอความช่วยเหลือ";
            case 15:
                return "Yardım al";
            case 16:
                return "Отримати допомогу";
            case 17:
                return "مدد حاصل کریں";
            default:
                return "Get help";
        }
    }

    /**
     * This is the only method that also has texts for variants 0, 2 and 9. In every other getter
     * those three variants get the default text.
     */
    @Override
    public final String getInvalidBookingTimeMessage() {
        switch (variant) {
            case 0:
                return "Цагийн тохиргоогоо шалгана уу";
            case 1:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            case 2:
                return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
            case 3:
                return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
            // Same shared fall-through for variants 4 and 5 as in getHelpLabel.
            case 4:
            case 5:
                return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 6:
                return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
            case 7:
                return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            case 8:
                return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
            case 9:
                return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
            case 10:
                return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            case 11:
                return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
            case 12:
                return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
            case 13:
                return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            case 14:
                return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
            case 15:
                return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
            case 16:
                return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
            case 17:
                return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
            // The default here is a different text from the defaults in the other getters. Any
            // variant not listed above receives it.
            default:
                return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
        }
    }
}
