package app.strings;

import app.text2.TextFormatter;

/**
 * Textos da interface por idioma; {@code variant} escolhe o idioma.
 */
public class LocalizedStrings implements OrderStrings {
    /**
     * Selects the language. Each method maps the values it lists and sends every other value,
     * including negatives and values above 17, to its own default. Value 2 has its own text only
     * in confirmTimeLabel and changeTimeLabel. Values 0 and 9 have their own text only in those
     * two methods and formatSeats. Elsewhere all three get the default string.
     */
    public final int variant;
    

    /**
     * Every branch in the label methods returns a string literal, so none of them returns null.
     * Their result depends only on variant.
     */
    @Override
    public final String localizedName() {
        switch (variant) {
            case 1: return "Navn"; // Norueguês
            case 3: return "Imię"; // Polonês
            // Values 4 and 5 share one string here. They get separate strings only in
            // changePaymentMethodLabel, topUpWithCouponLabel and sendEmailLabel, so a wording
            // change for one of them may need a new case in the other methods.
            case 4: case 5: return "Nome";
            case 6: return "Nume";
            case 7: return "Имя";
            case 8: return "Ime";     // Sérvio
            case 10: return "Meno";      // Eslovaco
            case 11: return "Magaca"; // Somali
            case 12: return "Nombre";
            case 13: return "Namn";
            case 14: return "ชื่อ";      // Tailandês
            case 15: return "İsim";
            case 16: return "Ім’я";
            case 17: return "نام";      // Urdu
            default: return "Name";
        }
    }

    /**
     * Unlike the other methods this one is not final, so a subclass may replace the wait note.
     */
    @Override
    public String driverWaitNote() {
        switch (variant) {
            case 1: return "Sjåføren vil vente på deg i fem minutter"; // Norueguês
            case 3: return "Kierowca będzie na ciebie czekał przez 5 minut"; // Polonês
            case 4: case 5: return "O motorista irá aguardar durante 5 min.";
            case 6: return "Nu lăsați șoferul să aștepte";
            case 7: return "Уже можно выходить";
            case 8: return "Vozač će vas čekati 5 minuta"; // Sérvio
            case 10: return "Vodič na vás 5 minút počká"; // Eslovaco
            case 11: return "Darawalka ayaa ku sugi doona 5 daqiiqo"; // Somali
            case 12: return "El conductor te esperará 5 minutos";
            case 13: return "Låt dem inte vänta";
            case 14: return "คนขับจะรอคุณเป็นเวลา 5 นาที"; // Tailandês
            case 15: return "Sürücü sizi 5 dakika bekleyecek"; // Turco
            case 16: return "Водій чекатиме вас 5 хвилин"; // Ucraniano
            case 17: return "انہیں انتظار نہ کروائیں";  // Urdu
            default: return "Don't keep them waiting";
        }
    }

    @Override
    public final String changePaymentMethodLabel() {
        switch (variant) {
            case 1: return "Endre betalingsmåte"; // Norueguês
            case 3: return "Zmień metodę płatności"; // Polonês
            case 4: return "Alterar forma de pagamento"; // Português (Brasil)
            case 5: return "Alterar o método de pagamento"; // Português (Portugal)
            case 6: return "Modificați metoda de plată"; // Romeno
            case 7: return "Изменить способ оплаты";
            case 8: return "Promeni način plaćanja"; // Servio
            case 10: return "Zmeniť platobnú metódu"; // Eslovaco
            case 11: return "Badal habka lacag bixinta"; // Somali
            case 12: return "Cambiar el método de pago";
            case 13: return "Ändra betalningsmetod";
            case 14: return "เปลี่ยนวิธีการชำระเงิน"; // Tailandês
            case 15: return "Ödeme yöntemini değiştir"; // Turco
            case 16: return "Змінити спосіб оплати"; // Ucraniano
            case 17: return "ادائیگی کا طریقہ تبدیل کریں";  // Urdu
            default: return "Change payment method";
        }
    }

    @Override
    public final String confirmTimeLabel() {
        // Every value from 0 to 17 is listed here, as in changeTimeLabel. The default is reached
        // only by values outside that range, while in most other methods 0, 2 and 9 reach it too.
        switch (variant) {
            case 0: return "Цагаа шалгана уу";
            case 1: return "Bekreft hentetid"; // Norueguês
            case 2: return "تایید زمان رزرو";
            case 3: return "Zweryfikuj czas rezerwacji"; // Polonês
            case 4: case 5: return "Verificar horário de reserva";
            case 6: return "Verificați ora rezervării";
            case 7: return "Уточните время заказа";
            case 8: return "Potvrdi vreme rezervacije"; // Servio
            case 9: return "ඉල්ලීම් කාලය ස්ථිර කරන්න"; // Cingalês
            case 10: return "Skontrolujte čas objednávky"; // Eslovaco
            case 11: return "Xaqiiji waqtiga ballansashada";  // Somali
            case 12: return "Verificar hora de recogida";
            case 13: return "Verifiera bokningstid";
            case 14: return "ยืนยันเวลาการจอง"; // Tailandês
            case 15: return "Talep saatini onayla"; // Turco
            case 16: return "Уточніть час замовлення"; // Ucraniano
            case 17: return "بُکنگ کے وقت کی تصدیق کیجئے"; // Urdu
            default: return "Xác nhận thời gian đặt xe";
        }
    }

    @Override
    public final String changeTimeLabel() {
        switch (variant) {
            case 0: return "Захиалгын цагаа солих";
            case 1: return "Endre hentetid"; // Norueguês
            case 2: return "تغییر زمان رزرو";
            case 3: return "Zmień czas rezerwacji"; // Polonês
            case 4: case 5: return "Mudar horário de reserva";
            case 6: return "Modificați ora rezervării";
            case 7: return "Изменить время заказа";
            case 8: return "Promeni vreme rezervacije";
            case 9: return "ඉල්ලීම් කාලය වෙනස් කරන්න"; // Cingalês
            case 10: return "Zmeňte čas objednávky"; // Eslovaco
            case 11: return "Beddel waqtiga ballanka"; // Somali
            case 12: return "Cambiar hora de recogida";
            case 13: return "Ändra bokningstid";
            case 14: return "เปลี่ยนเวลาการจอง"; // Tailandês
            case 15: return "Talep saatini değiştir"; // Turco
            case 16: return "Змінити час замовлення"; // Ucraniano
            case 17: return "بُکنگ کا وقت تبدیل کیجئے"; // Urdu
            default: return "Thay đổi thời gian đặt xe";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 1: return "Påfyllinger"; // Norueguês
            case 3: return "Zasilenia"; // Polonês
            case 4: case 5: return "Recargas";
            case 6: return "Reîncărcări";
            case 7: return "Пополнения";
            case 8: return "Dopune"; // Servio
            case 10: return "Dobitia"; // Eslovaco
            case 11: return "Kordhiyaasha"; // Somali
            // Same text as values 4 and 5 above, kept as its own case.
            case 12: return "Recargas";
            case 13: return "Påfyllningar";
            case 14: return "เติมเงิน"; //Tailandês
            case 15: return "Yüklemeler"; //Turco
            case 16: return "Поповнення"; //Ucraniano
            case 17: return "ٹاپ اپس"; //Urdu
            default: return "Top-ups";
        }
    }

    @Override
    public final String topUpWithCouponLabel() {
        switch (variant) {
            case 1: return "Fyll på med kampanjekode"; // Norueguês
            case 3: return "Zasil przy użyciu kuponu"; // Polonês
            case 4: return "Recarga com cupom";
            case 5: return "Carregar com cupão";
            case 6: return "Reîncărcați cu cupon";
            case 7: return "Пополнить купоном";
            case 8: return "Dopuni sa kuponom"; // Servio
            case 10: return "Dobiť kupónom"; // Eslovaco
            case 11: return "Qiimo dhimista ku kordhiso"; // Somali
            case 12: return "Recargar con cupón";
            case 13: return "Fyll på med kupong";
            case 14: return "เติมเงินด้วยคูปอง"; // Tailandês
            case 15: return "Kupon ile yükleme yap"; // Turco
            case 16: return "Поповнити купоном"; // Ucraniano
            case 17: return "کوپن کے ساتھ ٹاپ اپ کریں"; // Urdu
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String sendEmailLabel() {
        switch (variant) {
            case 1: return "Send e-post"; // Norueguês
            case 3: return "Wyślij e-mail"; // Polonês
            case 4: return "Enviar e-mail";
            case 5: return "Enviar email";
            case 6: return "Trimiteți mesajul e-mail";
            case 7: return "Отправить email";
            case 8: return "Pošalji imejl";
            case 10: return "Poslať email"; // Eslovaco
            case 11: return "Dir iimayl"; // Somali
            case 12: return "Enviar correo electrónico";
            case 13: return "Skicka e-post";
            case 14: return "ส่งอีเมล"; // Tailandês
            case 15: return "E-posta gönder"; // Turco
            case 16: return "Надіслати лист"; // Ucraniano
            case 17: return "ای میل بھیجیں"; // Urdu
            default: return "Send email";
        }
    }

    @Override
    public final String priceLabel() {
        switch (variant) {
            case 1: return "Pris"; // Norueguês
            // One branch serves three values because they share the same word. Editing this string
            // changes all three, so split the case first if only one should differ.
            case 3: case 8: case 10: return "Cena"; // Polonês; Sérvio; Eslovaco
            case 4: case 5: return "Preço";
            case 6: return "Preț";
            case 7: return "Стоимость";
            case 11: return "Qiimo"; // Somali
            case 12: return "Precio";
            // This returns the same text as value 1 but stays a separate case, so either can
            // change without touching the other.
            case 13: return "Pris";
            case 14: return "ราคา"; // Tailandês
            case 15: return "Ücret"; // Turco
            case 16: return "Ціна"; // Ucraniano
            case 17: return "قیمت"; // Urdu
            default: return "Price";
        }
    }

    @Override
    public final String thirdPartyOrderNote() {
        switch (variant) {
            case 1: return "Vi oppretter en bestilling med en tredjepartstjeneste"; // Norueguês
            case 3: return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; // Polonês
            case 4: case 5: return "???";
            case 6: return "Comanda va fi executată de către o altă companie.";
            case 7: return "Заказ будет выполнен другой компанией";
            case 8: return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; // Servio
            case 10: return "Vytvoríme objednávku so službami tretej strany"; // Eslovaco
            case 11: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";  // Somali
            case 12: return "Crearemos una orden con un servicio de terceros";
            case 13: return "Vi skapar en beställning med en tredjepartstjänst";
            case 14: return "???"; // Tailandês
            case 15: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; // Turco
            case 16: return "Ми створимо замовлення для сторонньої служби"; // Ucraniano
            case 17: return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کریںگے۔"; // Urdu
            default: return "We’ll create an order with a third-party service";
        }
    }

    /**
     * Builds the seat text. count arrives already as a string, and plural is a plural-category
     * name compared by exact text against "one", "few" and "many". A null plural throws
     * NullPointerException, from equals() or from the string switch. Any unlisted category, such
     * as "other", takes each language's default branch.
     */
    @Override
    public final String formatSeats(String count, String plural) {
        switch (variant) {
            // Mongolian (0) and Sinhala (9) are listed here but return the same text as the
            // default branch. Changing the default alone would not change them.
            case 0: // Mongolian
                return plural.equals("one") ? TextFormatter.withSuffix(count, " seat") : TextFormatter.withSuffix(count, " seats");
            case 1: // Norwegian
                return TextFormatter.withSuffix(count, plural.equals("one") ? " sete" : " seter");
            case 3: // Polish
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " miejsce");
                    case "few": return TextFormatter.withSuffix(count, " miejsca");
                    case "many": return TextFormatter.withSuffix(count, " miejsc");
                    // Polish categories outside one, few and many fall back to the "few" form.
                    default: return TextFormatter.withSuffix(count, " miejsca");
                }
            case 4: case 5: // Portuguese
                return plural.equals("one") ? TextFormatter.withSuffix(count, " assento") : TextFormatter.withSuffix(count, " assentos");
            case 6: // Romanian
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " loc");
                    case "few": return TextFormatter.withSuffix(count, " locuri");
                    // Categories other than "one" and "few" put the count after a label, as
                    // "Locuri: " plus count, instead of count plus a noun. Serbian, Slovak, Somali
                    // and Ukrainian do the same in their non-"one" or default branches.
                    default: return TextFormatter.withPrefix("Locuri: ", count);
                }
            case 7: // Russian
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " место");
                    case "few": return TextFormatter.withSuffix(count, " места");
                    case "many": return TextFormatter.withSuffix(count, " мест");
                    // Russian treats every unlisted category like "many".
                    default: return TextFormatter.withSuffix(count, " мест");
                }
            case 8: // Servio
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " sedište");
                    case "few": return TextFormatter.withSuffix(count, " sedišta");
                    default: return TextFormatter.withPrefix("Sedišta: ", count);
                }
            case 9: // Cingalês
                return plural.equals("one") ? TextFormatter.withSuffix(count, " seat") : TextFormatter.withSuffix(count, " seats");
            case 10: // Eslovaco
                return plural.equals("one") ? TextFormatter.withSuffix(count, " miesto na sedenie") : TextFormatter.withPrefix("Miesta na sedenie: ", count);
            case 11: // Somali
                return plural.equals("one") ? TextFormatter.withSuffix(count, " kursi") : TextFormatter.withPrefix("Kuraasta: ", count);
            case 12: // Spanish
                return TextFormatter.withSuffix(count, plural.equals("one") ? " asiento" : " asientos");
            case 13: // Swedish
                return TextFormatter.withSuffix(count, plural.equals("one") ? " säte" : " säten");
            case 14: // Thai
                // Thai ignores plural entirely and always uses the label-first form.
                return TextFormatter.withPrefix("ที่นั่ง: ", count);
            case 15: // Turkish
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " koltuk");
                    // Both branches give the same suffix, so for this language the result never
                    // depends on plural.
                    default: return TextFormatter.withSuffix(count, " koltuk");
                }
            case 16: // Ukrainian
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " місце");
                    case "few": return TextFormatter.withSuffix(count, " місця");
                    case "many": return TextFormatter.withSuffix(count, " місць");
                    // Ukrainian uses suffix forms for one, few and many, and the label-first form
                    // only for any other category.
                    default: return TextFormatter.withPrefix("Кількість місць: ", count);
                }
            case 17: // Urdu
                return plural.equals("one") ? TextFormatter.withSuffix(count, " سیٹ") : TextFormatter.withSuffix(count, " سیٹس");
            default: // Inglês e demais
                return plural.equals("one") ? TextFormatter.withSuffix(count, " seat") : TextFormatter.withSuffix(count, " seats");
        }
    }
}
