package app.strings;

import common.ObservableUtils;
import text.StringConcat;

// Localized labels and messages, chosen by the stored language variant.
public class LocalizedStrings implements OrderStrings {
    /**
     * Selects the text for every getter. The cases cover 0 to 17, and any other value takes each
     * method's default branch.
     */
    public final int variant;

    
    @Override
    public final String getTollsNotIncludedLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall through to the English default.
        // getChangePaymentLabel does the same.
        switch (variant) {
            case 1: return "Bompenger ikke inkludert";
            case 3: return "Opłaty drogowe nie są wliczone";
            case 4: return "Pedágios não incluídos";
            case 5: return "Portagens não incluídas";
            case 6: return "Taxă neinclusă";
            case 7: return "Дорожные сборы не включены";
            case 8: return "Putarine nisu uključene";
            case 10: return "Mýta nie sú zahrnuté";
            case 11: return "Tirada kuma jiraan";
            case 12: return "Impuestos no incluidos";
            case 13: return "Vägtullar inkluderas inte";
            case 14: return "ไม่รวมค่าผ่านทาง";
            case 15: return "Geçiş ücretleri dahil değildir";
            case 16: return "Дорожнє мито не входить";
            case 17: return "محصول شامل نہیں ہیں";
            default: return "Tolls not included";
        }
    }
    
    @Override
    public final String getChangePaymentLabel() {
        switch (variant) {
            case 1: return "Endre betalingsmetode";
            case 3: return "Zmień metodę płatności";
            case 4: return "Alterar forma de pagamento";
            case 5: return "Mudar método de pagamento";
            case 6: return "Schimbați metoda de plată";
            case 7: return "Изменить способ оплаты";
            case 8: return "Promeni način plaćanja";
            case 10: return "Zmeniť platobnú metódu";
            case 11: return "Badal habka lacag bixinta";
            case 12: return "Cambiar el método de pago";
            case 13: return "Byt betalningsmetod";
            case 14: return "เปลี่ยนวิธีการชำระเงิน";
            case 15: return "Ödeme yöntemini değiştirin";
            case 16: return "Змінити спосіб оплати";
            case 17: return "ادائیگی کا طریقہ تبدیل کریں";
            default: return "Change payment method";
        }
    }
    
    @Override
    public final String getPerHourLabel() {
        // This method, getDriverLabel and getBaseFareLabel give variants 0, 2 and 9 their own
        // text, and their default is not the English one the toll and payment labels use. So a
        // variant outside 0 to 17 gets labels in different languages from different getters.
        switch (variant) {
            case 0: return "Цагийн";
            case 1: return "Pr. time";
            case 2: return "هر ساعت";
            case 3: return "Za godzinę";
            // Variants 4 and 5 share this text here and in getDriverLabel, but they differ in
            // getBaseFareLabel.
            case 4, 5: return "Por hora";
            case 6: return "Pe oră";
            case 7: return "За час";
            case 8: return "Po satu";
            case 9: return "පැයට";
            case 10: return "Za hodinu";
            case 11: return "Saacadiiba";
            case 12: return "Por hora";
            case 13: return "Per timme";
            case 14: return "ต่อชั่วโมง";
            case 15: return "Saat başı";
            case 16: return "За годину";
            case 17: return "فی گھنٹہ";
            default: return "Mỗi giờ";
        }
    }
    
    @Override
    public final String getDriverLabel() {
        switch (variant) {
            case 0: return "Жолооч";
            case 1: return "Sjåfør";
            case 2: return "راننده";
            case 3: return "Kierowca";
            case 4, 5: return "Motorista";
            case 6: return "Șofer";
            case 7: return "Водитель";
            case 8: return "Vozač";
            case 9: return "රියදුරු";
            case 10: return "Vodič";
            case 11: return "Darawalka";
            case 12: return "Conductor";
            case 13: return "Förare";
            case 14: return "คนขับ";
            case 15: return "Kurye";
            case 16: return "Водій";
            case 17: return "ڈرائیور";
            default: return "Tài xế";
        }
    }
    
    @Override
    public final String getBaseFareLabel() {
        switch (variant) {
            case 0: return "Дуудлагын хөлс";
            case 1: return "Grunnpris";
            case 2: return "هزینه کارهای غیر فعال";
            case 3: return "Opłata początkowa";
            case 4: return "Bandeirada";
            case 5: return "Valor inicial";
            case 6: return "Tarif de pornire";
            case 7: return "Комиссия за посадку";
            case 8: return "Početna naknada";
            case 9: return "ආරම්භක ගාස්තුව";
            case 10: return "Cena nástupu";
            case 11: return "Kharashka hoos u dhig";
            case 12: return "Bandera abajo";
            case 13: return "Invinknings avgift";
            case 14: return "ค่าธรรมเนียมการโบกรถ";
            case 15: return "Bayrak indirim ücreti";
            case 16: return "Ціна посадки";
            case 17: return "فلیگ ڈاون فیس";
            default: return "Phí vẫy xe";
        }
    }
    
    @Override
    public final String getAppInviteMessage(String companyName, String link) {
        // Each case places companyName and link where its sentence needs them, so their position
        // differs by case; in one the company name comes second in the sentence. The link always
        // comes last or is followed only by a period. Variants 0, 2 and 9 and the default share
        // the same English message.
        return switch (variant) {
            case 0 -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
            case 1 -> ObservableUtils.concat("Hei! Jeg inviterer deg til å prøve ", companyName, "-appen. Last den ned her ", link);
            case 2 -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
            case 3 -> ObservableUtils.concat("Hej! Zapraszam Cię do wypróbowania aplikacji ", companyName, ". Pobierz ją tu ", link);
            case 4 -> ObservableUtils.concat("Olá! Estou te convidando para experimentar o aplicativo ", companyName, ". Faz o download aqui ", link);
            case 5 -> ObservableUtils.concat("Olá! Estou a convidar-te para experimentares a aplicação ", companyName, ". Faz o download aqui ", link);
            case 6 -> ObservableUtils.concat("Hei! Vă invit să încercați aplicația ", companyName, ". Descărcați-o de aici ", link);
            // Cases 7, 10 and 13 use StringConcat and add a period after the link. The other cases
            // use ObservableUtils and end on the link itself.
            case 7 -> StringConcat.concat("Привет! Хочешь попробовать приложение ", companyName, "? Скачай его здесь ", link, ".");
            case 8 -> ObservableUtils.concat("Hej! Pozivam te da probaš aplikaciju ", companyName, ". Preuzmi je ovde ", link);
            case 9 -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
            case 10 -> StringConcat.concat("Ahoj! Posielam pozvánku na vyskúšanie ", companyName, ". Stiahnuť ju môžeš tu ", link, ".");
            case 11 -> ObservableUtils.concat("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", companyName, ". Halkan ka soo degso ", link);
            case 12 -> ObservableUtils.concat("¡Hola! Le estoy invitando a probar la aplicación ", companyName, ". Descárguela aquí ", link);
            case 13 -> StringConcat.concat("Hej! Jag bjuder in dig att testa appen ", companyName, ". Ladda ned den här ", link, ".");
            case 14 -> ObservableUtils.concat("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", companyName, " ดาวน์โหลดได้ที่ ", link);
            case 15 -> ObservableUtils.concat("Hey! Seni ", companyName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", link);
            case 16 -> ObservableUtils.concat("Вітаю! Пропоную вам спробувати додаток ", companyName, ". Завантажте його безкоштовно: ", link);
            case 17 -> ObservableUtils.concat("ہائے دوست، میں آپ کو ", companyName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", link);
            default -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
        };
    }
}
