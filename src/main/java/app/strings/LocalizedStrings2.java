package app.strings;

public class LocalizedStrings2 implements OrderStrings {
    // Selects the language of the returned texts; unknown values fall back to the default text.
    public final int localeIndex;

    /**
     * Any int is accepted here, including negative values. Nothing checks it against the cases, so
     * an index with no match only shows up as default texts at call time.
     */
    public LocalizedStrings2(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    /**
     * The three label methods are final, so a subclass can replace only noDriversNearbyMessage.
     */
    @Override
    public final String confirmDropOffPointLabel() {
        // Indexes 1, 11 and 15, and every value from 28 up, have no case here and get the default
        // branch.
        switch (localeIndex) {
            case 0:
                return "Konfirmo pik\u00ebn e zbritjes";
            case 2:
                return "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0646\u0632\u0627\u0644";
            case 3:
                return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0434\u0435\u0441\u0442\u0438\u043d\u0430\u0446\u0438\u044f";
            case 4:
                return "\u1006\u1004\u1037\u103a\u1038\u1019\u100a\u1037\u103a\u1015\u103d\u102d\u102f\u1004\u1037\u103a \u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 5:
                return "\u786e\u8ba4\u4e0b\u8f66\u70b9";
            case 6:
                return "\u78ba\u8a8d\u4e0b\u8eca\u9ede";
            case 7:
                return "Potvrdi mjesto odredi\u0161ta";
            case 8:
                return "Potvr\u010ftte m\u00edsto vysazen\u00ed";
            case 9:
                return "Bekr\u00e6ft bestemmelsessted";
            case 10:
                return "Bevestig afzetadres";
            case 12:
                return "Kinnitage maha panemise koht";
            case 13:
                return "Vahvista m\u00e4\u00e4r\u00e4np\u00e4\u00e4";
            case 14:
                return "Confirmer le point de d\u00e9p\u00f4t";
            case 16:
                return "Zieladresse best\u00e4tigen";
            case 17:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b2\u03af\u03b2\u03b1\u03c3\u03b7\u03c2";
            case 18:
                return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 19:
                return "Lerak\u00e1si pont meger\u0151s\u00edt\u00e9se";
            case 20:
                return "Sta\u00f0festu endastopp";
            case 21:
                return "Konfirmasi titik antar";
            case 22:
                return "Conferma punto di scarico";
            case 23:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7";
            case 24:
                return "Kwemeza aho kugusiga";
            case 25:
                return "\ubc18\ub0a9 \uc9c0\uc810 \ud655\uc778";
            case 26:
                return "Apstipriniet galapunktu";
            case 27:
                return "Patvirtinti i\u0161laipinimo viet\u0105";
            // This is the only text for every index without a case. Changing it changes all of
            // those locales at once.
            default:
                return "Confirm drop-off point";
        }
    }

    @Override
    public final String myLocationLabel() {
        // As in the label above, indexes 1, 11, 15 and 28 or more fall to the default branch.
        switch (localeIndex) {
            case 0:
                return "Vendndodhja ime";
            case 2:
                return "\u0645\u0648\u0642\u0639\u064a";
            case 3:
                return "\u041c\u043e\u0435\u0442\u043e \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 4:
                return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u100a\u103a\u1014\u1031\u101b\u102c";
            // Case 5 has no return and falls through to case 6, so both indexes share one text.
            // Giving index 5 its own text needs a return under case 5; otherwise any edit to the
            // shared string applies to both.
            case 5:
            case 6:
                return "\u6211\u7684\u4f4d\u7f6e";
            case 7:
                return "Moja lokacija";
            case 8:
                return "Moje poloha";
            case 9:
                return "Min placering";
            case 10:
                return "Mijn locatie";
            case 12:
                return "Minu asukoht";
            case 13:
                return "Sijaintini";
            case 14:
                return "Ma position";
            case 16:
                return "Mein Standort";
            case 17:
                return "\u0397 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03bc\u03bf\u03c5";
            case 18:
                return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
            case 19:
                return "Saj\u00e1t hely";
            case 20:
                return "M\u00edn sta\u00f0setning";
            case 21:
                return "Lokasi saya";
            case 22:
                return "La mia posizione";
            case 23:
                return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 24:
                return "Aho mperereye";
            case 25:
                return "\ub0b4 \uc704\uce58";
            case 26:
                return "Mana atra\u0161an\u0101s vieta";
            case 27:
                return "Mano buvimo vieta";
            default:
                return "My location";
        }
    }

    @Override
    public final String reasonLabel() {
        // Unlisted indexes (1, 11, 15, and 28 or more) return the default branch, as in the other
        // labels.
        switch (localeIndex) {
            case 0:
                return "Arsyeja";
            case 2:
                return "\u0627\u0644\u0633\u0628\u0628";
            case 3:
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0437\u0430";
            case 4:
                return "\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a";
            // This is the same fall-through as in myLocationLabel: 5 and 6 return one shared text,
            // unlike confirmDropOffPointLabel, where each has its own.
            case 5:
            case 6:
                return "\u539f\u56e0";
            case 7:
                return "Razlog";
            case 8:
                return "D\u016fvod";
            case 9:
                return "\u00c5rsag";
            case 10:
                return "Reden";
            case 12:
                return "P\u00f5hjus";
            case 13:
                return "Syy";
            case 14:
                return "Raison";
            case 16:
                return "Grund";
            case 17:
                return "\u0391\u03b9\u03c4\u03af\u03b1";
            case 18:
                return "\u05e1\u05d9\u05d1\u05d4";
            case 19:
                return "Ok";
            case 20:
                return "\u00c1st\u00e6\u00f0a";
            case 21:
                return "Alasan";
            case 22:
                return "Motivo";
            case 23:
                return "\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb";
            case 24:
                return "Impamvu";
            case 25:
                return "\uc774\uc720";
            case 26:
                return "Iemesls";
            case 27:
                return "Prie\u017eastis";
            default:
                return "Reason";
        }
    }

    /**
     * This method is not final, unlike the three labels above, so subclasses may override it.
     */
    @Override
    public String noDriversNearbyMessage() {
        // Unlike the labels, this switch lists 1, 11, 15 and 28 explicitly, each returning the
        // same English sentence. Here the default does not carry the English text.
        switch (localeIndex) {
            case 0:
                return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb.";
            // Cases 1, 11, 15 and 28 repeat one identical string. Editing the English wording
            // means changing all four, or the indexes will drift apart.
            case 1:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 2:
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 3:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
            case 4:
                return "\u101a\u1001\u102f \u1021\u1014\u102e\u1038\u1021\u1014\u102c\u1038\u1010\u103d\u1004\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u1010\u1031\u102c\u1037\u1015\u102f\u1036\u101b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 5:
                return "\u73b0\u5728\u9644\u8fd1\u4f3c\u4e4e\u6ca1\u6709\u7a7a\u95f2\u7684\u53f8\u673a\u3002\u4e5f\u8bb8\uff0c\u60a8\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002";
            case 6:
                return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 7:
                return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
            case 8:
                return "Zd\u00e1 se, \u017ee te\u010f pobl\u00ed\u017e nen\u00ed voln\u00fd \u017e\u00e1dn\u00fd \u0159idi\u010d. Zkuste to pros\u00edm pozd\u011bji.";
            case 9:
                return "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Pr\u00f8v igen senere.";
            case 10:
                return "Het lijkt erop dat er geen beschikbare chauffeurs in de buurt zijn. Probeer het later opnieuw.";
            case 11:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 12:
                return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 13:
                return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 t\u00e4ll\u00e4 hetkell\u00e4 ei ole kuljettajia saatavilla. Ole hyv\u00e4 ja yrit\u00e4 my\u00f6hemmin uudelleen.";
            case 14:
                return "On dirait qu'il n'y a pas de pilotes disponibles \u00e0 proximit\u00e9 en ce moment. Probablement, vous devriez essayer plus tard.";
            case 15:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 16:
                return "Es gibt keine verf\u00fcgbaren Fahrer  in der N\u00e4he. Bitte versuchen Sie  es sp\u00e4ter noch einmal.";
            case 17:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 18:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 19:
                return "\u00dagy t\u0171nik, nincsenek most a k\u00f6zelben el\u00e9rhet\u0151 j\u00e1rm\u0171vezet\u0151k. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.";
            case 20:
                return "L\u00edtur \u00fatfyrir a\u00f0 engir b\u00edlstj\u00f3rar s\u00e9u lausir.Vinsamlega reyndu s\u00ed\u00f0ar.";
            case 21:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 22:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 23:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 25:
                return "\uc9c0\uae08 \uadfc\ucc98\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4dc\ub77c\uc774\ubc84\uac00 \uc5c6\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 26:
                return "Pa\u0161laik nav br\u012bvu vad\u012bt\u0101ju tuvum\u0101. M\u0113\u0123iniet v\u0113l\u0101k v\u0113lreiz.";
            case 27:
                return "Pana\u0161u, kad netoliese n\u0117ra pasiekiam\u0173 vairuotoj\u0173. Bandykite v\u0117liau.";
            case 28:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            // This default differs from the English sentence of cases 1, 11, 15 and 28. Any index
            // outside 0 to 28, including negatives, gets this text rather than the English one. A
            // locale added without a case here will also show this text, while the label methods
            // give it their English default.
            default:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }
}
