package app.localization;

/**
 * Localized UI strings, chosen by the {@code variant} language index.
 */
public final class LocalizedStrings implements LabelSource {

    /**
     * The index is fixed for the life of an instance, so showing another language needs another
     * instance. Each getter has its own set of cases. The same index can therefore get a
     * translation from one method and the fallback text from another.
     */
    public final int variant;

    @Override
    public String getKeyTypeLabel() {
        // Indexes 1, 5, 11, 15, 23 and 28 have no case here, nor does any value outside 0 to 28.
        // All of these resolve to the English default. The same case set is used by the next three
        // getters.
        switch (variant) {
            case 0:  return "Lloji i çelësit";
            case 2:  return "نوع المفتاح";
            case 3:  return "Тип ключ";
            case 4:  return "ကီးအမျိုးအစား";
            case 6:  return "鍵類型";
            case 7:  return "Vrsta ključa";
            case 8:  return "Typ klíče";
            case 9:  return "Nøgletype";
            case 10: return "Sleuteltype";
            case 12: return "Võtme tüüp";
            case 13: return "Avaimen tyyppi";
            case 14: return "Type de clé";
            case 16: return "Schlüsseltyp";
            case 17: return "Τύπος κλειδιού";
            case 18: return "סוג המפתח";
            case 19: return "Kulcs típusa";
            case 20: return "Gerð lykils";
            case 21: return "Jenis kunci";
            case 22: return "Tipo chiave";
            case 24: return "Ubwoko bw'urufunguzo";
            case 25: return "키 유형";
            case 26: return "Atslēgas veids";
            case 27: return "Rakto tipas";
            default: return "Key type";
        }
    }

    @Override
    public String getTopUpAmountLabel() {
        switch (variant) {
            case 0:  return "Shuma e rimbushjes";
            case 2:  return "مبلغ تعبئة الرصيد";
            case 3:  return "Сума";
            case 4:  return "ငွေဖြည့်ပမာဏ";
            case 6:  return "儲值金額";
            case 7:  return "Iznos nadoplate";
            case 8:  return "Částka k dobití";
            case 9:  return "Opfyldningsbeløb";
            case 10: return "Opwaardeerbedrag";
            case 12: return "Lisatav summa";
            case 13: return "Lisäyssumma";
            case 14: return "Montant de la recharge";
            case 16: return "Aufladebetrag";
            case 17: return "Ποσό αναπλήρωσης";
            case 18: return "סכום הטעינה";
            case 19: return "Feltöltési összeg";
            case 20: return "Upphæð áfyllingar";
            case 21: return "Jumlah isi ulang";
            case 22: return "Importo di ricarica";
            case 24: return "Amafaranga ugomba kongeraho";
            case 25: return "충전 금액";
            case 26: return "Papildināšanas summa";
            case 27: return "Papildymo suma";
            default: return "Top-up amount";
        }
    }

    /**
     * amountText is inserted unchanged after a per-variant prefix, so any formatting of the number
     * must happen before this call. The separator is not uniform: case 4 has no space and case 6
     * uses a full-width comma. A null argument becomes the text "null" through Java string
     * concatenation, giving "Amount, null" in the default case.
     */
    @Override
    public String formatAmountLabel(String amountText) {
        switch (variant) {
            case 0:  return "Shuma, " + amountText;
            case 2:  return "المبلغ، " + amountText;
            case 3:  return "Сума, " + amountText;
            case 4:  return "ပမာဏ," + amountText;
            case 6:  return "金額，" + amountText;
            case 7:  return "Iznos, " + amountText;
            case 8:  return "Částka, " + amountText;
            case 9:  return "Beløb, " + amountText;
            case 10: return "Bedrag, " + amountText;
            case 12: return "Summa, " + amountText;
            case 13: return "Summa, " + amountText;
            case 14: return "Montant, " + amountText;
            case 16: return "Betrag, " + amountText;
            case 17: return "Ποσό, " + amountText;
            case 18: return "סכום, " + amountText;
            case 19: return "Összeg, " + amountText;
            case 20: return "Upphæð, " + amountText;
            case 21: return "Jumlah, " + amountText;
            case 22: return "Totale, " + amountText;
            case 24: return "Amafaranga, " + amountText;
            case 25: return "금액, " + amountText;
            case 26: return "Summa, " + amountText;
            case 27: return "Suma, " + amountText;
            default: return "Amount, " + amountText;
        }
    }

    /**
     * The method label is not always at the end. Cases 4 and 19 put it before the connecting word,
     * so the result is a whole phrase. Callers should pass only the method name and not append
     * more text on the assumption that the label ends the string.
     */
    @Override
    public String formatWithMethodLabel(String methodLabel) {
        switch (variant) {
            case 0:  return "me " + methodLabel;
            case 2:  return "باستخدام " + methodLabel;
            case 3:  return "чрез " + methodLabel;
            case 4:  return methodLabel + " ဖြင့်";
            case 6:  return "用 " + methodLabel;
            case 7:  return "pomoću " + methodLabel;
            case 8:  return "prostřednictvím " + methodLabel;
            case 9:  return "med " + methodLabel;
            case 10: return "met " + methodLabel;
            case 12: return "kasutades makseviiisi " + methodLabel;
            case 13: return "maksutavalla " + methodLabel;
            case 14: return "avec " + methodLabel;
            case 16: return "mit " + methodLabel;
            case 17: return "με " + methodLabel;
            case 18: return "באמצעות " + methodLabel;
            case 19: return methodLabel + " segítségével";
            case 20: return "með " + methodLabel;
            case 21: return "dengan " + methodLabel;
            case 22: return "con " + methodLabel;
            case 24: return "ukoresheje " + methodLabel;
            case 25: return "와 함께 " + methodLabel;
            case 26: return "ar " + methodLabel;
            case 27: return "naudojant " + methodLabel;
            default: return "with " + methodLabel;
        }
    }

    /**
     * This getter lists more indexes than most others, and its fallback is not English. Adding a
     * variant means adding a case here, or that variant shows the default text below.
     */
    @Override
    public String getAlmostThereLabel() {
        switch (variant) {
            case 0:  return "Pothuajse atje…";
            case 1:  return "Almost there…";
            case 2:  return "أوشك الحذف على الانتهاء…";
            case 3:  return "Почти сме готови…";
            case 4:  return "ရောက်ခါနီးပြီ…";
            case 5:  return "Almost there…";
            case 6:  return "即將完成…";
            case 7:  return "Još samo malo…";
            case 8:  return "Skoro hotovo…";
            case 9:  return "Næsten fremme…";
            case 10: return "Bijna klaar…";
            case 11: return "Almost there…";
            case 12: return "Peaaegu kohal…";
            case 13: return "Melkein valmista…";
            case 14: return "Presque fini…";
            case 15: return "Almost there…";
            case 16: return "Beinahe fertig…";
            case 17: return "Σχεδόν τελειώσαμε…";
            case 18: return "כמעט סיימנו...";
            case 19: return "Majdnem ott…";
            case 20: return "Næstum kominn";
            case 22: return "Ci sei quasi…";
            case 23: return "Almost there…";
            case 24: return "Turi hafi kuhagera...";
            case 25: return "거의 다 왔어요...";
            case 26: return "Dzešām";
            case 27: return "Beveik baigta…";
            case 28: return "Almost there…";
            // Any index without its own case gets this non-English text, not English. That
            // includes 21 and any value below 0 or above 28. In this method, English comes only
            // from the explicit cases 1, 5, 11, 15, 23 and 28.
            default: return "Hampir selesai…";
        }
    }

    @Override
    public String getMakeSelectionsAddCardText() {
        switch (variant) {
            case 0:  return "Shtoni kartën";
            case 1:  return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            case 2:  return "إضافة بطاقة";
            case 3:  return "Добавяне на карта";
            case 4:  return "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b";
            case 5:  return "Add a card";
            case 6:  return "新增卡片";
            case 7:  return "Dodaj karticu";
            case 8:  return "Přidat kartu";
            case 9:  return "Tilføj kort";
            case 10: return "Creditcard toevoegen";
            case 11: return "Add a card";
            case 12: return "Lisa kaart";
            case 13: return "Lisää kortti";
            case 14: return "Ajouter une carte";
            case 15: return "Add a card";
            case 16: return "Karte hinzufügen";
            case 17: return "Προσθήκη Κάρτας";
            case 18: return "להוסיף כרטיס";
            case 19: return "Kártya hozzáadása";
            case 20: return "Bæta við korti";
            case 21: return "Tambah kartu";
            case 22: return "Aggiungi carta";
            case 23: return "Add a card";
            case 24: return "Kongeraho ikarita";
            case 25: return "카드추가";
            case 26: return "Pievienojiet karti";
            case 27: return "Pridėti kortelę";
            case 28: return "Add a card";
            // Every index from 0 to 28 has its own case here, so only negative or larger indexes
            // reach this non-English default. English is returned only by the explicit cases 5,
            // 11, 15, 23 and 28.
            default: return "Tambah kad";
        }
    }

    @Override
    public String getLightModeLabel() {
        // Index 4 has no case in this switch. That variant therefore shows the English default
        // here, while most other getters return its own text.
        switch (variant) {
            case 0:  return "Modaliteti i çelët";
            case 2:  return "الوضع الفاتح";
            case 3:  return "Светъл режим";
            case 6:  return "淺色模式";
            case 7:  return "Svijetli način";
            case 8:  return "Světlý režim";
            case 9:  return "Lys tilstand";
            case 10: return "Lichte modus";
            case 12: return "Hele režiim";
            case 13: return "Vaalea tila";
            case 14: return "Mode lumineux";
            case 16: return "Heller Modus";
            case 17: return "Φωτεινή λειτουργία";
            case 18: return "מצב בהיר";
            case 19: return "Világos üzemmód";
            case 20: return "Björt stilling";
            case 21: return "Mode terang";
            case 22: return "Modalità chiara";
            case 24: return "Uburyo butijimye";
            case 25: return "조명 모드";
            case 26: return "Gaišais režīms";
            case 27: return "Šviesusis režimas";
            default: return "Light mode";
        }
    }

    @Override
    public String getFullNameLabel() {
        // This switch has the same cases as the key-type getter, so indexes 1, 5, 11, 15, 23 and
        // 28 show English. Case 4 is written with Unicode escapes, which give the same kind of
        // string as the literal cases.
        switch (variant) {
            case 0:  return "Emri i plotë";
            case 2:  return "الاسم بالكامل";
            case 3:  return "Имена";
            case 4:  return "\u1021\u1019\u100a\u103a\u1021\u1015\u103c\u100a\u103a\u1037\u1021\u1005\u102f\u1036";
            case 6:  return "全名";
            case 7:  return "Puno ime";
            case 8:  return "Celé jméno";
            case 9:  return "Fuldt navn";
            case 10: return "Volledige naam";
            case 12: return "Täisnimi";
            case 13: return "Koko nimi";
            case 14: return "Nom complet";
            case 16: return "Vollständiger Name";
            case 17: return "Ονοματεπώνυμο";
            case 18: return "שם מלא";
            case 19: return "Teljes név";
            case 20: return "Fullt nafn";
            case 21: return "Nama lengkap";
            case 22: return "Nome e cognome";
            case 24: return "Amazina yose";
            case 25: return "전체 이름";
            case 26: return "Vārds, uzvārds";
            case 27: return "Vardas ir pavardė";
            default: return "Full name";
        }
    }

    @Override
    public String getSurnameLabel() {
        switch (variant) {
            case 0:  return "Mbiemri";
            case 2:  return "اسم العائلة";
            case 3:  return "Фамилно име";
            case 4:  return "\u1021\u1019\u100a\u103a\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u1005\u102c\u101c\u102f\u1036\u1038";
            case 6:  return "姓氏";
            case 7:  return "Prezime";
            case 8:  return "Příjmení";
            case 9:  return "Efternavn";
            case 10: return "Achternaam";
            case 12: return "Perekonnanimi";
            case 13: return "Sukunimi";
            case 14: return "Nom de famille";
            case 16: return "Nachname";
            case 17: return "Επώνυμο";
            case 18: return "שם משפחה";
            case 19: return "Vezetéknév";
            case 20: return "Fornafn";
            case 21: return "Nama Belakang";
            case 22: return "Cognome";
            case 24: return "Izina ry'umuryango";
            case 25: return "성";
            case 26: return "Uzvārds";
            case 27: return "Pavardė";
            default: return "Surname";
        }
    }

    @Override
    public String getGenerateCodeLabel() {
        // Unmapped indexes fall back to the English default. Case 22 ends with a period while the
        // other texts do not, so callers should not add their own trailing punctuation assuming
        // none is present.
        switch (variant) {
            case 0:  return "Gjenero një kod të ri";
            case 2:  return "إنشاء رمز جديد";
            case 3:  return "Генерирай нов код";
            case 4:  return "ကုဒ်အသစ်တစ်ခု ဖန်တီးရန်";
            case 6:  return "產生新代碼";
            case 7:  return "Generirajte novi kod";
            case 8:  return "Vygenerovat nový kód";
            case 9:  return "Opret ny kode";
            case 10: return "Nieuwe code genereren";
            case 12: return "Genereeri uus kood";
            case 13: return "Luo uusi koodi";
            case 14: return "Générer un nouveau code";
            case 16: return "Erstellen Sie einen neuen Code";
            case 17: return "Δημιουργία νέου κωδικού";
            case 18: return "ליצור קוד חדש";
            case 19: return "Generálj új kódot";
            case 20: return "Búa til nýjan kóða";
            case 21: return "Buat kode baru";
            case 22: return "Genera un nuovo codice.";
            case 24: return "Saba kode nshya";
            case 25: return "새 코드 생성";
            case 26: return "Ģenerēt jaunu kodu";
            case 27: return "Generuoti naują kodą";
            default: return "Generate a new code";
        }
    }
}
