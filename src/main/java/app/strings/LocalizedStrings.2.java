package app.strings;

// Localized order strings for the pick-up hint, reassignment and promo-code messages,
// order and payment labels, and the driver cancellation message, each chosen by variant.
public class LocalizedStrings implements OrderStrings {
    /**
     * Set once per instance, so every method of one object answers for the same variant. Any int
     * is accepted, and a value with no case gets each method's default text.
     */
    public final int variant;

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have their own text here. Variants 0, 2, 9 and any
     * other value get the default line.
     */
    @Override
    public final String pickUpPointHint() {
        switch (variant) {
            case 1:  return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 3:  return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 4:  return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 5:  return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 6:  return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 7:  return "Выберите одно из доступных мест заказа из списка ниже";
            case 8:  return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 10: return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 11: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 12: return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 13: return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 14: return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 15: return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 16: return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            // The Unicode escapes compile to the same characters as literal text. When editing
            // such a string, keep every escape whole; a split escape is a compile error.
            case 17: return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default: return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    /**
     * Every variant from 0 to 17 has a case here, so the default is reached only by values outside
     * that range.
     */
    @Override
    public final String orderReassignedMessage() {
        switch (variant) {
            case 0:  return "Дахин өөр жолооч дуудлаа";
            case 1:  return "Bestillingen ble overført til en annen sjåfør";
            case 2:  return "The order was reassigned to another driver";
            case 3:  return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 6:  return "Comanda a fost realocată unui alt șofer";
            case 7:  return "Заказ был передан другому водителю";
            case 8:  return "Narudžbina je dodeljena drugom vozaču";
            case 9:  return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 10: return "Objednávka bola pridelená inému vodičovi";
            case 11: return "Dalabka waxaa dib loogu diray darawal kale";
            case 12: return "La orden fue re asignada a otro conductor";
            case 13: return "Beställningen blev överförd till en annan förare";
            case 14: return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 15: return "Sipariş başka bir kuryeye yeniden verildi";
            case 16: return "Замовлення було призначено іншому водієві";
            case 17: return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            // Case 4 has no return and falls through to case 5, so both get one string. Putting
            // another case between them would change what variant 4 returns.
            case 4:
            case 5:  return "O pedido foi atribuído a outro motorista";
            default: return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    /**
     * As in the reassignment message, all of 0 to 17 are covered, and only other values reach the
     * default.
     */
    @Override
    public final String promoCodeUsedMessage() {
        switch (variant) {
            case 0:  return "Та энэ урамшууллын кодыг ашигласан байна";
            case 1:  return "Du har allerede brukt denne kampanjekoden.";
            case 2:  return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
            case 3:  return "Już zużyłeś ten kod promocyjny";
            case 6:  return "Ați folosit deja acest cod promoțional";
            case 7:  return "Вы уже использовали этот промо код";
            case 8:  return "Već ste iskoristili ovaj promotivni kod";
            case 9:  return "Promo code දැනටමත් භාවිතා කර ඇත";
            case 10: return "Už ste použili tento promo kód.";
            case 11: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 12: return "Ya ha utilizado este código.";
            case 13: return "Du har redan använt denna erbjudandenskoden.";
            case 14: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            case 15: return "Bu promosyon kodunu zaten kullandınız";
            case 16: return "Ви вже використали цей промо код";
            case 17: return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
            case 4:
            case 5:  return "Já utilizou este código promocional";
            default: return "Bạn đã sử dụng mã số khuyến mại này";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case and get the default. Here 4 and 5 each have their own text,
     * unlike the methods where they share one.
     */
    @Override
    public final String myOrdersLabel() {
        switch (variant) {
            case 1:  return "Mine bestillinger";
            case 3:  return "Moje zlecenia";
            case 6:  return "Comenzile mele";
            case 7:  return "Мои заказы";
            case 8:  return "Moje porudžbine";
            case 10: return "Moje objednávky";
            case 11: return "Dalabkeyga";
            case 12: return "Mis órdenes";
            case 13: return "Mina resor";
            case 14: return "คำสั่งของฉัน";
            case 15: return "Siparişlerim";
            case 16: return "Мої замовлення";
            case 17: return "میرے آرڈرز";
            case 4:  return "Meus pedidos";
            case 5:  return "Os meus pedidos";
            default: return "My orders";
        }
    }

    /**
     * All of 0 to 17 are covered here.
     */
    @Override
    public final String homeLabel() {
        switch (variant) {
            case 0:  return "Гэр";
            case 1:  return "Hjem";
            case 2:  return "خانه";
            case 3:  return "Dom";
            // Variants 4 and 5 share this text by fall-through. Variant 12 returns the same word
            // from its own case, so editing one leaves the other unchanged.
            case 4:
            case 5:  return "Casa";
            case 6:  return "Acasă";
            case 7:  return "Дом";
            case 8:  return "Kuća";
            case 9:  return "නිවස";
            case 10: return "Domov";
            case 11: return "Hoyga";
            case 12: return "Casa";
            case 13: return "Hemma";
            case 14: return "บ้าน";
            case 15: return "Ev";
            case 16: return "Дім";
            case 17: return "گھر";
            default: return "Nhà";
        }
    }

    /**
     * Variants 0, 2 and 9 get the default. Variants 4 and 5 return different strings here.
     */
    @Override
    public final String shareOrderStatusLabel() {
        switch (variant) {
            case 1:  return "Del ordrestatus";
            case 3:  return "Udostępnij status zlecenia";
            case 4:  return "Compartilhar status do pedido";
            case 5:  return "Partilhar estado da encomenda";
            case 6:  return "Partajați starea comenzii";
            case 7:  return "Поделиться статусом заказа";
            case 8:  return "Deljenje statusa narudžbine";
            case 10: return "Zdieľať stav objednávky";
            case 11: return "La wadaag heerka dalbka";
            case 12: return "Compartir el estado del pedido";
            case 13: return "Dela beställningsstatus";
            case 14: return "แชร์สถานะคำสั่ง";
            case 15: return "Sipariş durumunu paylaşın";
            case 16: return "Спільний доступ до стану замовлення";
            case 17: return "آرڈر کے اسٹیٹس کا اشتراک کریں";
            default: return "Share order status";
        }
    }

    /**
     * Variants 0, 2 and 9 get the default.
     */
    @Override
    public final String cancelOrderLabel() {
        switch (variant) {
            case 1:  return "Kanseller bestilling";
            case 3:  return "Anuluj zamówienie";
            // Variant 4 falls through to variant 5's return.
            case 4:
            case 5:  return "Cancelar pedido";
            case 6:  return "Anulați comanda";
            case 7:  return "Отменить заказ";
            case 8:  return "Otkaži narudžbinu";
            case 10: return "Zrušiť objednávku";
            case 11: return "Joojin dalabka";
            case 12: return "Cancelar la orden";
            case 13: return "Avbryt beställning";
            case 14: return "ยกเลิกงาน";
            case 15: return "Siparişi iptal et";
            case 16: return "Скасувати замовлення";
            case 17: return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default: return "Cancel order";
        }
    }

    /**
     * Same case set as the cancel label: 0, 2 and 9 get the default, and 4 falls through to 5.
     */
    @Override
    public final String cardPaymentsLabel() {
        switch (variant) {
            case 1:  return "for kortbetalinger";
            case 3:  return "dla płatności kartą";
            case 4:
            case 5:  return "para pagamentos com cartão";
            case 6:  return "pentru plățile cu cardul";
            case 7:  return "для оплаты картой";
            case 8:  return "za plaćanje karticom";
            case 10: return "pre platby kartou";
            case 11: return "lacag-bixinta kaararka";
            case 12: return "para pagos con tarjeta";
            case 13: return "för kortbetalningar";
            case 14: return "สำหรับการชำระเงินด้วยบัตร";
            case 15: return "kart ödemeleri için";
            case 16: return "з використанням карткових платежів";
            case 17: return "بذریعہ کارڈ ادائیگیوں کیلئے";
            default: return "for card payments";
        }
    }

    /**
     * Same case set as the card-payments label: 0, 2 and 9 get the default, and 4 shares 5's text.
     */
    @Override
    public final String topUpBalanceLabel() {
        switch (variant) {
            case 1:  return "Fyll opp saldoen";
            case 3:  return "Zasil saldo";
            case 4:
            case 5:  return "Recarregar saldo";
            case 6:  return "Reîncărcați soldul";
            case 7:  return "Пополнить баланс";
            case 8:  return "Dopuni saldo";
            case 10: return "Doplniť zostatok";
            case 11: return "Kordhi dheelitirka";
            case 12: return "Recargar saldo";
            case 13: return "Fyll på ditt saldo";
            case 14: return "เติมยอดเงิน";
            case 15: return "Bakiye yükle";
            case 16: return "Поповнити баланс";
            case 17: return "ٹاپ اپ کا بیلنس";
            default: return "Top up your balance";
        }
    }

    /**
     * The only method here not declared final, so a subclass may override it; the others always
     * return this class's switch result. All of 0 to 17 have a case, and variant 4 falls through
     * to 5.
     */
    @Override
    public String cancelledByDriverMessage() {
        switch (variant) {
            case 0:  return "Жолооч цуцалсан";
            case 1:  return "Avbrutt av sjåfør";
            case 2:  return "توسط راننده لغو شد";
            case 3:  return "Anulowany przez kierowcę";
            case 6:  return "Anulat de șofer";
            case 7:  return "Отменен водителем";
            case 8:  return "Vozač je otkazao vožnju";
            case 9:  return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 10: return "Zrušené vodičom";
            case 11: return "Waxaa joojiyay darawalka";
            case 12: return "Cancelado por el conductor";
            case 13: return "Annullerad av förare";
            case 14: return "ถูกยกเลิกโดยคนขับ";
            case 15: return "Kurye tarafından iptal edildi";
            case 16: return "Скасовано водієм";
            case 17: return "ڈرائیور نے منسوخ کر دیا";
            case 4:
            case 5:  return "Cancelado pelo motorista";
            default: return "Hủy bởi tài xế";
        }
    }

}
