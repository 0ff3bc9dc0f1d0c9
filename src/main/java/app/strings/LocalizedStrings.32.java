package app.strings;

/**
 * Every method picks one fixed text by switching on variant. A variant with no case, including a
 * negative or out-of-range value, returns that method's default text and never throws. All methods
 * are final, so a subclass cannot replace a single label.
 */
public class LocalizedStrings implements OrderStrings {
    // Selects the language of every label.
    public final int variant;

    @Override
    public final String orderNotCreated() {
        // This method, cancelledByOperator, nowLabel and fromLabel list every case from 0 through
        // 17. Their default text is not English, unlike the label methods below, whose default is
        // the English text.
        return switch (variant) {
            case 0 -> "Дуудлага амжилтгүй";
            case 1 -> "Ordre er ikke oprettet";
            case 2 -> "سفارش ثبت نشد";
            case 3 -> "Zamówienie nie zostało utworzone";
            case 4, 5 -> "O pedido não foi criado";
            case 6 -> "Comanda nu a fost creată";
            case 7 -> "Заказ не создан";
            case 8 -> "Narudžbina nije kreirana";
            case 9 -> "ඇණවුම් නොවිණි";
            case 10 -> "Objednávka nie je vytvorená";
            case 11 -> "Dalabka lama abuurin";
            case 12 -> "La solicitud no ha sido creada";
            case 13 -> "Beställningen är inte skapad";
            case 14 -> "งานไม่ถูกสร้าง";
            case 15 -> "Talep oluşturulmadı";
            case 16 -> "Замовлення не було створено";
            case 17 -> "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
            default -> "Đơn hàng không được tạo";
        };
    }

    @Override
    public final String cancelledByOperator() {
        return switch (variant) {
            case 0 -> "Оператор цуцалсан";
            case 1 -> "Avbrutt av operatør";
            case 2 -> "توسط مسئول لغو شد";
            case 3 -> "Anulowany przez operatora";
            case 4, 5 -> "Cancelado pela central";
            case 6 -> "Anulat de operator";
            case 7 -> "Отменен оператором";
            case 8 -> "Operater je otkazao vožnju";
            case 9 -> "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 10 -> "Zrušené dispečerom";
            case 11 -> "Waxaa joojiyay hawl wadaha";
            case 12 -> "Cancelado por un operador";
            case 13 -> "Annullerad av operatör";
            case 14 -> "ถูกยกเลิกโดยผู้ดำเนินการ";
            case 15 -> "Operatör tarafından iptal edildi";
            case 16 -> "Скасовано оператором";
            case 17 -> "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
            default -> "Hủy bởi điều phối viên";
        };
    }

    @Override
    public final String driverCommentLabel() {
        // Cases 0, 2 and 9 have no entry here or in the other label methods, so those variants
        // show the English default. The default also covers every variant above 17. Editing it
        // changes the text for all of them, so a translation for one variant needs its own case.
        return switch (variant) {
            case 1 -> "Kommentar til en sjåfør";
            case 3 -> "Komentarz dla kierowcy";
            case 4, 5 -> "Comentário para o motorista";
            case 6 -> "Comentariu pentru un șofer";
            case 7 -> "Комментарий для водителя";
            case 8 -> "Komentar za vozača";
            case 10 -> "Poznámka pre vodiča";
            case 11 -> "Faallooyinka darawalka";
            case 12 -> "Comentario para el conductor";
            case 13 -> "Kommentar för en förare";
            case 14 -> "ข้อเสนอแนะสำหรับคนขับ";
            case 15 -> "Bir sürücü için yorum bırakın";
            case 16 -> "Коментар для водія";
            case 17 -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
            default -> "Comment for a driver";
        };
    }

    @Override
    public final String acceptedLabel() {
        // Cases 4 and 5 are separate here and in seatsLabel because their texts differ. In the
        // other methods they share one case, so merging them here would change the text for one of
        // the two.
        return switch (variant) {
            case 1 -> "Akseptert";
            case 3 -> "Zaakceptowane";
            case 4 -> "Aceitos";
            case 5 -> "Aceite";
            case 6 -> "Acceptat";
            case 7 -> "Принимаются";
            case 8 -> "Prihvaćeno";
            case 10 -> "Akceptované";
            case 11 -> "La aqbalay";
            case 12 -> "Aceptado";
            case 13 -> "Accepterad";
            case 14 -> "ยอมรับแล้ว";
            case 15 -> "Kabul edildi";
            case 16 -> "Прийняті";
            case 17 -> "منظور کیا گیا";
            default -> "Accepted";
        };
    }

    @Override
    public final String confirmStopPointLabel() {
        return switch (variant) {
            case 1 -> "Bekreft stoppested";
            case 3 -> "Potwierdź punkt zatrzymania";
            case 4, 5 -> "Confirmar ponto de paragem";
            case 6 -> "Confirmați punctul de oprire";
            case 7 -> "Подтвердить остановку";
            case 8 -> "Potvrdite mesto zaustavljanja";
            case 10 -> "Potvrďte zastávku";
            case 11 -> "Xaqiiji barta joogsiga";
            case 12 -> "Confirmar el punto de parada";
            case 13 -> "Bekräfta stopp";
            case 14 -> "ยืนยันจุดหยุด";
            case 15 -> "Durma noktasını onaylayın";
            case 16 -> "Підтвердити місце зупинки";
            case 17 -> "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default -> "Confirm stop point";
        };
    }

    @Override
    public final String allLabel() {
        return switch (variant) {
            case 1 -> "Alle";
            case 3 -> "Wszystkie";
            case 4, 5 -> "Tudo";
            case 6 -> "Toate";
            case 7 -> "Все";
            case 8 -> "Sve";
            case 10 -> "Všetko";
            case 11 -> "Dhamaan";
            case 12 -> "Todo";
            case 13 -> "Alla";
            case 14 -> "ทั้งหมด";
            case 15 -> "Tümü";
            case 16 -> "Усе";
            case 17 -> "تمام";
            default -> "All";
        };
    }

    @Override
    public final String newMessageLabel() {
        return switch (variant) {
            case 1 -> "Ny melding";
            case 3 -> "Nowa wiadomość";
            case 4, 5 -> "Nova mensagem";
            case 6 -> "Mesaj nou";
            case 7 -> "Новое сообщение";
            case 8 -> "Nova poruka";
            case 10 -> "Nová správa";
            case 11 -> "Farriin cusub";
            case 12 -> "Nuevo mensaje";
            case 13 -> "Nytt meddelande";
            case 14 -> "ข้อความใหม่";
            case 15 -> "Yeni mesaj";
            case 16 -> "Нове повідомлення";
            case 17 -> "نیا پیغام";
            default -> "New message";
        };
    }

    @Override
    public final String nowLabel() {
        return switch (variant) {
            case 0 -> "Одоо";
            case 1 -> "Nu";
            case 2 -> "حالا";
            case 3 -> "Teraz";
            case 4, 5 -> "Agora";
            case 6 -> "Acum";
            case 7 -> "Сейчас";
            case 8 -> "Sada";
            case 9 -> "දැන්";
            case 10 -> "Teraz";
            case 11 -> "Hadda";
            case 12 -> "Ahora";
            case 13 -> "Nu";
            case 14 -> "ตอนนี้";
            case 15 -> "Şimdi";
            case 16 -> "Зараз";
            case 17 -> "ابھی";
            default -> "Bây giờ";
        };
    }

    @Override
    public final String seatsLabel() {
        return switch (variant) {
            case 1 -> "Plasser";
            case 3 -> "Miejsca";
            case 4 -> "Assentos";
            case 5 -> "Lugares";
            case 6 -> "Locuri";
            case 7 -> "Посадочные места";
            case 8 -> "Sedišta";
            case 10 -> "Miesta na sedenie";
            case 11 -> "Kuraasta";
            case 12 -> "Asientos";
            case 13 -> "Säten";
            case 14 -> "ที่นั่ง";
            case 15 -> "Koltuklar";
            case 16 -> "Місця";
            case 17 -> "نشستیں";
            default -> "Seats";
        };
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return switch (variant) {
            case 1 -> "Bare tredjepartstjenester";
            case 3 -> "Tylko usługi stron trzecich";
            case 4, 5 -> "Apenas serviços de terceiros";
            case 6 -> "Numai servicii terțe";
            case 7 -> "Только партнерские сервисы";
            case 8 -> "Samo usluge trećih lica";
            case 10 -> "Iba služby tretích strán";
            case 11 -> "Kaliya adeegyada qaybta saddexaad";
            case 12 -> "Solo servicios de terceros";
            case 13 -> "Endast tredjepartstjänster";
            case 14 -> "เฉพาะบริการจากภายนอกเท่านั้น";
            case 15 -> "Yalnızca üçüncü taraf hizmetleri";
            case 16 -> "Лише сторонні служби";
            case 17 -> "صرف تھرڈ پارٹی کی سروسز";
            default -> "Only third-party services";
        };
    }

    @Override
    public final String pickUpAtLabel(String pickUpTime) {
        // The time is joined into the text exactly as passed. A null argument appears as the word
        // "null", from Java string concatenation. Case 15 puts the time before the words, so
        // callers should pass only the time and never add it to the label themselves. Cases 0, 2
        // and 9 return the same text as the default.
        return switch (variant) {
            case 0 -> "Pick up at " + pickUpTime;
            case 1 -> "Henting kl. " + pickUpTime;
            case 2 -> "Pick up at " + pickUpTime;
            case 3 -> "Odbiór o " + pickUpTime;
            case 4 -> "Recolha às " + pickUpTime;
            case 5 -> "Recolha às " + pickUpTime;
            case 6 -> "Plecare la " + pickUpTime;
            case 7 -> "Посадка в " + pickUpTime;
            case 8 -> "Preuzeto u " + pickUpTime;
            case 9 -> "Pick up at " + pickUpTime;
            case 10 -> "Vyzdvihnutie v " + pickUpTime;
            case 11 -> "Ka soo qaado " + pickUpTime;
            case 12 -> "Recogida a " + pickUpTime;
            case 13 -> "Hämta kl. " + pickUpTime;
            case 14 -> "รับผู้โดยสารเมื่อ " + pickUpTime;
            // Here the argument comes first and the wording follows it.
            case 15 -> pickUpTime + " saatinde alın";
            case 16 -> "Посадка о " + pickUpTime;
            case 17 -> "سواری اُٹھانے کا وقت " + pickUpTime;
            default -> "Pick up at " + pickUpTime;
        };
    }

    @Override
    public final String fromLabel(String origin) {
        // Cases 0 and 9 place the origin before a suffix, while every other case places it after a
        // prefix. Callers therefore must not build the phrase around the returned text. As in
        // pickUpAtLabel, a null origin becomes the word "null".
        return switch (variant) {
            // The suffix is written as an escape sequence, while the neighbouring cases use
            // literal text. Both produce the same kind of Java string.
            case 0 -> origin + " -\u0430\u0430\u0441";
            case 1 -> "Fra " + origin;
            case 2 -> "از " + origin;
            case 3 -> "Od " + origin;
            case 4 -> "A partir de " + origin;
            case 5 -> "A partir de " + origin;
            case 6 -> "De la " + origin;
            case 7 -> "От " + origin;
            case 8 -> "Od " + origin;
            case 9 -> origin + " සිට";
            case 10 -> "Od " + origin;
            case 11 -> "Laga soo bilaabo " + origin;
            case 12 -> "Desde " + origin;
            case 13 -> "Från " + origin;
            case 14 -> "จาก " + origin;
            case 15 -> "Kimden " + origin;
            case 16 -> "Від " + origin;
            case 17 -> "سے " + origin;
            default -> "Từ " + origin;
        };
    }
}
