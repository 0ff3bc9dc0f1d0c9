package app.strings;

import app.text2.TextFormatter;

/**
 * Each getter maps variant to text with an arrow switch. There is no fall-through, so case order
 * does not matter, and a variant a method does not list gets that method's default. A new variant
 * has to be added to every method separately, and a repeated case label will not compile.
 */
public class LocalizedStrings implements OrderStrings {
    // index of the language whose translation is returned
    public final int variant;

    /**
     * The English default is also what variants 0, 2 and 9 receive, since they have no case in
     * this method.
     */
    @Override public String getTipPrompt() {
        return switch (variant) {
            case 1 -> "Vil du tipse?";
            case 3 -> "Czy chciałbyś dać napiwek?";
            case 4, 5 -> "Gostaria de deixar gorjeta?";
            case 6 -> "Doriți să lăsați bacșiș?";
            case 7 -> "Хотите оставить чаевые?";
            case 8 -> "Želite da date napojnicu?";
            case 10 -> "Prajete si pridať sprepitné?";
            case 11 -> "Ma jeceshahay inaan bakhshiishto?";
            case 12 -> "¿Quieres dejar propina?";
            case 13 -> "Vill du lämna dricks?";
            case 14 -> "ต้องการให้ทิปหรือไม่?";
            case 15 -> "Bahşiş vermek ister misiniz?";
            case 16 -> "Хочете залишити чайові?";
            case 17 -> "کیا آپ ٹپ دینا چاہے گے؟";
            default -> "Would you like to tip?";
        };
    }

    @Override public String deleteOrder() {
        return switch (variant) {
            case 1 -> "Slett bestilling";
            case 3 -> "Usuń zamówienie";
            case 4, 5 -> "Eliminar pedido";
            case 6 -> "Ștergeți comanda";
            case 7 -> "Удалить заказ";
            case 8 -> "Obrišite narudžbinu";
            case 10 -> "Zmazať objednávku";
            case 11 -> "Tirtir dalabka";
            case 12 -> "Borrar orden";
            case 13 -> "Ta bort beställning";
            case 14 -> "ลบงาน";
            case 15 -> "Siparişi sil";
            case 16 -> "Видалити замовлення";
            case 17 -> "آرڈر ڈیلیٹ کریں";
            default -> "Delete order";
        };
    }

    /**
     * Unlike most methods here, this one lists variants 0, 2 and 9 explicitly, and its default is
     * not the English text. Since every value from 0 to 17 has a case, the default is reached only
     * for a variant below 0 or above 17.
     */
    @Override public String getWorkLabel() {
        return switch (variant) {
            case 1 -> "Jobb";
            case 3 -> "Praca";
            case 4, 5 -> "Trabalho";
            case 6 -> "Muncă";
            case 7 -> "Работа";
            case 8 -> "Posao";
            case 10 -> "Práca";
            case 11 -> "Shaqo";
            case 12 -> "Trabajo";
            case 13 -> "Arbete";
            case 14 -> "ที่ทำงาน";
            case 15 -> "İş";
            case 16 -> "Робота";
            case 17 -> "کام کی جگہ";
            // Variants 0, 2 and 9 get their own text only here and in joinWithAnd, addCard and
            // promoCodeLimitMessage. In every other method they fall to the English default.
            case 2 -> "کار";
            case 0 -> "Ажил";
            case 9 -> "රැකියා ස්ථානය";
            default -> "Nơi làm việc";
        };
    }

    /**
     * Variants 4 and 5 share one text in most methods but have separate cases here, in notPaid,
     * setUpOrder and promoCodeLimitMessage. Merging them into one case in these methods would lose
     * that difference.
     */
    @Override public String share() {
        return switch (variant) {
            case 1 -> "Del";
            case 3 -> "Podziel się";
            case 4 -> "Compartilhar";
            case 5 -> "Partilhar";
            case 6 -> "Distribuiți";
            case 7 -> "Поделиться приложением";
            case 8 -> "Podeli";
            case 10 -> "Zdieľať";
            case 11 -> "La wadaag";
            case 12 -> "Compartir";
            case 13 -> "Dela";
            case 14 -> "แชร์";
            case 15 -> "Paylaş";
            case 16 -> "Поділитися";
            case 17 -> "شیئر";
            default -> "Share";
        };
    }
    /**
     * Each separator carries its own surrounding spaces, for example " och " for variant 13, so
     * the separator adds the spacing between before and after. Like getWorkLabel, this covers 0 to
     * 17 explicitly, and no case uses an English " and ".
     */
    @Override public String joinWithAnd(String before, String after) {
        return switch (variant) {
            case 1 -> TextFormatter.join(before, " og ", after);
            case 3 -> TextFormatter.join(before, " oraz ", after);
            case 4, 5 -> TextFormatter.join(before, " e ", after);
            case 6 -> TextFormatter.join(before, " și ", after);
            case 7 -> TextFormatter.join(before, " и ", after);
            case 8 -> TextFormatter.join(before, " i ", after);
            case 10 -> TextFormatter.join(before, " a ", after);
            case 11 -> TextFormatter.join(before, " iyo", after);
            case 12 -> TextFormatter.join(before, " y ", after);
            case 13 -> TextFormatter.join(before, " och ", after);
            case 14 -> TextFormatter.join(before, " และ ", after);
            case 15 -> TextFormatter.join(before, " ve ", after);
            case 16 -> TextFormatter.join(before, " і ", after);
            case 17 -> TextFormatter.join(before, " اور ", after);
            case 2 -> TextFormatter.join(before, " و ", after);
            case 0 -> TextFormatter.join(before, " болон ", after);
            case 9 -> TextFormatter.join(before, " සහ ", after);
            // This is the same non-English default as getWorkLabel, so a variant outside 0 to 17
            // is joined with this word, not with "and".
            default -> TextFormatter.join(before, " và ", after);
        };
    }

    @Override public String enjoyService() {
        return switch (variant) {
            case 1 -> "Nyt servicen!";
            case 3 -> "Miłej usługi!";
            case 4, 5 -> "Aproveite o serviço!";
            case 6 -> "Bucurați-vă de serviciu!";
            case 7 -> "Приятного сервиса!";
            case 8 -> "Uživajte u usluzi!";
            case 10 -> "Užite si službu!";
            case 11 -> "Ku raaxayso adeegga!";
            case 12 -> "¡Disfrute el servicio!";
            case 13 -> "Vi hoppas att du gillar tjänsten!";
            case 14 -> "ขอให้สนุกกับบริการ!";
            case 15 -> "Hizmetin keyfini çıkarın!";
            case 16 -> "Приємного користування!";
            case 17 -> "سروس سے لطف اندوز ہوں!";
            default -> "Enjoy the service!";
        };
    }

    /**
     * All variants from 0 to 17 have a case here, so the non-English default applies only outside
     * that range.
     */
    @Override public String addCard() {
        return switch (variant) {
            case 1 -> "Legg til kort";
            case 3 -> "Dodaj kartę";
            case 4, 5 -> "Adicionar Cartão";
            case 6 -> "Adăugați card";
            case 7 -> "Добавить карту";
            case 8 -> "Dodaj karticu";
            case 10 -> "Pridať kartu";
            case 11 -> "Ku dar kaarka";
            case 12 -> "Añadir Tarjeta";
            case 13 -> "Lägg till kort";
            case 14 -> "เพิ่มบัตร";
            case 15 -> "Kart ekle";
            case 16 -> "Додати карту";
            case 17 -> "کریڈٹ کارڈ کا اندراج کریں";
            case 2 -> "افزودن کارت";
            case 0 -> "Карт нэмэх";
            case 9 -> "කාඩ්පත එකතු කරන්න";
            default -> "Thêm thẻ";
        };
    }

    @Override public String notPaid() {
        return switch (variant) {
            case 1 -> "Ikke betalt";
            case 3 -> "Nieopłacone";
            case 4 -> "Não pago";
            case 5 -> "Não está pago";
            case 6 -> "Nu este plătită";
            case 7 -> "Не оплачено";
            case 8 -> "Još uvek nije plaćeno";
            case 10 -> "Nezaplatené";
            case 11 -> "Wali lama bixin";
            case 12 -> "No pagado";
            case 13 -> "Inte betald";
            case 14 -> "ยังไม่ได้ชำระเงิน";
            case 15 -> "Ödenmedi";
            case 16 -> "Не оплачено";
            case 17 -> "ادائیگی نہیں ہوئی";
            default -> "Not paid";
        };
    }

    @Override public String completed() {
        return switch (variant) {
            case 1 -> "Ferdig";
            case 3 -> "Zakończone";
            case 4, 5 -> "Concluído";
            case 6 -> "Încheiat";
            case 7 -> "Завершённые";
            case 8 -> "Završeno";
            case 10 -> "Dokončený";
            case 11 -> "Dhameystiran";
            case 12 -> "Completado";
            case 13 -> "Slutförd";
            case 14 -> "เสร็จแล้ว";
            case 15 -> "Tamamlandı";
            case 16 -> "Завершені";
            case 17 -> "مکمل شدہ";
            default -> "Completed";
        };
    }

    @Override public String setUpOrder() {
        return switch (variant) {
            case 1 -> "Sett opp bestillingen din";
            case 3 -> "Ustaw zamówienie";
            case 4 -> "Configure seu pedido";
            case 5 -> "Configure o seu pedido";
            case 6 -> "Configurați-vă comanda";
            case 7 -> "Настроить заказ";
            case 8 -> "Podesite svoju porudžbinu";
            case 10 -> "Nastavte svoju objednávku";
            case 11 -> "Deji dalabkaaga";
            case 12 -> "Configura tu orden";
            case 13 -> "Skapa din beställning";
            case 14 -> "ตั้งคำสั่งของคุณ";
            case 15 -> "Siparişinizi oluşturun";
            case 16 -> "Налаштувати замовлення";
            case 17 -> "اپنا آرڈر مرتب کریں";
            default -> "Set up your order";
        };
    }

    @Override public String delivery() {
        return switch (variant) {
            case 1 -> "Levering";
            case 3 -> "Dostawa";
            case 4, 5 -> "Entrega";
            case 6 -> "Livrare";
            case 7 -> "Доставка";
            case 8 -> "Dostava";
            case 10 -> "Doručenie";
            case 11 -> "gaarsiin";
            case 12 -> "Entregar";
            case 13 -> "Leverans";
            case 14 -> "การจัดส่ง";
            case 15 -> "Teslimat";
            case 16 -> "Доставка";
            case 17 -> "ڈیلیوری";
            default -> "Delivery";
        };
    }

    /**
     * Every message puts its second sentence after a "\n", so an edited translation should keep
     * that line break for the two-line layout to hold. Variants 0, 2 and 9 each have their own
     * case here, and variant 9 gets its own text only here and in the three other methods listed
     * at the case for variant 2.
     */
    @Override public String promoCodeLimitMessage() {
        return switch (variant) {
            case 1 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 3 -> "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 4 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 5 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 6 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 7 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 8 -> "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 9 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 10 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 11 -> "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 12 -> "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 13 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            case 14 -> "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 15 -> "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 16 -> "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
            case 17 -> "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
            case 2 -> "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 0 -> "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            // This default is the same language as the defaults in getWorkLabel, joinWithAnd and
            // addCard, not English. It is reached only for a variant outside 0 to 17.
            default -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
        };
    }

}
