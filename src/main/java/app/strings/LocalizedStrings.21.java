package app.strings;

/**
 * Maps the numeric variant to one fixed set of UI strings. Every method switches on the same
 * value, so a new variant only gets its own text where a case is added to each method. Any value
 * without a case in a method gets that method's default text.
 */
public class LocalizedStrings implements StringProvider {
    /**
     * Final, and read on every call. It is never stored per string, so all getters of one instance
     * always agree on the variant.
     */
    public final int variant;

    /**
     * The returned text is the same for every call with a given variant. Only the default branch
     * covers variants 0, 2 and 9 and unknown values.
     */
    @Override
    public final String getTopUpPrompt() {
        switch (variant) {
            case 7:
                return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 16:
                return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
            case 17:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
            case 3:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 14:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            case 13:
                return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            case 12:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 1:
                return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 8:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
            case 11:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 10:
                return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 5:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 6:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 4:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 15:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    /**
     * The time is concatenated as given, with no formatting or localisation of its own. A null
     * time becomes the literal text "null" through Java string concatenation.
     */
    @Override
    public final String getOrderStartedMessage(String time) {
        switch (variant) {
            case 7:
                return "Заказ начал выполняться в " + time;
            // The time goes first here, because the word order differs from the English template.
            // Any change to the time format must read correctly in both positions.
            case 17:
                return time + " پر آرڈر شروع ہوا";
            // Cases 9, 0 and 2 share the default body. Since every branch returns, the placement
            // of default in the middle does not change the result of any case.
            case 9:
            case 0:
            case 2:
            default:
                return "Order started at " + time;
            case 16:
                return "Початок виконання замовлення: " + time;
            case 13:
                return "Beställningen startade kl. " + time;
            case 12:
                return "La solicitud inició el " + time;
            // Only this variant appends a trailing period after the time.
            case 3:
                return "Zamówienie rozpoczęło się o " + time + ".";
            case 1:
                return "Bestillingen startet kl. " + time;
            case 8:
                return "Vožnja započela u " + time;
            case 11:
                return "Dalabka waxa uu bilaabmay " + time;
            case 10:
                return "Objednávka začatá o " + time;
            case 5:
                return "Pedido iniciado às " + time;
            case 6:
                return "Comandă inițiată la " + time;
            case 4:
                return "Pedido iniciado às " + time;
            // The time sits mid-sentence, followed by the remaining words, rather than at the end.
            case 15:
                return "Sipariş " + time + " saatinde başladı";
            case 14:
                return "งานเริ่มเมื่อ " + time;
        }
    }

    @Override
    public final String getTopUpCodeLabel() {
        switch (variant) {
            case 7:
                return "Код купона";
            case 17:
                return "کوڈ ٹاپ اپ کریں";
            case 3:
                return "Kod zasilenia";
            case 14:
                return "รหัสเติมเงิน";
            case 13:
                return "Påfyllningskod";
            case 12:
                return "Código de recarga";
            case 1:
                return "Påfyllingskode";
            case 8:
                return "Kôd dopune";
            case 11:
                return "koodhka kordhinta";
            case 10:
                return "Dobíjací kód";
            case 5:
                return "Código de recarga";
            case 6:
                return "Cod de reîncărcare";
            case 4:
                return "Código de recarga";
            case 16:
                return "Код поповнення";
            case 15:
                return "Yükleme kodu";
            default:
                return "Top-up code";
        }
    }

    /**
     * Unlike every other getter, the English text here is tied to case 2 only. The default returns
     * a different, non-English string. Variant 9 and any unlisted variant get that default text,
     * not English.
     */
    @Override
    public final String getDriverAssignedLabel() {
        switch (variant) {
            case 7:
                return "Водитель назначен";
            // Variant 0 has its own text only in this method. Everywhere else it falls through to
            // the default.
            case 0:
                return "Жолооч сонгогдсон";
            case 17:
                return "ڈرائیور لگا دیا گیا ہے";
            case 3:
                return "Kierowca przydzielony";
            case 14:
                return "คนขับที่ได้รับมอบหมาย";
            case 13:
                return "Förare är tilldelad";
            case 12:
                return "Conductor asignado";
            case 1:
                return "Sjåfør tildelt";
            case 8:
                return "Vozač dodeljen";
            case 11:
                return "Darawalka loo xilsaaray";
            case 10:
                return "Vodič je pridelený";
            case 5:
                return "Motorista atribuído";
            case 6:
                return "Șofer alocat";
            case 4:
                return "Motorista atribuído";
            // Case 2 must keep its own English entry. Removing it would send variant 2 to the
            // non-English default below.
            case 2:
                return "Driver assigned";
            case 9:
                return "රියදුරු වෙන්කර ඇත";
            case 16:
                return "Водій призначений";
            case 15:
                return "Kurye atandı";
            // This is reached by every variant without a case, including out-of-range values such
            // as -1 or 99.
            default:
                return "Tài xế được chỉ định";
        }
    }

    /**
     * Variant ordering in this switch differs from the other methods. Case order has no effect
     * because each case returns directly.
     */
    @Override
    public final String getAddNotesLabel() {
        switch (variant) {
            case 7:
                return "Добавьте примечания к заказу";
            case 17:
                return "آرڈر کے نوٹس شامل کریں";
            case 3:
                return "Dodaj uwagi do zamówienia";
            case 1:
                return "Legg til bestillingsmerknader";
            case 8:
                return "Dodaj napomene o porudžbini";
            case 11:
                return "Ku dar qoraallada dalbashada";
            case 10:
                return "Pridať poznámky k objednávke";
            case 5:
                return "Adicionar notas ao pedido";
            case 6:
                return "Adăugați note la comandă";
            case 4:
                return "Adicionar observações no pedido";
            case 14:
                return "เพิ่มหมายเหตุของคำสั่ง";
            case 13:
                return "Lägg till beställningsanteckningar";
            case 12:
                return "Añadir notas de la orden";
            case 16:
                return "Додати примітки до замовлення";
            case 15:
                return "Sipariş notu ekle";
            default:
                return "Add order notes";
        }
    }

    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 7:
                return "Спасибо :)";
            case 17:
                return "شکریہ (:";
            case 3:
                return "Dziękuję Ci :)";
            case 1:
                return "Takk skal du ha :)";
            case 8:
                return "Hvala :)";
            case 11:
                return "Mahadsanid :)";
            case 10:
                return "Ďakujeme :)";
            case 5:
                return "Obrigado :)";
            case 6:
                return "Mulțumesc :)";
            case 4:
                return "Obrigado :)";
            case 14:
                return "ขอบคุณ :)";
            case 13:
                return "Tack! :)";
            case 12:
                return "Gracias :)";
            case 15:
                return "Teşekkürler :)";
            case 16:
                return "Дякуємо :)";
            default:
                return "Thank you :)";
        }
    }

    /**
     * Variants without a case, including 0, 2 and 9, get the default text.
     */
    @Override
    public final String getFinesLabel() {
        switch (variant) {
            case 7:
                return "Штрафы";
            case 17:
                return "جرمانے";
            case 3:
                return "Grzywny";
            case 14:
                return "ค่าปรับ";
            case 13:
                return "Böter";
            case 12:
                return "Multas";
            case 1:
                return "Bøter";
            case 8:
                return "Kazne";
            case 11:
                return "Ganaaxyada";
            case 10:
                return "Pokuty";
            case 5:
                return "Multas";
            case 6:
                return "Amenzi";
            case 4:
                return "Multas";
            case 16:
                return "Штрафи";
            case 15:
                return "Cezalar";
            default:
                return "Fines";
        }
    }

    @Override
    public final String getWalletLabel() {
        switch (variant) {
            case 7:
                return "Кошелёк";
            case 17:
                return "والیٹ";
            case 3:
                return "Portfel";
            case 14:
                return "กระเป๋าสตางค์";
            case 13:
                return "Plånbok";
            case 12:
                return "Cartera";
            case 16:
                return "Гаманець";
            case 15:
                return "Cüzdan";
            case 1:
                return "Lommebok";
            case 8:
                return "Novčanik";
            case 11:
                return "Akoonka";
            case 10:
                return "Peňaženka";
            // Variants 5 and 4 share one string via fall-through here and in getStopLabel. In
            // other getters they keep separate cases, because their texts differ, for example in
            // getTopUpPrompt and getWalletCreationError.
            case 5:
            case 4:
                return "Carteira";
            case 6:
                return "Portofel";
            default:
                return "Wallet";
        }
    }

    @Override
    public final String getWalletCreationError() {
        switch (variant) {
            case 7:
                return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 17:
                return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
            case 3:
                return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 14:
                return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 13:
                return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 12:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            case 1:
                return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 8:
                // Same combining-accent spelling as the top-up prompt for variant 8. Keep both
                // spellings in step if one is normalised.
                return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 11:
                return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 10:
                return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 5:
                return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 6:
                return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            case 4:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 16:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
            case 15:
                return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    /**
     * Variants 3 and 10 have no case here, so they fall back to the default, though they have
     * translations in the other getters.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 7:
                return "Остановка";
            case 17:
                return "رُکیں";
            case 1:
                return "Stopp";
            case 8:
                return "Zaustavljanje";
            case 11:
                return "Jooji";
            case 5:
            case 4:
                return "Paragem";
            case 6:
                return "Oprire";
            case 14:
                return "จุดที่หยุด";
            case 13:
                return "Stopp";
            case 12:
                return "Parada";
            case 16:
                return "Зупинка";
            case 15:
                return "Durak";
            default:
                return "Stop";
        }
    }
}
