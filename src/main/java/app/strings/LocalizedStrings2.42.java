package app.strings;

// Locale-indexed UI strings: localeIndex selects the language, and indices
// without their own entry fall back to the default text.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Every switch below uses this as a plain index. Values 0 to 28 may have their own entries,
     * and any other value, including a negative one, reaches each method's default. Nothing here
     * checks the range.
     */
    public final int localeIndex;

    @Override
    public final String updateAvailableText() {
        // Indices 1, 11 and 15 have no case here, so they fall to the English default. So does
        // every index from 28 up.
        switch (localeIndex) {
            case 0: return "Disponohet përditësim";
            case 2: return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
            case 3: return "Налично е обновление";
            case 4: return "အပ်ဒိတ်လုပ်လို့ရပါပြီ";
            // Indices 5 and 6 share one string by fall-through. Giving 6 its own text means
            // splitting this line into two cases.
            case 5: case 6: return "有可用更新";
            case 7: return "Dostupno ažuriranje";
            case 8: return "Aktualizace k dispozici";
            case 9: return "Opdatering tilgængelig";
            case 10: return "Update beschikbaar";
            case 12: return "Uuendus saadaval";
            case 13: return "Päivitys saatavilla";
            case 14: return "Mise à jour disponible";
            case 16: return "Update verfügbar";
            case 17: return "Διαθέσιμη ενημέρωση";
            case 18: return "זמין עדכון";
            case 19: return "Elérhető frissítés";
            case 20: return "uppfæra mögulegt";
            case 21: return "Pembaruan tersedia";
            case 22: return "Aggiornamento disponibile";
            case 23: return "មានការអាប់ដេតថ្មី";
            case 24: return "Icyavuguruwe kirahari";
            case 25: return "업데이트 가능";
            case 26: return "Pieejams atjauninājums";
            case 27: return "Galima atnaujinti";
            // This default is what indices 1, 11, 15 and 28 and above display, so changing it
            // changes all of them at once.
            default: return "Update available";
        }
    }

    @Override
    public final String orderCancelledMessage() {
        // Every index from 0 to 28 has its own case here, so the default serves only values
        // outside that range.
        switch (localeIndex) {
            case 0: return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            case 1: return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
            case 2: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
            case 3: return "Поръчката е анулирана, защото сте отсъствали от мястото за получаване.";
            case 4: return "လာယူသည့်နေရာ၌ သင်မရှိသောကြောင့် အော်ဒါကို ပယ်ဖျက်လိုက်ပါသည်။";
            case 5: return "由于您未在上车点出现，该订单已被取消。";
            case 6: return "由於您並未現身，因此訂單已取消。";
            case 7: return "Narudžba je otkazana jer se niste pojavili.";
            case 8: return "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu.";
            case 9: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
            case 10: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
            // Indices 11, 15 and 28 return the same English sentence. Edit all three together or
            // they drift apart.
            case 11: return "The order is cancelled because you were absent at the pick-up point.";
            case 12: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";
            case 13: return "Tilaus perutaan, koska et ollut noutopaikalla.";
            case 14: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
            case 15: return "The order is cancelled because you were absent at the pick-up point.";
            case 16: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";
            case 17: return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής.";
            case 18: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 19: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 20: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja.";
            case 21: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";
            case 22: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 23: return "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។";
            case 24: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";
            case 25: return "픽업 지점에 부재 중이었기 때문에 주문이 취소되었습니다.";
            case 26: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";
            case 27: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";
            case 28: return "The order is cancelled because you were absent at the pick-up point.";
            // This fallback is not the English sentence used by 11, 15 and 28. An out-of-range
            // index therefore shows different wording from those indices, unlike the methods whose
            // default is English.
            default: return "Pesanan dibatalkan kerana anda tidak muncul.";
        }
    }

    @Override
    public final String promoCodeLabel() {
        // As in orderCancelledMessage, all of 0 to 28 are covered. The default differs from the
        // "Promo code" of 11 and 28 and applies only outside that range.
        switch (localeIndex) {
            case 0: return "Kod promocional";
            case 1: return "የፕሮሞሽን ቁጥር";
            case 2: return "رمز ترويجي";
            case 3: return "Промокод";
            case 4: return "ကြော်ငြာကုဒ်";
            case 5: return "推荐码";
            case 6: return "促銷代碼";
            case 7: return "Promotivni kod";
            case 8: return "Promokód";
            case 9: return "Tilbudskode";
            case 10: return "Kortingscode";
            case 11: return "Promo code";
            case 12: return "Sooduskood";
            case 13: return "Alennuskoodi";
            case 14: return "Code promo";
            case 15: return "პრომო კოდი";
            case 16: return "Gutscheincode";
            case 17: return "Κωδικός προσφοράς";
            case 18: return "קוד קידום מכירות";
            case 19: return "Promóciós kód";
            case 20: return "Promo Kóði";
            case 21: return "Kode promosi";
            case 22: return "Codice promo";
            case 23: return "កូដប្រូម៉ូសិន";
            case 24: return "Kode ya poromosiyo";
            case 25: return "프로모션 코드";
            case 26: return "Promo kods";
            case 27: return "Akcijos kodas";
            case 28: return "Promo code";
            default: return "Kod promosi";
        }
    }

    @Override
    public final String orderCancelledTitle() {
        // Indices 0 to 28 are all covered here too. The default differs from case 11's English
        // title and is reached only by out-of-range values.
        switch (localeIndex) {
            case 0: return "Porosia u anullua";
            case 1: return "ትዕዛዝ ተሰርዟል";
            case 2: return "تم إلغاء الطلب";
            case 3: return "Поръчката е отказана";
            case 4: return "အော်ဒါကို ပယ်ဖျက်လိုက်ပါပြီ။";
            case 5: return "订单已取消";
            case 6: return "訂單已取消";
            case 7: return "Narudžba je otkazana";
            case 8: return "Objednávka zrušena";
            case 9: return "Bestillingen er annulleret";
            case 10: return "Bestelling geannuleerd";
            case 11: return "Order cancelled";
            case 12: return "Tellimus tühistatud";
            case 13: return "Tilaus peruttu";
            case 14: return "Commande Annulée";
            case 15: return "შეკვეთა გაუქმებულია";
            case 16: return "Bestellung storniert";
            case 17: return "Η παραγγελία ακυρώθηκε";
            case 18: return "ההזמנה בוטלה";
            case 19: return "Rendelés visszavonva";
            case 20: return "Pöntun afþökkuð";
            case 21: return "Order dibatalkan";
            case 22: return "Ordine Cancellato";
            case 23: return "បានលុបចោលការកក់";
            case 24: return "Icyatumijwe cyahagaritswe";
            case 25: return "주문이 취소 됐습니다.";
            case 26: return "Pasūtījums atcelts";
            case 27: return "Užsakymas atšauktas";
            case 28: return "Нарчката е отказана";
            default: return "Pesanan Dibatalkan";
        }
    }

    @Override
    public final String becomeDriverLabel() {
        // This method has the same gaps as updateAvailableText. Indices 1, 11 and 15, and 28
        // upward, show the English default.
        switch (localeIndex) {
            case 0: return "Bëhu shofer";
            case 2: return "الانضمام كسائق";
            case 3: return "Стани шофьор";
            case 4: return "ယာဉ်မောင်းအဖြစ် စာရင်းသွင်းပါ";
            case 5: return "成为司机";
            case 6: return "成為司機吧";
            case 7: return "Postanite vozač";
            case 8: return "Staňte se řidičem";
            case 9: return "Bliv chauffør";
            case 10: return "Word chauffeur";
            case 12: return "Hakka juhiks";
            case 13: return "Ryhdy kuljettajaksi";
            case 14: return "Devenir un conducteur";
            case 16: return "Fahrer werden";
            case 17: return "Γίνετε οδηγός";
            case 18: return "להפוך לנהג/ת (מודעה)";
            case 19: return "Legyél járművezető!";
            case 20: return "Vertu ökumaður";
            case 21: return "Jadilah pengemudi";
            case 22: return "Diventa un conducente";
            case 23: return "ក្លាយជាអ្នកបើកបរ";
            case 24: return "Kuba umushoferi";
            case 25: return "드라이버 되기";
            case 26: return "Kļūsti par autovadītāju";
            case 27: return "Tapti vairuotoju";
            default: return "Become a driver";
        }
    }

    @Override
    public final String confirmPickUpPointLabel() {
        // This method has the same gaps as updateAvailableText. Indices 1, 11 and 15, and 28
        // upward, show the English default.
        switch (localeIndex) {
            case 0: return "Konfirmo pikën e marrjes";
            case 2: return "تأكيد نقطة الإقلال";
            case 3: return "Потвърди място на вземане";
            case 4: return "ခေါ်ယူရမည့်နေရာကို အတည်ပြုပါ။";
            case 5: return "确认上车点";
            case 6: return "確認上車點";
            case 7: return "Potvrdi mjesto polaska";
            case 8: return "Potvrďte místo vyzvednutí";
            case 9: return "Bekræft afhentningssted";
            case 10: return "Bevestig ophaaladres";
            case 12: return "Kinnitage peale võtmise koht";
            case 13: return "Vahvista noutopiste";
            case 14: return "Confirmer le point de prise en charge";
            case 16: return "Abholpunkt bestätigen";
            case 17: return "Επιβεβαίωση σημείου παραλαβής";
            case 18: return "אשרו את נקודת האיסוף";
            case 19: return "Felvételi pont megerősítése";
            case 20: return "Staðfestu áfangastað";
            case 21: return "Konfirmasi titik jemput";
            case 22: return "Conferma punto di prelievo";
            case 23: return "បញ្ជាក់ទីតាំងទៅយក";
            case 24: return "Kwemeza aho kugufatira";
            case 25: return "픽업 지점 확인";
            case 26: return "Apstipriniet saņemšanas vietu";
            case 27: return "Patvirtinti paėmimo vietą";
            default: return "Confirm pick-up point";
        }
    }

}
