package app.strings;

/**
 * Supplies the OrderStrings texts, chosen by localeIndex. Each getter is a switch whose default
 * branch catches every index without its own case, including negative or out-of-range values, so
 * no getter here returns null or throws for an unknown index.
 */
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Read on every call and final, so one instance always answers in the same locale; a different
     * locale needs a different instance.
     */
    public final int localeIndex;

    @Override
    public final String getPriceChangedMessage() {
        // Indexes 1, 11, 15 and 28 have no case here, so like any unlisted value they get the
        // default text.
        switch (localeIndex) {
            case 0: return "Çmimi ka ndryshuar";
            // The two escapes are combining marks on the preceding letter. Keep them in this
            // order, because swapping them changes the string's char sequence even where it
            // renders the same.
            case 2: return "لقد تغي\u0651\u064eر السعر";
            case 3: return "Цената е променена";
            case 4: return "ဈေးနှုန်းက ပြောင်းလဲသွားပါပြီ။";
            case 5: return "价格已发生变化";
            case 6: return "價格已變更";
            case 7: return "Cijena se promijenila";
            case 8: return "Cena se změnila";
            case 9: return "Prisen er ændret";
            case 10: return "De prijs is gewijzigd";
            case 12: return "Hind on muutunud";
            case 13: return "Hinta on muuttunut";
            case 14: return "Le prix a changé";
            case 16: return "Der Preis hat sich geändert";
            case 17: return "Η τιμή έχει αλλάξει";
            case 18: return "המחיר השתנה";
            case 19: return "Az ár megváltozott";
            case 20: return "Verðið hefur breyst";
            case 21: return "Harga telah berubah";
            case 22: return "Il prezzo è stato modificato";
            case 23: return "តម្លៃបានផ្លាស់ប្តូរ";
            case 24: return "Igiciro cyarahindutse";
            case 25: return "가격이 변경되었습니다.";
            case 26: return "Cena ir mainīta";
            case 27: return "Pasikeitė kaina";
            default: return "The price has changed";
        }
    }

    @Override
    public final String getNoTipLabel() {
        // Indexes 1, 11, 15 and 28 fall through to the default text.
        switch (localeIndex) {
            case 0: return "Jo bakshish";
            case 2: return "عدم دفع إكرامية";
            case 3: return "Без бакшиш";
            case 4: return "No Tip";
            case 5: return "没有小费";
            case 6: return "無小費";
            case 7: return "Bez napojnice";
            case 8: return "Bez dýška";
            case 9: return "Ingen drikkepenge";
            case 10: return "Geen fooi";
            case 12: return "Jootraha puudub";
            case 13: return "Ei tippiä";
            case 14: return "Pas de pourboire";
            case 16: return "Kein Trinkgeld";
            case 17: return "Χωρίς φιλοδώρημα";
            case 18: return "ללא טיפ";
            case 19: return "Nincs borravaló";
            case 20: return "Ekkert þjórfé";
            case 21: return "Tanpa tip";
            case 22: return "Niente mancia";
            case 23: return "គ្មានលុយធីប";
            case 24: return "Nta gashimwe";
            case 25: return "팁 없음";
            case 26: return "Neatstāt dzeramnaudu";
            case 27: return "Nėra arbatpinigių";
            default: return "No tip";
        }
    }

    /**
     * Not final, unlike most getters here, so a subclass may replace it. Its default text differs
     * from what case 11 returns, so an index without a case, such as 21, does not get the case 11
     * text.
     */
    @Override
    public String getOnRideLabel() {
        switch (localeIndex) {
            case 0: return "Në udhëtim";
            case 1: return "በጉዞ ላይ";
            case 2: return "في رحلة";
            case 3: return "Вече пътуваш";
            case 4: return "စီးနင်းသည်";
            case 5: return "乘车";
            case 6: return "乘車中";
            case 7: return "Vožnja u tijeku";
            case 8: return "Jízda";
            case 9: return "På en tur";
            case 10: return "Aan het rijden";
            case 11: return "On a ride";
            case 12: return "Sõidus";
            case 13: return "Matkalla";
            case 14: return "En course";
            case 15: return "მგზავრობის პროცესში";
            case 16: return "Auf einer Fahrt";
            case 17: return "Σε διαδρομή";
            case 18: return "בנסיעה";
            case 19: return "Úton";
            case 20: return "Í ferð";
            case 22: return "In corsa";
            case 23: return "នៅលើយានជំនិះ";
            case 24: return "Ndatwaye";
            case 25: return "이동중";
            case 26: return "Patīkamo braucienu";
            case 27: return "Važiuoja";
            case 28: return "Возење";
            default: return "Dalam perjalanan";
        }
    }

    /**
     * Every index from 0 to 28 has a case, so the default is reached only outside that range.
     */
    @Override
    public final String getPromoLabel2() {
        switch (localeIndex) {
            case 0: return "Promo";
            case 1: return "ፕሮሞሽን";
            case 2: return "رمز ترويجي";
            case 3: return "Промо";
            case 4: return "ပရိုမိုးရှင်း";
            case 5: return "促销";
            case 6: return "優惠碼";
            case 7: return "Promocije";
            case 8: return "Promo";
            case 9: return "Tilbud";
            case 10: return "Korting";
            case 11: return "Promo";
            case 12: return "Promo";
            case 13: return "Alennus";
            case 14: return "Promo";
            case 15: return "Promo";
            case 16: return "Gutschein";
            case 17: return "Προσφορά";
            case 18: return "קידום מכירות";
            case 19: return "Promóció";
            case 20: return "Tilboð";
            case 21: return "Promo";
            case 22: return "Promozione";
            case 23: return "ប្រូម៉ូ";
            case 24: return "Poromosiyo";
            case 25: return "프로모션";
            case 26: return "Promo";
            case 27: return "Akcijos";
            case 28: return "Promo";
            default: return "Promosi";
        }
    }

    /**
     * Covers 0 to 28 like the promo label. The default text differs from the one cases 11 and 28
     * return.
     */
    @Override
    public final String getTimeAfterShiftLabel() {
        switch (localeIndex) {
            case 0: return "Koha pas ndryshimit";
            case 1: return "ከፈረቃ በኋላ ሰዓት";
            case 2: return "الوقت بعد التغيير";
            case 3: return "Час след промяната";
            case 4: return "အဆိုင်းပြောင်းရွှေ့ပြီးချိန်";
            case 5: return "轮班后时间";
            case 6: return "輪班後時間";
            case 7: return "Vrijeme nakon pomicanja.";
            case 8: return "Doba po směně";
            case 9: return "Tid efter skift";
            case 10: return "Tijd na werktijd";
            case 11: return "Time after shift";
            case 12: return "Aeg pärast vahetust";
            case 13: return "Kellonaika siirtymisen jälkeen";
            case 14: return "Heure après changement";
            case 15: return "დრო გადაწევამდე";
            // The escapes are no-break spaces, so the label cannot wrap on either side of the
            // comma.
            case 16: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 17: return "Ώρα μετά την αλλαγή";
            case 18: return "שעה אחרי המעבר";
            case 19: return "A műszak utáni idő";
            case 20: return "Tími eftir skiptingu";
            case 21: return "Waktu setelah pergeseran";
            case 22: return "Orario dopo il cambiamento";
            case 23: return "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ";
            case 24: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 25: return "교대 근무 후 시간";
            case 26: return "Laiks pēc maiņas";
            case 27: return "Laikas po perėjimo";
            case 28: return "Time after shift";
            default: return "Masa selepas peralihan";
        }
    }

    /**
     * Indexes 1, 4, 11, 15, 21 and 28 fall through to the default text.
     */
    @Override
    public final String getTipLabel() {
        switch (localeIndex) {
            case 0: return "Bakshish";
            case 2: return "إكرامية";
            case 3: return "Бакшиш";
            case 5: return "小费";
            case 6: return "小費";
            case 7: return "Napojnica";
            case 8: return "Dýško";
            case 9: return "Drikkepenge";
            case 10: return "Fooi";
            case 12: return "Jootraha";
            case 13: return "Tippi";
            case 14: return "Pourboire";
            case 16: return "Trinkgeld";
            case 17: return "Φιλοδώρημα";
            case 18: return "טיפ";
            case 19: return "Borravaló";
            case 20: return "Þjófé";
            case 22: return "Mancia";
            case 23: return "លុយធីប";
            case 24: return "Agashimwe";
            case 25: return "팁";
            case 26: return "Padoms";
            case 27: return "Arbatpinigiai";
            default: return "Tip";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 fall through to the default text.
     */
    @Override
    public final String getDropOffPrompt() {
        switch (localeIndex) {
            case 0: return "Vendos adresën e zbritjes";
            case 2: return "تحديد عنوان النزول";
            case 3: return "Въведи краен адрес";
            case 4: return "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။";
            case 5: return "设置下车地址";
            case 6: return "設定下車地址";
            case 7: return "Postavite adresu dostave";
            case 8: return "Nastavit cílovou adresu";
            case 9: return "Indstil afleveringsadresse";
            case 10: return "Afzetadres instellen";
            case 12: return "Määra sihtkoht";
            case 13: return "Määritä palautusosoite";
            case 14: return "Définir une adresse de destination";
            case 16: return "Zieladresse festlegen";
            case 17: return "Ορισμός διεύθυνσης παράδοσης";
            case 18: return "הגדרת כתובת היעד";
            case 19: return "Lerakási cím beállítása";
            case 20: return "Stilla heimilisfang áfangastaðar";
            case 21: return "Tetapkan alamat pengantaran";
            case 22: return "Imposta portafoglio di destinazione";
            case 23: return "កំណត់អាសយដ្ឋានទម្លាក់ចុះ";
            case 24: return "Kugena aderesi y'aho usigara";
            case 25: return "반납 주소 설정";
            case 26: return "Iestatīt galamērķa adresi.";
            case 27: return "Nustatyti išlaipinimo adresą";
            default: return "Set drop-off address";
        }
    }

    /**
     * Every index from 0 to 28 has a case. Cases 1, 11, 15, 21 and 28 pass the same three
     * arguments as the default. The third argument is each locale's sentence end, such as "。" for
     * 5 and 6, "။" for 4 and "។" for 23, so change it together with its prefix. str is passed
     * through unchanged with no null check here.
     */
    @Override
    public final String getTipAmountText(String str) {
        switch (localeIndex) {
            case 0: return androidx.activity.h_2.m("Bakshish ", str, ".");
            case 1: return androidx.activity.h_2.m("Tip ", str, ".");
            case 2: return androidx.activity.h_2.m("إكرامية ", str, ".");
            case 3: return androidx.activity.h_2.m("Бакшиш ", str, ".");
            case 4: return androidx.activity.h_2.m("အကြံပြုချက် ", str, "။");
            // This prefix ends in a full-width colon with no space. Cases 13 and 27 use a colon
            // followed by a space, and most others end the prefix in a plain space.
            case 5: return androidx.activity.h_2.m("小费：", str, "。");
            case 6: return androidx.activity.h_2.m("小費 ", str, "。");
            case 7: return androidx.activity.h_2.m("Napojnica ", str, ".");
            case 8: return androidx.activity.h_2.m("Dýško ", str, ".");
            case 9: return androidx.activity.h_2.m("Drikkepenge ", str, ".");
            case 10: return androidx.activity.h_2.m("Fooi ", str, ".");
            case 11: return androidx.activity.h_2.m("Tip ", str, ".");
            case 12: return androidx.activity.h_2.m("Jootraha ", str, ".");
            case 13: return androidx.activity.h_2.m("Juomaraha: ", str, ".");
            case 14: return androidx.activity.h_2.m("Pourboire ", str, ".");
            case 15: return androidx.activity.h_2.m("Tip ", str, ".");
            case 16: return androidx.activity.h_2.m("Trinkgeld ", str, ".");
            case 17: return androidx.activity.h_2.m("Φιλοδωρήματα ", str, ".");
            case 18: return androidx.activity.h_2.m("טיפ ", str, ".");
            case 19: return androidx.activity.h_2.m("Borravaló ", str, ".");
            case 20: return androidx.activity.h_2.m("Ráð ", str, ".");
            case 21: return androidx.activity.h_2.m("Tip ", str, ".");
            case 22: return androidx.activity.h_2.m("Mancia ", str, ".");
            case 23: return androidx.activity.h_2.m("លុយធីប ", str, "។");
            case 24: return androidx.activity.h_2.m("Agashimwe ", str, ".");
            case 25: return androidx.activity.h_2.m("팁 ", str, ".");
            case 26: return androidx.activity.h_2.m("Dzeramnauda ", str, ".");
            case 27: return androidx.activity.h_2.m("Arbatpinigių: ", str, ".");
            case 28: return androidx.activity.h_2.m("Tip ", str, ".");
            default: return androidx.activity.h_2.m("Tip ", str, ".");
        }
    }

    /**
     * Not final, so a subclass may replace it. Indexes 1, 11, 15 and 28 fall through to the
     * default text.
     */
    @Override
    public String getVehicleAndDriverLabel() {
        switch (localeIndex) {
            case 0:
                return "Automjeti dhe shoferi";
            case 2:
                return "المركبة والسائق";
            case 3:
                return "Автомобил и шофьор";
            case 4:
                return "ယာဉ်နှင့်ယာဉ်မောင်း";
            case 5:
                return "车辆与司机";
            case 6:
                return "車輛與駕駛";
            case 7:
                return "Vozilo & vozač";
            case 8:
                return "Vozidlo a řidič";
            case 9:
                return "Køretøj og chauffør";
            case 10:
                return "Voertuig en chauffeur";
            case 12:
                return "Sõiduk & juht";
            case 13:
                return "Ajoneuvo & kuljettaja";
            case 14:
                return "Véhicule & chauffeur";
            case 16:
                return "Fahrzeug & Fahrer";
            case 17:
                return "Οχημα & οδηγός";
            case 18:
                return "רכב ונהג/ת";
            case 19:
                return "Jármű és járművezető";
            case 20:
                return "Ökutæki og ökumaður";
            case 21:
                return "Kendaraan & pengemudi";
            case 22:
                return "Veicolo & conducente";
            case 23:
                // The two zero-width spaces give a line-break point in the text without showing a
                // gap. They are invisible in most editors and easy to drop by accident.
                return "យានយន្ត\u200b\u200b និងអ្នកបើកបរ";
            case 24:
                return "Imodoka n'umushoferi";
            case 25:
                return "차량 및 운전자";
            case 26:
                return "Transportlīdzeklis & vadītājs";
            case 27:
                return "Transporto priemonė ir vairuotojas";
            default:
                return "Vehicle & driver";
        }
    }
}
