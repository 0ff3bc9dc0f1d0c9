package app.strings;

import app.text2.TextFormatter;

/**
 * Supplies the order-screen texts for one language, chosen by localeIndex. Every method switches
 * on the same index, so an index must mean the same language in each method. A language added to
 * some methods but not others shows the English default wherever its case is missing.
 */
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Fixed for the lifetime of the object, so every call on one instance answers in the same
     * language. Any value without a case, including negative or out-of-range ones, reaches the
     * default branch rather than failing.
     */
    public final int localeIndex;

    /**
     * Builds the "order started" line from a translated prefix and dateStr. dateStr is passed on
     * as given, so the caller must already have formatted it for the target language.
     */
    @Override
    public final String formatOrderStarted(String dateStr) {
        switch (localeIndex) {
            case 0: return TextFormatter.concat("Porosia filloi në ", dateStr);
            case 1: return TextFormatter.concat("Order started at ", dateStr);
            // These two cases need text on both sides of the date. They pass three pieces, with
            // dateStr in the middle, to h_2.m instead of the two-argument concat.
            case 4: return androidx.activity.h_2.m("\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f ", dateStr,
                    " \u1010\u103d\u1004\u103a \u1005\u1010\u1004\u103a\u1001\u1032\u1037\u101e\u100a\u103a");
            case 5: return androidx.activity.h_2.m("\u884c\u7a0b\u4e8e ", dateStr, " \u5f00\u59cb");
            case 6: return TextFormatter.concat("訂單開始時間：", dateStr);
            case 8: return TextFormatter.concat("Objednávka byla zahájena v ", dateStr);
            case 9: return TextFormatter.concat("Ordre startede kl. ", dateStr);
            case 10: return TextFormatter.concat("Bestelling gestart om ", dateStr);
            case 11: return TextFormatter.concat("Order started at ", dateStr);
            case 12: return TextFormatter.concat("Tellimus alustatud ", dateStr);
            case 13: return TextFormatter.concat("Tilaus alkanut ", dateStr);
            case 14: return TextFormatter.concat("Commande commencée à ", dateStr);
            case 15: return TextFormatter.concat("Order started at ", dateStr);
            // Case labels are matched by value, not by position, so 28 sitting here is harmless. A
            // label may appear only once per switch or the file will not compile. Indices 1, 11,
            // 15 and 28 return the same text as the default.
            case 28: return TextFormatter.concat("Order started at ", dateStr);
            case 16: return TextFormatter.concat("Auftrag gestartet um ", dateStr);
            case 17: return TextFormatter.concat("Η παραγγελία έγινε στις ", dateStr);
            case 19: return TextFormatter.concat("A rendelés kezdete ", dateStr);
            case 18: return TextFormatter.concat("ההזמנה התחילה ב-", dateStr);
            case 20: return TextFormatter.concat("Pöntun byrjaði klukkan ", dateStr);
            case 21: return TextFormatter.concat("Order dimulai pada ", dateStr);
            case 22: return TextFormatter.concat("Ordine Iniziato alle ", dateStr);
            case 23: return TextFormatter.concat("\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", dateStr);
            case 3: return TextFormatter.concat("Поръчката започна в ", dateStr);
            case 25: return TextFormatter.concat("주문 시작 ", dateStr);
            case 26: return TextFormatter.concat("Pasūtījums sākts ", dateStr);
            case 27: return TextFormatter.concat("Užsakymas pradėtas vykdyti ", dateStr);
            case 7: return TextFormatter.concat("Narudžba je započeta u ", dateStr);
            case 24: return TextFormatter.concat("Icyatumijwe cyatangiye saa ", dateStr);
            case 2: return TextFormatter.concat("بدأ الطلب في ", dateStr);
            // Reached for every index that has no case of its own above.
            default: return TextFormatter.concat("Order started at ", dateStr);
        }
    }

    /**
     * Indices with no case here, for example 7, 9, 10 and 26, get "Stop" while other methods in
     * this class translate them.
     */
    @Override
    public final String getStopLabel() {
        switch (localeIndex) {
            case 0: return "Ndalesa";
            case 2: return "التوقف";
            case 3: return "Спирка";
            case 4: return "\u101b\u1015\u103a\u1015\u102b";
            case 5: return "停车";
            case 6: return "停車";
            case 24: return "Guhagarara";
            case 8: return "Zastávka";
            case 12: return "Peatus";
            case 13: return "Pysähdys";
            case 14: return "Arrêt";
            case 16: return "Haltestelle";
            case 17: return "Στάση";
            case 18: return "עצירה";
            case 21: return "Berhenti";
            case 19: return "Megállás";
            case 20: return "Stopp";
            case 22: return "Fermata";
            case 23: return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1785\u178f\u1788\u1794\u17cb";
            case 25: return "중지";
            case 27: return "Stotelė";
            default: return "Stop";
        }
    }

    /**
     * Only indices 1, 11, 15 and 28, plus any unlisted value, fall to the English default here.
     */
    @Override
    public final String getFinesLabel() {
        switch (localeIndex) {
            case 0: return "Gjobat";
            case 2: return "الغرامات";
            case 3: return "Глоби";
            case 4: return "\u1012\u100f\u103a\u1000\u103c\u1031\u1038\u1019\u103b\u102c\u1038";
            case 7: return "Kazne";
            case 5: return "罚款";
            case 6: return "罰款";
            case 8: return "Pokuty";
            case 9: return "Bøder";
            case 10: return "Boetes";
            case 12: return "Trahvid";
            case 13: return "Virhemaksut";
            case 14: return "Amendes";
            case 16: return "Strafen";
            case 17: return "Πρόστιμα";
            case 18: return "קנס";
            case 21: return "Denda";
            case 19: return "Bírságok";
            case 20: return "Sektir";
            case 22: return "Tariffe";
            case 23: return "\u1780\u17b6\u179a\u1795\u17b6\u1780\u1796\u17b7\u1793\u17d0\u1799";
            case 24: return "Amande";
            case 25: return "벌금";
            case 26: return "Sodi";
            case 27: return "Baudos";
            default: return "Fines";
        }
    }

    /**
     * Returns a fixed message with no detail about the balance or the failure. Callers that need
     * specifics must add them around this text.
     */
    @Override
    public final String getWalletValidationError() {
        switch (localeIndex) {
            case 0: return "Gabim në vërtetimin e balancës së portofolit";
            case 2: return "خطأ في التحقق من رصيد المحفظة";
            case 3: return "Грешка при валидиране на баланса в портфейла.";
            case 4: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a \u1010\u101b\u102c\u1038\u101d\u1004\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a \u1021\u1019\u103e\u102c\u1038";
            case 7: return "Pogreška provjere valjanosti novčanika";
            case 5: return "钱包余额验证错误";
            case 6: return "錢包餘額驗證錯誤";
            case 8: return "Došlo k chybě při ověřování zůstatku peněženky";
            case 9: return "Valideringsfejl for saldo på tegnebogen";
            case 10: return "Fout in validatie van walletsaldo";
            case 12: return "Rahakoti saldo valideerimise tõrge";
            case 13: return "Lompakon saldon validointivirhe";
            case 14: return "Erreur de validation du solde du portefeuille";
            case 16: return "Validierungsfehler mit Guthaben in Wallet";
            case 17: return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
            case 18: return "שגיאה באימות יתרת הארנק";
            case 21: return "Eror saat validasi saldo dompet";
            case 19: return "Tárcaegyenleg-érvényesítés hibája";
            case 20: return "Villa við staðfestingu á inneign í veski";
            case 22: return "Errore di convalida del saldo del portafoglio";
            case 23: return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1797\u17b6\u1796\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794";
            case 24: return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 25: return "지갑 잔액 유효성 검사 오류";
            case 26: return "Maka atlikuma validācijas kļūda";
            case 27: return "Piniginės likučio patikrinimo klaida";
            default: return "Wallet balance validation error";
        }
    }

    @Override
    public final String getPaymentMethodsLabel() {
        switch (localeIndex) {
            case 0: return "Mënyra e pagesës";
            case 2: return "طرق الدفع";
            case 3: return "Методи на плащане";
            case 4: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038";
            case 7: return "Načini plaćanja";
            case 5: return "支付方式";
            // Unlike most methods in this class, cases 5 and 6 return identical text here.
            case 6: return "支付方式";
            case 8: return "Způsob platby";
            case 9: return "Betalingsmetoder";
            case 10: return "Betalingsmethoden";
            case 12: return "Maksemeetodid";
            case 13: return "Maksutavat";
            case 14: return "Méthodes de paiement";
            case 16: return "Zahlungsmethoden";
            case 17: return "Τρόποι πληρωμής";
            case 18: return "שיטות תשלום";
            case 21: return "Metode pembayaran";
            case 19: return "Fizetési módok";
            case 20: return "Greiðslulei\u00f0ir";
            case 22: return "Metodi di pagamento";
            case 23: return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24: return "Uburyo bwo kwishyura";
            case 25: return "결제 방법";
            case 26: return "Apmaksas veidi";
            case 27: return "Mokėjimo būdai";
            default: return "Payment methods";
        }
    }

    @Override
    public final String getSetPointOnMapHint() {
        switch (localeIndex) {
            case 0: return "Vendose pikën në hartë";
            case 2: return "تحديد الموقع على الخريطة";
            case 3: return "Посочи на картата";
            case 4: return "\u1019\u103c\u1031\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u1010\u103d\u1004\u103a \u1021\u1019\u103e\u1010\u103a\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b";
            case 7: return "Označi mjesto na karti";
            case 5: return "在地图上设置点";
            case 6: return "在地圖上設定地點";
            case 8: return "Nastavit místo na mapě";
            case 9: return "Sæt punkt på kort";
            case 10: return "Plaats een punt op de kaart";
            case 12: return "Määrake punkt kaardile";
            case 13: return "Aseta piste kartalle";
            case 14: return "Définir le lieu sur la carte";
            case 16: return "Punkt auf Karte festlegen";
            case 17: return "Ορισμός σημείου στο χάρτη";
            case 18: return "הגדירו נקודה על המפה";
            case 21: return "Atur titik pada peta";
            case 19: return "Pont beállítása a térképen";
            case 20: return "Færa inn staðsetningu";
            case 22: return "Segna punto sulla mappa";
            case 23: return "\u1780\u17c6\u178e\u178f\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1793\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
            case 24: return "Kugena ahantu ku ikarita";
            case 25: return "지도상의 설정 지점";
            case 26: return "Norādiet punktu kartē";
            case 27: return "Nustatykite vietą žemėlapyje";
            default: return "Set point on map";
        }
    }

    @Override
    public final String getPriceChangeNotice() {
        switch (localeIndex) {
            case 0: return "Çmimet ndryshojnë në varësi të kërkesës dhe kushteve të trafikut.";
            case 2: return "\u062a\u062a\u063a\u064a\u0651\u064e\u0631 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u062d\u0633\u0628 \u0627\u0644\u0637\u0644\u0628 \u0648\u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0648\u0631\u064a\u0629.";
            case 3: return "Цените се променят в зависимост от търсенето и условията на движение.";
            case 4: return "\u101d\u101a\u103a\u101c\u102d\u102f\u1021\u102c\u1038\u1014\u103e\u1004\u1037\u103a \u101a\u102c\u1009\u103a\u1021\u101e\u103d\u102c\u1038\u1021\u101c\u102c \u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1015\u1031\u102b\u103a\u1019\u1030\u1010\u100a\u103a\u104d \u1008\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1019\u103b\u102c\u1038 \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u1015\u102b\u101e\u100a\u103a\u104b";
            case 7: return "Cijene se mijenjaju, ovisno o potra\u017enji i uvjetima u prometu.";
            case 5: return "价格根据需求和交通状况而变化。";
            case 6: return "價格會根據需求量和交通狀況而變更。";
            case 8: return "Ceny se mění v závislosti na poptávce a dopravních podmínkách.";
            case 9: return "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold.";
            case 10: return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 12: return "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele.";
            case 13: return "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan.";
            case 14: return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 16: return "Die Preise ändern sich je nach Nachfrage und Verkehrslage.";
            case 17: return "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους.";
            case 18: return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 21: return "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas.";
            case 19: return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 20: return "Verðið breytist eftir eftirspurn og umferðaraðstæðum.";
            case 22: return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 23: return "\u178f\u1798\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a2\u17b6\u179f\u17d2\u179a\u17d0\u1799\u179b\u17be\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a \u1793\u17b7\u1784\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c\u1785\u179a\u17b6\u1785\u179a\u178e\u17cd\u17d4";
            case 24: return "Guhindura ibiciro biterwa n'ibisabwa n'imihanda.";
            case 25: return "가격은 수요와 교통 상황에 따라 달라질 수 있습니다.";
            case 26: return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 27: return "Kainos kei\u010diasi atsi\u017evelgiant \u012f paklaus\u0105 ir eismo s\u0105lygas.";
            default: return "Prices change depending on demand and traffic conditions.";
        }
    }

}
