package app.strings;

// Localized UI strings, each chosen by a locale index, for price updates, drop-off locations,
// payments, wallet hints, debt payment hints and canceled status.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * This index selects the language in every getter, and a given index names the same language
     * in each switch. A new language needs a case in all six methods, or those methods will return
     * their default text without any error.
     */
    public final int localeIndex;

    @Override
    public final String getPriceUpdateText() {
        // Indices 1, 11 and 15 have no case here. Like negative or out-of-range values, they
        // return the English default. Index 11 is English in getCanceledStatus, so English needs
        // no case of its own in this switch.
        switch (localeIndex) {
            case 0: return "Përditëso çmimin"; // Albanian
            case 2: return "تحديث السعر"; // Arabic
            case 3: return "Актуализиране на цената"; // Bulgarian
            case 4: return "စျေးနှုန်းကို update လုပ်ပါ။"; // Burmese
            case 5: return "更新价格"; // Simplified Chinese
            case 6: return "更新價格"; // Traditional Chinese
            case 7: return "Ažurirajte cijenu"; // Croatian
            case 8: return "Aktualizace ceny"; // Czech
            case 9: return "Opdater prisen"; // Danish
            case 10: return "Werk de prijs bij"; // Dutch
            case 12: return "Värskenda hinda"; // Estonian
            case 13: return "Päivitä hinta"; // Finnish
            case 14: return "Mettre à jour le prix"; // French
            case 16: return "Preis aktualisieren"; // German
            case 17: return "Ενημέρωση της τιμής"; // Greek
            case 18: return "לעדכן את המחיר"; // Hebrew
            case 19: return "Ár frissítése"; // Hungarian
            case 20: return "Uppfæra verðið"; // Icelandic
            case 21: return "Perbarui harga"; // Indonesian
            case 22: return "Aggiorna il prezzo"; // Italian
            case 23: return "ធ្វើបច្ចុប្បន្នភាពតម្លៃ"; // Khmer
            case 24: return "Kuvugurura ibiciro"; // Kinyarwanda
            case 25: return "가격 업데이트"; // Korean
            case 26: return "Atjaunināt cenu"; // Latvian
            case 27: return "Atnaujinti kainą"; // Lithuanian
            default: return "Update the price"; // English (fallback)
        }
    }

    @Override
    public final String getDropOffLabel() {
        // This switch covers the same indices as getPriceUpdateText, so the same languages fall
        // back to English here.
        switch (localeIndex) {
            case 0: return "Vendndodhja e zbritjes"; // Albanian
            case 2: return "موقع الإنزال"; // Arabic
            case 3: return "Краен адрес"; // Bulgarian
            case 4: return "ဆင်းမည့်နေရာ"; // Burmese
            case 5: return "下车地点"; // Simplified Chinese
            case 6: return "下車地點"; // Traditional Chinese
            case 7: return "Mjesto odredišta"; // Croatian
            case 8: return "Místo vysazení"; // Czech
            case 9: return "Afsætningssted"; // Danish
            case 10: return "Afzetadres"; // Dutch
            case 12: return "Maha panemise koht"; // Estonian
            case 13: return "Saapumispaikka"; // Finnish
            case 14: return "Lieu de dépose"; // French
            case 16: return "Zielort"; // German
            case 17: return "Τοποθεσία αποβίβασης"; // Greek
            case 18: return "מיקום היעד"; // Hebrew
            case 19: return "Lerakási hely"; // Hungarian
            case 20: return "Loka staðsetning"; // Icelandic
            case 21: return "Lokasi antar"; // Indonesian
            case 22: return "Luogo dello scarico"; // Italian
            case 23: return "ទីតាំងទម្លាក់ចុះ"; // Khmer
            case 24: return "Aho gusigara"; // Kinyarwanda
            case 25: return "반납 위치"; // Korean
            case 26: return "Nolaišanās vieta"; // Latvian
            case 27: return "Išlaipinimo vieta"; // Lithuanian
            default: return "Drop-off location"; // English (fallback)
        }
    }

    @Override
    public final String getPaymentsLabel() {
        switch (localeIndex) {
            case 0: return "Pagesat"; // Albanian
            case 2: return "المدفوعات"; // Arabic
            case 3: return "Плащания"; // Bulgarian
            case 4: return "ငွေပေးချေမှုများ"; // Burmese
            case 5: return "付款"; // Simplified Chinese
            case 6: return "付款"; // Traditional Chinese
            case 7: return "Plaćanja"; // Croatian
            case 8: return "Platby"; // Czech
            case 9: return "Betalinger"; // Danish
            case 10: return "Betalingen"; // Dutch
            case 12: return "Maksed"; // Estonian
            case 13: return "Maksut"; // Finnish
            case 14: return "Paiements"; // French
            case 16: return "Zahlungen"; // German
            case 17: return "Πληρωμές"; // Greek
            case 18: return "תשלום"; // Hebrew
            case 19: return "Fizetések"; // Hungarian
            case 20: return "Greiðslur"; // Icelandic
            case 21: return "Pembayaran"; // Indonesian
            case 22: return "Pagamenti"; // Italian
            case 23: return "ការទូទាត់"; // Khmer
            case 24: return "Ubwishyu"; // Kinyarwanda
            case 25: return "결제"; // Korean
            case 26: return "Maksājumi"; // Latvian
            case 27: return "Mokėjimai"; // Lithuanian
            default: return "Payments"; // English (fallback)
        }
    }


    /**
     * This hint refers to the drop-off address that getDropOffLabel names. Keep the two consistent
     * in each language when changing either translation.
     */
    @Override
    public final String getWalletAddressHint() {
        switch (localeIndex) {
            case 0: return "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje."; // Albanian
            case 2: return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول"; // Arabic
            case 3: return "За да платиш с портфейла си, моля избери краен адрес."; // Bulgarian
            case 4: return "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။"; // Burmese
            case 5: return "要使用钱包支付订单，请设置下车地址"; // Simplified Chinese
            case 6: return "若要使用錢包來支付這張訂單，請先設定下車地址。"; // Traditional Chinese
            case 7: return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave."; // Croatian
            case 8: return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu."; // Czech
            case 9: return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen."; // Danish
            case 10: return "Stel het afzetadres in om de wallet te gebruiken om voor de bestelling te betalen."; // Dutch
            case 12: return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht."; // Estonian
            case 13: return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite."; // Finnish
            case 14: return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande."; // French
            case 16: return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest."; // German
            case 17: return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης."; // Greek
            case 18: return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד"; // Hebrew
            case 19: return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet."; // Hungarian
            case 20: return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."; // Icelandic
            case 21: return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."; // Indonesian
            case 22: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna."; // Italian
            case 23: return "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។"; // Khmer
            case 24: return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara."; // Kinyarwanda
            case 25: return "지갑을 사용하여 주문 금액을 결제하려면 배송지 주소를 설정하세요."; // Korean
            case 26: return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi."; // Latvian
            case 27: return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."; // Lithuanian
            default: return "To use the wallet to pay for the order, please set a drop-off address."; // fallback
        }
    }

    @Override
    public final String getDebtPaymentHint() {
        switch (localeIndex) {
            case 0: return "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re."; // Albanian
            case 2: return "يُرجى سداد ديونك لتسجيل طلبٍ جديد."; // Arabic
            case 3: return "За да направите нова поръчка, изплатете дълга си."; // Bulgarian
            case 4: return "အော်ဒါအသစ်တင်ရန် သင့်အကြွေးကိုဆပ်ပါ။"; // Burmese
            case 5: return "请偿还您的债务以下达新订单。"; // Simplified Chinese
            case 6: return "請償清尾款以便繼續下單。"; // Traditional Chinese
            case 7: return "Za dostavljanje nove narudžbe, platite svoje dugovanje."; // Croatian
            case 8: return "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku."; // Czech
            case 9: return "Betal venligst din gæld for at afgive en ny ordre."; // Danish
            case 10: return "Betaal je schuld om een nieuwe bestelling te plaatsen."; // Dutch
            case 12: return "Uute tellimuste tegemiseks tasu palun oma võlgnevus."; // Estonian
            case 13: return "Maksa velkasi, jotta voit tehdä uuden tilauksen."; // Finnish
            case 14: return "Veuillez rembourser votre dette avant de passer une nouvelle commande."; // French
            case 16: return "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben."; // German
            case 17: return "Εξοφλήστε το χρέος σας για να κάνετε νέα παραγγελία."; // Greek
            case 18: return "נא לשלם את החוב כדי לבצע הזמנה חדשה."; // Hebrew
            case 19: return "Új megrendelés leadásához kérjük, először fizesd ki a tartozásodat."; // Hungarian
            case 20: return "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun."; // Icelandic
            case 21: return "Lunasilah utang Anda agar dapat membuat order baru."; // Indonesian
            case 22: return "Salda il debito per effettuare un nuovo ordine."; // Italian
            case 23: return "សូមទូទាត់បំណុលរបស់អ្នកដើម្បីធ្វើការកក់ថ្មី។"; // Khmer
            case 24: return "Ishyura umwenda kugira ngo utumize igishya.";  // Kinyarwanda
            case 25: return "새로운 주문을 하려면 부채를 갚으세요."; // Korean
            case 26: return "Lūdzu, nomaksājiet parādu, lai veiktu pasūtījumu."; // Latvian
            case 27: return "Norėdami pateikti naują užsakymą, sumokėkite savo skolą."; // Lithuanian
            default: return "Please pay off your debt to place a new order."; // fallback
        }
    }

    /**
     * Unlike the other getters, this switch has a case for every index from 0 through 28. That
     * includes 1, 11 and 15, which the other getters leave to their English default, so this is
     * the only getter that returns Amharic or Georgian text.
     */
    @Override
    public final String getCanceledStatus() {
        switch (localeIndex) {
            case 0: return "U anullua"; // Albanian
            case 1: return "ተሰርዟል"; // Amharic
            case 2: return "تم إلغاؤه"; // Arabic
            case 3: return "Отказана"; // Bulgarian
            case 4: return "ဖျက်သိမ်းလိုက်သည်။"; // Burmese
            case 5: return "已取消"; // Simplified Chinese
            case 6: return "已取消"; // Traditional Chinese
            case 7: return "Otkazano"; // Croatian
            case 8: return "Zrušeno"; // Czech
            case 9: return "Annulleret"; // Danish
            case 10: return "Geannuleerd"; // Dutch
            case 11: return "Canceled"; // English
            case 12: return "Tühistatud"; // Estonian
            case 13: return "Peruttu"; // Finnish
            case 14: return "Annulé"; // French
            case 15: return "გაუქმებულია"; // Georgian
            case 16: return "Annulliert"; // German
            case 17: return "Ακυρώθηκε"; // Greek
            case 18: return "ההזמנה בוטלה"; // Hebrew
            case 19: return "Visszavonva"; // Hungarian
            case 20: return "Afþakkað"; // Icelandic
            case 21: return "Batal"; // Indonesian
            case 22: return "Cancellato"; // Italian
            case 23: return "លុបចោល"; // Khmer
            case 24: return "Byahagaritswe"; // Kinyarwanda
            case 25: return "취소"; // Korean
            case 26: return "Atcelts"; // Latvian
            case 27: return "Atšaukta"; // Lithuanian
            case 28: return "Отказано";
            // Any index below 0 or above 28 reaches this branch.
            default: return "Dibatalkan"; // Indonesian (fallback)
        }
    }

}
