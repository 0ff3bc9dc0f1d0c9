package app.strings;

import app.text2.TextFormatter;

/**
 * Localized order-flow strings for each locale, chosen by localeIndex, and the
 * joining of two strings with a conjunction.
 */
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Selects the translation in every switch below, for example 11 for English. The mapping is
     * kept per method, so an index with no case of its own gets that method's default instead.
     */
    public final int localeIndex;

    /**
     * Joins two strings with the conjunction for this locale. Each separator carries its own
     * spacing, so the call site should not add spaces. Indexes with no case of their own,
     * including negative ones, get the Malay " dan ".
     */
    @Override
    public final String joinWithConjunction(String first, String second) {
        // Locales generally use a different conjunction. Place conjunction between arguments.
        return switch (localeIndex) {
            case 0 -> TextFormatter.join(first, " dhe ", second); // Albanian
            case 1 -> TextFormatter.join(first, " እና ", second); // Amharic
            // The Arabic conjunction is written joined to the following word, so the separator has
            // no trailing space. Adding one would split the conjunction from the second string.
            case 2 -> TextFormatter.join(first, " و", second); // Arabic (no space after the conjunction)
            case 3 -> TextFormatter.join(first, " и ", second); // Bulgarian
            case 4 -> TextFormatter.join(first, " နှင့် ", second); // Burmese
            // Simplified and Traditional Chinese share a separator with no spaces, since the
            // script does not separate words with spaces.
            case 5, 6 -> TextFormatter.join(first, "和", second); // Chinese (Simplified and Traditional)
            case 7 -> TextFormatter.join(first, " i ", second); // Croatian
            case 8 -> TextFormatter.join(first, " a ", second); // Czech
            case 9 -> TextFormatter.join(first, " og ", second); // Danish
            case 10 -> TextFormatter.join(first, " en ", second); // Dutch
            case 11 -> TextFormatter.join(first, " and ", second); // English
            case 12 -> TextFormatter.join(first, " ja ", second); // Estonian
            // Estonian and Finnish use the same separator but keep separate cases, so either can
            // be changed without affecting the other.
            case 13 -> TextFormatter.join(first, " ja ", second); // Finnish
            case 14 -> TextFormatter.join(first, " et ", second); // French
            case 15 -> TextFormatter.join(first, " და ", second); // Georgian
            case 16 -> TextFormatter.join(first, " und ", second); // German
            case 17 -> TextFormatter.join(first, " και ", second); // Greek
            // The Hebrew separator ends in a hyphen and has no trailing space, so the second
            // string follows the hyphen directly.
            case 18 -> TextFormatter.join(first, " ו-", second); // Hebrew
            case 19 -> TextFormatter.join(first, " és ", second); // Hungarian
            case 20 -> TextFormatter.join(first, " og ", second); // Icelandic
            case 21 -> TextFormatter.join(first, " dan ", second); // Indonesian
            case 22 -> TextFormatter.join(first, " e ", second); // Italian
            case 23 -> TextFormatter.join(first, " និង ", second); // Khmer
            case 24 -> TextFormatter.join(first, " na ", second); // Kinyarwanda
            case 25 -> TextFormatter.join(first, " 및 ", second); // Korean
            case 26 -> TextFormatter.join(first, " un ", second); // Latvian
            case 27 -> TextFormatter.join(first, " ir ", second); // Lithuanian
            case 28 -> TextFormatter.join(first, " and ", second); // Macedonian
            // This default is Malay, unlike most getters in this class, which fall back to
            // English. An unknown index therefore gets Malay here but English text elsewhere.
            default -> TextFormatter.join(first, " dan ", second); // Malay
        };
    };

    /**
     * Indexes 1, 11, 15 and 28 have no case here, so they receive the English default.
     */
    @Override
    public final String getEnjoyServiceMessage() {
        return switch (localeIndex) {
            case 0 -> "Shijoni shërbimin!"; // Albanian
            case 2 -> "استمتع بالخدمة!"; // Arabic
            case 3 -> "Наслади се на услугата!"; // Bulgarian
            case 4 -> "ဝန်ဆောင်မှုကို ခံစားလိုက်ပါ။"; // Burmese
            case 5 -> "祝您旅途愉快！"; // Chinese (Simplified)
            case 6 -> "請享受服務！"; // Chinese (Traditional)
            case 7 -> "Uživajte u usluzi!"; // Croatian
            case 8 -> "Užijte si službu!"; // Czech
            case 9 -> "God fornøjelse med tjenesten!"; // Danish
            case 10 -> "Geniet van de dienst!"; // Dutch
            case 12 -> "Mõnusat teenuse kasutamist!"; // Estonian
            case 13 -> "Nauti palvelusta!"; // Finnish
            // The space before the exclamation mark is a no-break space, as French typography
            // requires. It stops the "!" from wrapping onto a line of its own, and a plain space
            // would allow that.
            case 14 -> "Profitez du service\u00a0!"; // French
            case 16 -> "Genießen Sie den Service!"; // German
            case 17 -> "Ελπίζουμε να απολαύσετε την υπηρεσία!"; // Greek
            case 18 -> "שירות נעים!"; // Hebrew
            case 19 -> "Váljon hasznára a szolgáltatás!"; // Hungarian
            case 20 -> "Njóttu þjónustunnar!"; // Icelandic
            case 21 -> "Selamat menikmati layanan ini!"; // Indonesian
            case 22 -> "Goditi il servizio!"; // Italian
            case 23 -> "សូមរីករាយនឹងសេវាកម្ម!"; // Khmer
            case 24 -> "Ryoherwa na serivisi!"; // Kinyarwanda
            case 25 -> "서비스를 즐겨보세요!"; // Korean
            case 26 -> "Izbaudiet pakalpojumu!"; // Latvian
            case 27 -> "Geros kelionės!"; // Lithuanian
            // This line is reached for English (11) and for every index without its own case.
            default -> "Enjoy the service!"; // English (also used as fallback)
        };
    };

    /**
     * Every index from 0 to 28 has a case here, so only indexes outside that range reach the
     * default.
     */
    @Override
    public final String getAddCardLabel() {
        return switch (localeIndex) {
            case 0 -> "Shtoni kartën"; // Albanian
            case 1 -> "ካርድ አክል"; // Amharic
            case 2 -> "إضافة بطاقة"; // Arabic
            case 3 -> "Добави карта"; // Bulgarian
            case 4 -> "ကတ်ထည့်ပါ"; // Burmese
            case 5 -> "添加卡"; // Chinese (Simplified)
            case 6 -> "新增卡片"; // Chinese (Traditional)
            case 7 -> "Dodaj karticu"; // Croatian
            case 8 -> "Přidat kartu"; // Czech
            case 9 -> "Tilføj kort"; // Danish
            case 10 -> "Creditcard toevoegen"; // Dutch
            case 11 -> "Add a card"; // English
            case 12 -> "Lisa kaart"; // Estonian
            case 13 -> "Lisää kortti"; // Finnish
            case 14 -> "Ajouter une carte"; // French
            case 15 -> "ბარათის დამატება"; // Georgian
            case 16 -> "Karte hinzufügen"; // German
            case 17 -> "Προσθήκη Κάρτας"; // Greek
            case 18 -> "להוסיף כרטיס"; // Hebrew
            case 19 -> "Kártya hozzáadása"; // Hungarian
            case 20 -> "Bæta við korti"; // Icelandic
            case 21 -> "Tambah kartu"; // Indonesian
            case 22 -> "Aggiungi carta"; // Italian
            case 23 -> "បញ្ចូលកាត"; // Khmer
            case 24 -> "Kongeraho ikarita"; // Kinyarwanda
            case 25 -> "카드추가"; // Korean
            case 26 -> "Pievienojiet karti"; // Latvian
            case 27 -> "Pridėti kortelę"; // Lithuanian
            case 28 -> "Додади картичка"; // Macedonian
            // This is the Malay label, so out-of-range indexes show Malay text in this getter.
            // Most other getters show English for the same indexes.
            default -> "Tambah kad"; // Malay (also used as fallback)
        };
    };

    /**
     * Indexes 1, 11, 15 and 28 have no case here and get the English default.
     */
    @Override
    public final String getNotPaidLabel() {
        return switch (localeIndex) {
            case 0 -> "E papaguar"; // Albanian
            case 2 -> "غير مدفوع"; // Arabic
            case 3 -> "Неплатена"; // Bulgarian
            case 4 -> "မပေးချေပါ။"; // Burmese
            case 5 -> "未支付"; // Chinese (Simplified)
            case 6 -> "未付款"; // Chinese (Traditional)
            case 7 -> "Nije plaćeno"; // Croatian
            case 8 -> "Objednávka ještě není zaplacena"; // Czech
            case 9 -> "Ikke betalt"; // Danish
            case 10 -> "Niet betaald"; // Dutch
            case 12 -> "Maksmata"; // Estonian
            case 13 -> "Ei maksettu"; // Finnish
            case 14 -> "Non payée"; // French
            case 16 -> "Nicht bezahlt"; // German
            case 17 -> "Δεν έχει πληρωθεί"; // Greek
            case 18 -> "לא בוצע תשלום"; // Hebrew
            case 19 -> "Nincs kifizetve"; // Hungarian
            case 20 -> "Ógreitt"; // Icelandic
            case 21 -> "Belum dibayar"; // Indonesian
            case 22 -> "Non pagato"; // Italian
            case 23 -> "មិនទាន់បានទូទាត់ទេ"; // Khmer
            case 24 -> "Ntibyishyuye"; // Kinyarwanda
            case 25 -> "미지급"; // Korean
            case 26 -> "Nav apmaksāts"; // Latvian
            case 27 -> "Neapmokėta"; // Lithuanian
            default -> "Not paid"; // English (also used as fallback)
        };
    };

    /**
     * Indexes 1, 11, 15 and 28 have no case here and get the English default.
     */
    @Override
    public final String getCompletedLabel() {
        return switch (localeIndex) {
            case 0 -> "Të përfunduara"; // Albanian
            case 2 -> "مكتملة"; // Arabic
            case 3 -> "Приключили"; // Bulgarian
            case 4 -> "ပြီးသွားပြီ"; // Burmese
            // Both Chinese indexes share one string. Splitting them later means giving each its
            // own case.
            case 5, 6 -> "已完成"; // Chinese (same in Simplified and Traditional)
            case 7 -> "Izvršeno"; // Croatian
            case 8 -> "Proběhlo"; // Czech
            case 9 -> "Udført"; // Danish
            case 10 -> "Voltooid"; // Dutch
            case 12 -> "Valmis"; // Estonian
            case 13 -> "Suoritettu"; // Finnish
            case 14 -> "Terminée"; // French
            case 16 -> "Abgeschlossen"; // German
            case 17 -> "Ολοκληρώθηκε"; // Greek
            case 18 -> "שהושלמו"; // Hebrew
            case 19 -> "Befejezve"; // Hungarian
            case 20 -> "Lokið"; // Icelandic
            case 21 -> "Selesai"; // Indonesian
            case 22 -> "Completato"; // Italian
            case 23 -> "បានបញ្ចប់"; // Khmer
            case 24 -> "Byarangiye"; // Kinyarwanda
            case 25 -> "완료"; // Korean
            case 26 -> "Pabeigts"; // Latvian
            case 27 -> "Užbaigta"; // Lithuanian
            default -> "Completed"; // English (also used as fallback)
        };
    };

    /**
     * Indexes 1, 11, 15 and 28 have no case here and get the English default.
     */
    @Override
    public final String getSetUpOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "Konfiguro porosinë tënde"; // Albanian
            case 2 -> "إعداد طلبك"; // Arabic
            case 3 -> "Запази и продължи"; // Bulgarian
            case 4 -> "သင်၏အော်ဒါကို သတ်မှတ်ပါ။"; // Burmese
            case 5 -> "设置您的订单"; // Chinese (Simplified)
            case 6 -> "設定您的訂單"; // Chinese (Traditional)
            case 7 -> "Postavite svoju narudžbu"; // Croatian
            case 8 -> "Nastavte svou objednávku"; // Czech
            case 9 -> "Opret din ordre"; // Danish
            case 10 -> "Stel uw bestelling in"; // Dutch
            case 12 -> "Tehke tellimus"; // Estonian
            case 13 -> "Järjestele tilauksesi"; // Finnish
            case 14 -> "Configurer votre commande"; // French
            case 16 -> "Bestellung einrichten"; // German
            case 17 -> "Ρυθμίστε την παραγγελία σας"; // Greek
            case 18 -> "הגדירו את הזמנתכם"; // Hebrew
            case 19 -> "A rendelésed összeállítása"; // Hungarian
            case 20 -> "Setja upp pöntun"; // Icelandic
            case 21 -> "Atur order Anda"; // Indonesian
            case 22 -> "Imposta il tuo ordine"; // Italian
            case 23 -> "រៀបចំការកក់របស់អ្នក"; // Khmer
            case 24 -> "Kugena icyatumijwe cyawe"; // Kinyarwanda
            case 25 -> "주문 설정"; // Korean
            case 26 -> "Iestatīt pasūtījumu"; // Latvian
            case 27 -> "Nustatykite savo užsakymą"; // Lithuanian
            default -> "Set up your order"; // English (also used as fallback)
        };
    };

    /**
     * Indexes 1, 11, 15 and 28 have no case here and get the English default.
     */
    @Override
    public final String getDeliveryLabel() {
        return switch (localeIndex) {
            case 0 -> "Dorëzimi"; // Albanian
            case 2 -> "التوصيل"; // Arabic
            case 3 -> "Доставка"; // Bulgarian
            case 4 -> "ဒလီဗာရီ။"; // Burmese
            case 5 -> "配送"; // Chinese (Simplified)
            case 6 -> "送貨"; // Chinese (Traditional)
            case 7 -> "Isporuka"; // Croatian
            case 8 -> "Doručení"; // Czech
            case 9 -> "Levering"; // Danish
            case 10 -> "Bezorging"; // Dutch
            case 12 -> "Kohaletoimetamine"; // Estonian
            case 13 -> "Toimitus"; // Finnish
            case 14 -> "Livraison"; // French
            case 16 -> "Lieferung"; // German
            case 17 -> "Παράδοση"; // Greek
            case 18 -> "משלוח"; // Hebrew
            case 19 -> "Kézbesítés"; // Hungarian
            case 20 -> "Afhending"; // Icelandic
            case 21 -> "Pengantaran"; // Indonesian
            case 22 -> "Consegna"; // Italian
            case 23 -> "ការដឹកជញ្ជូន"; // Khmer
            case 24 -> "Kugezwaho icyatumijwe"; // Kinyarwanda
            case 25 -> "배달"; // Korean
            case 26 -> "Piegāde"; // Latvian
            case 27 -> "Pristatymas"; // Lithuanian
            default -> "Delivery"; // English (also used as fallback)
        };
    };
}
