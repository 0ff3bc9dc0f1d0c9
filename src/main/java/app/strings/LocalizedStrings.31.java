package app.strings;

import app.text2.TextFormatter;

// Returns localized order, payment and route text selected by the variant index.
public class LocalizedStrings implements OrderStrings {

    // Index of the language variant the texts are returned in.
    public final int variant;

    /**
     * This method and most others below give their own text to variants 1, 3 to 8 and 10 to 17.
     * Any other index falls to the English default, including 0, 2, 9, negatives and anything
     * above 17. A new variant needs a case in every method, or it quietly shows English.
     */
    @Override
    public final String showRouteLabel() {
        switch (this.variant) {
            case 1:   return "Vis ruten";
            case 3:   return "Pokaż trasę";
            case 4:   return "Mostrar o percurso";
            case 5:   return "Mostrar a rota";
            case 6:   return "Afișați ruta";
            case 7:   return "Показать маршрут";
            case 8:   return "Prikaži rutu";
            case 10:  return "Zobraziť trasu";
            case 11:  return "Tus jidka";
            case 12:  return "Mostrar la ruta";
            case 13:  return "Visa rutt";
            case 14:  return "แสดงเส้นทาง";
            case 15:  return "Rotayı göster";
            case 16:  return "Показати маршрут";
            case 17:  return "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba";
            default:  return "Show the route";
        }
    }

    @Override
    public final String pickUpAddressLabel() {
        switch (this.variant) {
            case 1:   return "Henteadresse";
            case 3:   return "Adres odbioru";
            case 4:   return "Endereço de retirada";
            case 5:   return "Endereço de recolha";
            case 6:   return "Adresa de plecare";
            case 7:   return "Адрес подачи";
            case 8:   return "Adresa preuzimanja";
            case 10:  return "Adresa na vyzdvihnutie";
            case 11:  return "Cinwaanka qaadista";
            case 12:  return "Dirección de recogida";
            case 13:  return "Upphämtningsadress";
            case 14:  return "ที่อยู่สำหรับรับผู้โดยสาร";
            case 15:  return "Alım adresi";
            case 16:  return "Адреса посадки";
            case 17:  return "پک اپ کا پتہ";
            default:  return "Pick-up address";
        }
    }

    @Override
    public final String dropOffAddressLabel() {
        switch (this.variant) {
            case 1:   return "Leveringsadresse";
            case 3:   return "Adres docelowy";
            case 4:   return "Endereço de destino";
            case 5:   return "Endereço de entrega";
            case 6:   return "Adresă de destinație";
            case 7:   return "Адрес назначения";
            case 8:   return "Adresa odredišta";
            case 10:  return "Adresa výstupu";
            case 11:  return "Cinwaanka dhigida";
            case 12:  return "Dirección del punto de destino";
            case 13:  return "Avlämningsadress";
            case 14:  return "ที่อยู่สำหรับส่งผู้โดยสาร";
            case 15:  return "Bırakma adresi";
            case 16:  return "Адреса висадки";
            case 17:  return "ڈراپ آف پتہ";
            default:  return "Drop-off address";
        }
    }

    @Override
    public final String poorRatingLabel() {
        switch (this.variant) {
            case 1:   return "Dårlig";
            case 3:   return "Zła";
            case 4:   return "Ruim";
            case 5:   return "Mau";
            case 6:   return "Slab";
            case 7:   return "Плохо";
            case 8:   return "Loše";
            case 10:  return "Zlé";
            case 11:  return "Xun";
            case 12:  return "Mala";
            case 13:  return "Dålig";
            case 14:  return "แย่";
            case 15:  return "Kötü";
            case 16:  return "Погано";
            case 17:  return "برا";
            default:  return "Bad";
        }
    }

    @Override
    public final String paymentMethodLabel() {
        switch (this.variant) {
            case 1:   return "Betalingsmetode";
            case 3:   return "Metoda płatności";
            case 4:   return "Forma de pagamento";
            case 5:   return "Método de pagamento";
            case 6:   return "Metoda de plată";
            case 7:   return "Способ оплаты";
            case 8:   return "Način plaćanja";
            case 10:  return "Platobná metóda";
            case 11:  return "Hababka lacag bixinta";
            case 12:  return "Método de pago";
            case 13:  return "Betalningsmetod";
            case 14:  return "วิธีการชำระเงิน";
            case 15:  return "Ödeme yöntemi";
            case 16:  return "Спосіб оплати";
            case 17:  return "ادائیگی کا طریقہ";
            default:  return "Payment method";
        }
    }

    @Override
    public final String tryAnotherAddressMessage() {
        switch (this.variant) {
            case 1:   return "Du kan prøve en annen adresse";
            case 3:   return "Możesz spróbować podać inny adres";
            case 4:   return "Você pode tentar outro endereço";
            case 5:   return "Pode tentar outra morada";
            case 6:   return "Puteți încerca o altă adresă";
            case 7:   return "Попробуйте другой адрес";
            case 8:   return "Možete da probate sa drugom adresom";
            case 10:  return "Môžete vyskúšať ďalšiu adresu";
            case 11:  return "Waxaad isku dayi kartaa cinwaan kale";
            case 12:  return "Puedes intentar con otra dirección";
            case 13:  return "Testa en annan adress";
            case 14:  return "คุณสามารถลองที่อยู่อื่นได้";
            case 15:  return "Başka bir adresi deneyebilirsiniz";
            case 16:  return "Ви можете вибрати іншу адресу";
            case 17:  return "آپ دوسرا پتہ آزما سکتے ہیں";
            default:  return "You can try another address";
        }
    }

    /**
     * The time string goes straight to TextFormatter. This method does no formatting of its own
     * and places no rule on the time's content.
     */
    @Override
    public final String dropOffText(final String time) {
        switch (this.variant) {
            case 1:   return TextFormatter.withPrefix("Levering kl. ", time);
            case 3:   return TextFormatter.withPrefix("Wysiadka o ", time);
            // Variants 4 and 5 pass the same prefix. If one of them should change, edit it alone.
            case 4:   return TextFormatter.withPrefix("Destino às ", time);
            case 5:   return TextFormatter.withPrefix("Destino às ", time);
            case 6:   return TextFormatter.withPrefix("Sosire la ", time);
            case 7:   return TextFormatter.withPrefix("Высадка в ", time);
            case 8:   return TextFormatter.withPrefix("Dolazak na odredište u ", time);
            case 10:  return TextFormatter.withPrefix("Vysadenie v ", time);
            case 11:  return TextFormatter.withPrefix("Ku daji ", time);
            case 12:  return TextFormatter.withPrefix("Llegada al destino a ", time);
            case 13:  return TextFormatter.withPrefix("Avlämning kl. ", time);
            case 14:  return TextFormatter.withPrefix("ส่งผู้โดยสารเมื่อ ", time);
            // Only this variant calls withSuffix. It passes time first and the phrase second, so
            // the time is placed ahead of the phrase. Every other variant passes the phrase first
            // through withPrefix.
            case 15:  return TextFormatter.withSuffix(time, " saatinde bırakın");
            case 16:  return TextFormatter.withPrefix("Висадка о ", time);
            case 17:  return TextFormatter.withPrefix("\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ", time);
            default:  return TextFormatter.withPrefix("Drop off at ", time);
        }
    }

    /**
     * Unlike the methods above, this one also has cases for variants 0, 2 and 9. Its default is
     * not the English text, so no index, in range or not, returns English here.
     */
    @Override
    public final String orderChangeFailedMessage() {
        switch (this.variant) {
            case 0:   return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 1:   return "Endring av bestillingen er avvist";
            case 2:   return "تغیر شکل سفارش صورت نگرفت";
            case 3:   return "Niepowodzenie zmiany statusu zamówienia";
            case 4:   return "Não foi possível alterar o estado do pedido";
            case 5:   return "Não foi possível alterar o estado do pedido";
            case 6:   return "Eroare la schimbarea stării comenzii";
            case 7:   return "Отказано в изменении статуса заказа";
            case 8:   return "Promena statusa narudžbine odbijena";
            case 9:   return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 10:  return "Zmena stavu objednávky zamietnutá";
            case 11:  return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 12:  return "Error al cambiar estado de la orden";
            case 13:  return "Misslyckades med att ändra beställningens status";
            case 14:  return "การเปลี่ยนสถานะของงานล้มเหลว";
            case 15:  return "Sipariş durumu değiştirilemedi";
            case 16:  return "Не вдалось змінити статус замовлення";
            case 17:  return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            default:  return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    /**
     * This method covers the same set as orderChangeFailedMessage, every index from 0 to 17. Its
     * default is the same non-English fallback.
     */
    @Override
    public final String cancelOrderLabel() {
        switch (this.variant) {
            case 1:   return "Avbryt bestilling";
            case 3:   return "Anuluj zamówienie";
            case 4:   return "Cancelar pedido";
            case 5:   return "Cancelar pedido";
            case 6:   return "Anulați comanda";
            case 7:   return "Отменить заказ";
            case 8:   return "Otkaži narudžbinu";
            case 10:  return "Zrušenie objednávky";
            case 11:  return "Jooji dalabka";
            case 12:  return "Cancelar orden";
            case 13:  return "Annullera beställning";
            case 14:  return "ยกเลิกงาน";
            case 15:  return "Talebi iptal et";
            case 16:  return "Відміна замовлення";
            case 17:  return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            // Case order in a switch has no effect on matching. Listing 9, 2 and 0 after 17
            // behaves exactly as listing them first. Removing any of these three sends that
            // variant to the default text, not to English.
            case 9:   return "ඇණවුම අවලංගු කරන්න";
            case 2:   return "لغو سفارش";
            case 0:   return "Дуудлага цуцлах";
            default:  return "Hủy đơn hàng";
        }
    }

    /**
     * This method covers indices 0 to 17, like orderChangeFailedMessage and cancelOrderLabel. Its
     * default is non-English, so out-of-range indices never get English here either.
     */
    @Override
    public final String invalidBookingTimeMessage() {
        switch (this.variant) {
            case 1:   return "Ikke-eksisterende bestillingstid";
            case 3:   return "Nieistniejący czas rezerwacji";
            case 4:   return "Horário de reserva inexistente";
            case 5:   return "Horário de reserva inexistente";
            case 6:   return "Timp de rezervare inexistent";
            case 7:   return "Несуществующее время заказа";
            case 8:   return "Neispravno vreme rezervacije";
            case 10:  return "Neexistujúci čas rezervácie";
            case 11:  return "Waqtiga aan ballanka jirin";
            case 12:  return "Hora de reserva no existente";
            case 13:  return "Icke-existerande bokningstid";
            case 14:  return "เวลาการจองที่ไม่มีอยู่";
            case 15:  return "Var olmayan talep saati";
            case 16:  return "Неіснуючий час замовлення";
            case 17:  return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            case 9:   return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
            case 2:   return "زمان نا مناسب برای رزرو";
            case 0:   return "Буруу цаг оруулсан байна.";
            default:  return "Thời gian đặt xe không tồn tại";
        }
    }

    /**
     * This method returns to the narrower set used by the first methods. Variants 0, 2 and 9 get
     * the English default here, even though the three methods above give them their own text.
     */
    @Override
    public final String topUpCodeInvalidMessage() {
        switch (this.variant) {
            case 1:   return "Påfyllingskoden er ugyldig";
            case 3:   return "Kod zasilenia jest nieprawidłowy";
            case 4:   return "O código de recarga é inválido";
            case 5:   return "Código de carregamento inválido";
            case 6:   return "Codul de reîncărcare este nevalid";
            case 7:   return "Код пополнения недействителен";
            case 8:   return "Kod za dopunu je neispravan";
            case 10:  return "Dobíjací kód je neplatný";
            case 11:  return "Kodhka kor-u-qaadista ma qalad";
            case 12:  return "El código de recarga no es válido";
            case 13:  return "Påfyllningskoden är ogiltig";
            case 14:  return "รหัสเติมเงินไม่ถูกต้อง";
            case 15:  return "Yükleme kodu geçersiz";
            case 16:  return "Код поповнення недійсний";
            case 17:  return "ٹاپ اپ کوڈ صحیح نہیں ہے";
            default:  return "Top-up code is invalid";
        }
    }
}
