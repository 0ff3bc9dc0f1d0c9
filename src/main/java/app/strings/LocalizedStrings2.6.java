package app.strings;

/**
 * Each getter picks a translation by switching on localeIndex and otherwise returns a fixed
 * fallback string, so an unknown index never yields null or an exception.
 */
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Selects the translation in every getter. Each method maps it on its own, so an index with a
     * case in one method can fall back in another. Adding a locale means adding a case to each
     * method.
     */
    public final int localeIndex;

    /**
     * Indices 11 and 28 return the English text explicitly because this method's fallback is not
     * the English text.
     */
    @Override
    public final String getInvalidBookingTimeMessage() {
        switch (localeIndex) {
           case 0: return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
            case 1: return "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
            case 28: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 27: return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
            case 26: return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
            case 25: return "존재하지 않는 예약 시간을 선택하셨습니다. 아마도 서머타임 변경으로 인해 발생한 것 같습니다.";
            case 24: return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
            case 23: return "អូ! អ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនោះបានកើតឡើងដោយសារតែមានការផ្លាស់ប្តូរពេលវេលា។";
            case 22: return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            case 21: return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
            case 20: return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
            case 19: return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 18: return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ.";
            case 17: return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
            case 16: return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            case 15: return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
            case 14: return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
            case 13: return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            case 12: return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
            case 11: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 10: return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            case 9: return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
            case 8: return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
            case 7: return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 6: return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 5: return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
            case 4: return "သင်သည် လက်ရှိ ကြိုတင်စာရင်းသွင်းချိန်မရှိခြင်းကို ရွေးချယ်ထားသည်။ နေ့အလင်းရောင် ခြွေတာမှု အပြောင်းအလဲကြောင့် ဖြစ်နိုင်ပါတယ်။";
            case 3: return "Опа, избраният час е грешен. Това обикновено се случва поради смяната на лятно и зимно часово време.";
            case 2: return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
        }
        // Every index without a case above gets this text, including negative values and anything
        // above 28.
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they get the English fallback, as does any
     * index outside 0..28.
     */
    @Override
    public final String getCouponsLabel() {
        // Case order has no effect. Java rejects duplicate labels, so each index maps to one
        // string per switch.
        switch (localeIndex) {
           case 0: return "Kuponët tuaj";
            case 27: return "Jūsų kuponai";
            case 26: return "Jūsu kuponi";
            case 25: return "쿠폰";
            case 24: return "Udutike twawe";
            case 23: return "គូប៉ុងរបស់អ្នក";
            case 22: return "I tuoi coupon";
            case 21: return "Kupon Anda";
            case 20: return "Þínir afsláttarmiðar";
            case 19: return "A kuponjaid";
            case 18: return "הקופונים שלכם";
            case 17: return "Τα κουπόνια σας";
            case 16: return "Ihre Gutscheine";
            case 14: return "Vos coupons";
            case 13: return "Kuponkisi";
            case 12: return "Sinu kupongid";
            case 10: return "Uw coupons";
            case 9: return "Dine kuponer";
            case 8: return "Vaše kupony";
            case 7: return "Vaši kuponi";
            case 6: return "您的優惠券";
            case 5: return "您的优惠券";
            case 4: return "သင့်ကူပွန်များ";
            case 3: return "Вашите купони";
            case 2: return "قسائمك";
        }
        return "Your coupons";
    }

    /**
     * This has the same coverage as getCouponsLabel, with 1, 11, 15 and 28 falling through to the
     * English default.
     */
    @Override
    public final String getHelpLabel() {
        switch (localeIndex) {
           case 0: return "Merr ndihmë";
            case 27: return "Gauti pagalbos";
            case 26: return "Saņemt palīdzību";
            case 25: return "도움 받기";
            case 24: return "Kubona ubufasha";
            case 23: return "សុំជំនួយ";
            case 22: return "Ottieni assistenza";
            case 21: return "Dapatkan bantuan";
            case 20: return "Fáðu hjálp";
            case 19: return "Segítség";
            case 18: return "לקבל עזרה";
            case 17: return "Λήψη βοήθειας";
            case 16: return "Hilfe erhalten";
            case 14: return "Obtenir de l'aide";
            case 13: return "Apua";
            case 12: return "Saage abi";
            case 10: return "Haal hulp";
            case 9: return "Få hjælp";
            case 8: return "Nápověda";
            case 7: return "Pomoć";
            case 6: return "獲取幫助";
            case 5: return "获取帮助";
            case 4: return "အကူအညီရယူပါ";
            case 2: return "الحصول على مساعدة";
            case 3: return "Помощ";
        }
        return "Get help";
    }

    /**
     * The returned values are phrases, not sentences, and carry no leading space or punctuation.
     * Any separator comes from the caller. Fallback coverage matches getCouponsLabel.
     */
    @Override
    public final String getPreviousTripSuffix() {
        switch (localeIndex) {
           case 0: return "për udhëtimin tuaj të mëparshëm";
            case 27: return "už savo ankstesnę kelionę";
            case 26: return "par jūsu iepriekšējo braucienu";
            case 25: return "이전 여행에 대한";
            case 24: return "ku rugendo rubanza rwawe";
            case 23: return "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក";
            case 22: return "per il tuo viaggio precedente";
            case 21: return "untuk perjalanan Anda sebelumnya";
            case 20: return "fyrir fyrri ferð þína";
            case 19: return "Az előző útról";
            case 18: return "עבור הנסיעה הקודמת שלכם";
            case 17: return "για την προηγούμενη διαδρομή σας";
            case 16: return "für Ihre vorherige Fahrt";
            case 14: return "pour votre course précédente";
            case 13: return "viime matkastasi";
            case 12: return "sinu eelmise sõidu eest";
            case 10: return "voor je vorige reis";
            case 9: return "for din forrige tur";
            case 8: return "za vaši předchozí cestu";
            case 7: return "za Vaše prethodno putovanje";
            case 6: return "您的前次行程";
            case 5: return "您的上一个行程";
            case 4: return "သင်၏ယခင်ခရီးစဉ်အတွက်";
            case 3: return "от предишното ти пътуване";
            case 2: return "لرحلتك السابقة";
        }
        return "for your previous trip";
    }


}
