package app.strings;

// Localized order-payment, transaction, note, wallet and driver-status text,
// selected by a locale index.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Every method reads localeIndex on each call with no range check. Each switch has its own
     * default, so one index can give different languages per method. Index 29 gives the ms text in
     * paymentRejectedMessage and driverAssignedMessage, but English in the other three.
     */
    public final int localeIndex;

    /**
     * Cases 0 through 28 are all listed here. The default returns the ms text, so any index
     * outside 0..28, including a negative one, shows that text rather than English. The English
     * text is case 11.
     */
    @Override
    public final String paymentRejectedMessage() {
        // The trailing tag on each case names the locale for that index, and the later switches
        // reuse the same numbering without repeating the tags. A new locale needs the same index
        // in all five methods, or one index would mean different languages in different methods.
        switch (localeIndex) {
            case 0:  return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";      // sq
            case 1:  return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361"; // am
            case 2:  return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649."; // ar
            case 3:  return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u043e. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d."; // bg
            case 4:  return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1001\u103b\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"; // my
            case 5:  return "\u4ed8\u6b3e\u88ab\u62d2\u3002 \u5c1d\u8bd5\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002"; // zh-Hans
            case 6:  return "\u4ed8\u6b3e\u88ab\u62d2\u3002\u5617\u8a66\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002"; // zh-Hant
            case 7:  return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja."; // hr
            case 8:  return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";          // cs
            case 9:  return "Betaling afvist. Prøv en anden betalingsmetode";             // da
            case 10: return "Betaling geweigerd. Probeer een andere betalingsmethode";    // nl
            case 11: return "Payment rejected. Try another payment method.";             // en
            case 12: return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";// et
            case 13: return "Maksu hylättiin. Kokeile toista maksutapaa.";                // fi
            case 14: return "Paiement rejeté. Essayez un autre mode de paiement.";        // fr
            case 15: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8"; // ka
            case 16: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode."; // de
            case 17: return "\u0397 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03b1\u03c0\u03bf\u03c1\u03c1\u03af\u03c6\u03b8\u03b7\u03ba\u03b5. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf \u03c4\u03c1\u03cc\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2"; // el
            case 18: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea."; // he
            case 19: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot."; // hu
            case 20: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";              // is
            case 21: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";        // id
            case 22: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";   // it
            case 23: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u17d4"; // km
            case 24: return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";    // rw
            case 25: return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694"; // ko
            case 26: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";     // lv
            case 27: return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";// lt
            case 28: return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435\u0442\u043e \u0435 \u043e\u0434\u0431\u0438\u0435\u043d\u043e. \u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435."; // mk
            default: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; // ms
        }
    }

    /**
     * Each text here is two lines joined by \n, so wherever it is shown must allow more than one
     * line. Indices 1, 11, 15 and 28 have no case here. They, and any index outside the listed
     * cases, get the English default.
     */
    @Override
    public final String noTransactionsMessage() {
        // No case returns an empty string, so the caller always gets visible text even for an
        // unlisted index.
        switch (localeIndex) {
            case 0:  return "Ende nuk ka transaksione.\nDo të bëni gjëra të mëdha!";
            case 2:  return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0628\u0639\u062f.\n\u0633\u062a\u0638\u0647\u0631 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u062c\u0631\u064a\u0647\u0627 \u0647\u0646\u0627!";
            case 3:  return "\u041e\u0449\u0435 \u043d\u044f\u043c\u0430\u0448 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438.\n\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u043e, \u0442\u0435\u043f\u044a\u0440\u0432\u0430 \u0449\u0435 \u043f\u0440\u0430\u0432\u0438\u0448.";
            case 4:  return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b\u104b\n\u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038\u1015\u103c\u102f\u101c\u102f\u1015\u103a\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 5:  return "\u8fd8\u6ca1\u6709\u4ea4\u6613\u3002\n\u6b22\u8fce\u53d1\u8d77\u7b2c\u4e00\u4e2a\u4ea4\u6613\uff01";
            case 6:  return "\u5c1a\u7121\u4ea4\u6613\u3002\n\u4e00\u8d77\u7de0\u9020\u8a18\u9304\u5427\uff01";
            case 7:  return "Još nema transakcija.\nPovijest treba stvarati!";
            case 8:  return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
            case 9:  return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 10: return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 12: return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 13: return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 14: return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
            case 16: return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 17: return "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b1\u03ba\u03cc\u03bc\u03b7 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2.\n\u0391\u03c2 \u03b3\u03c1\u03ac\u03c8\u03bf\u03c5\u03bc\u03b5 \u03b9\u03c3\u03c4\u03bf\u03c1\u03af\u03b1!";
            case 18: return "\u05e2\u05d3\u05d9\u05d9\u05df \u05d0\u05d9\u05df \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea.\n\u05d1\u05e6\u05e2\u05d5 \u05e2\u05e1\u05e7\u05d0\u05d5\u05ea \u05d5\u05de\u05dc\u05d0\u05d5 \u05d0\u05ea \u05d4\u05e8\u05e9\u05d9\u05de\u05d4!";
            case 19: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 20: return "Engar færslur enn.\nSagan er enn óskrifuð!";
            case 21: return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 22: return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 23: return "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1798\u17b6\u1793\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1791\u17c1\u17d4\n\u179f\u17bc\u1798\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1780\u179f\u17b6\u1784\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7!";
            case 24: return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 25: return "\uc544\uc9c1 \uac70\ub798\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc5ed\uc0ac\uac00 \ub9cc\ub4e4\uc5b4\uc9c8 \uac83\uc785\ub2c8\ub2e4!";
            case 26: return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 27: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            default: return "No transactions yet.\nHistory is to make!";
        }
    }

    /**
     * This uses the same case set as noTransactionsMessage. Indices 1, 11, 15, 28 and anything out
     * of range return the English default.
     */
    @Override
    public final String addOrderNotesHint() {
        switch (localeIndex) {
            case 0:  return "Shto shënimet e porosisë";
            case 2:  return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0625\u0644\u0649 \u0627\u0644\u0637\u0644\u0628";
            case 3:  return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435";
            case 4:  return "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103e\u1010\u103a\u1005\u102f\u1019\u103b\u102c\u1038 \u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5:  return "\u6dfb\u52a0\u8ba2\u5355\u5907\u6ce8";
            case 6:  return "\u65b0\u589e\u8a02\u55ae\u5099\u8a3b";
            case 7:  return "Dodajte bilješke o narudžbi";
            case 8:  return "Přidat poznámky k objednávce";
            case 9:  return "Tilføj ordrenoter";
            case 10: return "Bestellingsopmerkingen toevoegen";
            case 12: return "Lisa tellimuse märkmeid";
            case 13: return "Lisää huomautuksia tilauksesta";
            case 14: return "Ajouter des remarques sur la commande";
            case 16: return "Bestellhinweise hinzufügen";
            case 17: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03b7\u03bc\u03b5\u03b9\u03ce\u03c3\u03b5\u03c9\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 18: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d4\u05e2\u05e8\u05d5\u05ea \u05dc\u05d4\u05d6\u05de\u05e0\u05d4";
            case 19: return "Megjegyzés hozzáadása a rendeléshez";
            case 20: return "Bæta athugasemdum við pöntun";
            case 21: return "Tambahkan catatan order";
            case 22: return "Aggiungi note sull'ordine";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17c6\u178e\u178f\u17cb\u1785\u17c6\u178e\u17b6\u17c6\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Kongeraho inyandiko yerekeye icyatumijwe";
            case 25: return "\uc8fc\ubb38 \uba54\ubaa8 \ucd94\uac00";
            case 26: return "Pievienot piezīmes pasūtījumam";
            case 27: return "Pridėti užsakymo pastabas";
            default: return "Add order notes";
        }
    }

    /**
     * This switch lists fewer locales than the others. Indices 1, 10, 11, 15, 16 and 28, plus any
     * out-of-range index, return "Wallet".
     */
    @Override
    public final String walletLabel() {
        switch (localeIndex) {
            case 0:  return "Portofol";
            case 2:  return "\u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 3:  return "\u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b";
            case 4:  return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a";
            case 5:  return "\u94b1\u5305";
            case 6:  return "\u9322\u5305";
            case 7:  return "Novčanik";
            case 8:  return "Peněženka";
            case 9:  return "Tegnebog";
            case 12: return "Rahakott";
            case 13: return "Lompakko";
            case 14: return "Portefeuille";
            case 17: return "\u03a0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9";
            case 18: return "\u05d0\u05e8\u05e0\u05e7";
            case 19: return "Pénztárca";
            case 20: return "Veski";
            case 21: return "Dompet";
            case 22: return "Portafoglio";
            case 23: return "\u1780\u17b6\u1794\u17bc\u1794";
            case 24: return "Ikofi";
            case 25: return "\uc9c0\uac11";
            case 26: return "Maks";
            case 27: return "Piniginė";
            default: return "Wallet";
        }
    }

    /**
     * Like paymentRejectedMessage, this lists every index 0..28, and the default returns the ms
     * text. Cases 11, 15 and 28 each return the same English string. Index -1 or 29 gets the ms
     * text, not English.
     */
    @Override
    public final String driverAssignedMessage() {
        switch (localeIndex) {
            case 0:  return "U caktua shoferi";
            case 1:  return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
            case 2:  return "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 3:  return "\u041d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u0448\u043e\u0444\u044c\u043e\u0440";
            case 4:  return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038 \u1010\u102c\u101d\u1014\u103a\u1015\u1031\u1038\u1011\u102c\u1038\u101e\u100a\u103a\u104b";
            case 5:  return "\u5df2\u5b89\u6392\u53f8\u673a";
            case 6:  return "\u5df2\u5b89\u6392\u99d5\u99db";
            case 7:  return "Vozač dodijeljen";
            case 8:  return "Řidič je přidělen";
            case 9:  return "Chauffør tildelt";
            case 10: return "Chauffeur toegewezen";
            // Cases 11, 15 and 28 return identical text, so changing the English wording means
            // editing all three.
            case 11: return "Driver assigned";
            case 12: return "Juht määratud";
            case 13: return "Kuljettaja on valittu";
            case 14: return "Chauffeur attribué";
            case 15: return "Driver assigned";
            case 16: return "Fahrer zugeteilt";
            case 17: return "\u039f\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5";
            case 18: return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
            case 19: return "Járművezető hozzárendelve";
            case 20: return "Bílstjóri";
            case 21: return "Pengemudi ditugaskan";
            case 22: return "Conducente assegnato";
            case 23: return "\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24: return "Umushoferi yatanzwe";
            case 25: return "\ub4dc\ub77c\uc774\ubc84 \ud560\ub2f9";
            case 26: return "Vadītājs ir iecelts";
            case 27: return "Vairuotojas priskirtas";
            case 28: return "Driver assigned";
            // This default is reached both for index 29 and above and for negative indices.
            // Changing it changes the text for every unlisted index in this method only.
            default: return "Pemandu yang ditugaskan";
        }
    }
}
