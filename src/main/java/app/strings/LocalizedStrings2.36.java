package app.strings;

// Localized order strings selected by a locale index: the no-show cancellation message and the
// fare, payment, credit card and selection labels. Unknown indices fall back to the default branch.
public class LocalizedStrings2 implements OrderStrings {

    /**
     * Selects the branch in every method, so a given index must mean the same locale in all five
     * switches. Any value outside 0 to 28, including a negative one, reaches each method's default
     * branch.
     */
    public final int localeIndex;

    /**
     * Builds the no-show cancellation text with cfee inserted verbatim. cfee is not formatted or
     * escaped, so the caller supplies the finished fee text. A null cfee becomes the literal text
     * "null" through Java string concatenation.
     */
    @Override
    public final String getCancellationMessage(final String cfee) {
        // Adding a locale means adding a case here and in every other method. Otherwise that
        // locale silently gets the default text, which is not the same language across methods.
        switch (localeIndex) {
            case 0: return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + cfee;
            case 1: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + cfee;
            // Unlike most cases, this text appends a suffix after cfee. The fee is not always the
            // last thing in the message, so callers must not split or trim on that assumption.
            case 2: return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u062c\u0632 \u0644\u0623\u0646\u0643 \u0644\u0645 \u062a\u062d\u0636\u0631 \u0625\u0644\u0649 \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644. \u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + cfee + " \u0639\u0644\u064a\u0643";
            case 3: return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430, \u0437\u0430\u0449\u043e\u0442\u043e \u043d\u0435 \u0441\u0438 \u0431\u0438\u043b \u043d\u0430 \u043f\u043e\u0441\u043e\u0447\u0435\u043d\u0438\u044f\u0442 \u043e\u0442 \u0442\u0435\u0431 \u0430\u0434\u0440\u0435\u0441. \u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0430 \u0442\u0438 \u0435 \u0433\u043b\u043e\u0431\u0430 \u0432 \u0440\u0430\u0437\u043c\u0435\u0440 \u043d\u0430 " + cfee;
            case 4: return "\u101c\u102c\u101a\u1030\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u104c \u101e\u1004\u103a\u1019\u101b\u103e\u102d\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1000\u103c\u1031\u1038\u1019\u103e\u102c " + cfee;
            case 5: return "由于您未在上车点出现，该订单已被取消。取消费用为 " + cfee;
            case 6: return "由於您未在上車點現身，因此訂單已取消。取消的費用為 " + cfee;
            case 7: return "Narudžba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je " + cfee;
            case 8: return "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno " + cfee;
            case 9: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet " + cfee;
            case 10: return "De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn " + cfee;
            // Cases 1, 11, 15 and 28 return the same English sentence here. Editing one of them
            // does not change the others.
            case 11: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + cfee;
            case 12: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on " + cfee;
            case 13: return "Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on " + cfee;
            case 14: return "La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à " + cfee;
            case 15: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + cfee;
            case 16: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt " + cfee;
            case 17: return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b4\u03b5\u03bd \u03ae\u03c3\u03b1\u03c3\u03c4\u03b1\u03bd \u03c3\u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2. \u0397 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 " + cfee;
            case 18: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3. \u05d3\u05de\u05d9 \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05dd " + cfee;
            case 19: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton. A visszavonási díj " + cfee;
            case 20: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er " + cfee;
            case 21: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah " + cfee;
            case 22: return "L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di " + cfee;
            case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4 \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u179b\u17bb\u1794\u1785\u17c4\u179b\u1782\u17ba " + cfee;
            case 24: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni " + cfee;
            // The fee follows a sentence-ending separator and a space, so the amount appears as
            // its own trailing segment rather than inside a clause.
            case 25: return "\uc218\ub839 \uc9c0\uc810\uc5d0 \ubd80\uc7ac \uc911\uc774\ubbc0\ub85c \uc8fc\ubb38\uc774 \ucde8\uc18c\ub429\ub2c8\ub2e4. \ucde8\uc18c \uc218\uc218\ub8cc\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. " + cfee;
            case 26: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā. Atcelšanas maksa ir " + cfee;
            case 27: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – " + cfee;
            case 28: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + cfee;
            // The fallback is not English, so an unmapped index gets this text rather than the
            // index 1 wording.
            default: return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + cfee;
        }
    }

    /**
     * Returns the label shown when no fixed rate applies. It takes no arguments and depends only
     * on localeIndex.
     */
    @Override
    public final String getFixedRateLabel() {
        switch (localeIndex) {
            case 0: return "Asnjë tarifë fikse";
            case 1: return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0627\u062a \u062b\u0627\u0628\u062a\u0629";
            case 3: return "\u0411\u0435\u0437 \u0444\u0438\u043a\u0441\u0438\u0440\u0430\u043d\u0430 \u0442\u0430\u0440\u0438\u0444\u0430";
            case 4: return "\u1015\u102f\u1036\u101e\u1031\u1014\u103e\u102f\u1014\u103a\u1038\u1011\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 5: return "没有固定费率";
            case 6: return "無固定費率";
            case 7: return "Bez fiksnih tarifa";
            case 8: return "Žádné fixní sazby";
            case 9: return "Ingen faste priser";
            case 10: return "Geen vaste kosten";
            case 11: return "No fixed rates";
            case 12: return "Fikseeritud hinnad puuduvad";
            case 13: return "Ei kiinteää hintaa";
            case 14: return "Pas de tarifs fixes";
            // Index 15 returns non-Latin text here, although its cancellation message in the first
            // method is English. The same index does not always produce the same language.
            case 15: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d0\u10e0\u10d8\u10e4\u10d8";
            case 16: return "Keine feste Preise";
            case 17: return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ad\u03c2 \u03c7\u03c1\u03b5\u03ce\u03c3\u03b5\u03b9\u03c2";
            case 18: return "\u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e4\u05d9\u05dd \u05e7\u05d1\u05d5\u05e2\u05d9\u05dd";
            case 19: return "Nincs rögzített díj";
            case 20: return "Engin föst verð";
            case 21: return "Tidak ada tarif tetap";
            case 22: return "Nessuna tariffa fissa";
            case 23: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a";
            case 24: return "Nta biciro ndahinduka bihari";
            case 25: return "\uace0\uc815 \uc694\uae08 \uc5c6\uc74c";
            case 26: return "Nav fiksētas tarifi";
            case 27: return "Fiksuotos kainos netaikomos";
            case 28: return "No fixed rates";
            // This fallback differs from every numbered case, so any unmapped index shows this
            // text.
            default: return "Tiada tambang tetap";
        }
    }

    /**
     * Returns the pay-by-card label. The default branch covers every index not listed.
     */
    @Override
    public final String getCardPaymentLabel() {
        switch (localeIndex) {
            case 0: return "Paguani me kartë";
            case 1: return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
            case 2: return "\u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
            case 3: return "\u041f\u043b\u0430\u0442\u0438 \u0441 \u043a\u0430\u0440\u0442\u0430";
            case 4: return "\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a\u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b\u104b";
            case 5: return "信用卡付款";
            case 6: return "刷卡付款";
            case 7: return "Plati karticom";
            case 8: return "Zaplatit kartou";
            case 9: return "Betal med kort";
            case 10: return "Betalen met kaart";
            case 11: return "Pay with card";
            case 12: return "Maksa kaardiga";
            case 13: return "Maksa kortilla";
            case 14: return "Payer en Carte";
            case 15: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 16: return "Bezahlen mit Karte";
            case 17: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u039a\u03ac\u03c1\u03c4\u03b1";
            case 18: return "\u05dc\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 19: return "Fizetés kártyával";
            case 20: return "Borga með korti";
            case 21: return "Bayar dengan kartu";
            case 22: return "Paga con la carta";
            case 23: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
            case 24: return "Kwishyura ukoresheje ikarita";
            case 25: return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c";
            case 26: return "Apmaksāt ar karti";
            case 27: return "Apmokėti kortele";
            // Index 28 returns non-Latin text here, while cases 11 and 28 share English text in
            // the other methods. Do not assume 28 mirrors 11.
            case 28: return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            default: return "Bayar dengan kad";
        }
    }

    /**
     * Returns the prompt to add a credit card. Lengths vary widely between locales.
     */
    @Override
    public final String getAddCreditCardLabel() {
        switch (localeIndex) {
            // Together with case 8 and the default, this is a full sentence about creating an
            // order with the chosen parameters, not a short label. Space for the label must allow
            // for the longer form.
            case 0: return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
            case 1: return "Add a credit card";
            case 2: return "\u0623\u0636\u0650\u0641 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 3: return "\u0414\u043e\u0431\u0430\u0432\u0438 \u0442\u0432\u043e\u044f\u0442\u0430 \u043a\u0430\u0440\u0442\u0430";
            case 4: return "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "添加信用卡";
            case 6: return "新增信用卡";
            case 7: return "Dodajte kreditnu karticu";
            case 8: return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
            case 9: return "Tilføj et kreditkort";
            case 10: return "Voeg een creditcard toe";
            case 11: return "Add a credit card";
            case 12: return "Lisa krediitkaart";
            case 13: return "Lisää luottokortti";
            case 14: return "Ajouter une carte de crédit";
            case 15: return "Add a credit card";
            case 16: return "Kreditkarte hinzufügen";
            case 17: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 18: return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 19: return "Hitelkártya hozzáadása";
            case 20: return "Bæta við kreditkorti";
            case 21: return "Tambahkan kartu kredit";
            case 22: return "Aggiungi una carta di credito";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 24: return "Kongeraho ikarita ya keredi";
            case 25: return "\uc2e0\uc6a9 \uce74\ub4dc \ucd94\uac00";
            case 26: return "Pievienot karti";
            case 27: return "Pridėkite kredito kortelę";
            case 28: return "Add a credit card";
            default: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
        }
    }

    /**
     * Unlike the other methods, this switch has no cases for indices 1, 11, 15 and 28. Those
     * indices reach the default branch.
     */
    @Override
    public final String getDeselectAllLabel() {
        // Indices 1, 11, 15, 28 and any unknown index all return the English default. Adding a
        // case for one of the omitted indices replaces its English text.
        switch (localeIndex) {
            case 0: return "Anulo zgjedhjen e të gjithave";
            case 2: return "\u0625\u0644\u063a\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0643\u0644";
            case 3: return "\u0420\u0430\u0437\u043c\u0430\u0440\u043a\u0438\u0440\u0430\u0439 \u0432\u0441\u0438\u0447\u043a\u0438";
            case 4: return "\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1019\u103e\u102f\u1019\u1015\u103c\u102f";
            case 5: return "取消全选";
            case 6: return "取消全選";
            case 7: return "Odznači sve";
            case 8: return "Zrušit vše";
            case 9: return "Fravælg alt";
            case 10: return "Alles deselecteren";
            case 12: return "Tühistage valikud";
            case 13: return "Poista kaikki valinnat";
            case 14: return "Tout déselectionner";
            case 16: return "Alle abwählen";
            case 17: return "\u0391\u03c0\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03cc\u03bb\u03c9\u03bd";
            case 18: return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
            case 19: return "Összes kijelölés megszüntetése";
            case 20: return "Afvelja allt";
            case 21: return "Batal pilih semua";
            case 22: return "Deseleziona tutto";
            case 23: return "\u1788\u1794\u17cb\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 24: return "Kureka guhitamo byose";
            case 25: return "\ubaa8\ub450 \uc120\ud0dd \ud574\uc81c";
            case 26: return "Atsijāt visu";
            case 27: return "Atžymėti viską";
            // This default is English, unlike the defaults of the other methods. An unknown index
            // can therefore get mixed-language labels across methods.
            default: return "Deselect all";
        }
    }
}
