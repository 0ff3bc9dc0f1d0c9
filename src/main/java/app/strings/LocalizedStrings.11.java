package app.strings;

/**
 * Each method switches on variant on its own. A variant with no case in a given method gets that
 * method's default text, so a new language needs a case in every method.
 */
public class LocalizedStrings implements OrderStrings {

    // Selects the language of the returned texts.
    public final int variant;

    /**
     * Variants 0, 2 and 9 have no case here and get the English default. The same is true in
     * orderNowLabel and pickUpLocationLabel.
     */
    @Override
    public final String addFirstStopLabel() {
        switch (variant) {
            case 1: return "Legg til første stoppested";
            case 4: return "Adicione sua primeira parada";
            case 3: return "Dodaj swój pierwszy postój";
            case 5: return "Adicione a sua primeira paragem";
            case 8: return "Dodajte svoje prvo zaustavljanje";
            case 6: return "Adăugați prima oprire";
            case 7: return "Добавьте первую остановку";
            case 10: return "Pridajte svoju prvú zastávku";
            case 15: return "İlk durağınızı ekleyin";
            case 16: return "Додайте першу зупинку";
            case 12: return "Agregue su primera parada";
            case 13: return "Lägg till ditt första stopp";
            case 14: return "เพิ่มจุดแวะพักแรกของคุณ";
            case 17: return "اپنا پہلا اسٹاپ شامل کریں";
            case 11: return "Ku dar joogsigaaga koowaad";
            default: return "Add your first stop";
        }
    }

    /**
     * Cases here cover every variant from 0 to 17, so the default is reached only for values
     * outside that range. That default is not English. The same holds for moreLabel,
     * bookingCancelledMessage, orderCancelledMessage and walletLabel, while the other methods fall
     * back to English. An unlisted variant therefore gets texts in more than one language.
     */
    @Override
    public final String maxFareLabel() {
        switch (variant) {
            case 1: return "Makspris";
            // Variants 4 and 5 share this text. They get separate texts in addFirstStopLabel,
            // orderCancelledMessage, orderNowLabel and amountLeftToPay, so splitting or merging
            // them must be checked method by method.
            case 4: case 5: return "Taxa máxima";
            case 12: return "Costo máximo";
            case 15: return "Azami ücret";
            case 8: return "Maksimalna naknada";
            case 13: return "Maximal avgift";
            case 6: return "Tarif maxim";
            case 7: return "Максимальная стоимость";
            case 16: return "Максимальна вартість";
            case 11: return "Qiimaha ugu badan";
            case 14: return "ค่าโดยสารสูงสุด";
            case 3: return "Maksymalna taryfa";
            case 9: return "උපරිම ගාස්තුව";
            case 10: return "Maximálne náklady";
            case 2: return "حدِاکثر کرایه";
            case 17: return "زیادہ سے زیادہ کرایہ";
            case 0: return "Дээд үнэ";
            default: return "Giá tối đa";
        }
    }

    @Override
    public final String moreLabel() {
        switch (variant) {
            case 1: return "Mer";
            case 4: case 5: return "Mais";
            case 12: return "Detalles";
            case 15: return "Daha";
            case 8: return "Više";
            case 13: return "Mer";
            case 6: return "Mai mult";
            case 7: return "Детали";
            case 16: return "деталі";
            case 11: return "Inbadan";
            case 14: return "เพิ่มเติม";
            case 3: return "Więcej";
            case 9: return "තව";
            case 10: return "Podrobnosti";
            case 2: return "بیشتر";
            case 17: return "مزید";
            case 0: return "Цааш";
            default: return "Thêm";
        }
    }

    @Override
    public final String bookingCancelledMessage() {
        switch (variant) {
            case 1: return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
            case 12: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 4: case 5: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case 10: return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
            case 8: return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case 3: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 13: return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
            case 2: return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
            case 17: return "معذرت خواہ ہیں، آرڈر تکنیکی مسائل کی بناء پر منسوخ کر دیا گیا ہے۔";
            case 16: return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
            case 15: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
            case 11: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 7: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 6: return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
            case 9: return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
            case 14: return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
            case 0: return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
            default: return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
        }
    }

    /**
     * Every returned text has one line break between the notice and the follow-up question, so it
     * always spans two lines.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (variant) {
            case 1: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 3: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 13: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 10: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 8: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 6: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 16: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 2: return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 14: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 9: return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            // This text is written as Unicode escapes, not literal characters. Its line break must
            // stay between the notice and the question, as in the other cases.
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            case 0: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    @Override
    public final String orderNowLabel() {
        switch (variant) {
            case 3: return "Zamów teraz";
            case 4: return "Faça um pedido agora";
            case 5: return "Pedir agora";
            case 12: return "Ordenar ahora";
            case 1: return "Bestill nå";
            case 13: return "Boka resa";
            case 8: return "Naruči odmah";
            case 6: return "Comandați acum";
            case 7: return "Заказать сейчас";
            case 16: return "Замовити зараз";
            case 15: return "Şimdi sipariş et";
            case 14: return "สั่งตอนนี้";
            case 11: return "Dalbo hadda";
            case 10: return "Objednať teraz";
            case 17: return "ابھی آرڈر کریں";
            default: return "Order now";
        }
    }

    @Override
    public final String pickUpLocationLabel() {
        switch (variant) {
            case 1: return "Hentested";
            case 4: case 5: return "Local da recolha";
            case 12: return "Ubicación del punto de recogida";
            case 15: return "Alım konumu";
            case 8: return "Mesto preuzimanja";
            case 13: return "Upphämtningsplats";
            case 6: return "Adresa de plecare";
            case 7: return "Место посадки";
            case 16: return "Місце посадки";
            case 11: return "Goobta qaadista";
            case 14: return "จุดที่รับผู้โดยสาร";
            case 3: return "Miejsce odbioru";
            case 10: return "Miesto vyzdvihnutia";
            case 17: return "سواری اُٹھانے کا مقام";
            default: return "Pick-up location";
        }
    }

    /**
     * The formatted amount is inserted as given, with no formatting of its own. Java string
     * concatenation turns a null argument into the text "null". Most cases append the amount at
     * the end.
     */
    @Override
    public final String amountLeftToPay(String formatted) {
        switch (variant) {
            case 1: return "Gjenstår å betale " + formatted;
            case 4: return "Pagar ainda " + formatted;
            case 5: return "Ainda por pagar " + formatted;
            case 12: return "Pendiente de pago " + formatted;
            case 15: return "Hala ödenmesi gereken: " + formatted;
            case 13: return "Kvar att betala " + formatted;
            case 8: return "Još treba da platite " + formatted;
            case 6: return "Încă de plătit " + formatted;
            case 7: return "Осталось заплатить " + formatted;
            case 16: return "Залишилось оплатити " + formatted;
            case 14: return "ยังต้องชำระเงิน " + formatted;
            case 3: return "Nadal do zapłacenia " + formatted;
            case 10: return "Zostáva zaplatiť " + formatted;
            // Here the amount sits between two fragments, not at the end, so this case cannot be
            // rewritten as a prefix plus the amount.
            case 17: return "ابھی " + formatted + " ادا کرنے ہیں";
            case 11: return "Weli in la bixiyo " + formatted;
            // Variants 0, 2 and 9 return the same English text as the default. Variant 9 reaches
            // it by falling through its empty case, so a statement added under that case would
            // take over from the default.
            case 0: return "Left to pay " + formatted;
            case 2: return "Left to pay " + formatted;
            case 9: 
            default: return "Left to pay " + formatted;
        }
    }

    @Override
    public final String walletLabel() {
        switch (variant) {
            case 1: return "Betaling";
            case 4: case 5: return "Carteira";
            case 12: return "Pagos";
            case 15: return "Cüzdan";
            case 8: return "Novčanik";
            case 13: return "Plånbok";
            case 6: return "Portofel";
            case 7: return "Кошелёк";
            case 16: return "Гаманець";
            case 14: return "กระเป๋าเงิน";
            case 3: return "Portfel";
            case 10: return "Peňaženka";
            case 17: return "والٹ";
            case 2: return "کیف پول";
            case 11: return "Jeebka";
            case 0: return "Түрийвч";
            case 9: return "පසුම්බිය";
            default: return "Ví tiền";
        }
    }

}
