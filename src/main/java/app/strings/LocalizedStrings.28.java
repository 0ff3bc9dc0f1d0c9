package app.strings;

/**
 * One instance serves one language. Every getter switches on variant, numbered as in the list
 * below. Any value with no case in a given getter gets that getter's default string, including
 * negatives and values above 17.
 */
public class LocalizedStrings implements OrderStrings {

    // 0 - mn
    // 1 - no
    // 2 - fa
    // 3 - pl
    // 4 - pt-BR
    // 5 - pt
    // 6 - ro
    // 7 - ru
    // 8 - sr-Latn
    // 9 - si
    // 10 - sk
    // 11 - so
    // 12 - es
    // 13 - sv
    // 14 - th
    // 15 - tr
    // 16 - uk-UA
    // 17 - ur

    public final int variant;

    /**
     * Every getter is final, so a subclass cannot replace the text for a single getter. Changing a
     * language means editing its case here.
     */
    @Override
    public final String getDropOffLabel() {
        // Variants 0, 2 and 9 have no case here, so they get the default text. The payments,
        // wallet hint, debt and update getters skip the same three variants.
        switch (variant) {
            case 1:
                return "Leveringssted";

            case 3:
                return "Miejsce docelowe";

            // Variants 4 and 5 fall through to one shared string here.
            case 4:
            case 5:
                return "Local do destino";

            case 6:
                return "Loca\u021bia de destina\u021bie";

            case 7:
                return "Место высадки";

            case 8:
                return "Mesto odredišta";

            case 10:
                return "Miesto vysadenia";

            case 11:
                return "Goobta dejinta";

            case 12:
                return "Ubicación del punto de destino";

            case 13:
                return "Avlämningsplats";

            case 14:
                return "จุดที่ส่งผู้โดยสาร";

            case 15:
                return "Bırakma konumu";

            case 16:
                return "Місце висадки";

            case 17:
                return "اُتارنے کا مقام";

            default:
                return "Drop-off location";
        }
    }

    @Override
    public final String getPaymentsLabel() {
        switch (variant) {
            case 1:
                return "Betalinger";
            case 3:
                return "Płatności";
            case 4:
            case 5:
                return "Pagamentos";
            case 6:
                return "Pl\u0103\u021bi";
            case 7:
                return "Платежи";
            case 8:
                return "Plaćanja";
            case 10:
                return "Platby";
            case 11:
                return "lacag-bixinta";
            case 12:
                return "Pagos";
            case 13:
                return "Betalningar";
            case 14:
                return "การชำระเงิน";
            case 15:
                return "Ödemeler";
            case 16:
                return "Платежі";
            case 17:
                return "ادائیگیاں";

            default:
                return "Payments";
        }
    }

    @Override
    public final String getWalletHint() {
        switch (variant) {
            case 1:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 3:
                return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            // Variants 4 and 5 get different texts here, so merging them into one fall-through
            // would change the text for one of them. The debt message splits them the same way.
            case 4:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 5:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 6:
                return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 7:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 8:
                // The escape here is its own code unit placed after the letter. This string is
                // therefore not equal, char for char, to one typed with a single precomposed
                // letter.
                return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
            case 10:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 11:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 12:
                return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            case 13:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 14:
                return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 15:
                return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 16:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 17:
                return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";

            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String getDebtMessage() {
        switch (variant) {
            case 1:
                return "Betal ned gjelden din for å legge inn en ny bestilling.";

            case 3:
                return "Aby złożyć nowe zamówienie, spłać swój dług.";

            case 4:
                return "Pague o valor devido para fazer novos pedidos.";

            case 5:
                return "Pague a sua dívida para realizar um novo pedido.";

            case 6:
                return "Vă rugăm să vă plăti\u021bi datoria pentru a plasa o comandă nouă.";

            case 7:
                return "Пожалуйста, погасите долг, чтобы сделать новый заказ.";

            case 8:
                return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narudžbinu.";

            case 10:
                return "Ak chcete zadať novú objednávku, uhradte svoj dlh.";

            case 11:
                return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";

            case 12:
                return "Paga tu deuda para hacer una nueva solicitud.";

            case 13:
                return "Du måste betala din skuld innan du kan göra en ny beställning.";

            case 14:
                return "กรุณาช\u0e4d\u0e32ระหนี้ของคุณ เพื่อส่งคำสั่งใหม่";

            case 15:
                return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";

            case 16:
                return "Погасіть заборгованість, щоб розмістити нове замовлення.";

            case 17:
                return "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔";

            default:
                return "Please pay off your debt to place a new order.";
        }
    }

    @Override
    public final String getCancelledStatus() {
        switch (variant) {
            // This switch has a case for every variant from 0 to 17, so only values outside that
            // range reach the default. The no-show, promo code and order-cancelled getters are
            // built the same way.
            case 0:
                return "Цуцлагдсан";

            case 1:
                return "Avbrutt";

            case 2:
                return "لغو شد";

            case 3:
                return "Anulowany";

            case 4:
            case 5:
                return "Cancelado";

            case 6:
                return "Anulat";

            case 7:
                return "Заказ отменен";

            case 8:
                return "Otkazano";

            case 9:
                return "අවලංගු කළා";

            case 10:
                return "Zrušené";

            case 11:
                return "La joojiyey";

            // Variant 12 returns the same text as 4 and 5, but in a case of its own. Folding it
            // into their fall-through would give identical output.
            case 12:
                return "Cancelado";

            case 13:
                return "Annullerad";

            case 14:
                return "ถูกยกเลิก";

            case 15:
                return "İptal edildi";

            case 16:
                return "Скасовано";

            case 17:
                return "منسوخ کیا گیا";

            default:
                // Variants 0, 2 and 9 never reach this default, because they have their own cases
                // above.
                return "Đã hủy";
        }
    }

    @Override
    public final String getUpdateAvailable() {
        switch (variant) {
            case 1:
                return "Oppdatering tilgjengelig";

            case 3:
                return "Dostępna aktualizacja";

            case 4:
            case 5:
                return "Atualização disponível";

            case 6:
                return "Actualizare disponibilă";

            case 7:
                return "Доступно обновление приложения";

            case 8:
                return "Dostupno ažuriranje";

            case 10:
                return "Aktualizácia je dostupná";

            case 11:
                return "Cusboonaysiin waa la helaa";

            case 12:
                return "Actualización disponible";

            case 13:
                return "Uppdatering tillgänglig";

            case 14:
                return "มีอัปเดต";

            case 15:
                return "Güncelleme mevcut";

            case 16:
                return "Доступне оновлення";

            case 17:
                return "اپڈیٹ دستیاب ہے";

            default:
                return "Update available";
        }
    }

    @Override
    public final String getNoShowMessage() {
        switch (variant) {
            case 0:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";

            case 1:
                return "Bestillingen ble kansellert siden du ikke møtte opp.";

            case 2:
                return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";

            case 3:
                return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";

            case 4:
                return "O pedido foi cancelado porque você não apareceu no local de embarque.";

            case 5:
                return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";

            case 6:
                return "Pentru că nu a\u021bi fost prezent la locul de preluare, comanda a fost anulată.";

            case 7:
                return "Заказ отменен, так как вас не было в точке посадки.";

            case 8:
                return "Rezervacija je otkazana jer se niste pojavili.";

            case 9:
                return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";

            case 10:
                return "Objednávka bola zrušená, pretože ste sa nedostavili.";

            case 11:
                return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";

            case 12:
                return "La orden fue cancelada debido a que usted no se presentó.";

            case 13:
                return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";

            case 14:
                return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";

            case 15:
                return "Alım konumunda olmadığınız için sipariş iptal edildi.";

            case 16:
                return "Замовлення скасовано: ви не з\u2019явилися на місці посадки.";

            case 17:
                return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";

            default:
                return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }

    @Override
    public final String getPromoCodeLabel() {
        switch (variant) {
            case 0:
                return "Урамшууллын код";

            case 1:
                return "Kampanjekode";

            case 2:
                return "کد تبلیغ";

            case 3:
                return "Kod promocyjny";

            case 4:
            case 5:
                return "Código promocional";

            case 6:
                return "Cod promo\u021bional";

            case 7:
                return "Промо код";

            case 8:
                return "Promotivni kod";

            case 9:
                return "Promo Code";

            case 10:
                return "Promo code";

            case 11:
                return "Lambar xayeysiin";

            case 12:
                return "Código de promoción";

            case 13:
                return "Erbjudandens kod";

            case 14:
                return "รหัสโปรโมชั่น";

            case 15:
                return "Promosyon kodu";

            case 16:
                return "Промо код";

            case 17:
                return "پرومو کوڈ";

            default:
                return "Mã số khuyến mại";
        }
    }

    @Override
    public final String getOrderCancelledMessage() {
        switch (variant) {
            case 0:
                return "Дуудлага цуцлагдлаа";

            case 1:
                return "Bestillingen er avbrutt";

            case 2:
                return "سفارش لغو شد";

            case 3:
                return "Zamówienie anulowane";

            case 4:
            case 5:
                return "Pedido cancelado";

            case 6:
                return "Comandă anulată";

            case 7:
                return "Заказ отменен";

            case 8:
                return "Narudžbina otkazana";

            case 9:
                return "ඇණවුම අවලංගු විය";

            case 10:
                return "Objednávka zrušená";

            case 11:
                return "Daalabka waa la joojiyay";

            case 12:
                return "Solicitud cancelada";

            case 13:
                return "Beställningen annullerad";

            case 14:
                return "งานถูกยกเลิก";

            case 15:
                return "Talep iptal edildi.";

            case 16:
                return "Замовлення скасоване";

            case 17:
                // This string mixes escaped and literal characters. Both end up as plain code
                // units in one string, so editing either part must keep the exact code points.
                return "\u0627\u0653\u0631\u0688\u0631 منسوخ کر دیا گیا";

            default:
                return "Đơn hàng đã bị hủy";
        }
    }
}
