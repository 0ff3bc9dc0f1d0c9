package app.strings;

/**
 * Every text is chosen by switching on variant. Each method covers its own set of variant values
 * and returns its default for anything else, so no method ever returns null or throws for an
 * unknown number.
 */
public class LocalizedStrings implements OrderStrings {

    /**
     * Only these values have their own text somewhere: 0 to 17. Any other int is still valid and
     * gets each method's default. Since the field is final, one instance always answers in the
     * same language.
     */
    public final int variant;

    @Override
		public final String walletBalanceError() {
        // The order of the case labels has no effect, because each label is a distinct constant. A
        // repeated label would not compile, so a wrong number shows up as a wrong language, not an
        // error.
        switch (variant) {
            case 1:
                return "Valideringsfeil for lommebokbalanse";
            case 6:
                return "Eroare de validare a soldului portofelului";
            case 8:
                return "Greška pri validaciji salda novčanika";
            case 10:
                return "Chyba overenia zostatku v peňaženke";
            case 13:
                return "Verifieringsfel med plånbokssaldo";
            case 12:
                return "Error de validación del saldo de la cartera";
            case 3:
                return "Błąd walidacji salda portfela";
            case 4:
                return "Erro de validação do saldo da carteira";
            case 5:
                return "Erro na validação do saldo na carteira";
            case 7:
                return "Ошибка валидации кошелька";
            case 15:
                return "Cüzdan bakiyesi geçerlilik hatası";
            case 14:
                return "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินกระเป๋าสตางค์";
            case 16:
                return "Помилка валідації балансу гаманця";
            case 11:
                return "Khaladka ansixinta hadhaaga akoonka";
            case 17:
                return "والیٹ بیلنس کی تصدیق کا نقص";
            default:
                return "Wallet balance validation error";
        }
    }

    @Override
		public final String paymentMethods() {
        switch (variant) {
            case 1:
                return "Betalingsmåter";
            case 6:
                return "Metode de plată";
            case 8:
                return "Načini plaćanja";
            case 10:
                return "Spôsob platby";
            case 13:
                return "Betalningsmetoder";
            case 12:
                return "Métodos de pago";
            case 3:
                return "Metody płatności";
            case 4:
            // Variants 4 and 5 deliberately fall through to one shared text here. In other methods
            // they have separate strings. Splitting them means adding a return under case 4.
            case 5:
                return "Métodos de pagamento";
            case 7:
                return "Способы оплаты";
            case 15:
                return "Ödeme yöntemleri";
            case 14:
                return "วิธีการชำระเงิน";
            case 16:
                return "Способи оплати";
            case 11:
                return "Hababka lacag bixinta";
            case 17:
                return "ادائیگی کے طریقے";
            default:
                return "Payment methods";
        }
    }

    @Override
		public final String setPointOnMap() {
        switch (variant) {
            case 1:
                return "Sett punkt på kartet";
            case 6:
                return "Setați punctul pe hartă";
            case 8:
                return "Postavi tačku na mapi";
            case 10:
                return "Nastaviť miesto na mape";
            case 13:
                return "Välj plats på kartan";
            case 12:
                return "Fijar un punto en el mapa";
            case 3:
                return "Ustaw punkt na mapie";
            case 4:
            case 5:
                return "Definir ponto no mapa";
            case 7:
                return "Указать на карте";
            case 15:
                return "Harita üzerinde nokta belirleyin";
            case 14:
                return "ตั้งค่าจุดบนแผนที่";
            case 16:
                return "Установити місце на карті";
            case 11:
                return "Calaamad kudhig khariidada";
            case 17:
                return "نقشے پر پوائنٹ سیٹ کریں";
            default:
                return "Set point on map";
        }
    }

    @Override
		public final String priceChangeNotice() {
        switch (variant) {
            case 1:
                return "Prisendringer avhenger av forespørsel og trafikkfohold.";
            case 6:
                return "Prețurile se schimbă în funcție de cerere și condițiile de trafic.";
            case 8:
                // The escapes spell out non-ASCII letters. One of them is a combining mark placed
                // after a base letter, so a precomposed spelling would compare unequal.
                return "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju.";
            case 10:
                return "Zmena cien v závislosti od požiadaviek a dopravnej situácie.";
            case 13:
                return "Prisändringen beror på efterfrågan och trafikförhållanden.";
            case 12:
                return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            case 3:
                return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 4:
                return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 5:
                return "Os preços mudam consoante a procura e condições do trânsito.";
            case 7:
                return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 15:
                return "Ücretler, talebe ve trafik koşullarına göre değişir.";
            case 14:
                return "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร";
            case 16:
                return "Ціни змінюються залежно від попиту й дорожніх умов.";
            case 11:
                return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            case 17:
                return "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔";
            default:
                return "Prices change depending on demand and traffic conditions.";
        }
    }

    @Override
		public final String enterPromoCode() {
        switch (variant) {
            case 1:
                return "Angi koden din";
            case 6:
                return "Introduceți codul";
            case 8:
                return "Unesite svoj kod";
            case 10:
                return "Zadajte svoj kód";
            case 13:
                return "Ange din kod";
            case 12:
                return "Ingresa tu código";
            case 3:
                return "Wprowadź swój kod";
            case 4:
                return "Digite seu código";
            case 5:
                return "Introduza o seu código";
            case 7:
                return "Ввести промо код";
            case 15:
                return "Kodunu gir";
            case 14:
                return "กรอกรหัสของคุณ";
            case 16:
                return "Введіть код";
            case 11:
                return "Gali koodhka";
            case 17:
                return "اپنے کوڈ کا اندراج کریں";
            default:
                return "Enter promo code";
        }
    }

    @Override
		public final String contactUs() {
        // Unlike most methods, this switch has its own cases for variants 9, 2 and 0. Its default
        // branch returns a non-English string, so any variant not listed here, including an
        // out-of-range one, gets that text rather than English.
        switch (variant) {
            case 1:
                return "Kontakt";
            case 6:
                return "Contact";
            case 8:
                return "Kontaktirajte nas";
            case 10:
                return "Kontaktujte nás";
            case 13:
                return "Kom i kontakt";
            case 12:
                return "Contactos";
            case 3:
                return "Skontaktuj się";
            case 4:
                return "Entre em contato";
            case 5:
                return "Entre em contacto";
            case 7:
                return "Связаться с нами";
            case 15:
                return "İletişime geç";
            case 14:
                return "ติดต่อ";
            case 16:
                return "Зворотній зв'язок";
            case 11:
                return "La xiriir";
            case 17:
                return "رابطے میں رہئے";
            case 9:
                return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
            case 2:
                return "لمس کنید";
            case 0:
                return "Бидэнтэй холбогдоорой";
            default:
                return "Liên hệ";
        }
    }
    @Override
    public final String oops() {
        // There are no cases for variants 1 and 11 here, although every other method has them.
        // Both get the English default "Oops :(", as do 0, 2 and 9.
        switch (variant) {
            case 6:
                return "Hopa :(";
            case 8:
                return "Ups :(";
            case 10:
                return "Ľutujeme :(";
            case 13:
                return "Hoppsan :(";
            case 12:
                return "¡Ups! :(";
            case 3:
                return "Ups :(";
            case 4:
                return "Opa :(";
            case 5:
                return "Ups :(";
            case 7:
                return "Упс :(";
            case 15:
                return "Hay aksi :(";
            case 14:
                return "โอ๊ะ :(";
            case 16:
                return "Отакої :(";
            case 17:
                return "اوہ ہو :(";
            default:
                return "Oops :(";
        }
    }

    @Override
		public final String topUpCancelled() {
        switch (variant) {
            case 1:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 6:
                return "Codul de reîncărcare este anulat de companie";
            case 8:
                return "Kompanija je otkazala kod dopune";
            case 10:
                return "Dobíjací kód je zrušený firmou";
            case 13:
                return "Påfyllningskoden avbryts av företaget";
            case 12:
                return "El código de recarga ha sido cancelado por la empresa";
            case 3:
                return "Kod zasilenia został anulowany przez firmę";
            case 4:
                return "O código de recarga foi cancelado pela empresa";
            case 5:
                return "Código de carregamento cancelado pela empresa";
            case 7:
                return "Код пополнения аннулирован компанией";
            case 15:
                return "Yükleme kodu şirket tarafından iptal edildi";
            case 14:
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
            case 16:
                return "Компанія скасувала код поповнення";
            case 11:
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            case 17:
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
            default:
                return "Top-up code is cancelled by the company";
        }
    }

    @Override
		public final String orderDetails() {
        switch (variant) {
            case 1:
                return "Bestillingsdetaljer";
            case 6:
                return "Detalii comandă";
            case 8:
                return "Detalji porudžbine";
            case 10:
                return "Podrobnosti objednávky";
            case 13:
                return "Beställningsinformation";
            case 12:
                return "Detalles de la orden";
            case 3:
                return "Szczegóły zlecenia";
            case 4:
            case 5:
                return "Detalhes do pedido";
            case 7:
                return "Детали заказа";
            case 15:
                return "Sipariş detayları";
            case 14:
                return "รายละเอียดคำสั่ง";
            case 16:
                return "Деталі замовлення";
            case 11:
                return "Faahfaahin dalab";
            case 17:
                return "آرڈر کی تفصیلات";
            default:
                return "Order details";
        }
    }

    @Override
		public String lookingForDriver2() {
        switch (variant) {
            case 1:
                return "Leter etter en sjåfør";
            case 6:
                return "Se caută șofer";
            case 8:
                return "Traži vozača";
            case 10:
                return "Hľadanie vodiča";
            case 13:
                return "Letar efter en förare";
            case 12:
                return "Buscando un conductor";
            case 3:
                return "Wyszukiwanie kierowcy";
            case 4:
                return "Procurando um motorista";
            case 5:
                return "À procura de motorista";
            case 7:
                return "Ищем водителя";
            case 15:
                return "Sürücü aranıyor";
            case 14:
                return "กำลังมองหาคนขับ";
            case 16:
                return "Шукаємо водія";
            case 11:
                return "Raadinta darawal";
            case 17:
                return "ایک ڈرائیور کی تلاش ہے";
            default:
                return "Looking for a driver";
        }
    }

    @Override
		public final String timeBeforeChange() {
        // Same layout as contactUs: variants 9, 2 and 0 have their own cases, and the default is
        // not the English text. A new variant added to the other methods needs an explicit case
        // here, or it silently shows this default.
        switch (variant) {
            case 1:
                return "Tid før skiftet";
            case 6:
                return "Ora după schimbarea ceasului";
            case 8:
                return "Vreme pre pomeranja.";
            case 10:
                return "Čas pred zmenou";
            case 13:
                return "Tid före skift";
            case 12:
                return "Horario antes del cambio";
            case 3:
                return "Czas przed zmianą";
            case 4:
            case 5:
                return "Horário antes do turno";
            case 7:
                return "Время до перевода";
            case 15:
                return "Ayarlamadan önceki zaman";
            case 14:
                return "เวลาก่อนเลื่อน";
            case 16:
                return "Час до перекладу";
            case 11:
                return "Waqtiga kahor wareejinta";
            case 17:
                return "ٹائم میں تغیر سے پہلے کا وقت";
            case 9:
                return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 2:
                return "قبل از زمان شیفت";
            case 0:
                return "Гарааны өмнө";
            default:
                return "Thời gian trước khi chuyển đổi";
        }
    }
}
