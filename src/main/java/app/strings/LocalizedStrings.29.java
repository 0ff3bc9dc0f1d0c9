package app.strings;

// Returns the localized order-flow texts for the language selected by the variant field.
public class LocalizedStrings implements OrderStrings {

    /**
     * Selects the language for every text below. Being final, it cannot change after construction,
     * so one instance always answers in one language.
     */
    public final int variant;

    /**
     * Every method switches on the same variant numbers. A new language needs a case in each
     * method, or that text falls back to the default.
     */
    @Override public final String confirmPickup() {
        switch (variant) {
            case 1: return "Bekreft hentested";
            case 3: return "Potwierdź punkt odbioru";
            // Variants 4 and 5 share this text. Split the combined label into two cases when their
            // texts need to differ, as becomeDriver, driverAssignedLater and order already do.
            case 4: case 5: return "Confirmar ponto de recolha";
            case 6: return "Confirmați punctul de plecare";
            case 7: return "Подтвердить точку посадки";
            case 8: return "Potvrdite mesto preuzimanja";
            case 10: return "Potvrďte miesto vyzdvihnutia";
            case 11: return "Xaqiiji barta soo qaadidda";
            case 12: return "Confirmar el punto de recogida";
            case 13: return "Bekräfta upphämtningsplats";
            case 14: return "ยืนยันจุดรับผู้โดยสาร";
            case 15: return "Alım noktasını onaylayın";
            case 16: return "Підтвердити місце посадки";
            case 17: return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            // Any variant without a case gets this English text. That includes 0, 2, 9, negatives
            // and anything above 17.
            default: return "Confirm pick-up point";
        }
    }

    @Override public final String becomeDriver() {
        switch (variant) {
            case 1: return "Bli en sjåfør";
            case 3: return "Zostań kierowcą";
            case 4: return "Torne-se um motorista";
            case 5: return "Torne-se motorista";
            case 6: return "Deveniți șofer";
            case 7: return "Стать водителем";
            case 8: return "Postanite vozač";
            case 10: return "Staňte sa vodičom";
            case 11: return "Noqo darawal";
            case 12: return "Conviértete en conductor";
            case 13: return "Bli en förare";
            case 14: return "มาเป็นคนขับ";
            case 15: return "Sürücü olun";
            case 16: return "Стати водієм";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0646\u06cc\u06ba";
            default: return "Become a driver";
        }
    }

    @Override public final String addStop() {
        switch (variant) {
            case 1: return "Legg til stopp";
            case 3: return "Dodaj stop";
            case 4: case 5: return "Adicione uma paragem";
            case 6: return "Adăugați oprire";
            case 7: return "Добавить остановку";
            case 8: return "Dodajte zaustavljanje";
            case 10: return "Pridať zastávku";
            case 11: return "Kudar joogsi";
            case 12: return "Agregar parada";
            case 13: return "Lägg till stopp";
            case 14: return "เพิ่มจุดหยุด";
            case 15: return "Durak ekle";
            case 16: return "Додати зупинку";
            case 17: return "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default: return "Add a stop";
        }
    }

    @Override public final String savedPlaces() {
        switch (variant) {
            case 1: return "Lagrede steder";
            case 3: return "Zapisane miejsca";
            case 4: case 5: return "Locais guardados";
            case 6: return "Locuri salvate";
            case 7: return "Сохраненные места";
            case 8: return "Sačuvana mesta";
            case 10: return "Uložené miesta";
            case 11: return "Meelo keydsan";
            case 12: return "Lugares guardados";
            case 13: return "Sparade platser";
            case 14: return "สถานที่ที่บันทึกไว้";
            case 15: return "Kayıtlı yerler";
            case 16: return "Збережені місця";
            case 17: return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
            default: return "Saved places";
        }
    }

    /**
     * Only this method has cases for variants 0, 2 and 9. Those variants get a localized text here
     * but the default English text from every other method.
     */
    @Override public final String cancelOrder2() {
        switch (variant) {
            case 0: return "Дуудлага цуцлах";
            case 1: return "Avbryt bestilling";
            case 2: return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 3: return "Anuluj zamówienie";
            case 4: case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Отмена заказа";
            case 8: return "Otkaži narudžbinu";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Zrušené objednávky";
            case 11: return "Jooji dalabka";
            case 12: return "Cancelar orden";
            case 13: return "Annullera beställning";
            case 14: return "ยกเลิกงาน";
            case 15: return "Talebi iptal et";
            case 16: return "Відміна замовлення";
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            // Unlisted variants, such as 18 or -1, get this text. It is not the English default
            // that the other methods return.
            default: return "Hủy đơn hàng";
        }
    }

    @Override public final String driverAssignedLater() {
        switch (variant) {
            case 1: return "Sjåføren din blir tildelt senere";
            case 3: return "Twój kierowca zostanie przydzielony później";
            case 4: return "Seu motorista será atribuído mais tarde";
            case 5: return "O seu motorista será atribuído mais tarde";
            case 6: return "Șoferul dvs.  va fi alocat mai târziu";
            case 7: return "Ваш водитель будет назначен позже";
            case 8: return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 10: return "Váš vodič bude pridelený neskôr";
            case 11: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 12: return "Se le asignará un conductor más tarde";
            case 13: return "Din förare tilldelas senare";
            case 14: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 15: return "Sürücünüz daha sonra atanacak";
            case 16: return "Вашого водія буде призначено пізніше";
            case 17: return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627";
            default: return "Your driver will be assigned later";
        }
    }

    /**
     * Variants 5 and 12 return the same word but keep separate cases, so either can change without
     * affecting the other.
     */
    @Override public final String order() {
        switch (variant) {
            case 1: return "Bestilling";
            case 3: return "Zamów";
            case 4: return "Fazer pedido";
            case 5: return "Pedido";
            case 6: return "Comandă";
            case 7: return "Заказать";
            case 8: return "Narudžbina";
            case 10: return "Objednávka";
            case 11: return "Dalab";
            case 12: return "Pedido";
            case 13: return "Beställning";
            case 14: return "คำสั่ง";
            case 15: return "Sipariş";
            case 16: return "Створити замовлення";
            case 17: return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default: return "Order";
        }
    }

    @Override public final String referralCodeHint() {
        switch (variant) {
            case 1: return "Henvisningskode, hvis du har en";
            case 3: return "Kod polecający, jeśli go masz";
            case 4: case 5: return "Código de referência, se tiver";
            case 6: return "Codul de recomandare, dacă aveți unul";
            case 7: return "Есть скидочный код? Введите его!";
            case 8: return "Pozivni kod, ako ga imate";
            case 10: return "Referenčný kód, ak ho máte";
            case 11: return "Koodh tixraac, hadaad mid leedahay";
            case 12: return "Código de referido, si tiene alguno";
            case 13: return "Hänvisningskod om du har en";
            case 14: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            case 15: return "Tavsiye kodu, varsa";
            case 16: return "Код рекомендації, якщо є";
            case 17: return "\u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u060c \u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06d2 \u062a\u0648\u06d4";
            default: return "Referral code, if you have one";
        }
    }

}
