package app.strings;

/**
 * Picks one fixed text per string from the number in variant. Each method keeps its own case list,
 * so a new variant needs a case in every method. A value with no case silently gets that method's
 * default text.
 */
public class LocalizedStrings implements OrderStrings {

    /**
     * Fixed per instance. Switches match it by exact value, so any number outside the listed
     * cases, negative ones included, falls to default.
     */
    public final int variant;

    /**
     * Not final, unlike most methods here, so a subclass may replace this text. Variants 0, 2 and
     * 9 have no case and get the default.
     */
    @Override
    public String payDriverLabel() {
        return switch (variant) {
            case 1 -> "Betal sjåføren";
            case 3 -> "Zapłać kierowcy";
            case 4 -> "Pague o motorista";
            case 5 -> "Pague ao motorista";
            case 6 -> "Plătiți șoferul";
            case 7 -> "Оплатите водителю";
            case 8 -> "Platite vozaču";
            case 10 -> "Zaplatiť vodičovi";
            case 11 -> "Lacag sii darawalka";
            case 12 -> "Pagarle al conductor";
            case 13 -> "Betala föraren";
            case 14 -> "ชำระเงินให้คนขับ";
            case 15 -> "Sürücüye ödeme yapın";
            case 16 -> "Сплатити водію";
            case 17 -> "ڈرائیور کو ادائیگی کریں";
            default -> "Pay the driver";
        };
    }

    /**
     * This default differs from the default in payDriverLabel. Any variant without a case here
     * gets this text, not the one other methods fall back to.
     */
    @Override
    public final String retryLabel() {
        return switch (variant) {
            case 0 -> "Дахин оролд";
            case 1 -> "Prøv igjen";
            case 2 -> "دوباره تلاش نمائید";
            case 3 -> "Spróbuj ponownie";
            // Variants 4 and 5 share this text. Where their wording differs, as in
            // driverNearbyMessage, they need separate cases.
            case 4, 5 -> "Tentar novamente";
            case 6 -> "Încercați din nou";
            case 7 -> "Попробовать ещё";
            case 8 -> "Pokušajte ponovo";
            case 10 -> "Skúste to znova";
            case 11 -> "Mar kale isku day";
            case 12 -> "Probar nuevamente";
            case 13 -> "Försök igen";
            case 14 -> "ลองอีกครั้ง";
            case 15 -> "Tekrar dene";
            case 16 -> "Спробувати ще";
            case 17 -> "دوبارہ کوشش کیجئے";
            case 9 -> "නැවත උත්සාහ කරන්න";
            default -> "Thử lại";
        };
    }

    @Override
    public final String driverRemovedMessage() {
        return switch (variant) {
            case 0 -> "Жолооч энэ дуудлагыг авсангүй";
            case 1 -> "Sjåføren ble fjernet fra denne bestillingen";
            case 2 -> "Driver was removed from this order";
            case 3 -> "Kierowca został odwołany z tego zamówienia";
            case 4, 5 -> "O motorista foi dispensado deste pedido";
            case 6 -> "Șoferul a fost respins pentru această comandă";
            case 7 -> "Водитель снят с заказа";
            case 8 -> "Vozaču nije dodeljena ova narudžbina";
            case 10 -> "Vodič bol z tejto objednávky odstránený";
            case 11 -> "Darawalka waa laga saaray dalabkaan";
            case 12 -> "El conductor ha sido desplazado de esta orden";
            case 13 -> "Föraren blev fråntagen denna beställning";
            case 14 -> "คนขับถูกปลดออกจากงานนี้";
            case 15 -> "Kurye bu siparişten çıkarıldı";
            case 16 -> "Водій знятий з замовлення";
            case 17 -> "ڈرائیور کو اس آرڈر سے ہٹا دیا گیا تھا";
            case 9 -> "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            default -> "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
        };
    }

    /**
     * Not final, so a subclass may replace it. Variants 0, 2 and 9 get the default.
     */
    @Override
    public String driverNearbyMessage() {
        return switch (variant) {
            case 1 -> "Nesten fremme";
            case 3 -> "Prawie na miejscu";
            case 4 -> "Chegando";
            case 5 -> "A chegar";
            case 6 -> "Aproape că a ajuns";
            case 7 -> "Почти на месте!";
            case 8 -> "Uskoro stižemo";
            case 10 -> "Takmer na mieste";
            case 11 -> "Ku dhowaad halkaas";
            case 12 -> "Casi llegando";
            case 13 -> "Föraren är nästan här";
            case 14 -> "ใกล้จะไปถึงแล้ว";
            case 15 -> "Neredeyse vardı";
            case 16 -> "Майже на місці";
            case 17 -> "ڈرائیور تقریباً پہنچنے والا ہے";
            default -> "Driver is almost here";
        };
    }

    @Override
    public final String addPaymentMethodHint() {
        return switch (variant) {
            case 0 -> "Карт нэмэх";
            case 1 -> "Legg til en annen betalingsmetode for økt bekvemmelighet";
            case 2 -> "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
            case 3 -> "Dodaj inną metodę płatności dla większej wygody";
            case 4 -> "Adicione outro método de pagamento para melhor conveniência";
            case 5 -> "Adicione outro método de pagamento para uma melhor conveniência";
            case 6 -> "Adăugați o altă metodă de plată pentru mai mult confort";
            case 7 -> "Добавьте еще один способ оплаты для большего удобства";
            case 8 -> "Dodajte još jedan način plaćanja radi praktičnijeg korišc\u0301enja";
            case 9 -> "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
            case 10 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 11 -> "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 12 -> "Agregue otro método de pago para obtener mayor comodidad";
            case 13 -> "Lägg till en betalningsmetod till för mer bekvämlighet";
            case 14 -> "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น";
            case 15 -> "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
            case 16 -> "Додайте інший спосіб оплати для додаткової зручності";
            case 17 -> "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں";
            default -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
        };
    }

    /**
     * label is inserted as given. With + concatenation a null label shows up as the text "null"
     * rather than throwing. Variants 0, 2 and 9 get the default.
     */
    @Override
    public final String paymentMethodInstruction(String label) {
        return switch (variant) {
            case 1 -> "For å bruke " + label + " til å betale for bestillingen, må du velge en leveringsadresse.";
            case 3 -> "Aby użyć " + label + " do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 4 -> "Para usar " + label + " para pagar o pedido, indique o endereço de destino.";
            case 5 -> "Para usar " + label + " para pagar o pedido, defina um endereço de entrega.";
            case 6 -> "Pentru a utiliza " + label + " pentru plata comenzii, setați o adresă de sosire.";
            case 7 -> "Чтобы оплатить поездку " + label + ", укажите адрес назначения.";
            case 8 -> "Da biste koristili " + label + " za plac\u0301anje narudžbine, postavite adresu odredišta.";
            case 10 -> "Ak chcete na zaplatenie objednávky použiť " + label + ", nastavte adresu výstupu.";
            case 11 -> "Si aad u isticmaasho " + label + "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 12 -> "Para usar " + label + " y pagar el pedido, establezca una dirección de destino.";
            case 13 -> "Ange en avlämningsadress för att använda " + label + " för att betala för beställningen.";
            case 14 -> "ในการใช้ " + label + " เพื่อชำระเงินสำหรับคำสั่ง กรุณา\u0e15\u0e31\u0e49\u0e07ค่าที่อยู่สำหรับไปส่ง";
            case 15 -> "Siparişi ödemek üzere " + label + " kullanmak için lütfen bir bırakma adresi ayarlayın.";
            case 16 -> "Щоб оплатити замовлення за допомогою рахунку " + label + ", укажіть адресу доставки.";
            case 17 -> "آرڈر کی ادائیگی کرنے کے لیے " + label + " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            default -> "To use " + label + " to pay for the order, please set a drop-off address.";
        };
    }

    /**
     * String.concat throws NullPointerException when count is null. count is appended unchanged,
     * e.g. "3" under the default gives "Orders left: 3". Variants 0, 2 and 9 get the default.
     */
    @Override
    public final String ordersLeftText(String count) {
        return switch (variant) {
            case 1 -> "Bestillinger igjen: ".concat(count);
            case 3 -> "Pozostałe zlecenia: ".concat(count);
            case 4, 5 -> "Pedidos restantes: ".concat(count);
            case 6 -> "Comenzi rămase: ".concat(count);
            case 7 -> "Осталось заказов: ".concat(count);
            case 8 -> "Preostalo porudžbina: ".concat(count);
            case 10 -> "Zostávajúce objednávky: ".concat(count);
            case 11 -> "Dalabyada baxay: ".concat(count);
            case 12 -> "Órdenes restantes: ".concat(count);
            case 13 -> "Återstående beställningar: ".concat(count);
            case 14 -> "คำสั่งที่เหลือ: ".concat(count);
            case 15 -> "Kalan siparişler: ".concat(count);
            case 16 -> "Залишилося замовлень: ".concat(count);
            case 17 -> "باقی آرڈرز: ".concat(count);
            default -> "Orders left: ".concat(count);
        };
    }

    /**
     * Variants 0, 2 and 9 have no case and get the default.
     */
    @Override
    public final String emergencyButtonLabel() {
        return switch (variant) {
            case 1 -> "Nødknapp";
            case 3 -> "Przycisk alarmowy";
            case 4, 5 -> "Botão de emergência";
            case 6 -> "Buton de urgență";
            case 7 -> "Кнопка экстренной помощи";
            case 8 -> "Dugme za hitne slučajeve";
            case 10 -> "Núdzové tlačidlo";
            case 11 -> "Badhanka degdega ah";
            case 12 -> "Botón de emergencia";
            case 13 -> "Nödknapp";
            case 14 -> "ปุ่มฉุกเฉิน";
            case 15 -> "Acil durum düğmesi";
            case 16 -> "Екстрена кнопка";
            case 17 -> "ہنگامی بٹن";
            default -> "Emergency button";
        };
    }
}
