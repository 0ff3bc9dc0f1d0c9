package app.strings;

// Each lookup returns the text for the language selected by the variant field.
public class LocalizedStrings implements OrderStrings {

    /**
     * Fixed once the object is built, so every lookup on one instance answers for the same
     * variant. The value is not range-checked. Any number without a case, including negatives,
     * falls through to the default branch.
     */
    public final int variant;

    /**
     * Methods are final, so a subclass cannot replace a single language's text. Any change belongs
     * in these switches.
     */
    @Override
    public final String notEnoughFunds() {
        // Variants 0, 2 and 9 have no case here, so they get the English default.
        switch (variant) {
            case 1: return "Ikke nok midler";
            case 3: return "Niewystarczające środki";
            // Variants 4 and 5 share text here, but they differ in lookingForDriver and
            // regionInfoUnavailable. Keep both cases when editing, or those differences are lost.
            case 4: return "Fundos insuficientes";
            case 5: return "Fundos insuficientes";
            case 6: return "Fonduri insuficiente";
            case 7: return "Недостаточно средств";
            case 8: return "Nema dovoljno sredstava";
            case 10: return "Nedostatok prostriedkov";
            case 11: return "Lacag aan ku filnayn";
            case 12: return "No hay fondos suficientes";
            case 13: return "Inte tillräckligt med pengar";
            case 14: return "เงินไม่เพียงพอ";
            case 15: return "Yetersiz bakiye";
            case 16: return "Недостатньо коштів";
            case 17: return "فنڈز ناکافی ہیں";
            // The default serves every unlisted variant, so changing it changes the text for
            // several variants at once.
            default: return "Not enough funds";
        }
    }
    @Override
    public final String cancelOrder() {
        switch (variant) {
            case 1: return "Avbryt bestilling";
            case 3: return "Anuluj zlecenie";
            case 4: return "Cancelar pedido";
            case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Отменить заказ";
            case 8: return "Otkaži porudžbinu";
            case 10: return "Zrušiť objednávku";
            case 11: return "Jooji dalabka";
            case 12: return "Cancelar la orden";
            case 13: return "Avbryt beställning";
            case 14: return "ยกเลิกคำสั่ง";
            case 15: return "Siparişi iptal et";
            case 16: return "Скасувати замовлення";
            case 17: return "آرڈر منسوخ کریں";
            default: return "Cancel order";
        }
    }
    @Override
    public final String acceptableLabel() {
        switch (variant) {
            case 1: return "Akseptabelt";
            case 3: return "Dostateczna";
            case 4: return "Aceitável";
            case 5: return "Aceitável";
            case 6: return "Acceptabil";
            case 7: return "Средне";
            case 8: return "Prihvatljivo";
            case 10: return "Prijateľné";
            case 11: return "La aqbali karo";
            case 12: return "Aceptable";
            case 13: return "Acceptabel";
            case 14: return "ยอมรับได้";
            case 15: return "Kabul edilebilir";
            case 16: return "Прийнятно";
            case 17: return "قابلِ قبول";
            default: return "Acceptable";
        }
    }
    /**
     * Unlike most lookups here, this one lists variants 0, 2 and 9. Variant 2 gets the English
     * text, so the default branch is not the English fallback here.
     */
    @Override
    public final String lookingForDriver() {
        switch (variant) {
            case 0: return "Жолооч хайх";
            case 1: return "Ser etter sjåfør";
            case 2: return "Looking for a driver";
            case 3: return "Wyszukujemy kierowcę";
            case 4: return "Procurando um motorista";
            case 5: return "A procurar um motorista";
            case 6: return "Se caută un șofer";
            case 7: return "Поиск водителя";
            case 8: return "Pretraga vozača";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
            case 10: return "Hľadá sa vodič";
            case 11: return "Raadi darawalka";
            case 12: return "Buscar conductor";
            case 13: return "Letar efter förare";
            case 14: return "กำลังมองหาคนขับ";
            case 15: return "Sürücü aranıyor";
            case 16: return "Шукаємо водія";
            case 17: return "ڈرائیور کو تلاش کر رہے ہیں";
            // Reached only for variants other than 0 through 17. Unlike most lookups in this
            // class, the default here is not the English text that variant 2 returns.
            default: return "Tìm kiếm tài xế";
        }
    }
    @Override
    public final String newLabel() {
        switch (variant) {
            case 1: return "Ny";
            case 3: return "Nowość";
            case 4: return "Novo";
            case 5: return "Novo";
            case 6: return "Nou";
            case 7: return "Новинка";
            case 8: return "Novo";
            case 10: return "Nové";
            case 11: return "Cusub";
            case 12: return "Nuevo";
            case 13: return "Nytt";
            case 14: return "ใหม่";
            case 15: return "Yeni";
            case 16: return "Нове";
            case 17: return "نیا";
            default: return "New";
        }
    }
    @Override
    public final String defaultTips() {
        switch (variant) {
            case 1: return "Standard tips";
            case 3: return "Domyślne napiwki";
            case 4: return "Dicas padrão";
            case 5: return "Dicas padrão";
            case 6: return "Sugestii implicite";
            case 7: return "Чаевые по умолчанию";
            case 8: return "Standardne napojnice";
            case 10: return "Predvolené tipy";
            case 11: return "Talooyin caadi ah";
            case 12: return "Propina predeterminada";
            case 13: return "Standarddricks";
            case 14: return "ค่าทิปเริ่มต้น";
            case 15: return "Varsayılan ipuçları";
            case 16: return "Стандартні підказки";
            case 17: return "ڈیفالٹ تجاویز";
            default: return "Default tips";
        }
    }
    /**
     * Variants 0, 2 and 9 are listed here too, so the default is not the English fallback. Variant
     * 2 does not return English here.
     */
    @Override
    public final String minimumFare() {
        switch (variant) {
            case 0: return "Доод үнэ";
            case 1: return "Minstepris";
            case 2: return "\u062d\u062f\u0627\u0642\u0644\u0650 \u06a9\u0631\u0627\u06cc\u0647";
            case 3: return "Minimalna taryfa";
            case 4: return "Taxa mínima";
            case 5: return "Taxa mínima";
            case 6: return "Tarif minim";
            case 7: return "Минимальная стоимость";
            case 8: return "Minimalna naknada";
            case 9: return "අවම ගාස්තුව";
            case 10: return "Minimálne náklady";
            case 11: return "Qiimaha ugu yar";
            case 12: return "Costo mínimo";
            case 13: return "Minsta avgift";
            case 14: return "ค่าโดยสารต่ำสุด";
            case 15: return "Asgari ücret";
            case 16: return "Мінімальна вартість";
            case 17: return "کم سے کم کرایہ";
            // Reached only for variants other than 0 through 17. Like lookingForDriver, this
            // default differs from the English text used elsewhere in this class.
            default: return "Giá tối thiểu";
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here, so they get the English text below.
     */
    @Override
    public final String regionInfoUnavailable() {
        switch (variant) {
            // Keep the same meaning across all variants. Each entry tells the user that card
            // top-up is blocked and points them to a coupon.
            case 1: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
            case 3: return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
            case 4: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 5: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
            case 6: return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
            case 7: return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
            case 8: return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
            case 10: return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
            case 11: return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
            case 12: return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            case 13: return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
            case 14: return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
            case 15: return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
            case 16: return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
            case 17: return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
            default: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
        }
    }
}
