package app.strings;

import androidx.activity.h_2;
import app.format.ConcatUtils;
import app.text2.TextFormatter;
import concat.StringConcat;
import util.MessageFormatter;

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

/**
 * Supplies the high-demand pricing notice for one locale, chosen by a numeric index. The index is
 * the only state, so one instance always returns the same text.
 */

    /**
     * Final, so it stays fixed for the life of the instance; getMessage only reads it.
     */

    // Returns the high-demand pricing notice in the language selected by localeIndex, English otherwise.
    @Override
    public final String getMessage() {
        // Only the listed case numbers have their own text. Indices 1, 11 and 15 have no case, so
        // they fall through to the default, as do negative values and anything above 27. Java
        // rejects two equal case labels, so reusing an index for a new translation fails to
        // compile.
        switch (localeIndex) {
            case 0:
                // Each branch returns a string literal, so a call allocates nothing and repeated
                // calls return the same interned instance.
                return "Jeni në një zonë me kërkesë të lartë. Kjo do të thotë që porosia mund të kushtojë më shumë se zakonisht. Rritja e çmimit na lejon të tërheqim më shumë shoferë në zonat e ngarkuara dhe të plotësojmë kërkesën.";
            case 2:
                return "أنت في منطقة طلب زائد. هذا يعني أن تكلفة الطلب قد تزيد عن المعتاد. تسمح لنا الأسعار المرتفعة في مناطق الطلب الزائد بجذب المزيد من السائقين إلى المناطق المزدحمة لتلبية الطلبات.";
            case 3:
                return "Намираш се в район с повишено търсене. Това означава, че поръчката ти може да струва повече от обикновено. По-високата цена ни позволява да привлечем повече шофьори в този район, за да могат всички, които чакат като теб, да бъдат обслужени.";
            case 4:
                return "\u101e\u1004\u103a\u101e\u100a\u103a \u101d\u101a\u103a\u101c\u102d\u102f\u1021\u102c\u1038 \u1019\u103c\u1004\u1037\u103a\u1019\u102c\u1038\u101e\u1031\u102c \u1014\u1031\u101b\u102c\u1010\u1005\u103a\u1001\u102f\u1010\u103d\u1004\u103a \u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b \u1006\u102d\u102f\u101c\u102d\u102f\u101e\u100a\u103a\u1019\u103e\u102c \u1021\u1019\u103e\u102c\u1005\u102c\u101e\u100a\u103a \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1011\u1000\u103a \u1015\u102d\u102f\u1000\u102f\u1014\u103a\u1000\u103b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b Surge \u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1021\u102c\u1038 \u1021\u101c\u102f\u1015\u103a\u1019\u103b\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038\u101e\u102d\u102f\u1037 \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u102d\u102f\u1019\u102d\u102f\u1006\u103d\u1032\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1016\u103c\u100a\u1037\u103a\u1006\u100a\u103a\u1038\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";
            case 5:
                return "您位于高需求区域。这意味着订单可能比平时花费更多。动态定价使我们能够吸引更多司机前往繁忙地区并满足需求。";
            case 6:
                return "您正位於高需求區域。這表示訂單的費用可能會比平常高。提高定價能夠吸引更多的司機前往繁忙地區以便滿足需求。";
            case 7:
                return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
            case 8:
                return "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky.";
            case 9:
                return "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen.";
            case 10:
                return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 12:
                return "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla.";
            case 13:
                return "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
            case 14:
                return "Vous vous trouvez dans une région à forte demande. Cela signifie que la commande peut coûter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les régions en forte demande.";
            case 16:
                return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
            case 17:
                return "Βρίσκεστε σε μια περιοχή με μεγάλη ζήτηση. Αυτό σημαίνει ότι η παραγγελία μπορεί να κοστίζει περισσότερο από το συνηθισμένο. Η αυξημένη χρέωση μας επιτρέπει να προσελκύσουμε περισσότερους οδηγούς σε πολυσύχναστες περιοχές και να καλύψουμε τη ζήτηση.";
            case 18:
                return "אתם נמצאים באזור עם ביקוש גבוה. משמעות הדבר היא שההזמנה עשויה לעלות יותר מהרגיל. תעריף ביקוש גבוה מאפשר לנו למשוך יותר נהגים לאזורים עמוסים ובצורה כזאת לענות על הביקוש.";
            case 19:
                // Escapes and typed characters can be mixed freely. Escaped lines do not depend on
                // the source file's encoding. Lines with typed non-ASCII text, like most others
                // here, only come out right when compiled with the encoding the file was saved in.
                return "Egy nagy kereslet\u0171 ter\u00fcleten vagy. Ez azt jelenti, hogy a rendel\u00e9s a szok\u00e1sosn\u00e1l t\u00f6bbe ker\u00fclhet. A t\u00f6bblet\u00e1raz\u00e1s lehet\u0151v\u00e9 teszi sz\u00e1munkra, hogy t\u00f6bb j\u00e1rm\u0171vezet\u0151t vonzzunk a forgalmas ter\u00fcletekre, \u00e9s kiel\u00e9g\u00edts\u00fck a keresletet.";
            case 20:
                return "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina.";
            case 21:
                return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan.";
            case 22:
                return "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 24:
                return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
            case 25:
                return "수요가 많은 지역에 있습니다. 이는 주문 비용이 평소보다 더 많이 들 수 있음을 의미합니다. 서지 가격을 사용하면 더 많은 드라이버를 바쁜 지역으로 끌어들여 수요를 충족할 수 있습니다.";
            case 26:
                return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
            case 27:
                return "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą.";
            // Catches every index without its own case, so the method never returns null and never
            // throws for an out-of-range value.
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

/**
 * Supplies order-related UI strings chosen by localeIndex. Every method returns a string literal
 * and never null. An index with no case, including a negative one, gets that method's default
 * text, so a new locale needs a case in each method. The methods are final, so a subclass cannot
 * replace any single string.
 */

    /**
     * Fixed per instance, so every string taken from one object follows the same index.
     */

    @Override
    public final String pickupPointPrompt() {
        // Indices 1, 11 and 15 have no case here. They, and any value outside 0 to 27, get the
        // default prompt.
        switch(localeIndex) {
        case 0: return "Ju lutemi zgjidhni një pikë marrjeje të lejuar për porosinë nga lista më poshtë";
        case 2: return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
        case 3: return "Моля, избери начален адрес за поръчката от списъка по-долу";
        case 4: return "ကျေးဇူးပြု၍ အောက်ပါစာရင်းမှ မှာယူမှုအတွက် ခွင့်ပြုသည့် လာယူမည့်နေရာကို ရွေးပါ။";
        case 5: return "请从下方列表中选择订单允许的上车点";
        case 6: return "請從下方清單中選擇訂單允許的上車點";
        case 7: return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
        case 8: return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
        case 9: return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
        case 10: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
        case 12: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
        case 13: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
        case 14: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
        case 16: return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
        case 17: return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
        case 18: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
        case 19: return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
        case 20: return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
        case 21: return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
        case 22: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
        case 23: return "សូមជ្រើសរើសទីតាំងទៅយកដែលបានអនុញ្ញាតសម្រាប់ការកក់ពីបញ្ជីខាងក្រោម";
        case 24: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
        case 25: return "아래 목록에서 주문에 허용되는 픽업 지점을 선택하세요.";
        case 26: return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
        case 27: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
        default: return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    @Override
    public final String orderReassignedMessage() {
        // Every index from 0 to 28 has its own case, so the default is reached only by values
        // outside that range. Its text differs from the one that cases 1, 11, 15 and 28 return.
        switch(localeIndex) {
        case 0: return "Porosia ju caktua një shoferi tjetër";
        case 1: return "The order was reassigned to another driver";
        case 2: return "تمت إعادة تعيين الطلب لسائق آخر";
        case 3: return "Поръчката беше дадена на друг шофьор";
        case 4: return "အော်ဒါကို အခြားယာဉ်မောင်းတစ်ဦးထံ ပြန်လည်ပေးအပ်ခဲ့သည်။";
        case 5: return "订单已被重新分配给另一名司机";
        case 6: return "訂單已被重新分配給另一名司機";
        case 7: return "Narudžba je dodijeljena drugom vozaču";
        case 8: return "Objednávka byla přidělena jinému řidiči";
        case 9: return "Ordren blev videregivet til an anden chauffør";
        case 10: return "De bestelling is toegewezen aan een andere chauffeur";
        case 11: return "The order was reassigned to another driver";
        case 12: return "Tellimus edastati teisele juhile";
        case 13: return "Tilaus siirrettiin toiselle kuljettajalle";
        case 14: return "La commande a été réaffectée à un autre pilote";
        case 15: return "The order was reassigned to another driver";
        case 16: return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
        case 17: return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
        case 18: return "ההזמנה הוקצתה לנהג/ת אחר/ת";
        case 19: return "A rendelés másik járművezetőhöz lett hozzárendelve";
        case 20: return "Pönntunin var send á annann bílstjóra";
        case 21: return "Order ditugaskan kepada pengemudi lain";
        case 22: return "L'ordine è stato riassegnato a un altro conducente";
        case 23: return "ការកក់ត្រូវបានបញ្ជូនទៅឱ្យអ្នកបើកបរផ្សេងទៀត";
        case 24: return "Icyatumijwe cyongewe guhabwa undi mushoferi";
        case 25: return "주문이 다른 드라이버에게 재배정되었습니다.";
        case 26: return "Pasūtījums ir piešķirts citam autovadītājam";
        case 27: return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
        case 28: return "The order was reassigned to another driver";
        default: return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
        }
    }

    @Override
    public final String promoCodeUsedMessage() {
        // As in the method above, 0 to 28 are all covered and the default serves only other
        // values. Cases 11 and 28 share one text, and the default returns a different one.
        switch(localeIndex) {
        case 0: return "Ju keni përdorur tashmë këtë kod promo";
        case 1: return "ይህን የፕሮሞሽን ኮድ ተጠቅመውበታል";
        case 2: return "لقد استخدمت بالفعل هذا الرمز الترويجي";
        case 3: return "Промокодът вече е използван";
        case 4: return "သင်သည် ဤပရိုမိုကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။";
        case 5: return "您已使用此推荐码";
        case 6: return "您已使用此優惠碼";
        case 7: return "Već ste iskoristili ovaj promotivni kod";
        case 8: return "Již jste použili tento promokód.";
        case 9: return "Du har allerede brugt denne tilbudskode";
        case 10: return "U heeft deze kortingscode al gebruikt";
        case 11: return "You have already used this promo code";
        case 12: return "Te olete juba kasutanud seda promokoodi";
        case 13: return "Olet jo käyttänyt tämän alennuskoodin";
        case 14: return "Vous avez déja utilisé ce code promo";
        case 15: return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
        case 16: return "Sie haben bereits diesen Gutschein Kode verwendet";
        case 17: return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
        case 18: return "כבר השתמשתם בקוד קידום מכירות זה";
        case 19: return "Már használtad ezt a promóciós kódot.";
        case 20: return "Þú hefur þegar notað þennan afsláttarkóða";
        case 21: return "Anda sudah memakai kode promo ini";
        case 22: return "Hai già utilizzato questo codice promo.";
        case 23: return "អ្នកបានប្រើកូដប្រូម៉ូសិននេះរួចហើយ";
        case 24: return "Wamaze gukoresha iyi kode ya poromosiyo";
        case 25: return "이미 이 프로모션 코드를 사용하셨습니다.";
        case 26: return "Jūs jau esat izmantojuši šo promo kodu";
        case 27: return "Šį akcijos kodą jau naudojote anksčiau";
        case 28: return "You have already used this promo code";
        default: return "Anda telah menggunakan kod promosi ini";
        }
    }

    @Override
    public final String myOrdersLabel() {
        // Indices 1, 11 and 15 have no case here. They, and any value outside 0 to 27, get the
        // default label.
        switch(localeIndex) {
        case 0: return "Porositë e mia";
        case 2: return "طلباتي";
        case 3: return "Моите поръчки";
        case 4: return "ကျွန်ုပ်အော်ဒါ";
        case 5: return "我的订单";
        case 6: return "我的行程";
        case 7: return "Moje narudžbe";
        case 8: return "Mé objednávky";
        case 9: return "Mine ordrer";
        case 10: return "Mijn bestellingen";
        case 12: return "Minu tellimused";
        case 13: return "Omat tilaukseni";
        case 14: return "Mes commandes";
        case 16: return "Meine Bestellungen";
        case 17: return "Οι παραγγελίες μου";
        case 18: return "ההזמנות שלי";
        case 19: return "Rendeléseim";
        case 20: return "Pantanirnar mínar";
        case 21: return "Order saya";
        case 22: return "I miei ordini";
        case 23: return "ការកក់របស់ខ្ញុំ";
        case 24: return "Ibyo natumije";
        case 25: return "내 주문";
        case 26: return "Mani pasūtījumi";
        case 27: return "Mano užsakymai";
        default: return "My orders";
        }
    }

    @Override
    public final String homeLabel() {
        // Index 21 has no case and gets the default word, as does any value outside 0 to 28. Cases
        // 11 and 28 return "Home", which the default does not.
        switch(localeIndex) {
        case 0: return "Shtëpi";
        case 1: return "ቤት";
        case 2: return "المنزل";
        case 3: return "Къщи";
        case 4: return "အိမ်";
        case 5: return "家";
        case 6: return "住家";
        case 7: return "Kuća";
        case 8: return "Domov";
        case 9: return "Hjem";
        case 10: return "Thuis";
        case 11: return "Home";
        case 12: return "Kodu";
        case 13: return "Koti";
        case 14: return "Domicile";
        case 15: return "სახლი";
        case 16: return "Zuhause";
        case 17: return "Σπίτι";
        case 18: return "בית";
        case 19: return "Otthon";
        case 20: return "Heima";
        case 22: return "Casa";
        case 23: return "ផ្ទះ";
        case 24: return "Mu rugo";
        case 25: return "홈";
        case 26: return "Māja";
        case 27: return "Namai";
        case 28: return "Home";
        default: return "Rumah";
        }
    }

// Returns localized order and payment texts chosen by localeIndex.

    /**
     * Every getter uses this to pick its text. Any int is accepted. A value with no matching case,
     * including a negative one, goes to that method's default branch instead of failing.
     */

    @Override // app.strings.OrderStrings
    public final String getShareOrderStatusText() {
        // Indices 1, 11, 15 and 28 have no case here. They get the English default, as does any
        // value outside 0..27.
        switch (this.localeIndex) {
            case 0:
                return "Ndaj statusin e porosisë";
            case 2:
                return "شارك مسار رحلتك";
            case 3:
                return "Сподели изпълнението на поръчката";
            case 4:
                return "အော်ဒါအခြေအနေကို မျှဝေပါ။";
            case 5:
                return "分享订单状态";
            case 6:
                return "分享訂單狀態";
            case 7:
                return "Podijelite status narudžbe";
            case 8:
                return "Sdílení stavu objednávky";
            case 9:
                return "Del ordrestatus";
            case 10:
                return "Bestelstatus delen";
            case 12:
                return "Jaga tellimuse olekut";
            case 13:
                return "Jaa tilauksen tila";
            case 14:
                return "Partager le statut de la commande";
            case 16:
                return "Auftragsstatus teilen";
            case 17:
                return "Κοινοποίηση κατάστασης παραγγελίας";
            case 18:
                return "שיתוף סטטוס ההזמנה";
            case 19:
                return "A rendelés állapotának megosztása";
            case 20:
                return "Deila pöntunarstöðu";
            case 21:
                return "Bagikan status order";
            case 22:
                return "Condividi lo stato dell'ordine";
            case 23:
                return "ចែករំលែកស្ថានភាពនៃការកក់";
            case 24:
                return "Gusangizanya imimerere y'icyatumijwe";
            case 25:
                return "주문 상태 공유";
            case 26:
                return "Kopīgot pasūtījuma statusu";
            case 27:
                return "Bendrinti užsakymo būseną";
            // This is the fallback for every unlisted index. Changing it changes the text for all
            // of them at once.
            default:
                return "Share order status";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getCancelOrderText() {
        // This has the same case set as getShareOrderStatusText, so 1, 11, 15 and 28 get the
        // English default.
        switch (this.localeIndex) {
            case 0:
                return "Anulo porosinë";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "Откажи поръчката";
            case 4:
                return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:
                return "取消订单";
            case 6:
                return "取消訂單";
            case 7:
                return "Otkaži narudžbu";
            case 8:
                return "Zrušit objednávku";
            case 9:
                return "Slet bestilling";
            case 10:
                return "Bestelling annuleren";
            case 12:
                return "Tühistage tellimus";
            case 13:
                return "Peru varaus";
            case 14:
                return "Annuler la commande";
            case 16:
                return "Bestellung stornieren";
            case 17:
                return "Ακύρωση παραγγελίας";
            case 18:
                return "ביטול הזמנה";
            case 19:
                return "Rendelés visszavonása";
            case 20:
                return "Hætta við pöntun";
            case 21:
                return "Batalkan order";
            case 22:
                return "Cancella ordine";
            case 23:
                return "លុបចោលការកក់";
            case 24:
                return "Guhagarika icyatumijwe";
            case 25:
                return "주문 취소";
            case 26:
                return "Atcelt pasūtījumu";
            case 27:
                return "Atšaukti užsakymą";
            default:
                return "Cancel order";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getForCardPaymentsText() {
        // This has the same case set as the getters above. A locale added to only some of these
        // switches shows English in the others.
        switch (this.localeIndex) {
            case 0:
                return "për pagesat me kartë";
            case 2:
                return "للدفع بالبطاقة";
            case 3:
                return "за картови плащания";
            case 4:
                return "ကတ်ငွေပေးချေမှုများအတွက်";
            case 5:
                return "用于卡支付";
            case 6:
                return "用於卡支付";
            case 7:
                return "za kartična plaćanja";
            case 8:
                return "pro platby kartou";
            case 9:
                return "for kortbetalinger";
            case 10:
                return "voor creditcard-betalingen";
            case 12:
                return "kaardimaksete jaoks";
            case 13:
                return "korttimaksuille";
            case 14:
                return "pour les paiements en carte";
            case 16:
                return "für Kartenzahlungen";
            case 17:
                return "για πληρωμές με κάρτα";
            case 18:
                return "עבור תשלומים באמצעות כרטיס";
            case 19:
                return "kártyás fizetésekhez";
            case 20:
                return "fyrir kortagreiðslur";
            case 21:
                return "untuk pembayaran kartu";
            case 22:
                return "per i pagamenti di carte";
            case 23:
                return "សម្រាប់ការទូទាត់តាមកាត";
            case 24:
                return "ku kwishyura hakoreshejwe ikarita";
            case 25:
                return "카드 결제의 경우";
            case 26:
                return "par karšu maksājumiem";
            case 27:
                return "mokėjimams kortelėmis";
            default:
                return "for card payments";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getTopUpBalanceText() {
        // This has the same case set as the three getters above. Indices 1, 11, 15 and 28 show
        // "Top up your balance".
        switch (this.localeIndex) {
            case 0:
                return "Rimbush balancën tënde";
            case 2:
                return "تعبئة الرصيد";
            case 3:
                return "Захрани сметката";
            case 4:
                return "သင့်လက်ကျန်ငွေဖြည့်ပါ။";
            case 5:
                return "充值余额";
            case 6:
                return "儲值";
            case 7:
                return "Nadoplatite račun";
            case 8:
                return "Navýšit zůstatek";
            case 9:
                return "Indbetal til din saldo";
            case 10:
                return "Saldo opwaarderen";
            case 12:
                return "Lisage krediiti";
            case 13:
                return "Saldon lisäys";
            case 14:
                return "Recharger le solde";
            case 16:
                return "Aufladen Kontoguthaben";
            case 17:
                return "Αναπλήρωση υπολοίπου";
            case 18:
                return "טעינת יתרה";
            case 19:
                return "Egyenleg feltöltése";
            case 20:
                return "Fylla á inneign";
            case 21:
                return "Tambah saldo";
            case 22:
                return "Ricarica saldo";
            case 23:
                return "បញ្ចូលប្រាក់សមតុល្យរបស់អ្នក";
            case 24:
                return "Kongera amafaranga kw'asigaye";
            case 25:
                return "잔액 충전하기";
            case 26:
                return "Papildināt bilanci";
            case 27:
                return "Papildyti likutį";
            default:
                return "Top up your balance";
        }
    }

    @Override // app.strings.OrderStrings
    public String getCancelledByDriverText() {
        // This is the only switch with a case for every index from 0 through 28, including 1, 15
        // and 28, which the other getters leave to their default.
        switch (this.localeIndex) {
            case 0:
                return "U anullua nga shoferi";
            case 1:
                return "በሽከርካሪው ተሰርዟል";
            case 2:
                return "ألغاه السائق";
            case 3:
                return "Отказана от шофьора";
            case 4:
                return "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်";
            case 5:
                return "已被司机取消";
            case 6:
                return "已被駕駛取消";
            case 7:
                return "Vozač je otkazao vožnju";
            case 8:
                return "Zrušeno řidičem";
            case 9:
                return "Aflyst af fører";
            case 10:
                return "Geannuleerd door chauffeur";
            // Index 11 returns the English text explicitly because the default below is a
            // different string.
            case 11:
                return "Cancelled by driver";
            case 12:
                return "Tühistatud juhi poolt";
            case 13:
                return "Kuljettaja perui";
            case 14:
                return "Annulé par le conducteur";
            case 15:
                return "გაუქმებულია მძღოლის მიერ";
            case 16:
                return "Abbruch durch den Fahrer";
            case 17:
                return "Ακυρώθηκε από τον οδηγό";
            case 18:
                return "בוטלה על ידי הנהג/ת";
            case 19:
                return "A járművezető által visszavonva";
            case 20:
                return "Afþakkað af bílstjóra";
            case 21:
                return "Dibatalkan oleh pengemudi";
            case 22:
                return "Cancellato dal conducente";
            case 23:
                return "លុបចោលដោយអ្នកបើកបរ";
            case 24:
                return "Byahagaritswe n'umushoferi";
            case 25:
                return "드라이버에 의해 취소됨";
            case 26:
                return "Atcelts ar vadītāju";
            case 27:
                return "Atšaukė vairuotojas";
            case 28:
                return "Откажано од возачот";
            // This is reached only for indices below 0 or above 28. Unlike the other getters, the
            // fallback here is not the English text that case 11 returns.
            default:
                return "Dibatalkan oleh pemandu";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getApplePayAvailableText() {
        // This covers 0 through 27. Cases 1, 11 and 15 return exactly the default string, so they
        // give the same output as the default branch. Index 28 and anything outside 0..27 get the
        // default.
        switch (this.localeIndex) {
            case 0:
                // Most texts here use "\n " before the second sentence, so the second line starts
                // with a space. Case 6 has no space after the break, so its second line starts
                // flush.
                return "Apple Pay është e disponueshme për pagesa.\n Ndrysho mënyrën e pagesës për ta provuar tani!";
            case 1:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 2:
                return "Apple Pay متوفرة للمدفوعات.\n قم بتغيير طريقة الدفع لتجربتها الآن!";
            case 3:
                return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
            case 4:
                return "Apple Pay ကို ငွေပေးချေမှုများအတွက် မရရှိနိုင်ပါ။\n ၎င်းကို ယခုစမ်းသုံးရန် ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။";
            case 5:
                return "Apple Pay 可用于付款。\n 立即更改付款方式以试用！";
            case 6:
                return "Apple Pay 已可用於付款。\n變更付款方式，立即體驗！";
            case 7:
                return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
            case 8:
                return "Můžete platit přes Apple Pay.\n Proveďte změnu platební metody a zkuste to!";
            case 9:
                return "Apple Pay er tilgængelig for betalinger.\n Skift betalingsmetode og prøv det nu!";
            case 10:
                return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
            case 11:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 12:
                return "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi järele!";
            case 13:
                return "Apple Pay on käytettävissä maksuihin.\n Vaihda maksutapa ja kokeile sitä nyt!";
            case 14:
                return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option dès maintenant\u00a0!";
            case 15:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 16:
                return "Apple Pay ist für Zahlungen verfügbar.\n Ändern Sie die Zahlungsmethode, um es jetzt auszuprobieren!";
            case 17:
                return "Η μέθοδος Apple Pay είναι διαθέσιμη για πληρωμές.\n Αλλάξτε μέθοδο πληρωμής για τη δοκιμάσετε τώρα!";
            case 18:
                return "Apple Pay זמינה לתשלומים.\n שנו את שיטת התשלום כדי לנסות אותה עכשיו!";
            case 19:
                return "Apple Pay elérhető a fizetésekhez.\n A kipróbálásához módosítsd a fizetési módot még most!";
            case 20:
                return "Apple Pay er í boði fyrir greiðslur.\n Skiptu um greiðslumáta til að prófa!";
            case 21:
                return "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!";
            case 22:
                return "Apple Pay è disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
            case 23:
                return "Apple Pay មានសម្រាប់ការទូទាត់។\n ប្ដូរមធ្យោបាយទូទាត់ ដើម្បីសាកល្បងវាឥឡូវនេះ!";
            case 24:
                return "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!";
            case 25:
                return "Apple Pay 결제할 수 있습니다.\n 결제 방법을 변경하여 지금 사용해보세요!";
            case 26:
                return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
            case 27:
                return "Naudojant Apple Pay galima atlikti mokėjimus.\n Pakeiskite mokėjimo būdą, kad išbandytumėte jį dabar!";
            // This matches cases 1, 11 and 15 word for word. Editing the English here without
            // editing those cases makes them differ.
            default:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
        }
    }

/**
 * One implementation of OrderStrings that picks a translation by localeIndex. Every method
 * switches on the same index, so the same index must mean the same language in every method. Any
 * index a method does not list, including negative ones, gets that method's default string.
 */

    /**
     * Only compared against case labels, never range-checked. Indexes 1, 11, 15 and anything above
     * 27 reach the default branch in every method except paymentText.
     */

    /**
     * Has no case for 1, 11 or 15, so those indexes show the English default.
     */
    @Override public final String activateText() {
        switch(localeIndex){
            case 0 -> {
                return "Aktivizo";
            }
            case 2 -> {
                return "تفعيل";
            }
            case 3 -> {
                return "Активирай";
            }
            case 4 -> {
                return "အသက်သွင်းပါ။";
            }
            case 5 -> {
                return "激活";
            }
            case 6 -> {
                return "啟用";
            }
            case 7 -> {
                return "Aktiviraj";
            }
            case 8 -> {
                return "Aktivovat";
            }
            case 9 -> {
                return "Aktivér";
            }
            case 10 -> {
                return "Activeren";
            }
            case 12 -> {
                return "Aktiveerige";
            }
            case 13 -> {
                return "Aktivoi";
            }
            case 14 -> {
                return "Activer";
            }
            case 16 -> {
                return "Aktivieren";
            }
            case 17 -> {
                return "Ενεργοποίηση";
            }
            case 18 -> {
                return "הפעלה";
            }
            case 19 -> {
                return "Aktiválás";
            }
            case 20 -> {
                return "Virkja";
            }
            case 21 -> {
                return "Aktifkan";
            }
            case 22 -> {
                return "Attiva";
            }
            case 23 -> {
                return "បើកដំណើរការ";
            }
            case 24 -> {
                return "Gufungura";
            }
            case 25 -> {
                return "활성화";
            }
            case 26 -> {
                return "Aktivizēt";
            }
            case 27 -> {
                return "Suaktyvinti";
            }
            default -> {
                return "Activate";
            }
        }
    }

    /**
     * Covers the same indexes as activateText; unlisted ones get "Top up".
     */
    @Override public final String topUpText() {
        switch(localeIndex){
            case 0 -> {
                return "Rimbush";
            }
            case 2 -> {
                return "تعبئة الرصيد";
            }
            case 3 -> {
                return "Захранване";
            }
            case 4 -> {
                return "ငွေဖြည့်";
            }
            case 5 -> {
                return "充值";
            }
            case 6 -> {
                return "儲值";
            }
            case 7 -> {
                return "Nadoplata";
            }
            case 8 -> {
                return "Dobití";
            }
            case 9 -> {
                return "Top op";
            }
            case 10 -> {
                return "Opwaarderen";
            }
            case 12 -> {
                return "Lisamakse";
            }
            case 13 -> {
                return "Saldon lisääminen";
            }
            case 14 -> {
                return "Recharger";
            }
            case 16 -> {
                return "Guthaben Aufladen";
            }
            case 17 -> {
                return "Αναπλήρωση";
            }
            case 18 -> {
                return "טעינה";
            }
            case 19 -> {
                return "Feltöltés";
            }
            case 20 -> {
                return "Fylla á";
            }
            case 21 -> {
                return "Isi ulang";
            }
            case 22 -> {
                return "Ricarica";
            }
            case 23 -> {
                return "បញ្ចូលប្រាក់";
            }
            case 24 -> {
                return "Kongeraho amafaranga";
            }
            case 25 -> {
                return "충전";
            }
            case 26 -> {
                return "Papildināt";
            }
            case 27 -> {
                return "Papildyti";
            }
            default -> {
                return "Top up";
            }
        }
    }

    /**
     * This method has fewer cases than the others. Indexes 8, 9, 10, 14 and 21 are also unlisted
     * here, so they get the default "Menu" even though they have their own strings elsewhere.
     */
    @Override public final String menuText() {
        switch(localeIndex) {
            case 0 -> {
                return "Menyja";
            }
            case 2 -> {
                return "القائمة";
            }
            case 3 -> {
                return "Меню";
            }
            case 4 -> {
                return "မီနူး";
            }
            case 5 -> {
                return "菜单";
            }
            case 6 -> {
                return "選單";
            }
            case 7 -> {
                return "Izbornik";
            }
            case 12 -> {
                return "Menüü";
            }
            case 13 -> {
                return "Valikko";
            }
            case 16 -> {
                return "Menü";
            }
            case 17 -> {
                return "Μενού";
            }
            case 18 -> {
                return "תפריט";
            }
            case 19 -> {
                return "Menü";
            }
            case 20 -> {
                return "Valmynd";
            }
            case 22 -> {
                return "Menù";
            }
            case 23 -> {
                return "ម៉ឺនុយ";
            }
            case 24 -> {
                return "Meni";
            }
            case 25 -> {
                return "메뉴";
            }
            case 26 -> {
                return "Izvēlne";
            }
            case 27 -> {
                return "Meniu";
            }
            default -> {
                return "Menu";
            }
        }
    }

    /**
     * The parameter i is the amount placed in the sentence about the invited friends, and j the
     * amount about the inviting user. Every translation passes its text pieces and the two values
     * in reading order, and in every case i comes before j. Swapping the arguments at a call site
     * swaps the two amounts in every language.
     */
    @Override public final String inviteMessage(String i, String j) {
        return switch(localeIndex)
        {
            case 0 -> MessageFormatter.join("Ftoni miqtë tuaj dhe ata do të marrin ", i, " zbritje! Ju do të merrni ", j, " zbritje pasi miqtë tuaj të përfundojnë një porosi.");
            // In an arrow-form switch expression the default branch is only taken when no case
            // label matches, so putting it first does not hide the cases below. The int switch
            // must be exhaustive, and default makes it so.
            default -> MessageFormatter.join("Invite your friends, and they’ll get ", i, " discount! You’re getting ", j, " off after your friend completes an order.");
            case 2 -> MessageFormatter.join("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", i, "! وستحصل أنت على خصم بقيمة ", j, " بعد أن يكمل صديقك طلبًا.");
            case 5 -> MessageFormatter.join("邀请您的好友，他们将获得 ", i, " 优惠！您的好友完成订单后，您将获得减免 ", j, " 的优惠。");
            case 6 -> MessageFormatter.join("邀請您的好友，他們將獲得 ", i, " 折扣！好友完成首次搭乘後，你將獲得 ", j, " 折扣優惠券。");
            case 3 -> MessageFormatter.join("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", i, " отстъпка. Когато някой от тях поръча, ти получаваш ", j, ".");
            case 4 -> MessageFormatter.join("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ", i, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a ", j, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 7 -> MessageFormatter.join("Pozovite svoje prijatelje i oni će ostvariti ", i, " popusta! Vi dobivate ", j, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 8 -> MessageFormatter.join("Pozvěte své přátele, získají slevu ", i, "! Vy získáte slevu ", j, " za každého přítele, který dokončí objednávku.");
            case 9 -> MessageFormatter.join("Inviter dine venner, og de vil få ", i, " rabat! Du får ", j, " rabat, når din ven har gennemført en ordre.");
            case 10 -> MessageFormatter.join("Nodig uw vrienden uit, dan krijgen ze ", i, " korting! U krijgt ", j, " korting nadat uw vriend een bestelling voltooit.");
            case 12 -> MessageFormatter.join("Kui kutsud oma sõpru rakendust kasutama, saavad nad ", i, " allahindlust! Sina saad ", j, " allahindlust, kui sinu sõbra tellimus on täidetud.");
            case 13 -> MessageFormatter.join("Kutsu ystäväsi, niin he saavat ", i, " alennusta! Saat ", j, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
            case 14 -> MessageFormatter.join("Invitez vos amis et ils obtiendront ", i, " de réduction ! Vous obtenez ", j, " de réduction une fois que votre ami a effectué une commande.");
            case 16 -> MessageFormatter.join("Laden Sie Ihre Freunde ein und sie erhalten ", i, " Rabatt! Sie erhalten ", j, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
            case 17 -> MessageFormatter.join("Προσκαλέστε τους φίλους σας. Θα λάβουν ", i, " έκπτωση και εσείς θα λάβετε ", j, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.");
            case 18 -> MessageFormatter.join("הזמינו את חבריכם והם יקבלו הנחה של ", i, "! אתם תקבלו ", j, " הנחה לאחר שחברכם יבצע הזמנה.");
            case 19 -> MessageFormatter.join("Hívd meg a barátaidat, és kapnak ", i, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ", j, " kedvezményt kapsz.");
            case 20 -> MessageFormatter.join("Bjóddu vinum þínum og þeir fá ", i, " afslátt! Þú færð ", j, " afslátt eftir að einn af vinum þínum lýkur við pöntun.");
            case 21 -> MessageFormatter.join("Undang semua teman Anda dan mereka akan menerima diskon ", i, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", j, ".");
            case 22 -> MessageFormatter.join("Invita i tuoi amici e loro otterranno uno sconto del ", i, "! Tu ottieni uno sconto del ", j, " quando il tuo amico completa un ordine.");
            case 23 -> MessageFormatter.join("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ", i, "! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ ", j, " ក្រោយពេលមិត្តភ័ក្តិរបស់អ្នកបញ្ចប់ការកុម្ម៉ង់។");
            case 24 -> MessageFormatter.join("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", i, "! Uri gukurirwaho ", j, " nyuma y'aho inshuti yawe irangirije icyo yatumije.");
            case 25 -> MessageFormatter.join("친구를 초대하면 ", i, " 할인을 받을 수 있습니다! 친구가 주문을 완료하면 ", j, " 할인을 받을 수 있습니다.");
            case 26 -> MessageFormatter.join("Aiciniet draugus un viņi saņems ", i, " atlaidi! Jūs saņemsiet ", j, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            case 27 -> MessageFormatter.join("Pakvieskite draugus ir jie gaus ", i, " nuolaidą! Jūs gausite ", j, " nuolaidą jūsų draugui užbaigus užsakymą.");
        };
    }

    /**
     * Uses the same index set as activateText. Unlisted indexes get "Other".
     */
    @Override public final String otherText() {
        return switch(localeIndex) {
            default -> "Other";
            case 0 -> "Tjetër";
            case 2 -> "أخرى";
            case 3 -> "Други";
            case 4 -> "တခြား";
            // Indexes 5 and 6 share this string here, although most other methods give them
            // different ones. Splitting them means adding a separate case.
            case 5, 6 -> "其他";
            case 7 -> "Ostalo";
            case 8 -> "Jiné";
            case 9 -> "Andet";
            case 10 -> "Anders";
            // Indexes 12 and 13 use the same word here. Changing one of them means splitting this
            // label into two cases.
            case 12, 13 -> "Muu";
            case 14 -> "Autre";
            case 16 -> "Andere";
            case 17 -> "Άλλο";
            case 18 -> "אחר";
            case 19 -> "Egyéb";
            case 20 -> "Annað";
            case 21 -> "Lainnya";
            case 22 -> "Altro";
            case 23 -> "ផ្សេងទៀត";
            case 24 -> "Ikindi";
            case 25 -> "기타";
            case 26 -> "Cits";
            case 27 -> "Kita";
        };
    }

    /**
     * This is the only method with cases for 1, 11, 15 and 28. It has no case for 21, which
     * therefore falls to the default.
     */
    @Override public final String paymentText() {
        return switch(localeIndex) {
            case 0 -> "Pagesa";
            case 1 -> "ክፍያ";
            case 2 -> "الدفع";
            case 3 -> "Плащане";
            case 4 -> "ငွေပေးချေမှု";
            case 5, 6 -> "付款";
            case 7 -> "Plaćanje";
            case 8 -> "Platba";
            case 9, 10 -> "Betaling";
            // Index 11 is listed explicitly with this text. Removing the case would move index 11
            // to the default branch, which returns a different string.
            case 11 -> "Payment";
            case 12 -> "Makse";
            case 13 -> "Maksu";
            case 14 -> "Paiement";
            case 15 -> "გადასახადი";
            case 16 -> "Zahlung";
            case 17 -> "Πληρωμή";
            case 18 -> "תשלום";
            case 19 -> "Fizetés";
            case 20 -> "Greiðsla";
            case 22 -> "Pagamento";
            case 23 -> "ការទូទាត់";
            case 24 -> "Ubwishyu";
            case 25 -> "지불";
            case 26 -> "Maksājums";
            case 27 -> "Mokėjimas";
            case 28 -> "Плаќање";
            // Unlike the other methods, the default here is not "Payment". Every index not listed
            // above, including 21, negative values and values above 28, gets this string.
            default -> "Pembayaran";
        };
    }

/**
 * Each getter picks a translation by switching on localeIndex and otherwise returns a fixed
 * fallback string, so an unknown index never yields null or an exception.
 */


    /**
     * Selects the translation in every getter. Each method maps it on its own, so an index with a
     * case in one method can fall back in another. Adding a locale means adding a case to each
     * method.
     */

    /**
     * Indices 11 and 28 return the English text explicitly because this method's fallback is not
     * the English text.
     */
    @Override
    public final String getInvalidBookingTimeMessage() {
        switch (localeIndex) {
           case 0: return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
            case 1: return "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
            case 28: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 27: return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
            case 26: return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
            case 25: return "존재하지 않는 예약 시간을 선택하셨습니다. 아마도 서머타임 변경으로 인해 발생한 것 같습니다.";
            case 24: return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
            case 23: return "អូ! អ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនោះបានកើតឡើងដោយសារតែមានការផ្លាស់ប្តូរពេលវេលា។";
            case 22: return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            case 21: return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
            case 20: return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
            case 19: return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 18: return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ.";
            case 17: return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
            case 16: return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            case 15: return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
            case 14: return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
            case 13: return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            case 12: return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
            case 11: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 10: return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            case 9: return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
            case 8: return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
            case 7: return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 6: return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 5: return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
            case 4: return "သင်သည် လက်ရှိ ကြိုတင်စာရင်းသွင်းချိန်မရှိခြင်းကို ရွေးချယ်ထားသည်။ နေ့အလင်းရောင် ခြွေတာမှု အပြောင်းအလဲကြောင့် ဖြစ်နိုင်ပါတယ်။";
            case 3: return "Опа, избраният час е грешен. Това обикновено се случва поради смяната на лятно и зимно часово време.";
            case 2: return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
        }
        // Every index without a case above gets this text, including negative values and anything
        // above 28.
        return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they get the English fallback, as does any
     * index outside 0..28.
     */
    @Override
    public final String getCouponsLabel() {
        // Case order has no effect. Java rejects duplicate labels, so each index maps to one
        // string per switch.
        switch (localeIndex) {
           case 0: return "Kuponët tuaj";
            case 27: return "Jūsų kuponai";
            case 26: return "Jūsu kuponi";
            case 25: return "쿠폰";
            case 24: return "Udutike twawe";
            case 23: return "គូប៉ុងរបស់អ្នក";
            case 22: return "I tuoi coupon";
            case 21: return "Kupon Anda";
            case 20: return "Þínir afsláttarmiðar";
            case 19: return "A kuponjaid";
            case 18: return "הקופונים שלכם";
            case 17: return "Τα κουπόνια σας";
            case 16: return "Ihre Gutscheine";
            case 14: return "Vos coupons";
            case 13: return "Kuponkisi";
            case 12: return "Sinu kupongid";
            case 10: return "Uw coupons";
            case 9: return "Dine kuponer";
            case 8: return "Vaše kupony";
            case 7: return "Vaši kuponi";
            case 6: return "您的優惠券";
            case 5: return "您的优惠券";
            case 4: return "သင့်ကူပွန်များ";
            case 3: return "Вашите купони";
            case 2: return "قسائمك";
        }
        return "Your coupons";
    }

    /**
     * This has the same coverage as getCouponsLabel, with 1, 11, 15 and 28 falling through to the
     * English default.
     */
    @Override
    public final String getHelpLabel() {
        switch (localeIndex) {
           case 0: return "Merr ndihmë";
            case 27: return "Gauti pagalbos";
            case 26: return "Saņemt palīdzību";
            case 25: return "도움 받기";
            case 24: return "Kubona ubufasha";
            case 23: return "សុំជំនួយ";
            case 22: return "Ottieni assistenza";
            case 21: return "Dapatkan bantuan";
            case 20: return "Fáðu hjálp";
            case 19: return "Segítség";
            case 18: return "לקבל עזרה";
            case 17: return "Λήψη βοήθειας";
            case 16: return "Hilfe erhalten";
            case 14: return "Obtenir de l'aide";
            case 13: return "Apua";
            case 12: return "Saage abi";
            case 10: return "Haal hulp";
            case 9: return "Få hjælp";
            case 8: return "Nápověda";
            case 7: return "Pomoć";
            case 6: return "獲取幫助";
            case 5: return "获取帮助";
            case 4: return "အကူအညီရယူပါ";
            case 2: return "الحصول على مساعدة";
            case 3: return "Помощ";
        }
        return "Get help";
    }

    /**
     * The returned values are phrases, not sentences, and carry no leading space or punctuation.
     * Any separator comes from the caller. Fallback coverage matches getCouponsLabel.
     */
    @Override
    public final String getPreviousTripSuffix() {
        switch (localeIndex) {
           case 0: return "për udhëtimin tuaj të mëparshëm";
            case 27: return "už savo ankstesnę kelionę";
            case 26: return "par jūsu iepriekšējo braucienu";
            case 25: return "이전 여행에 대한";
            case 24: return "ku rugendo rubanza rwawe";
            case 23: return "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក";
            case 22: return "per il tuo viaggio precedente";
            case 21: return "untuk perjalanan Anda sebelumnya";
            case 20: return "fyrir fyrri ferð þína";
            case 19: return "Az előző útról";
            case 18: return "עבור הנסיעה הקודמת שלכם";
            case 17: return "για την προηγούμενη διαδρομή σας";
            case 16: return "für Ihre vorherige Fahrt";
            case 14: return "pour votre course précédente";
            case 13: return "viime matkastasi";
            case 12: return "sinu eelmise sõidu eest";
            case 10: return "voor je vorige reis";
            case 9: return "for din forrige tur";
            case 8: return "za vaši předchozí cestu";
            case 7: return "za Vaše prethodno putovanje";
            case 6: return "您的前次行程";
            case 5: return "您的上一个行程";
            case 4: return "သင်၏ယခင်ခရီးစဉ်အတွက်";
            case 3: return "от предишното ти пътуване";
            case 2: return "لرحلتك السابقة";
        }
        return "for your previous trip";
    }

// Supplies localized order and driver messages; each text is chosen by a locale index.

    /**
     * Picks the text in every getter. Any index without a case, including negatives and values
     * above 28, falls to that method's default, so a new locale needs a case in every method.
     */

    /**
     * Every index from 0 to 28 has its own case, and 11, 15 and 28 share one English text. The
     * default is a different, non-English line, so an out-of-range index does not get English
     * here.
     */
    @Override
    public final String getBusyMessage() {
        switch (localeIndex) {
            case 0:  return "Nuk paskeni fat sot";
            case 1:  return "ዛሬ እድል የለም";
            case 2:  return "جميع السائقين مشغولون الآن";
            case 3:  return "Всички шофьори са заети в момента";
            case 4:  return "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။";
            case 5:  return "所有司机目前都很忙";
            case 6:  return "所有司機現在都很忙";
            case 7:  return "Svi su vozači trenutno zauzeti";
            case 8:  return "Všichni řidiči jsou právě zaneprázdnění";
            case 9:  return "Alle chauffører er optaget lige nu";
            case 10: return "Alle chauffeurs zijn momenteel bezet";
            case 11: return "All drivers are busy right now";
            case 12: return "Kõik juhid on praegu hõivatud";
            case 13: return "Kaikki kuljettavat ovat varattuja juuri nyt";
            case 14: return "Tous les conducteurs sont occupés en ce moment";
            case 15: return "All drivers are busy right now";
            case 16: return "Alle Fahrer sind derzeit belegt";
            case 17: return "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή";
            case 18: return "כל הנהגים עסוקים כרגע";
            case 19: return "Jelenleg minden járművezető foglalt";
            case 20: return "Allir bílstjórar eru uppteknir eins og er";
            case 21: return "Semua pengemudi sedang sibuk saat ini";
            case 22: return "Tutti i conducenti sono occupati al momento.";
            case 23: return "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ";
            case 24: return "Abashoferi bose barahuze ubu ngubu";
            case 25: return "모든 드라이버가 지금 바쁩니다.";
            case 26: return "Tagad visi autovadītāji ir aizņemti";
            case 27: return "Visi vairuotojai šiuo metu užimti";
            case 28: return "All drivers are busy right now";
            // Reached only for indexes below 0 or above 28, since every index in between has a
            // case.
            default: return "Tiada nasib hari ini";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case here. Like any out-of-range index, they get the
     * English default.
     */
    @Override
    public final String getCallLabel() {
        switch (localeIndex) {
            case 0:  return "Telefono";
            case 2:  return "اتصال";
            case 3:  return "Обади се";
            case 4:  return "ဖုန်းဆက်ပါ။";
            case 5:  return "致电";
            case 6:  return "致電";
            case 7:  return "Nazovite";
            case 8:  return "Zavolat";
            case 9:  return "Opkald";
            case 10: return "Bellen";
            case 12: return "Helista";
            case 13: return "Soita";
            case 14: return "Appeler";
            case 16: return "Anrufen";
            case 17: return "Καλέστε";
            case 18: return "להתקשר";
            case 19: return "Hívás";
            case 20: return "Hringja";
            case 21: return "Telepon";
            case 22: return "Chiama";
            case 23: return "ហៅ";
            case 24: return "Guhamagara";
            case 25: return "통화";
            case 26: return "Zvanīt";
            case 27: return "Skambinti";
            default: return "Call";
        }
    }

    /**
     * Same gaps as getCallLabel: 1, 11, 15 and 28 fall to the English default.
     */
    @Override
    public final String getPlannedOrderDetails() {
        switch (localeIndex) {
            case 0:  return "Detajet e porosisë së planifikuar";
            case 2:  return "تفاصيل الطلب المجدول";
            case 3:  return "Детайли по предстоящи поръчки";
            // Written as Unicode escapes. The compiler turns them into the same characters a
            // literal would hold, so this case can be kept in either form.
            case 4:  return "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1005\u102e\u1021\u1005\u1009\u103a\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
            case 5:  return "计划订单详情";
            case 6:  return "預訂行程資料";
            case 7:  return "Detalji planiranih vožnji";
            case 8:  return "Podrobnosti naplánované objednávky";
            case 9:  return "Planlagt bestillingsdetaljer";
            case 10: return "Geplande bestelling";
            case 12: return "Planeeritud tellimuse üksikasjad";
            case 13: return "Suunnitellun tilauksen tiedot";
            case 14: return "Détails de la commande planifiée";
            case 16: return "Details zu geplanten Bestellungen";
            case 17: return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 18: return "פרטי ההזמנה המתוכננת";
            case 19: return "A tervezett rendelés részletei";
            case 20: return "Fyrirhugaðar pöntunarupplýsingar";
            case 21: return "Detail order yang direncanakan";
            case 22: return "Dettagli ordine pianificati";
            case 23: return "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក";
            case 24: return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 25: return "계획 주문 세부 정보";
            case 26: return "Informācija par plānoto pasūtījumu";
            case 27: return "Išsami suplanuoto užsakymo informacija";
            default: return "Planned order details";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case and get the English default, as in getCallLabel.
     */
    @Override
    public final String getVeryBadRatingLabel() {
        switch (localeIndex) {
            case 0:  return "Shumë i keq";
            case 2:  return "سيئ جدًا";
            case 3:  return "Много зле!";
            case 4:  return "အရမ်းဆိုးတယ်။";
            case 5:  return "非常差";
            case 6:  return "很爛";
            case 7:  return "Vrlo loše";
            case 8:  return "Velmi špatný";
            case 9:  return "Meget dårligt";
            case 10: return "Zeer slecht";
            case 12: return "Väga";
            case 13: return "Täysi susi";
            case 14: return "Très médiocre";
            case 16: return "Sehr schlecht";
            case 17: return "Πολύ κακή";
            case 18: return "גרוע מאוד";
            case 19: return "Nagyon rossz";
            case 20: return "Mjög slæmt";
            case 21: return "Buruk sekali";
            case 22: return "Molto male";
            case 23: return "អន់ខ្លាំង";
            case 24: return "Bibi cyane";
            case 25: return "매우 나쁨";
            case 26: return "Ļoti slikti";
            case 27: return "Labai blogas";
            default: return "Very bad";
        }
    }

    /**
     * Covers 0 to 28 in full, like getBusyMessage, and its default is non-English too. Unlike
     * there, index 15 returns a non-English text here, and only 11 and 28 give the English one.
     */
    @Override
    public final String getInvalidPromoMessage() {
        switch (localeIndex) {
            case 0:  return "Kodi promo është i pavlefshëm.";
            case 1:  return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 2:  return "الرمز الترويجي غير صالح.";
            case 3:  return "Невалиден промокод.";
            case 4:  return "ပရိုမိုကုဒ်သည် မမှန်ကန်ပါ။";
            case 5:  return "推荐码无效。";
            case 6:  return "優惠碼無效。";
            case 7:  return "Promotivni kod je neispravan.";
            case 8:  return "Promokód je neplatný";
            case 9:  return "Tilbudskode er ugyldig";
            case 10: return "Kortingscode is niet geldig";
            case 11: return "Promo code is invalid.";
            case 12: return "Vigane promokood";
            case 13: return "Alennuskoodi on virheellinen.";
            case 14: return "Code promo invalide";
            case 15: return "პრომო კოდი არასწორია";
            case 16: return "Gutschein Kode ist ungültig.";
            case 17: return "Μη έγκυρος κωδικός προσφοράς";
            case 18: return "קוד קידום המכירות אינו חוקי.";
            case 19: return "Érvénytelen promóciós kód.";
            case 20: return "Afsláttarkóði ógildur";
            case 21: return "Kode promo tidak valid.";
            case 22: return "Codice promo non valido.";
            case 23: return "កូដប្រូម៉ូសិនផ្ដល់មិនត្រឹមត្រូវទេ។";
            case 24: return "Kode ya poromosiyo si yo.";
            case 25: return "프로모션 코드가 유효하지 않습니다.";
            case 26: return "Nederīgs promo kods";
            case 27: return "Netinkamas akcijos kodas.";
            case 28: return "Promo code is invalid.";
            default: return "Kod promosi tidak sah.";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case and fall to the English default. Some entries are the
     * long "nearby, arriving shortly" form and others the short "previous order" form, so their
     * lengths differ by locale.
     */
    @Override
    public final String getDriverPreviousOrderNote() {
        switch (localeIndex) {
            case 0:  return "Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti.";
            case 2:  return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
            case 3:  return "Шофьорът приключва поръчка наблизо и ще бъде скоро при теб.";
            // Unicode escapes, as in getPlannedOrderDetails. The spaces between words are written
            // as plain characters inside the escaped run.
            case 4:  return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1014\u102e\u1038\u1014\u102c\u1038\u101b\u103e\u102d \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1015\u103c\u102e\u1038 \u1019\u1000\u103c\u102c\u1019\u102e \u101e\u1004\u103a\u1014\u103e\u1004\u1037\u103a \u1021\u1010\u1030 \u101b\u103e\u102d\u1015\u102b\u1019\u100a\u103a\u104b";
            case 5:  return "司机正在完成之前的订单";
            case 6:  return "司機正在完成上一張訂單";
            case 7:  return "Vozač završava prethodnu narudžbu";
            case 8:  return "Řidič dokončuje předchozí objednávku";
            case 9:  return "Chaufføren er ved at afslutte en tidligere ordre";
            case 10: return "De chauffeur is bezig met een bestelling in de buurt en zal zo bij u zijn.";
            case 12: return "Juht lõpetab eelmist tellimust";
            case 13: return "Kuljettaja viimeistelee edellistä tilausta";
            case 14: return "Le conducteur termine une commande précédente";
            case 16: return "Fahrer beendet die vorherige Bestellung";
            case 17: return "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία";
            case 18: return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 19: return "A járművezető egy korábbi megrendelést teljesít";
            case 20: return "Bílstjórinn er að ljúka fyrri pöntun";
            case 21: return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 22: return "Il conducente sta completando un ordine precedente";
            case 23: return "អ្នកបើកបរកំពុងបញ្ចប់ការកក់នៅក្បែរនោះ ហើយនឹងមកដល់ក្នុងពេលឆាប់ៗនេះ។";
            case 24: return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 25: return "드라이버가 근처에서 주문을 완료 중이며 곧 도착할 것입니다.";
            case 26: return "Autovadītājs pabeidz iepriekšējo pasūtījumu";
            case 27: return "Vairuotojas vykdo ankstesnį užsakymą";
            default: return "Driver is completing a nearby order and will be with you shortly.";
        }
    }

/**
 * Serves order-screen texts in the one language chosen by localeIndex. Each method has its own
 * switch, and the set of cases differs between methods, so an index covered in one method can fall
 * to the default in another. A new label needs a case for every index that should not get the
 * default.
 */


    // Index of the selected language; picks the translation returned by each label method.

    @Override
    public final String creatingOrderLabel() {
        // Indexes 1, 11 and 15 have no case here, so they return the default text, as do negative
        // indexes and any above 27.
        switch (localeIndex) {
            case 0: return "Duke krijuar porosinë";
            case 2: return "جارٍ إنشاء الطلب";
            case 3: return "Създаваме поръчка";
            case 4: return "အော်ဒါဖန်တီးခြင်း။";
            case 5: return "订单创建中";
            case 6: return "訂單建立中";
            case 7: return "Izrada narudžbe";
            case 8: return "Vytvoření objednávky";
            case 9: return "Ordre oprettelse";
            case 10: return "Bestelling aanmaken";
            case 12: return "Tellimust luuakse";
            case 13: return "Tilauksen luominen";
            case 14: return "Création de commande";
            case 16: return "Bestellung wird erstellt";
            case 17: return "Δημιουργία παραγγελίας";
            case 18: return "מתבצעת יצירת הזמנה";
            case 19: return "Rendelés létrehozása";
            case 20: return "Býr til pöntun";
            case 21: return "Pembuatan order";
            case 22: return "Creazione dell'ordine";
            case 23: return "ការបង្កើតការកក";
            case 24: return "Gushyiraho icyatumijwe";
            case 25: return "주문 생성";
            case 26: return "Pasūtījuma izveide";
            case 27: return "Užsakymo kūrimas";
            default: return "Creating order";
        }
    }

    @Override
    public final String cannotDeleteDestinationMessage() {
        // Same cases as creatingOrderLabel: indexes 1, 11, 15 and anything outside 0 to 27 return
        // the default.
        switch (localeIndex) {
            case 0: return "Nuk mund ta fshini pikën e destinacionit";
            case 2: return "لا يمكنك حذف نقطة الوجهة";
            case 3: return "Крайните адреси не могат да бъдат махани";
            case 4: return "သင်သွားမည့်နေရာကို ဖျက်၍မရပါ။";
            case 5: return "您无法删除目的地";
            case 6: return "您無法刪除目的地";
            case 7: return "Ne možete izbrisati odredišnu točku";
            case 8: return "Cílový bod nelze odstranit";
            case 9: return "Du kan ikke slette destinationspunkt";
            case 10: return "U kunt het bestemmingspunt niet verwijderen";
            case 12: return "Sihtpunkti ei saa kustutada";
            case 13: return "Et voi poistaa määränpäätä";
            case 14: return "Vous ne pouvez pas supprimer le point de destination";
            case 16: return "Ein Zielort kann nicht gelöscht werden";
            case 17: return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
            case 18: return "לא ניתן למחוק את נקודת היעד";
            case 19: return "A cél nem törölhető";
            case 20: return "Þú getur ekki eytt áfangastaðnum";
            case 21: return "Anda tidak bisa menghapus titik tujuan";
            case 22: return "Non è possibile eliminare il punto di destinazione";
            case 23: return "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
            case 24: return "Ntushobora gusiba aho ugiye";
            case 25: return "대상 지점은 삭제할 수 없습니다.";
            case 26: return "Jūs nevarat dzēst galamērķi";
            case 27: return "Negalite panaikinti paskirties vietos";
            default: return "You can’t delete destination point";
        }
    }

    @Override
    public final String plannedLabel() {
        // Indexes 1, 11, 15 and anything outside 0 to 27 have no case and return the default.
        switch (localeIndex) {
            case 0: return "Të planifikuara";
            case 2: return "مجدولة";
            case 3: return "Предстоящи";
            case 4: return "စီစဉ်ထားပါတယ်။";
            case 5: return "已计划";
            case 6: return "已預訂";
            case 7: return "Planirano";
            case 8: return "Naplánované";
            case 9: return "Planlagt";
            case 10: return "Gepland";
            case 12: return "Planeeritud";
            case 13: return "Suunniteltu";
            case 14: return "Planifiée";
            case 16: return "Geplant";
            case 17: return "Προγραμματισμένο";
            case 18: return "מתוכננות";
            case 19: return "Megtervezve";
            case 20: return "Plana";
            case 21: return "Direncanakan";
            case 22: return "Pianificato";
            case 23: return "គ្រោងទុក";
            case 24: return "Byateguwe";
            case 25: return "계획된";
            case 26: return "Plānots";
            case 27: return "Suplanuota";
            default: return "Planned";
        }
    }

    @Override
    public final String rateOrderLabel() {
        // Indexes 1, 11, 15 and anything outside 0 to 27 fall to the default.
        switch (localeIndex) {
            case 0: return "Vlerësojeni këtë porosi";
            case 2: return "تقييم هذا الطلب";
            case 3: return "Оцени услугата";
            case 4: return "ဤအမိန့်ကို အဆင့်သတ်မှတ်ပါ။";
            case 5: return "评价此订单";
            case 6: return "給本次行程評分";
            case 7: return "Ocijenite ovu narudžbu";
            case 8: return "Ohodnoťte tuto objednávku";
            case 9: return "Bedøm denne ordre";
            case 10: return "Beoordeel deze bestelling";
            case 12: return "Hinnake seda tellimust";
            case 13: return "Arvioi tämä tilaus";
            case 14: return "Noter cette commande";
            case 16: return "Diese Bestellung bewerten";
            case 17: return "Βαθμολογήστε αυτήν την παραγγελία";
            case 18: return "דרגו את ההזמנה";
            case 19: return "Értékeld ezt a rendelést";
            case 20: return "Gefa þessari pöntun einkunn";
            case 21: return "Nilai order ini";
            case 22: return "Valuta questo ordine";
            case 23: return "វាយតម្លៃការកក់នេះ";
            case 24: return "Guha amanota iki cyatumijwe";
            case 25: return "이 주문 평가하기";
            case 26: return "Novērtēt pasūtījumu";
            case 27: return "Įvertinkite šį užsakymą";
            default: return "Rate this order";
        }
    }

    @Override
    public final String invitationsLeftLabel(String arg) {
        // Every index from 0 to 28 has its own case, and 1, 11, 15 and 28 give the same text as
        // the default. String.concat throws NullPointerException on a null arg, so callers must
        // pass a non-null count. For example, index 14 with "3" gives "Invitations restantes: 3".
        // Cases 5 and 6 end in a full-width colon with no space, so the count follows it directly.
        switch (localeIndex) {
            case 0: return "Ftesa të mbetura: ".concat(arg);
            case 1: return "Invitations left: ".concat(arg);
            case 2: return "الدعوات المتبقية: ".concat(arg);
            case 3: return "Оставащи покани: ".concat(arg);
            case 4: return "ဖိတ်ကြားချက်များကျန်သည်- ".concat(arg);
            case 5: return "剩余邀请：".concat(arg);
            case 6: return "剩餘邀請：".concat(arg);
            case 7: return "Preostalo pozivnica: ".concat(arg);
            case 8: return "Zbývající pozvánky: ".concat(arg);
            case 9: return "Invitationer tilbage: ".concat(arg);
            case 10: return "Resterende uitnodigingen: ".concat(arg);
            case 11: return "Invitations left: ".concat(arg);
            case 12: return "Kutseid jäänud: ".concat(arg);
            case 13: return "Kutsuja jäljellä: ".concat(arg);
            case 14: return "Invitations restantes: ".concat(arg);
            case 15: return "Invitations left: ".concat(arg);
            case 16: return "Einladungen übrig: ".concat(arg);
            case 17: return "Απομένουσες προσκλήσεις: ".concat(arg);
            case 18: return "הזמנות שנותרו: ".concat(arg);
            case 19: return "Maradék meghívók: ".concat(arg);
            case 20: return "pantanir eftir: ".concat(arg);
            case 21: return "Sisa undangan: ".concat(arg);
            case 22: return "Inviti rimasti: ".concat(arg);
            case 23: return "ការអញ្ជើញដែលនៅសល់៖ ".concat(arg);
            case 24: return "Hasigaye ubutumire: ".concat(arg);
            case 25: return "초대가 남았습니다: ".concat(arg);
            case 26: return "Atlikuši uzaicinājumi: ".concat(arg);
            case 27: return "Liko kvietimų: ".concat(arg);
            case 28: return "Invitations left: ".concat(arg);
            default: return "Invitations left: ".concat(arg);
        }
    }

    @Override
    public final String perHourLabel() {
        // Index 21 has no case here, so it gets the default text, as do negative indexes and any
        // above 28. That default is not the text cases 11 and 28 return, so those indexes and
        // unknown ones show different labels.
        switch (localeIndex) {
            case 0: return "Për orë";
            case 1: return "በ ሰዓት";
            case 2: return "في الساعة";
            case 3: return "На час";
            case 4: return "တစ်နာရီ";
            case 5: return "每小时";
            case 6: return "小時計費";
            case 7: return "Po satu";
            case 8: return "Za hodinu";
            case 9: return "Pr. time";
            case 10: return "Per uur";
            case 11: return "Per hour";
            case 12: return "Tunnis";
            case 13: return "Per tunti";
            case 14: return "Par heure";
            case 15: return "საათში";
            case 16: return "Pro Stunde";
            case 17: return "Ανά ώρα";
            case 18: return "לשעה";
            case 19: return "Óránként";
            case 20: return "Hver klukkutími";
            case 22: return "L'ora";
            case 23: return "ក្នុងមួយម៉ោង";
            case 24: return "Ku isaha";
            case 25: return "시간당";
            case 26: return "Par stundu";
            case 27: return "Už valandą";
            case 28: return "Per hour";
            default: return "Per jam";
        }
    }

    @Override
    public final String driverLabel() {
        // Every index from 0 to 28 has a case, so only negative indexes or those above 28 reach
        // the default. That default is not the text case 11 returns.
        switch (localeIndex) {
            case 0: return "Shofer";
            case 1: return "ሹፌር";
            case 2: return "السائق";
            case 3: return "Шофьор";
            case 4: return "ဒရိုင်ဘာ";
            case 5: return "司机";
            case 6: return "司機";
            case 7: return "Vozač";
            case 8: return "Řidič";
            case 9: return "Fører";
            case 10: return "Chauffeur";
            case 11: return "Driver";
            case 12: return "Juht";
            case 13: return "Kuljettaja";
            case 14: return "Chauffeur";
            case 15: return "მძღოლი";
            case 16: return "Fahrer";
            case 17: return "Οδηγός";
            case 18: return "נהג/ת";
            case 19: return "Járművezető";
            case 20: return "bílstjóri";
            case 21: return "Pengemudi";
            case 22: return "Conducente";
            case 23: return "អ្នកបើកបរ";
            case 24: return "Umushoferi";
            case 25: return "드라이버";
            case 26: return "Vadītajs";
            case 27: return "Vairuotojas";
            case 28: return "Возач";
            default: return "Pemandu";
        }
    }

    @Override
    public final String changePaymentMethodLabel() {
        // Indexes 1, 11, 15 and anything outside 0 to 27 have no case and return the default.
        switch (localeIndex) {
            case 0: return "Ndrysho mënyrën e pagesës";
            case 2: return "تغيير طريقة الدفع";
            case 3: return "Промяна на начина на плащане";
            case 4: return "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်";
            case 5: return "更改付款方式";
            case 6: return "變更付款方式";
            case 7: return "Promijenite način plaćanja";
            case 8: return "Změnit platební metodu";
            case 9: return "Skift betalingsmetode";
            case 10: return "Betaalmethode wijzigen";
            case 12: return "Muuda makseviisi";
            case 13: return "Muuta maksutapaa";
            case 14: return "Modifier le mode de paiement";
            case 16: return "Zahlungsmethode ändern";
            case 17: return "Αλλαγή μεθόδου πληρωμής";
            case 18: return "לשנות את שיטת התשלום";
            case 19: return "Fizetési mód módosítása";
            case 20: return "Breyta greiðslumáta";
            case 21: return "Ganti metode pembayaran";
            case 22: return "Cambia metodo di pagamento";
            case 23: return "ប្ដូរមធ្យោបាយទូទាត់";
            case 24: return "Guhindura uburyo bwo kwishyura";
            case 25: return "결제 방법 변경";
            case 26: return "Mainīt maksājuma metodi";
            case 27: return "Keisti mokėjimo būdą";
            default: return "Change payment method";
        }
    }

/**
 * Returns one language's texts, picked by localeIndex. Each method uses the same index-to-language
 * order, so a given index must mean the same language in every switch. Adding a language means
 * adding its case to every method.
 */


    // Index of the language whose texts are returned.

    /**
     * Every index from 0 to 28 has its own case. Each case returns directly, so no break is needed
     * and nothing falls through.
     */
    @Override
    public final String getBaseFareLabel() {
        switch (this.localeIndex) {
            case 0:
                return "Tarifa fillestare";
            case 1:
                return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 2:
                return "\u0631\u0633\u0648\u0645 \u0637\u0644\u0628 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629";
            case 3:
                return "\u0422\u0430\u043a\u0441\u0430 \u043f\u043e\u0432\u0438\u043a\u0432\u0430\u043d\u0435";
            case 4:
                return "\u1021\u101c\u1036\u1006\u1004\u103a\u1038\u1000\u103c\u1031\u1038";
            case 5:
                return "\u8d77\u6b65\u4ef7";
            case 6:
                return "\u8d77\u8df3\u8cbb\u7528";
            case 7:
                return "Dodatna naknada";
            case 8:
                return "N\u00e1stupn\u00ed sazba";
            case 9:
                return "Starttakst";
            case 10:
                return "Startarief";
            case 11:
                return "Flag-down fee";
            case 12:
                return "Sisseistumise hind";
            case 13:
                return "Aloitusmaksu";
            case 14:
                return "Tarif de base";
            case 15:
                return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 16:
                return "Startgeb\u00fchr";
            case 17:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03b7\u03bc\u03b1\u03af\u03b1\u03c2";
            case 18:
                return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
            case 19:
                return "Leint\u00e9si d\u00edj";
            case 20:
                return "r\u00e6sigjald";
            case 21:
                return "Tarif buka pintu";
            case 22:
                return "Tariffa di base";
            case 23:
                return "\u178f\u1798\u17d2\u179b\u17c3\u1782\u17c4\u179b";
            case 24:
                return "Amafaranga yo guhagarika umushoferi";
            case 25:
                return "\ud50c\ub798\uadf8\ub2e4\uc6b4 \uc218\uc218\ub8cc";
            case 26:
                return "iekap\u0161\u0101nas maksa";
            case 27:
                return "\u012es\u0117dimo mokestis";
            case 28:
                return "Flag-down fee";
        }
        // Reached for any index outside 0 to 28, including negative ones. This text differs from
        // the text of cases 11 and 28.
        return "Bayaran berhenti";
    }

    /**
     * Splices itemName and url into a per-language sentence. Neither argument is checked here. The
     * joiner each case calls decides how the pieces are combined.
     */
    @Override
    public final String buildInviteMessage(String itemName, String url) {
        switch (this.localeIndex) {
            case 0:
                return StringConcat.join("Ej! Po ju ftoj t\u00eb provoni aplikacionin ",
                        itemName,
                        ". Shkarkojeni k\u00ebtu ",
                        url);
            case 1:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
            case 2:
                return StringConcat.join("\u0645\u0631\u062d\u0628\u064b\u0627! \u0623\u062f\u0639\u0648\u0643 \u0644\u062a\u062c\u0631\u0628\u0629 \u062a\u0637\u0628\u064a\u0642 ",
                        itemName,
                        ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0647\u0646\u0627 ",
                        url);
            case 3:
                return StringConcat.join("\u0415\u0439, \u043f\u0440\u043e\u0431\u0432\u0430 \u043b\u0438 ",
                        itemName,
                        " ? ",
                        url);
            case 4:
                return StringConcat.join("\u101f\u1031\u1038! ",
                        itemName,
                        " \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1012\u102e\u1019\u103e\u102c\u1012\u1031\u102b\u1004\u103a\u1038\u1015\u102b ",
                        url);
            case 5:
                return StringConcat.join("\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528",
                        itemName,
                        "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d",
                        url);
            case 6:
                return StringConcat.join("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528",
                        itemName,
                        "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09",
                        url);
            case 7:
                return StringConcat.join("Hej! Pozivam te da isproba\u0161 ",
                        itemName,
                        " aplikaciju. Preuzmi je ovdje: ",
                        url);
            case 8:
                // Unlike most cases, this one uses MessageFormatter with a fifth piece after url,
                // so the sentence ends with text after the link. The url must stay the fourth
                // argument.
                return messages.MessageFormatter.join("Ahoj! Pos\u00edl\u00e1m pozv\u00e1nku k vyzkou\u0161en\u00ed ",
                        itemName,
                        ". St\u00e1hnout ji m\u016f\u017ee\u0161 tady ",
                        url,
                        ".");
            case 9:
                return StringConcat.join("Hej! Jeg inviterer dig til at pr\u00f8ve ",
                        itemName,
                        " app'en. Download den her ",
                        url);
            case 10:
                return StringConcat.join("He! Ik nodig je uit om de app ",
                        itemName,
                        " uit te proberen. Download deze hier ",
                        url);
            case 11:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
            case 12:
                return StringConcat.join("Hei! Kutsun sind proovima ",
                        itemName,
                        " \u00e4ppi. Lae see alla siit ",
                        url);
            case 13:
                return StringConcat.join("Hei! Kutsun sinut kokeilemaan ",
                        itemName,
                        " sovellusta. Lataa se t\u00e4st\u00e4 ",
                        url);
            case 14:
                return StringConcat.join("Hey! Je vous invite \u00e0 essayer l'application ",
                        itemName,
                        ". T\u00e9l\u00e9chargez-la ici ",
                        url);
            case 15:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
            case 16:
                // Same five-piece form as case 8. The closing words of the sentence come after
                // url.
                return messages.MessageFormatter.join("Hallo! Ich lade dich ein, die App ",
                        itemName,
                        " auszuprobieren. Lade die App hier ",
                        url,
                        " herunter");
            case 17:
                return StringConcat.join("\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a3\u03b5 \u03c0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ce \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ",
                        itemName,
                        ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03ad \u03c4\u03b7\u03bd \u03b5\u03b4\u03ce ",
                        url);
            case 18:
                return StringConcat.join("\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 ",
                        itemName,
                        ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df ",
                        url);
            case 19:
                // Same five-piece form as case 8. The url is followed by a closing piece.
                return messages.MessageFormatter.join("\u00dcdv! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) ",
                        itemName,
                        " alkalmaz\u00e1st. T\u00f6ltsd le itt: ",
                        url,
                        ".");
            case 20:
                return StringConcat.join("H\u00e6 \u00e9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prufa ",
                        itemName,
                        " app.Ni\u00f0urhala h\u00e9r",
                        url);
            case 21:
                return StringConcat.join("Halo! Saya mengajak Anda untuk cobain app ",
                        itemName,
                        ". Unduh di sini ",
                        url);
            case 22:
                return StringConcat.join("Ehi! Ti sto invitando a provare l'app ",
                        itemName,
                        ". Scaricala qui ",
                        url);
            case 23:
                return StringConcat.join("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ",
                        itemName,
                        "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ",
                        url);
            case 24:
                return StringConcat.join("Uraho! Ndagutumiye ngo ugerageza porogaramu ya ",
                        itemName,
                        ". Yikurure hano ",
                        url);
            case 25:
                // This case calls TextFormatter with only three pieces and puts itemName first,
                // with no greeting in front of it. Word order differs here, so the argument order
                // must not be aligned with the other cases.
                return TextFormatter.join(itemName,
                        " \uc571\uc744 \uc0ac\uc6a9\ud574 \ubcf4\uc138\uc694. \uc5ec\uae30\uc5d0\uc11c \ub2e4\uc6b4\ub85c\ub4dc\ud558\uc138\uc694. ",
                        url);
            case 26:
                return StringConcat.join("\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni ",
                        itemName,
                        ". Lejupiel\u0101d\u0113 \u0161eit ",
                        url);
            case 27:
                return StringConcat.join("Sveiki! Kvie\u010diu jus i\u0161bandyti ",
                        itemName,
                        " program\u0105. Atsisi\u0173skite j\u0105 \u010dia ",
                        url);
            case 28:
                return StringConcat.join("Hey! I am inviting you to try ",
                        itemName,
                        " app. Download it here ",
                        url);
        }
        // Reached for any index outside 0 to 28. It builds the same sentence as cases 1, 11, 15
        // and 28, so changing one of those cases alone makes it drift from this fallback.
        return StringConcat.join("Hey! I am inviting you to try ",
                itemName,
                " app. Download it here ",
                url);

    }

/**
 * Only some indices have their own case. Indices 1, 11, 15 and 28, and any index outside 0 to 28,
 * get the text after the switch.
 */
@Override
public final String getTollsNotIncludedLabel() {
    // Adding a case for 1, 11, 15 or 28 changes what that index shows. Right now those indices
    // share the fallback text.
    switch (this.localeIndex) {
        case 0:
            return "Taksat e rrug\u00ebs nuk jan\u00eb t\u00eb p\u00ebrfshira";
        case 2:
            return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
        case 3:
            return "\u041d\u0435 \u0441\u0430 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438 \u043f\u044a\u0442\u043d\u0438 \u0442\u0430\u043a\u0441\u0438";
        case 4:
            return "\u1016\u103c\u1010\u103a\u101e\u1014\u103a\u1038\u1001\u1019\u103b\u102c\u1038 \u1019\u1015\u102b\u101d\u1004\u103a\u1015\u102b\u104b";
        case 5:
            return "\u4e0d\u5305\u62ec\u901a\u884c\u8d39";
        case 6:
            return "\u4e0d\u5305\u62ec\u901a\u884c\u8cbb";
        case 7:
            return "Cestarina nije uklju\u010dena";
        case 8:
            return "M\u00fdtn\u00e9 nen\u00ed v cen\u011b";
        case 9:
            return "Afgifter ikke inkluderet";
        case 10:
            return "Tol niet inbegrepen";
        case 12:
            return "Ei sisalda teemakse";
        case 13:
            return "Tietullit eiv\u00e4t sis\u00e4lly hintaan";
        case 14:
            return "P\u00e9ages non inclus";
        case 16:
            return "Geb\u00fchren nicht inbegriffen";
        case 17:
            return "\u03a4\u03b1 \u03b4\u03b9\u03cc\u03b4\u03b9\u03b1 \u03b4\u03b5\u03bd \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9";
        case 18:
            return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
        case 19:
            return "D\u00edjakat nem tartalmaz";
        case 20:
            return "Veggj\u00f6ld ekki innifalin";
        case 21:
            return "Tol tidak termasuk";
        case 22:
            return "Pedaggi non inclusi";
        case 23:
            return "\u1798\u17b7\u1793\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17bc\u179c\u1791\u17c1";
        case 24:
            return "Amafaranga yo kwishyura ntarimo";
        case 25:
            return "\ud1b5\ud589\ub8cc\ub294 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        case 26:
            return "Nodevas nav iek\u013cautas";
        case 27:
            return "Ne\u012ftraukti keli\u0173 mokes\u010diai";
    }
    // Shared result for indices 1, 11, 15 and 28 and for every index outside 0 to 28. Removing it
    // or changing it affects all of them at once.
    return "Tolls not included";
}

/**
 * Localized UI strings: each method returns the text for the locale selected by localeIndex.
 */

    /**
     * Every method switches on this value on each call. Because it is final, one instance always
     * answers in the same locale. Explicit cases run from 0 to 28. Any other value, negative ones
     * included, takes each method's default branch.
     */

    @Override
    public final String invalidReferralCodeMessage(String referralCode) {
        switch(localeIndex) {
            case 0: return androidx.activity.h_2.m("Kodi juaj i referimit \"", referralCode,
                    "\" nuk \u00ebsht\u00eb i vlefsh\u00ebm. Por mund t\u00eb provoni ta futni m\u00eb von\u00eb n\u00eb menyn\u00eb an\u00ebsore.");
            case 1: return androidx.activity.h_2.m("\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"",
                    referralCode,
                    "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209");
            case 2: return androidx.activity.h_2.m("\u0639\u0630\u0631\u064b\u0627. \u0631\u0645\u0632 \u0627\u0644\u0625\u062d\u0627\u0644\u0629 \"",
                    referralCode,
                    "\" \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u0648\u0644\u0643\u0646 \u064a\u0645\u0643\u0646\u0643 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u062f\u062e\u0627\u0644\u0647 \u0644\u0627\u062d\u0642\u064b\u0627 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062c\u0627\u0646\u0628\u064a\u0629.");
            case 3: return androidx.activity.h_2.m("\u041f\u043e\u0441\u043e\u0447\u0435\u043d\u0438\u044f\u0442 \u043a\u043e\u0434 \"",
                    referralCode,
                    "\" \u0438\u0437\u0433\u043b\u0435\u0436\u0434\u0430 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d, \u043d\u043e \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u0440\u043e\u0431\u0432\u0430\u0448 \u0434\u0430 \u0433\u043e \u0432\u044a\u0432\u0435\u0434\u0435\u0448 \u043f\u0440\u0435\u0437 \u043c\u0435\u043d\u044e\u0442\u043e.");
            case 4: return androidx.activity.h_2.m("\u101e\u1004\u103a\u104f \u101b\u100a\u103a\u100a\u103d\u103e\u1014\u103a\u1038\u1000\u102f\u1012\u103a \"",
                    referralCode,
                    "\" \u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104a \u101e\u102d\u102f\u1037\u101e\u1031\u102c\u103a \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1018\u1031\u1038\u1019\u102e\u1014\u1030\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b");
            case 5: return androidx.activity.h_2.m("\u7cdf\u7cd5\u3002 \u60a8\u7684\u63a8\u8350\u7801\u201c", referralCode,
                    "\u201d\u65e0\u6548\u3002 \u4f46\u60a8\u53ef\u4ee5\u5c1d\u8bd5\u5728\u4fa7\u8fb9\u83dc\u5355\u4e2d\u8f93\u5165\u5b83\u3002");
            case 6: return androidx.activity.h_2.m("\u7cdf\u7cd5\u3002\u60a8\u7684\u63a8\u85a6\u78bc\u201c", referralCode,
                    "\u201d\u7121\u6548\u3002\u4f46\u60a8\u53ef\u4ee5\u5617\u8a66\u5728\u5074\u908a\u9078\u55ae\u4e2d\u8f38\u5165\u5b83\u3002");
            case 7: return androidx.activity.h_2.m("Va\u0161 referentni kod \"", referralCode,
                    "\" je neva\u017ee\u0107i. Ali mo\u017eete ga probati unijeti kasnije u bo\u010dni izbornik.");
            case 8: return androidx.activity.h_2.m("V\u00e1\u0161 referen\u010dn\u00ed k\u00f3d \"", referralCode,
                    "\" nen\u00ed platn\u00fd. Ale m\u016f\u017eete jej zkusit zadat pozd\u011bji v postrann\u00ed nab\u00eddce.");
            case 9: return androidx.activity.h_2.m("Din henvisningskode \"", referralCode,
                    "\" er ugyldig. Men du kan pr\u00f8ve at indtaste den senere i sidemenuen.");
            case 10: return androidx.activity.h_2.m("Uw verwijzingscode \"", referralCode,
                    "\" is ongeldig, maar u kunt proberen deze later in te voeren in het zijmenu.");
            // Cases 11 and 28 hold identical text. The default branch holds a different
            // translation, so an index above 28 or below 0 gets that default text, not this one.
            case 11: return androidx.activity.h_2.m("Your referral code \"", referralCode,
                    "\" is not valid, but you can try entering it later in side menu.");
            case 12: return androidx.activity.h_2.m("Teie soovituskood \"", referralCode,
                    "\" ei ole kehtiv. Aga sa v\u00f5id selle sisetada hiljem k\u00fclgmen\u00fc\u00fcs.");
            case 13: return androidx.activity.h_2.m("Koodisi \"", referralCode,
                    "\" ei ole kelvollinen. Voit kuitenkin yritt\u00e4\u00e4 sy\u00f6tt\u00e4\u00e4 sen my\u00f6hemmin sivuvalikossa.");
            case 14: return androidx.activity.h_2.m("Votre code promo \"", referralCode,
                    "\" n'est pas valide. Vous pouvez r\u00e9essayer ult\u00e9rieurement en allant dans le menu.");
            case 15: return androidx.activity.h_2.m("\u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \"",
                    referralCode,
                    "\" \u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1. \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10db\u10d8\u10e1\u10d8 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d5\u10d4\u10e0\u10d3\u10d8\u10d7\u10d0 \u10db\u10d4\u10dc\u10d8\u10e3\u10e8\u10d8.");
            case 16: return androidx.activity.h_2.m("Ihr Empfehlungscode \"", referralCode,
                    "\" ist nicht g\u00fcltig.\u00a0Aber man kann versuchen\u00a0,\u00a0es sp\u00e4ter in Seitenmen\u00fc eingeben.");
            case 17: return androidx.activity.h_2.m("\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c3\u03b1\u03c2 \"",
                    referralCode,
                    "\" \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03cc\u03bc\u03c9\u03c2 \u03bd\u03b1 \u03c4\u03bf\u03bd \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1 \u03c3\u03c4\u03bf \u03c0\u03bb\u03b5\u03c5\u03c1\u03b9\u03ba\u03cc \u03bc\u03b5\u03bd\u03bf\u03cd.");
            case 18: return androidx.activity.h_2.m("\u05d0\u05d5\u05e4\u05e1. \u05e7\u05d5\u05d3 \u05d4\u05d4\u05e4\u05e0\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05f4",
                    referralCode,
                    "\u05f4 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05da \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05d5\u05ea\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05ea\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e6\u05d3\u05d3\u05d9.");
            case 19: return androidx.activity.h_2.m("A(z) \u201e", referralCode,
                    "\u201d aj\u00e1nl\u00e1si k\u00f3dod nem \u00e9rv\u00e9nyes. De k\u00e9s\u0151bb, megpr\u00f3b\u00e1lhatod megadni az oldalmen\u00fcben.");
            // The quote mark here is two apostrophes, not a double-quote character. The trailing
            // fragment repeats the same pair.
            case 20: return androidx.activity.h_2.m("\u00daps tilv\u00edsunark\u00f3\u00f0inn \u00feinn''", referralCode,
                    "'' er ekki gildur.En getur reynt hann s\u00ed\u00f0ar \u00ed hli\u00f0arstiku.");
            case 21: return androidx.activity.h_2.m("Kode referral Anda \"", referralCode,
                    "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
            case 22: return androidx.activity.h_2.m("Il tuo codice referral \"", referralCode,
                    "\" non \u00e8 valido. Ma puoi provare a inserirlo pi\u00f9 tardi nel men\u00f9 laterale.");
            case 23: return androidx.activity.h_2.m("\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"",
                    referralCode,
                    "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4");
            case 24: return androidx.activity.h_2.m("Kode yo kuranga yawe \"", referralCode,
                    "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.");
            case 25: return androidx.activity.h_2.m("\ucd94\ucc9c \ucf54\ub4dc \"", referralCode,
                    "\"\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc9c0\ub9cc \ub098\uc911\uc5d0 \uc0ac\uc774\ub4dc \uba54\ub274\uc5d0\uc11c \uc785\ub825\ud574 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            case 26: return androidx.activity.h_2.m("J\u016bsu novirz\u012b\u0161anas kods \"", referralCode,
                    "\" nav der\u012bgs. Bet j\u016bs varat m\u0113\u0123in\u0101t ievad\u012bt to v\u0113l\u0101k s\u0101nu izv\u0113ln\u0113.");
            case 27: return androidx.activity.h_2.m("J\u016bs\u0173 nurodytas kodas \u201e", referralCode,
                    "\u201c yra netinkamas, bet v\u0117liau galite bandyti dar kart\u0105 \u012fvesti j\u012f \u012f \u0161onin\u012f meniu.");
            case 28: return androidx.activity.h_2.m("Your referral code \"", referralCode,
                    "\" is not valid, but you can try entering it later in side menu.");
            // This default is reached for every index outside 0 to 28. In this method it is not
            // the same fallback text as in the label methods below, where the default is the
            // English string.
            default: return androidx.activity.h_2.m("Kod rujukan anda \"", referralCode,
                    "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
        }
    }

    @Override
    public final String addStopLabel() {
        // This switch has no case for 1, 11, 15 or 28. Those indexes, like out-of-range ones, fall
        // through to the English default.
        switch (localeIndex) {
            case 0: return "Shto ndalesë";
            case 2: return "إضافة محطة";
            case 3: return "Добави спирка";
            case 4: return "\u101b\u1015\u103a\u1010\u1014\u1037\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "添加停车点";
            case 6: return "新增站點";
            case 7: return "Dodaj zaustavljanje";
            case 8: return "Přidat zastávku";
            case 9: return "Tilføj stop";
            case 10: return "Stop toevoegen";
            case 12: return "Lisa peatus";
            case 13: return "Lisää pysäkki";
            case 14: return "Ajouter un arrêt";
            case 16: return "Haltestelle hinzufügen";
            case 17: return "Προσθήκη στάσης";
            case 18: return "להוסיף עצירה";
            case 19: return "Megálló hozzáadása";
            case 20: return "Bæta við stoppi";
            case 21: return "Tambah perhentian";
            case 22: return "Aggiungi fermata";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1785\u178f\u1788\u1794\u17cb";
            case 24: return "Kongeraho aho guhagarara";
            case 25: return "중지 추가";
            case 26: return "Pievienot pieturu";
            case 27: return "Įvesti stotelę";
            default: return "Add stop";
        }
    }

    @Override
    public final String chooseCompanyLabel() {
        // This has the same case coverage as addStopLabel: no case for 1, 11, 15 or 28, so those
        // return the English default.
        switch (localeIndex) {
            case 0: return "Zgjidh kompaninë";
            case 2: return "اختيار شركة";
            case 3: return "Избери компания";
            case 4: return "\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000\u102d\u102f\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b";
            case 5: return "选择公司";
            case 6: return "選擇一家公司";
            case 7: return "Odaberite tvrtku";
            case 8: return "Vyberte společnost";
            case 9: return "Vælg firma";
            case 10: return "Kies bedrijf";
            case 12: return "Vali ettevõte";
            case 13: return "Valitse yritys";
            case 14: return "Choisissez une entreprise";
            case 16: return "Wählen Sie eine Firma aus";
            case 17: return "Επιλέξτε μια εταιρεία";
            case 18: return "לבחור חברה";
            case 19: return "Válasszon egy vállalatot";
            case 20: return "Velja fyrirtæki";
            case 21: return "Pilih perusahaan";
            case 22: return "Scegli un'azienda";
            case 23: return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 24: return "Guhitamo ikigo";
            case 25: return "회사 선택";
            case 26: return "Izvēlieties uzņēmumu";
            case 27: return "Pasirinkite įmonę";
            default: return "Choose company";
        }
    }

    @Override
    public final String addPlaceLabel() {
        // This has the same case coverage as addStopLabel and chooseCompanyLabel. Indexes 1, 11,
        // 15 and 28 return the English default.
        switch (localeIndex) {
            case 0: return "Shto një vend";
            case 2: return "إضافة مكان";
            case 3: return "Добави място";
            case 4: return "\u1014\u1031\u101b\u102c\u1010\u1005\u103a\u1001\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5: return "添加地点";
            case 6: return "新增地點";
            case 7: return "Dodaj mjesto";
            case 8: return "Přidat místo";
            case 9: return "Tilføj sted";
            case 10: return "Plaats toevoegen";
            case 12: return "Lisage asukoht";
            case 13: return "Lisää paikka";
            case 14: return "Ajouter une adresse";
            case 16: return "Ort hinzufügen";
            case 17: return "Προσθήκη μέρους";
            case 18: return "להוסיף מקום";
            case 19: return "Hely hozzáadása";
            case 20: return "Bæta við stað";
            case 21: return "Tambah tempat";
            case 22: return "Aggiungi luogo";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1798\u17bd\u1799";
            case 24: return "Kongeraho ahantu";
            case 25: return "장소 추가";
            case 26: return "Pievienojiet vietu";
            case 27: return "Įvesti vietą";
            default: return "Add a place";
        }
    }

    /**
     * Unlike the other methods here, this one is not final, so a subclass can override it. Every
     * index from 0 to 28 has a case. Only out-of-range values reach the default.
     */
    @Override
    public String completedLabel() {
        switch(localeIndex) {
            case 0: return "Mbaroi";
            case 1: return "\u1270\u1348\u1345\u121f\u120d";
            case 2: return "تم إنهاؤه";
            case 3: return "Приключена";
            case 4: return "\u1015\u103c\u102e\u1038\u101e\u103d\u102c\u1038\u1015\u103c\u102e";
            // Indexes 5 and 6 share one string here. In the other methods each of them has its own
            // text.
            case 5: case 6: return "已完成";
            case 7: return "Završeno";
            case 8: return "Ukončeno";
            case 9: return "Færdig";
            case 10: return "Gereed";
            case 11: return "Completed";
            case 12: return "Lõpetatud";
            case 13: return "Valmis";
            case 14: return "Terminé";
            case 15: return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 16: return "Fertig";
            case 17: return "Ολοκληρώθηκε";
            case 18: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4";
            case 19: return "Befejezve";
            case 20: return "lokið";
            case 21: return "Selesai";
            case 22: return "Completato";
            case 23: return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 24: return "Byarangiye";
            case 25: return "완료";
            case 26: return "Pabeigts";
            case 27: return "Baigta";
            // Index 28 here has its own text. In invalidReferralCodeMessage, index 28 repeats the
            // text of index 11.
            case 28: return "\u0417\u0430\u0432\u0440\u0448\u0438";
            // This default is not the English string that case 11 returns. An out-of-range index
            // gets this text instead.
            default: return "Diselesaikan";
        }
    }

/**
 * Each method maps localeIndex to one fixed string through a switch, so a given index must mean
 * the same language in every method. No method here returns null. An index with no case of its
 * own, including any negative or out-of-range value, gets the default branch.
 */


    @Override
    public final String selectCurrencyLabel() {
        // Indexes 1, 11 and 15 have no case here, so they fall through to the English default.
        return switch (localeIndex) {
            case 0 -> "Zgjidh valutën";
            case 2 -> "تحديد العملة";
            case 3 -> "Избери валута";
            case 4 -> "ငွေကြေးကို ရွေးချယ်ပါ။";
            case 5 -> "选择货币";
            case 6 -> "選擇貨幣";
            case 7 -> "Odaberite valutu";
            case 8 -> "Vyberte měnu";
            case 9 -> "Vælg valuta";
            case 10 -> "Selecteer valuta";
            case 12 -> "Vali valuuta";
            case 13 -> "Valitse valuutta";
            case 14 -> "Sélectionnez la devise";
            case 16 -> "Wählen Sie die Währung";
            case 17 -> "Επιλέξτε νόμισμα";
            case 18 -> "בחרו מטבע";
            case 19 -> "Pénznem kiválasztása";
            case 20 -> "Veldu gjaldmiðil";
            case 21 -> "Pilih mata uang";
            case 22 -> "Seleziona valuta";
            case 23 -> "ជ្រើសរើសរូបិយបណ្ណ";
            case 24 -> "Guhitamo ifaranga";
            case 25 -> "통화 선택";
            case 26 -> "Izvēlieties valūtu";
            case 27 -> "Pasirinkite valiutą";
            default -> "Select currency";
        };
    }

    @Override
    public final String nameLabel() {
        // Index 16 has no case here and gets the English default, unlike the other methods, which
        // have a German entry for 16.
        return switch (localeIndex) {
            case 0 -> "Emri";
            case 2 -> "الاسم";
            case 3 -> "Име на мястото";
            case 4 -> "နာမည်";
            // Indexes 5 and 6 share one label, as do 12 and 13. Giving one of them its own text
            // means splitting the grouped case label.
            case 5, 6 -> "名字";
            case 7 -> "Ime";
            case 8 -> "Název";
            case 9 -> "Navn";
            case 10 -> "Naam";
            case 12, 13 -> "Nimi";
            case 14 -> "Nom";
            case 17 -> "Ονομα";
            case 18 -> "שם";
            case 19 -> "Név";
            case 20 -> "Nafn";
            case 21 -> "Nama";
            case 22 -> "Nome";
            case 23 -> "ឈ្មោះ";
            case 24 -> "Izina";
            case 25 -> "이름";
            case 26 -> "Vārds";
            case 27 -> "Pavadinimas";
            default -> "Name";
        };
    }

    @Override
    public final String changePaymentMethodLabel2() {
        return switch (localeIndex) {
            case 0 -> "Ndrysho mënyrën e pagesës";
            case 2 -> "تغيير طريقة الدفع";
            case 3 -> "Промени начина на плащане";
            case 4 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။";
            case 5 -> "更改付款方式";
            case 6 -> "變更付款方式";
            case 7 -> "Promijenite način plaćanja";
            case 8 -> "Změnit způsob platby";
            case 9 -> "Skift betalingsmetode";
            case 10 -> "Betaalmethode wijzigen";
            case 12 -> "Muuda makseviisi";
            case 13 -> "Muuta maksutapaa";
            case 14 -> "Modifier le mode de paiement";
            case 16 -> "Zahlungsmethode ändern";
            case 17 -> "Αλλαγή τρόπου πληρωμής";
            case 18 -> "לשנות את שיטת התשלום";
            case 19 -> "Fizetési mód megváltoztatása";
            case 20 -> "Breyta greiðsluaðferð";
            case 21 -> "Ganti cara pembayaran";
            case 22 -> "Cambia metodo di pagamento";
            case 23 -> "ប្ដូរមធ្យោបាយទូទាត់";
            case 24 -> "Guhindura uburyo bwo kwishyura";
            case 25 -> "결제 방법 변경";
            case 26 -> "Mainīt maksājuma metodi";
            case 27 -> "Keisti mokėjimo būdą";
            default -> "Change payment method";
        };
    }

    @Override
    public final String daylightSavingNotice() {
        // This is the only switch with entries for every index from 0 to 28, including 1, 11, 15
        // and 28. Its default is not the English text. English is returned explicitly for 11 and
        // 28, so an index outside 0 to 28 gets non-English text here but English from the other
        // methods.
        return switch (localeIndex) {
            case 0 -> "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
            case 1 -> "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ";
            case 2 -> "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
            case 3 -> "Ще има промяна на часовото време. Моля, избери верен час.";
            case 4 -> "နေ့အလင်းရောင် ချွေတာချိန် အပြောင်းအလဲ ရှိမည်။ အချိန်မှန်ကို ရွေးပါ။";
            case 5 -> "夏令时交替即将进行。 请选择正确的时间。";
            case 6 -> "日光節約時間即將更動。請選擇正確的時間。";
            case 7 -> "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
            case 8 -> "Přecházíme na letní čas. Vyberte prosím správný čas.";
            case 9 -> "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 10 -> "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 11 -> "There will be a daylight saving time shift. Please pick the correct time.";
            case 12 -> "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
            case 13 -> "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 14 -> "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 15 -> "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
            case 16 -> "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
            case 17 -> "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
            case 18 -> "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה.";
            case 19 -> "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
            case 20 -> "Það verður breyttur dagtími:Vinsamlega veldu réttann t\u00b4ma";
            case 21 -> "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 22 -> "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 23 -> "នឹងមានការផ្លាស់ប្តូរពេលវេលា។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូវវិញ។";
            case 24 -> "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 25 -> "서머타임으로 변경됩니다. 정확한 시간을 선택해 주세요.";
            case 26 -> "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
            case 27 -> "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 28 -> "There will be a daylight saving time shift. Please pick the correct time.";
            default -> "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
        };
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return switch (localeIndex) {
            case 0 -> "Ne do të krijojmë një porosi me një shërbim të palës së tretë";
            case 2 -> "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
            case 3 -> "Ще изпратим поръчката ти на някой от нашите партньори";
            case 4 -> "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။";
            case 5 -> "我们将通过第三方服务创建订单";
            case 6 -> "我們將透過第三方服務創建訂單";
            case 7 -> "Kreirati ćemo vožnju s našim partnerom.";
            case 8 -> "Vytvoříme objednávku se službami třetí strany";
            case 9 -> "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 10 -> "We maken een bestelling met een service van derden";
            case 12 -> "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 13 -> "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case 14 -> "Nous allons créer une commande avec un service tiers";
            case 16 -> "Wir erstellen eine Bestellung bei einem Drittanbieter";
            case 17 -> "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
            case 18 -> "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 19 -> "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 20 -> "Við gerum pöntun gegnum þjónustu þriðja aðila";
            case 21 -> "Kami akan membuat order dengan layanan pihak ketiga";
            case 22 -> "Creeremo un ordine con un servizio di terza parte";
            case 23 -> "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី";
            case 24 -> "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 25 -> "타사 서비스를 통해 주문을 생성합니다.";
            case 26 -> "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 27 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
            // The default uses a typographic apostrophe rather than an ASCII one, so an exact
            // string comparison against a plain-apostrophe version will not match.
            default -> "We’ll create an order with a third-party service";
        };
    }

/**
 * Supplies order-screen texts by a numeric language index. Each method is a switch on localeIndex
 * with one case per supported index and a default. Nothing ties the cases of different methods
 * together except their numbers, so an index has to stand for the same language in every method.
 */

    // Index of the selected UI language; unknown indexes fall through to the default text.

    @Override
    public final String verifyBookingTimeText() {
        // Indexes 0 to 28 each have their own case here. Any other value, including a negative
        // one, gets the default text.
        switch (localeIndex) {
            case 0: return "Verifikoni kohën e rezervimit";
            // An escaped string and one written with literal characters compile to the same value,
            // so either spelling can be used when editing a case.
            case 1: return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
            case 2: return "تأكيد وقت الحجز";
            case 3: return "Потвърди часа на поръчката";
            case 4: return "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။";
            case 5: return "验证预订时间";
            case 6: return "確認預訂時間";
            case 7: return "Potvrdi vrijeme narudžbe";
            case 8: return "Ověř čas vyzvednutí";
            case 9: return "Bekræft bookingtid";
            case 10: return "Ophaal tijd bevestigen";
            case 11: return "Verify booking time";
            case 12: return "Kontrolli sõidualustusaega";
            case 13: return "Varmista tilausaika";
            case 14: return "Vérifier l'heure de réservation";
            case 15: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
            case 16: return "Abholzeit bestätigen";
            case 17: return "Επιβεβαίωση ώρας κράτησης";
            case 18: return "לאמת את שעת ההזמנה";
            case 19: return "Foglalási idő ellenőrzése";
            case 20: return "Staðfesta bókunartíma";
            case 21: return "Verifikasi waktu pemesanan";
            case 22: return "Verifica orario di prenotazione";
            case 23: return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 24: return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 25: return "예약 시간 확인";
            case 26: return "Pārbaudiet pasūtījuma laiku";
            case 27: return "Patikrinkite užsakymo laiką";
            // Indexes 11 and 28 return identical text in this method and the next.
            case 28: return "Verify booking time";
            // This default is returned for every index outside 0 to 28, not for one language only.
            default: return "Sahkan masa tempahan";
        }
    }

    @Override
    public final String changeBookingTimeText() {
        switch (localeIndex) {
            case 0: return "Ndrysho kohën e prenotimit";
            case 1: return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
            case 2: return "تغيير وقت الحجز";
            case 3: return "Промени часа на поръчката";
            case 4: return "ကြိုတင်စာရင်းသွင်းချိန်ကို ပြောင်းပါ။";
            case 5: return "更改预订时间";
            case 6: return "更改預訂時間";
            case 7: return "Promijeni vrijeme narudžbe";
            case 8: return "Změna času vyzvednutí";
            case 9: return "Ændre bookingtid";
            case 10: return "Ophaal tijd wijzigen";
            case 11: return "Change booking time";
            case 12: return "Muuda sõidualustusaega";
            case 13: return "Muuta tilausaikaa";
            case 14: return "Changer l'heure de la réservation";
            case 15: return "დროის შეცვლა";
            case 16: return "Abholzeit ändern";
            case 17: return "Αλλαγή ώρας κράτησης";
            case 18: return "לשנות את שעת ההזמנה";
            case 19: return "Foglalási idő módosítása";
            case 20: return "breyta bókunartíma";
            case 21: return "Ganti waktu pemesanan";
            case 22: return "Modifica orario di prenotazione";
            case 23: return "ផ្លាស់ប្តូរពេលវេលាកក់";
            case 24: return "Guhindura igihe cyo gusaba serivisi mbere";
            case 25: return "예약 시간 변경";
            case 26: return "Main\u012bt pas\u016bt\u012bjuma laiku";
            case 27: return "Keisti užsakymo laiką";
            case 28: return "Change booking time";
            default: return "Tukar masa tempahan";
        }
    }

    @Override
    public final String topUpsText() {
        // Indexes 1, 11, 15 and 28 have no case in this method or in any method below, so all four
        // receive the default text.
        switch (localeIndex) {
            case 0: return "Rimbushjet";
            case 2: return "عمليات تعبئة الرصيد";
            case 3: return "Захранвания";
            case 4: return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038";
            case 5: return "充值";
            case 6: return "儲值";
            case 7: return "Nadoplate";
            case 8: return "Dobití";
            case 9: return "Top op'er";
            case 10: return "Opwaarderingen";
            case 12: return "Lisamaksed";
            case 13: return "Saldon lisäykset";
            case 14: return "Recharges";
            case 16: return "Aufladungen";
            case 17: return "Αναπληρώσεις";
            case 18: return "טעינה";
            case 19: return "Feltöltések";
            case 20: return "Áfyllingar";
            case 21: return "Isi ulang";
            case 22: return "Ricariche";
            case 23: return "ការបញ្ចូលប្រាក់";
            case 24: return "Kongeraho amafaranga";
            case 25: return "충전";
            case 26: return "Papildin\u0101\u0161anas";
            case 27: return "Papildymai";
            // Adding a case for a missing index changes only this method. The other methods still
            // return their default for that index.
            default: return "Top-ups";
        }
    }

    @Override
    public final String topUpWithCouponText() {
        switch (localeIndex) {
            case 0: return "Rimbush me kupon";
            case 2: return "تعبئة الرصيد باستخدام قسيمة";
            case 3: return "Захрани с промокод";
            case 4: return "ကူပွန်ဖြင့် ငွေဖြည့်ပါ။";
            case 5: return "使用优惠券充值";
            case 6: return "透過代碼儲值";
            case 7: return "Nadoplata pomoću kupona";
            case 8: return "Dobít pomocí kupónu";
            case 9: return "Top-op med kupon";
            case 10: return "Opwaarderen met coupon";
            case 12: return "Lisa raha kupongiga";
            case 13: return "Lisää saldoa kupongilla";
            case 14: return "Recharger avec un coupon";
            // Case order does not matter in a switch, so 27 placed before 16 still matches only
            // index 27. A repeated label would not compile.
            case 27: return "Papildyti naudojant kuponą";
            case 16: return "Aufladen mit Coupon";
            case 17: return "Αναπλήρωση με κουπόνι";
            case 18: return "טעינה באמצעות קופון";
            case 19: return "Feltöltés kuponnal";
            case 20: return "Fylla á með inneignarmiða";
            case 21: return "Isi ulang dengan kupon";
            case 22: return "Ricarica con coupon";
            case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24: return "Kongeraho amafaranga ukoresheje agatike";
            case 25: return "쿠폰으로 충전하기";
            case 26: return "Papildināt ar kuponu";
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String sendEmailText() {
        switch (localeIndex) {
            case 0: return "Dërgo emailin";
            case 2: return "إرسال بريد إلكتروني";
            case 3: return "Изпрати e-mail";
            case 4: return "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1015\u102d\u102f\u104b \u1015\u102b";
            case 5: return "发送电子邮件";
            case 6: return "傳送電子郵件";
            case 7: return "Pošalji e-poruku";
            case 8: return "Poslat email";
            case 9: return "Send e-mail";
            case 10: return "E-mail verzenden";
            case 12: return "Saada meil";
            case 13: return "Lähetä sähköpostia";
            case 14: return "Envoyer un e-mail";
            case 16: return "E-Mail senden";
            case 17: return "Αποστολή email";
            case 18: return "לשלוח הודעת דוא״ל";
            case 19: return "E-mail küldése";
            case 20: return "Senda tölvupóst";
            case 21: return "Kirimkan email";
            case 22: return "Invia e-mail";
            case 23: return "ផ្ញើអ៊ីមែល";
            case 24: return "Kohereza imeyiri";
            case 25: return "이메일 보내기";
            case 26: return "Sūtīt e-pastu";
            case 27: return "Siųsti el. laišką";
            default: return "Send email";
        }
    }

    /**
     * Unlike the other methods, this one is not final, so a subclass may replace it.
     */
    @Override
    public String driverWaitingText() {
        switch (localeIndex) {
            case 0: return "Mos e lini të presë";
            // Several of these texts contain a fixed 5-minute figure rather than a value passed
            // in, so a different wait time means editing each such string. The default and some
            // languages mention no time at all.
            case 2: return "سوف ينتظرك السائق لمدة 5 دقائق";
            case 3: return "Бъди коректен и не го карай да чака";
            case 4: return "သူတို့ကို စောင့်မနေရပါစေနဲ့";
            case 5: return "司机将等候您5分钟";
            case 6: return "駕駛可等候您5分鐘";
            case 7: return "Vozač će vas čekati 5 min";
            case 8: return "Řidič na vás počká 5 minut";
            case 9: return "Chaufføren vil vente på dig i 5 minutter";
            case 10: return "Laat de passagier niet wachten";
            case 12: return "Ära jäta teda ootama";
            case 13: return "Kuljettaja odottaa sinua 5 min";
            case 14: return "Le chauffeur vous attendra pendant 5 min";
            case 16: return "Der Fahrer wartet 5 Minuten auf Sie";
            case 17: return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 18: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 19: return "A járművezető 5 percig vár";
            case 20: return "Bílstjóri bíður 5 mínútur";
            case 21: return "Akan menunggu Anda selama 5 menit";
            case 22: return "Il conducente ti aspetterà tra 5 minuti";
            case 23: return "សូមកុំទុកឱ្យពួកគាត់រង់ចាំ";
            case 24: return "Umushoferi aragutegereza iminota 5";
            case 25: return "기다리게 하지 마세요";
            case 26: return "Šoferis tevi gaidīs 5 min";
            case 27: return "Vairuotojas lauks jūsų 5 min";
            default: return "Don't keep them waiting";
        }
    }

// Locale-specific labels for seat counts, price, fees, promo, calculation, coupon and extra amount,
// selected by the locale index.

    /**
     * Every method branches on this field. Only indices listed in a method's switch get their own
     * text. Any other value, whether negative or past the last case, takes that method's default
     * branch.
     */

    // quantity is the plural category ("zero", "one", "two", "few", "many" or "other").
    @Override
    public final String formatCountLabel(String count, String quantity) {
        // concat takes count first and the text second, while join takes the text first and count
        // second, so moving a branch from one to the other changes the argument order. For
        // example, index 1 with "other" calls concat("3", " seats"), while index 21 calls
        // join("Kursi: ", "3").
        switch (localeIndex) {
            case 0:
                // Any quantity other than exactly "one" takes the plural suffix, including an
                // unexpected string or a different letter case.
                return TextFormatter.concat(count, !quantity.equals("one") ? " vende" : " vend");
            case 1:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 2:
                // This is a statement switch inside the outer one. Every branch returns, and that
                // is what keeps control from falling through into case 3. A branch added here
                // without a return would run case 3's code.
                switch (quantity) {
                    case "one":
                        // For "one" and "two", count is passed between the label and the closing
                        // parenthesis rather than as a prefix.
                        return h_2.m("\u0645\u0642\u0639\u062f \u0648\u0627\u062d\u062f (", count, ")");
                    case "two":
                        return h_2.m("\u0645\u0642\u0639\u062f\u0627\u0646 (", count, ")");
                    default:
                        // "few", "many" and every other value, including "zero" and unknown
                        // strings, reach this concat. The inner switch expression picks the
                        // suffix.
                        return TextFormatter.concat(count,
                                switch (quantity) {
                                    case "few" -> {
                                        yield " \u0645\u0642\u0627\u0639\u062f";
                                    }
                                    case "many" -> {
                                        yield " \u0645\u0642\u0639\u062f\u064b\u0627";
                                    }
                                    default -> {
                                        yield " \u0645\u0642\u0639\u062f";
                                    }
                                });
                }
            case 3:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " места" : " място");
            case 4:
                return TextFormatter.concat(count, " seats");
            case 5:
                return TextFormatter.join("座位数：", count);
            case 6:
                return TextFormatter.join("座位：", count);
            case 7:
                // Only "one" and "few" get a count-first suffix. "many", "other" and any unknown
                // value use the label-first join.
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " sjedalo");
                    case "few" -> TextFormatter.concat(count, " sjedala");
                    default -> TextFormatter.join("Sjedala: ", count);
                };
            case 8:
                return switch (quantity) {
                    case "one" -> TextFormatter.join("Počet míst: ", count);
                    case "few" -> TextFormatter.join("Počet míst: ", count);
                    case "many" -> TextFormatter.join("Počet míst: ", count);
                    default -> TextFormatter.join("Počet míst: ", count);
                };
            case 9:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " sæder" : " sæde");
            case 10:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " zitplaatsen" : " zitplaats");
            case 11:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 12:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " istekohta" : " istekoht");
            case 13:
                return switch (quantity) {
                    case "one" -> TextFormatter.join("Istuimet: ", count);
                    default -> TextFormatter.join("Istuimet: ", count);
                };
            case 14:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " sièges" : " siège");
            case 15:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 16:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " Sitzplätze" : " Sitzplatz");
            case 17:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " θέσεις" : " θέση");
            case 18:
                // Only "one" uses the label-first join. "two", "many" and the rest all put count
                // first with the same suffix.
                return switch (quantity) {
                    case "one" -> TextFormatter.join("מושב ", count);
                    case "two" -> TextFormatter.concat(count, " מושבים");
                    case "many" -> TextFormatter.concat(count, " מושבים");
                    default -> TextFormatter.concat(count, " מושבים");
                };
            case 19:
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " ülés");
                    default -> TextFormatter.concat(count, " ülés");
                };
            case 20:
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " sæti");
                    default -> TextFormatter.concat(count, " sæti");
                };
            case 21:
                return TextFormatter.join("Kursi: ", count);
            case 22:
                return TextFormatter.concat(count, !quantity.equals("one") ? " posti" : " posto");
            case 23:
                return TextFormatter.concat(count, " \u1780\u17c5\u17a2\u17b8");
            case 24:
                // The switch expression picks the label before join runs, so count always comes
                // second here. For example, "few" with count "4" gives join("Imyanya yo kwicaramo
                // ", "4").
                return TextFormatter.join(switch (quantity) {
                    case "zero" -> "Imyanya yo kwicaramo ";
                    case "one" -> "Umwanya wo kwicaramo";
                    case "two" -> "Imyanya yo kwicaramo ";
                    case "few" -> "Imyanya yo kwicaramo ";
                    case "many" -> "Imyanya yo kwicaramo ";
                    default -> "Imyanya yo kwicaramo ";
                }, count);
            case 25:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 26:
                // There are three forms here. "one" gives the singular suffix, "zero" gives its
                // own suffix, and every other value gets the general plural. For example, "0" with
                // "zero" yields concat("0", " sēdvietu").
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? switch (quantity) {
                            case "zero" -> {
                                yield " sēdvietu";
                            }
                            default -> {
                                yield " sēdvietas";
                            }
                        } : " sēdvieta");
            case 27:
                // "few" and "many" share one suffix. "two", "zero", "other" and unknown values
                // fall to the label-first join.
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " vieta");
                    case "few", "many" -> TextFormatter.concat(count, " vietos");
                    default -> TextFormatter.join("Vietų: ", count);
                };
            case 28:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            // This branch is reached for indices with no case above, including negatives. It
            // produces the same text as cases 1, 11, 15, 25 and 28.
            default:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they return the default, as does any
     * out-of-range index.
     */
    @Override
    public final String getPriceLabel() {
        switch (localeIndex) {
            case 0:
                return "Çmimi";
            case 2:
                return "السعر";
            case 3:
                return "Цена";
            case 4:
                return "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038";
            case 5:
                return "价格";
            case 6:
                return "價格";
            case 7:
                return "Cijena";
            case 8:
                return "Cena";
            case 9:
                return "Pris";
            case 10:
                return "Prijs";
            case 12:
                return "Hind";
            case 13:
                return "Hinta";
            case 14:
                return "Prix";
            case 16:
                return "Preis";
            case 17:
                return "Τιμή";
            case 18:
                return "מחיר";
            case 19:
                return "Ár";
            case 20:
                return "Verð";
            case 21:
                return "Harga";
            case 22:
                return "Prezzo";
            case 23:
                return "\u178f\u1798\u17d2\u179b\u17c3";
            case 24:
                return "Igiciro";
            case 25:
                return "가격";
            case 26:
                return "Cena";
            case 27:
                return "Kaina";
            default:
                return "Price";
        }
    }

    /**
     * Index coverage matches getPriceLabel: 1, 11, 15, 28 and unknown indices all return the
     * default.
     */
    @Override
    public final String getTransactionFeeNote() {
        switch (localeIndex) {
            case 0:
                return "Mund të aplikohen tarifa për transaksionin";
            case 2:
                return "قد يتم فرض رسوم على المعاملة";
            case 3:
                return "Възможно е начисление на транзакционни такси";
            case 4:
                return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 5:
                return "可能会收取交易费";
            case 6:
                return "可能會產生交易費用";
            case 7:
                return "Mogu se primijeniti roškovi transkacije";
            case 8:
                return "Mohou být naúčtovány poplatky za transakci";
            case 9:
                return "Der kan forekomme transaktionsgebyrer";
            case 10:
                return "Transactiekosten kunnen van toepassing zijn";
            case 12:
                return "Võivad rakenduda tehingutasud";
            case 13:
                return "Palvelumaksua saatetaan soveltaa";
            case 14:
                return "Frais de transaction";
            case 16:
                return "Es können Transaktionsgebühren anfallen";
            case 17:
                return "Τέλη συναλλαγής μπορεί να επιβληθούν";
            case 18:
                return "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d7\u05d5\u05dc\u05d5 \u05e2\u05de\u05dc\u05d5\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4";
            case 19:
                return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 20:
                return "Færslugjöld gætu áttvið";
            case 21:
                return "Biaya transaksi mungkin berlaku";
            case 22:
                return "Possono applicarsi commissioni di transazione";
            case 23:
                return "\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1780\u17b6\u179a\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
            case 24:
                return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 25:
                return "거래 수수료가 부과될 수 있습니다.";
            case 26:
                return "Var tikt piemērota maksa par darījumu";
            case 27:
                return "Gali būti taikomi operacijų mokesčiai";
            default:
                return "Transaction fees may apply";
        }
    }

    /**
     * Unlike the price and fee methods, this one has cases for 1, 11, 15 and 28, but it has none
     * for 21. The default returns "Promosi" rather than the text used by 11, 15 or 28, so index 21
     * and any unknown index get "Promosi".
     */
    @Override
    public final String getPromoLabel() {
        switch (localeIndex) {
            case 0:
                return "Promo";
            case 1:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 2:
                return "العرض الترويجي";
            case 3:
                return "Отстъпки";
            case 4:
                return "\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1038\u101b\u103e\u1004\u103a\u1038";
            case 5:
                return "我的优惠券";
            case 6:
                return "優惠活動";
            case 7:
                return "Promocija";
            case 8:
                return "Promo";
            case 9:
                return "Tilbud";
            // Cases 10 to 12 fall through to one shared return. To give one of them its own text,
            // add a return before the next label.
            case 10:
            case 11:
            case 12:
                return "Promo";
            case 13:
                return "Alennukset";
            case 14:
            // Cases 14 and 15 share this return in the same way.
            case 15:
                return "Promo";
            case 16:
                return "Gutschein";
            case 17:
                return "Προσφορά";
            case 18:
                return "קידום מכירות";
            case 19:
                return "Promóció";
            case 20:
                return "inneign";
            case 22:
                return "Promozione";
            case 23:
                return "\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc";
            case 24:
                return "Poromosiyo";
            case 25:
                return "프로모션";
            case 26:
                return "Promo";
            case 27:
                return "Akcijos";
            case 28:
                return "Promo";
            default:
                return "Promosi";
        }
    }

    /**
     * Every index from 0 to 28 has a case here. Only indices outside that range reach the default,
     * which returns "Pengiraan" rather than the text of 11, 15 or 28.
     */
    @Override
    public final String getCalculationLabel() {
        switch (localeIndex) {
            case 0:
                return "Përllogaritje";
            case 1:
                return "\u121c\u1275\u122d";
            case 2:
                return "الحساب";
            case 3:
                return "Изчисления";
            case 4:
                return "\u1010\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1019\u103e\u102f";
            case 5:
                return "计算";
            case 6:
                return "費用計算";
            case 7:
                return "Izračun";
            case 8:
                return "Kalkulace";
            case 9:
                return "Udregning";
            case 10:
                return "Kosten";
            case 11:
                return "Calculation";
            case 12:
                return "Arvutamine";
            case 13:
                return "Laskelma";
            case 14:
                return "Calcul";
            case 15:
                return "Calculation";
            case 16:
                return "Preis";
            case 17:
                return "Υπολογισμός";
            case 18:
                return "חישוב";
            case 19:
                return "Számítás";
            case 20:
                return "Aætlun";
            case 21:
                return "Perhitungan";
            case 22:
                return "Calcolo";
            case 23:
                return "\u1780\u17b6\u179a\u1782\u178e\u1793\u17b6";
            case 24:
                return "Kubara";
            case 25:
                return "계산";
            case 26:
                return "Kalkulācija";
            case 27:
                return "Apskaičiavimas";
            case 28:
                return "Calculation";
            default:
                return "Pengiraan";
        }
    }

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they return the default along with any
     * out-of-range index.
     */
    @Override
    public final String getGoodLabel() {
        switch (localeIndex) {
            case 0:
                return "I mirë";
            case 2:
                return "جيد";
            case 3:
                return "Добре е";
            case 4:
                return "\u1000\u1031\u102c\u1004\u103a\u1038\u1010\u101a\u103a\u104b";
            case 5:
                return "好";
            case 6:
                return "優良";
            case 7:
                return "Dobro";
            case 8:
                return "Dobrý";
            case 9:
                return "Godt";
            case 10:
                return "Goed";
            case 12:
                return "Hea";
            case 13:
                return "Hyvä";
            case 14:
                return "Bien";
            case 16:
                return "Gut";
            case 17:
                return "Καλή";
            case 18:
                return "טוב";
            case 19:
                return "Jó";
            case 20:
                return "Gott";
            case 21:
                return "Bagus";
            case 22:
                return "Bene";
            case 23:
                return "\u179b\u17d2\u17a2";
            case 24:
                return "Byiza";
            case 26:
                return "Labi";
            case 27:
                return "Geras";
            default:
                return "Good";
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they return the default along with any
     * out-of-range index.
     */
    @Override
    public final String getActivateCouponLabel() {
        switch (localeIndex) {
            case 0:
                return "Aktivizo kuponin";
            case 2:
                return "تنشيط القسيمة";
            case 3:
                return "Активирай промокод";
            case 4:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f \u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b";
            case 5:
                return "激活优惠券";
            case 6:
                return "可用的優惠券";
            case 7:
                return "Aktivirajte kupon";
            case 8:
                return "Aktivovat kupón";
            case 9:
                return "Aktiver kupon";
            case 10:
                return "Coupon activeren";
            case 12:
                return "Aktiveeri kupong";
            case 13:
                return "Aktivoi kuponki";
            case 14:
                return "Activer le coupon";
            case 16:
                return "Coupon aktivieren";
            case 17:
                return "Ενεργοποίηση κουπονιού";
            case 18:
                return "להפעיל קופון";
            case 19:
                return "Kupon aktiválása";
            case 20:
                return "Virkja inneignarmiða";
            case 21:
                return "Kupon aktif";
            case 22:
                return "Attiva coupon";
            case 23:
                return "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Gufungura agatike";
            case 25:
                return "쿠폰 활성화";
            case 26:
                return "Aktivizēt kuponu";
            case 27:
                return "Aktyvinti kuponą";
            default:
                return "Activate coupon";
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they return the default along with any
     * out-of-range index.
     */
    @Override
    public final String getExtraAmountLabel() {
        switch (localeIndex) {
            case 0:
                return "Shumë shtesë";
            case 2:
                return "مبلغ إضافي";
            case 3:
                return "Добавки";
            case 4:
                return "\u1021\u1015\u102d\u102f\u1015\u1019\u102c\u100f";
            case 5:
                return "额外金额";
            case 6:
                return "額外金額";
            case 7:
                return "Dodatni iznos";
            case 8:
                return "Částka navíc";
            case 9:
                return "Ekstra beløb";
            case 10:
                return "Extra bedrag";
            case 12:
                return "Lisakogus";
            case 13:
                return "Lisämaksu";
            case 14:
                return "Montant supplémentaire";
            case 16:
                return "Zusatzbetrag";
            case 17:
                return "Επιπλέον ποσό";
            case 18:
                return "סכום נוסף";
            case 19:
                return "Pluszösszeg";
            case 20:
                return "Auka gjald";
            case 21:
                return "Jumlah ekstra";
            case 22:
                return "Somma extra";
            case 23:
                return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 24:
                return "Andi mafaranga";
            case 25:
                return "추가 금액";
            case 26:
                return "Papildu summa";
            case 27:
                return "Papildoma suma";
            default:
                return "Extra amount";
        }
    }

// Localized text lookups for order-related messages. Each method picks its string by the
// locale index, with a fallback for unlisted locales.


    /**
     * Selects the translation in every lookup below. Values from 0 to 28 appear as cases; any
     * other value, including a negative one, reaches each method's default branch. It is final, so
     * one instance always answers in one locale.
     */

    /**
     * Returns the label for starting a new message. Indexes 1, 11, 15 and 28 have no case here, so
     * they get the default text.
     */
    @Override
    public final String getComposeMessageText() {
        // Case order has no effect on the result. Labels must be distinct constants, and a
        // repeated label would not compile, so a new locale needs an unused index.
        switch (localeIndex) {
            case 18:
                return "לכתוב הודעה";
            case 4:
                // Unicode escapes are resolved by the compiler, so an escaped literal gives the
                // same runtime text as the same characters typed directly.
                return "\u1005\u102c\u101b\u1031\u1038\u1015\u102b\u104b";
            case 16:
                return "Nachricht schreiben";
            case 14:
                return "Écrire un message";
            case 22:
                return "Scrivi un messaggio";
            case 2:
                return "كتابة رسالة";
            case 21:
                return "Tulis pesan";
            case 3:
                return "Напиши съобщение";
            case 7:
                return "Napišite poruku";
            case 8:
                return "Napsat zprávu";
            case 10:
                return "Schrijf een bericht";
            case 9:
                return "Skriv en besked";
            case 12:
                return "Kirjuta sõnum";
            case 13:
                return "Kirjoita viesti";
            case 19:
                return "Írjon üzenetet";
            case 20:
                return "Skrifa skilabo\u00f0";
            case 23:
                return "សរសេរសារ";
            case 25:
                return "메시지 작성";
            case 24:
                return "Andika ubutumwa";
            case 0:
                return "Shkruaj një mesazh";
            case 27:
                return "Rašyti žinutę";
            case 26:
                return "Rakstīt ziņojumu";
            case 6:
                return "\u64b0\u5beb\u8a0a\u606f";
            case 5:
                return "\u64b0\u5199\u6d88\u606f";
            case 17:
                return "Γράψτε ένα μήνυμα";
            default:
                return "Write a message";
        }
    }

    /**
     * Unlike the other lookups this method is not final, so a subclass can replace it.
     */
    @Override
    public String getDriverArrivedText() {
        // Every index from 0 to 28 has its own case here, so the default branch is reached only
        // for indexes outside that range.
        switch (localeIndex) {
            case 18:
                return "הנהג/ת הגיע/ה";
            case 5:
                return "司机已到达";
            case 7:
                return "Vozač je stigao";
            case 14:
                return "Le chauffeur est arrivé";
            case 16:
                return "Fahrer ist angekommen";
            case 22:
                return "Il conducente è arrivato";
            case 19:
                return "A járművezető megérkezett";
            case 24:
                return "Umushoferi yahageze";
            case 0:
                return "Shoferi ka mbërritur";
            case 27:
                return "Vairuotojas atvyko";
            case 26:
                return "Vadītājs ir uz vietas";
            case 20:
                return "Bílstjóri er kominn";
            // Indexes 28 and 11 name their text explicitly because the default branch of this
            // method returns a different string. Dropping either case would change what those
            // locales see.
            case 28:
                return "Driver has arrived";
            case 21:
                return "Pengemudi sudah tiba";
            case 25:
                return "기사가 도착하였습니다";
            case 12:
                return "Juht on saabunud";
            case 13:
                return "Kuljettaja on saapunut";
            case 9:
                return "Chafføren er ankommet";
            case 11:
                return "Driver has arrived";
            case 1:
                return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
            case 3:
                return "Твоят шофьор пристигна";
            case 15:
                return "მძღოლი მოვიდა";
            case 17:
                return "Ο οδηγός έφτασε";
            case 8:
                return "Řidič dorazil";
            case 10:
                return "Chauffeur is aangekomen";
            case 2:
                return "لقد وصل السائق";
            case 4:
                return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e";
            case 6:
                return "駕駛已抵達";
            case 23:
                return "អ្នកបើកបរបានមកដល់";
            default:
                return "Pemandu telah tiba";
        }
    }

    /**
     * Indexes 1, 11, 15 and 28 have no case here and fall through to the default text.
     */
    @Override
    public final String getPreorderCreatedText() {
        switch (localeIndex) {
            case 18:
                return "ההזמנה המתוכננת נוצרה!";
            case 5:
                return "预订单已创建！";
            case 7:
                return "Prednarudžba spremljena!";
            case 14:
                return "Votre r\u00e9servation a \u00e9t\u00e9 cr\u00e9e !";
            case 16:
                return "Vorbestellung erstellt!";
            case 22:
                return "Preordine creato!";
            case 19:
                return "El\u0151rendel\u00e9s l\u00e9trehozva!";
            case 24:
                return "Hashyizweho icyatumijwe!";
            case 0:
                return "Prenotimi u krijua!";
            case 27:
                return "Sukurtas išankstinis užsakymas!";
            case 26:
                return "Pasūtījums uz laiku izveidots!";
            case 20:
                return "Fyrirfram pöntun gerð";
            case 21:
                return "Praorder dibuat!";
            case 25:
                return "선주문이 생성되었습니다!";
            case 12:
                return "Eeltellimus loodud!";
            case 13:
                return "Ennakkotilaus luotu!";
            case 9:
                return "Forhåndsbestilling oprettet!";
            case 10:
                return "Reservering gemaakt!";
            case 3:
                return "Предварителната поръчка е създадена!";
            case 17:
                return "Η προ-παραγγελία δημιουργήθηκε!";
            case 8:
                return "Předobjednávka byla vytvořena!";
            case 2:
                return "تم إنشاء طلب محدد مسبقًا!";
            case 4:
                return "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e\u104b";
            case 6:
                return "預訂行程已建立";
            case 23:
                return "បានបង្កើតការកក់ទុកមុន!";
            default:
                return "Preorder created!";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, so the default text is returned only for indexes
     * outside that range.
     */
    @Override
    public final String getRetryErrorText() {
        switch (localeIndex) {
            case 18:
                return "משהו השתבש. נא לנסות שוב.";
            case 4:
                return "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။";
            case 16:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 14:
                return "Une erreur est survenue. Veuillez réessayer.";
            case 22:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 2:
                return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
            case 21:
                return "Ada yang salah. Harap mencoba lagi.";
            case 3:
                return "Нещо се обърка. Моля, пробвай отново.";
            case 7:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 8:
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 10:
                return "Er ging iets mis. Probeer het opnieuw.";
            case 9:
                return "Noget gik galt. Prøv venligst igen.";
            case 12:
                return "Midagi läks valesti, proovi palun uuesti.";
            case 13:
                return "Jotain meni pieleen. Yritä uudelleen.";
            // Cases 11, 15, 1 and 28 share one string. They are listed separately because the
            // default branch returns different text, so removing any of them would change its
            // output.
            case 11:
                return "Something went wrong. Please try again.";
            case 15:
                return "Something went wrong. Please try again.";
            case 19:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 20:
                return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
            case 23:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 25:
                return "문제가 발생했습니다. 다시 시도해 주세요.";
            case 0:
                return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1:
                return "Something went wrong. Please try again.";
            case 24:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 27:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 26:
                return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            case 28:
                return "Something went wrong. Please try again.";
            case 5:
                return "出错。请稍后再试。";
            case 6:
                return "出了點問題。請重試。";
            case 17:
                return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
            default:
                return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
        }
    }

    /**
     * Builds the invite line around the caller's discount text. This method does no formatting of
     * the discount itself, so any symbol or unit must already be part of it. Every index from 0 to
     * 28 has a case.
     */
    @Override
    public final String getInviteDiscountText(String discount) {
        switch (localeIndex) {
            case 18:
                return androidx.activity.h_2.m("הזמינו את חבריכם והם יקבלו הנחה של ", discount, ".");
            case 5:
                return androidx.activity.h_2.m("邀请您的好友，他们将获得", discount, "折扣优惠。");
            case 7:
                return androidx.activity.h_2.m("Pozovi svoje prijatelje i oni će dobiti ", discount, " popust.");
            case 14:
                return androidx.activity.h_2.m("Invitez vos amis et ils bénéficieront d'une remise de ", discount, ".");
            case 16:
                return androidx.activity.h_2.m("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", discount, ".");
            case 22:
                // This index and 21 build the text with TextFormatter.concat from two parts, so
                // nothing follows the discount. The other cases pass a leading part, the discount
                // and a trailing part.
                return TextFormatter.concat("Invita i tuoi amici e loro otterranno uno sconto ", discount);
            case 19:
                return androidx.activity.h_2.m("Hívd meg barátaidat, és kapnak ", discount, " kedvezményt.");
            case 24:
                return androidx.activity.h_2.m("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", discount, ".");
            case 0:
                return androidx.activity.h_2.m("Ftoni miqtë tuaj dhe ata do të marrin ", discount, " zbritje.");
            case 27:
                return androidx.activity.h_2.m("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
            case 26:
                return androidx.activity.h_2.m("Aiciniet draugus un viņi saņems ", discount, " atlaidi.");
            case 20:
                return androidx.activity.h_2.m("Bjóða vinum og þeir fá ", discount, " discount.");
            case 28:
                // Cases 28, 11, 1 and 15 repeat the default call. Keeping them explicit means a
                // change to the default branch does not affect these locales.
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 11:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 1:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 12:
                return androidx.activity.h_2.m("Kui kutsud sõpru, saavad nad ", discount, " allahindlust.");
            case 13:
                return androidx.activity.h_2.m("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
            case 9:
                return androidx.activity.h_2.m("Invitér dine venner, og de vil få ", discount, " rabat.");
            case 15:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
            case 3:
                // The same three-part call is wrapped over two lines, and the discount stays the
                // middle argument.
                return androidx.activity.h_2.m("Покани приятелите си в приложението и всеки от тях ще получи промокод за ",
                        discount, " отстъпка.");
            case 17:
                return androidx.activity.h_2.m("Προσκάλεσε τους φίλους σου και θα λάβουν ", discount, " έκπτωση.");
            case 8:
                return androidx.activity.h_2.m("Pozvěte své přátele, získají slevu ", discount, ".");
            case 2:
                return androidx.activity.h_2.m("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", discount, ".");
            case 4:
                return androidx.activity.h_2.m("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ",
                        discount, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 6:
                return androidx.activity.h_2.m("邀請您的好友，他們將獲得", discount, "折扣優惠。");
            case 10:
                return androidx.activity.h_2.m("Nodig uw vrienden uit, dan krijgen ze ", discount, " korting.");
            case 21:
                return TextFormatter.concat("Undang semua teman dan mereka akan terima diskon ", discount);
            case 23:
                return androidx.activity.h_2.m("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ",
                        discount, "។");
            case 25:
                return androidx.activity.h_2.m("친구를 초대하면 ", discount, " 할인을 받을 수 있습니다.");
            default:
                return androidx.activity.h_2.m("Invite your friends, and they’ll get a ", discount, " discount.");
        }
    }

/**
 * Each method switches on localeIndex and covers its own set of indices. An index with no case in
 * a method gets that method's default, so one index can get a translated string from one method
 * and the default from another.
 */

    /**
     * Read on every call and never changed after construction, so a given instance always answers
     * in one locale.
     */

    /**
     * Indices 1, 10, 11, 15 and 28 have no case here and return "Perfect". So do negative values
     * and values above 27.
     */
    @Override
    public final String perfectLabel() {
        switch (this.localeIndex) {
            case 0: return "I përsosur";
            case 2: return "مثالي";
            case 3: return "Всичко е топ!";
            case 4: return "\u1015\u103c\u102e\u1038\u1015\u103c\u100a\u1037\u103a\u1005\u102f\u1036\u1010\u101a\u103a\u104b";
            // Indices 5 and 6 return the same text but stay separate cases, so either can be
            // changed without touching the other.
            case 5: return "完美";
            case 6: return "完美";
            case 7: return "Savršeno";
            case 8: return "Perfektní";
            case 9: return "Perfekt";
            case 12: return "Suurepärane";
            case 13: return "Täydellinen";
            case 14: return "Parfait";
            case 16: return "Perfekt";
            case 17: return "Τέλεια";
            case 18: return "מושלם";
            case 19: return "Tökéletes";
            case 20: return "Fullkomið";
            case 21: return "Sempurna";
            case 22: return "Perfetto";
            case 23: return "\u17a5\u178f\u1781\u17d2\u1785\u17c4\u17c7";
            case 24: return "Byiza cyane";
            case 25: return "완벽";
            case 26: return "Ideāli";
            case 27: return "Puikus";
            default: return "Perfect";
        }
    }

    /**
     * Each message is two lines joined by "\n": a notice, then a prompt to start a new order.
     * Callers that show it in a single-line view will get a break or a visible escape, depending
     * on the widget.
     */
    @Override
    public final String cancelledNotice() {
        // Every index from 0 to 28 has a case. The default applies only to indices outside 0..28,
        // and it does not return the text used by 11 and 28.
        switch (this.localeIndex) {
            case 0: return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1: return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3: return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4: return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";
            case 5: return "您的订单已取消 :(\n开始新订单？";
            case 6: return "您的訂單已取消 :(\n是否新增訂單？";
            case 7: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8: return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9: return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 10: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 11: return "Your order has been cancelled :(\nCreate a new one?";
            case 12: return "Sinu tellimus tühistati :(\nKas alustada uut tellimust?";
            case 13: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14: return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 15: return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16: return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 17: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18: return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
            case 19: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20: return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
            case 21: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b :( \n \u1785\u1784\u17cb\u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 24: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25: return "주문이 취소되었습니다:(\n새로 주문하시겠습니까?";
            case 26: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28: return "Your order has been cancelled :(\nCreate a new one?";
            default: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    /**
     * Indices 1, 11 and 28 have no case here and fall through to "Confirm order".
     */
    @Override
    public final String confirmLabel() {
        switch (this.localeIndex) {
            case 0: return "Konfirmo porosinë";
            case 2: return "تأكيد الطلب";
            case 3: return "Потвърди поръчката";
            case 4: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101e\u100a\u103a";
            case 5: return "确认订单";
            case 6: return "確認訂單";
            case 7: return "Potvrdi narudžbu";
            case 8: return "Potvrdit objednávku";
            case 9: return "Bekræft ordre";
            case 10: return "Bestelling bevestigen";
            case 12: return "Kinnita tellimus";
            case 13: return "Vahvista tilaus";
            case 14: return "Confirmer la commande";
            case 16: return "Bestellung bestätigen";
            case 17: return "Επιβεβαίωση παραγγελίας";
            case 18: return "אישור הזמנה";
            case 19: return "Rendelés megerősítése";
            case 20: return "Staðfesta pöntun";
            case 21: return "Konfirmasi order";
            case 22: return "Conferma ordine";
            case 23: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Kwemeza icyatumijwe";
            case 25: return "주문 확인";
            case 26: return "Apstiprināt pasūtījumu";
            case 27: return "Patvirtinti užsakymą";
            default: return "Confirm order";
        }
    }

    /**
     * Every index from 0 to 28 has a case, and the default serves all others. The arguments always
     * go to TextFormatter.concat in the order a, separator, b, so each separator carries its own
     * spacing.
     */
    @Override
    public final String joinOr(String a, String b) {
        switch (this.localeIndex) {
            case 0: return TextFormatter.concat(a, " ose ", b);
            case 1: return TextFormatter.concat(a, " ወይም ", b);
            case 2: return TextFormatter.concat(a, " أو ", b);
            case 3: return TextFormatter.concat(a, " или ", b);
            case 4: return TextFormatter.concat(a, " \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a ", b);
            // Indices 5 and 6 pass the separator with no surrounding spaces. Most other indices
            // put a space on both sides.
            case 5: return TextFormatter.concat(a, "或", b);
            case 6: return TextFormatter.concat(a, "或", b);
            case 7: return TextFormatter.concat(a, " ili ", b);
            case 8: return TextFormatter.concat(a, " nebo ", b);
            case 9: return TextFormatter.concat(a, " eller ", b);
            case 10: return TextFormatter.concat(a, " of ", b);
            case 11: return TextFormatter.concat(a, " or ", b);
            case 12: return TextFormatter.concat(a, " või ", b);
            case 13: return TextFormatter.concat(a, " tai ", b);
            case 14: return TextFormatter.concat(a, " ou ", b);
            case 15: return TextFormatter.concat(a, " ან ", b);
            case 16: return TextFormatter.concat(a, "\u00a0oder ", b);
            case 17: return TextFormatter.concat(a, " ή ", b);
            case 18: return TextFormatter.concat(a, " או ", b);
            case 19: return TextFormatter.concat(a, " vagy ", b);
            case 20: return TextFormatter.concat(a, " og ", b);
            case 21: return TextFormatter.concat(a, " atau ", b);
            case 22: return TextFormatter.concat(a, " o ", b);
            case 23: return TextFormatter.concat(a, " ឬ ", b);
            case 24: return TextFormatter.concat(a, " cyangwa ", b);
            case 25: return TextFormatter.concat(a, " 또는 ", b);
            case 26: return TextFormatter.concat(a, " vai ", b);
            case 27: return TextFormatter.concat(a, " arba ", b);
            case 28: return TextFormatter.concat(a, " or ", b);
            default: return TextFormatter.concat(a, " atau ", b);
        }
    }

/**
 * Picks the order-discount sentence for one locale by its fixed localeIndex. Entries 11, 15, 25
 * and 28, and any index outside 0 to 28, produce the English text.
 */


    /**
     * Inserts discountText, ordersAmount and fleetName verbatim, with no number formatting here.
     * pluralCategory is matched against the names "zero", "one", "two", "few" and "many". Any
     * other value, such as "other", takes each locale's fallback form. Most branches call equals
     * or switch on it, so a null category throws NullPointerException there.
     */
    @Override
    public final String buildMessage(String discountText, String ordersAmount, String fleetName, String pluralCategory) {
        // Every case returns, so no locale falls through into the next one.
        switch (localeIndex) {
            case 0: // SQ
                {
                    pluralCategory.equals("one");
                    // Albanian uses one sentence for every category.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ju merrni ", discountText, " zbritje në ", ordersAmount, " porosi me "), fleetName,
                            ". Kjo vlen për çdo lloj shërbimi që zgjidhni!");
                }

            case 1: // EN
                // "one" selects "order". Every other category, including "zero", gives "orders".
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 2: // AR
                {
                    int pluralIndex;
                    // Arabic tells all five named categories apart. The index only chooses the
                    // sentence and word below.
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "two":
                            pluralIndex = 2;
                            break;
                        case "many":
                            pluralIndex = 3;
                            break;
                        case "zero":
                            pluralIndex = 4;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    String ordersWord;
                    // Mapping for the shared sentence: "few" gives " طلبات", "many" gives "
                    // طلبًا", and "zero" or an unmatched category gives " طلب".
                    if (pluralIndex != 0) {
                        String middle;
                        // The singular and dual forms leave the orders amount out of the text
                        if (pluralIndex == 1) {
                            middle = " على كل طلب مع شركة ";
                            return format.MessageFormatter.concat("ستحصل على خصم بقيمة ",
                                    discountText, middle, fleetName,
                                    ". الخصم صالح لأي نوع خدمة تختاره!");
                        }
                        if (pluralIndex == 2) {
                            middle = " على كل طلبين مع شركة ";
                            return format.MessageFormatter.concat("ستحصل على خصم بقيمة ",
                                    discountText, middle, fleetName,
                                    ". الخصم صالح لأي نوع خدمة تختاره!");
                        }
                        ordersWord = pluralIndex != 3 ? " طلب مع شركة "
                                : " طلبًا مع شركة ";
                    } else {
                        ordersWord = " طلبات مع شركة ";
                    }
                    // Every category except "one" and "two" ends up here, with the chosen word
                    // placed after the amount.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("ستحصل على خصم بقيمة ",
                            discountText, " على كل ", ordersAmount, ordersWord), fleetName,
                            ". الخصم صالح لأي نوع خدمة تختاره!");
                }

            case 3: // BG
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Получаваш ", discountText,
                        " отстъпка за ", ordersAmount,
                        !pluralCategory.equals("one") ? " поръчки през "
                        : " поръчка през "), fleetName,
                        ". Важи за всички услуги!");

            case 4: // MY
                // Word order differs here. fleetName and ordersAmount go inside the first builder,
                // and discountText fills the slot that other locales use for fleetName.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("\u1019\u103e ", fleetName, " \u1016\u103c\u1004\u1037\u103a ", ordersAmount,
                        " \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1010\u103d\u1004\u103a "), discountText,
                        " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u103a\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101e\u100a\u1037\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1021\u1001\u103d\u1014\u103a\u1021\u1001\u1021\u1010\u103d\u1000\u103a\u1019\u1006\u102d\u102f \u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1015\u102b\u101e\u100a\u103a\u104b");

            case 5: // ZH
                // Same order as the entry above: fleetName and amount first, with discountText
                // passed where fleetName usually goes.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("您获得了 ", fleetName, " 的 ", ordersAmount,
                        " 个订单的 "), discountText,
                        " 优惠。此优惠适用于您所选择的任何资费！");

            case 6: // ZH-HANT
                // Same argument order as the simplified Chinese entry, so the second argument here
                // is discountText.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("您將獲得 ", fleetName, " 的 ", ordersAmount,
                        " 張訂單的 "), discountText,
                        " 優惠折扣。且將適用於您選擇的任何計費方案！");

            case 7: // HR
                // "few" gives "narudžbe", "one" gives "narudžbu", and everything else gives
                // "narudžbi".
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ostvarujete popust od ", discountText, " na ", ordersAmount,
                        !pluralCategory.equals("few")
                        ? !pluralCategory.equals("one") ? " narudžbi kod tvrtke " : " narudžbu kod tvrtke "
                        : " narudžbe kod tvrtke "), fleetName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");

            case 8: // CS
                {
                    int pluralIndex;
                    // "many" and unmatched categories (index 2 or -1) both get "objednávek". "few"
                    // gets "objednávky" and "one" gets "objednávku".
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "many":
                            pluralIndex = 2;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Získáváte ", discountText, " slevu na ", ordersAmount,
                            pluralIndex != 0 ? pluralIndex != 1 ? " objednávek u " : " objednávku u " : " objednávky u "),
                            fleetName, ". Platí pro všechny tarify!");
                }

            case 9: // DA
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Du får ", discountText, " i rabat på ", ordersAmount,
                        !pluralCategory.equals("one") ? " ordrer hos " : " ordre hos "), fleetName,
                        ". Det gælder for enhver tjeneste, du vælger!");

            case 10: // NL
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("U krijgt ", discountText, " korting op ", ordersAmount,
                        !pluralCategory.equals("one") ? " bestellingen bij " : " bestelling bij "), fleetName,
                        ". Het geldt voor elke service die u kiest!");

            case 11: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 12: // ET
                {
                    StringBuilder builder;
                    String tail;
                    // Estonian changes both the opening verb and the closing sentence for "one",
                    // so builder and tail have to be edited together.
                    if (!pluralCategory.equals("one")) {
                        builder = androidx.activity.h_2.q("Saad ", discountText, " soodustuse ", ordersAmount,
                                " tellimusele, mis on tehtud ettevõttest ");
                        tail = ". Soodustust saad kõigile teenustele, mille valid!";
                    } else {
                        builder = androidx.activity.h_2.q("Saate ", discountText, " soodustuse ", ordersAmount,
                                " tellimusele, mis on tehtud ettevõttest ");
                        tail = ". Soodustust saad mistahes teenusele!";
                    }
                    return TextFormatter.appendAndBuild(builder, fleetName, tail);
                }

            case 13: // FI
                {
                    pluralCategory.equals("one");
                    // One form for every category. The builder ends with a space, so fleetName
                    // follows the amount and the tail attaches "-tilauksesta" to the name.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Saat ", discountText, " alennuksen ", ordersAmount, " "), fleetName,
                            " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!");
                }

            case 14: // FR
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Vous obtenez une réduction de ", discountText, " sur ", ordersAmount,
                        !pluralCategory.equals("one") ? " commandes auprès de " : " commande auprès de "), fleetName,
                        ". Cela fonctionne pour le service de votre choix !");

            case 15: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 16: // DE
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Sie erhalten ", discountText, " Rabatt auf ", ordersAmount,
                        !pluralCategory.equals("one") ? " Bestellungen mit " : " Bestellung mit "), fleetName,
                        ". Das funktioniert für jeden von Ihnen gewählten Tarif!");

            case 17: // EL
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Λαμβάνετε ", discountText,
                        " έκπτωση για ", ordersAmount,
                        !pluralCategory.equals("one")
                        ? " παραγγελίες με την εταιρεία "
                        : " παραγγελία με την εταιρεία "),
                        fleetName,
                        ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");

            case 18: // HE
                {
                    int pluralIndex;
                    switch (pluralCategory) {
                        case "one":
                            pluralIndex = 0;
                            break;
                        case "two":
                            pluralIndex = 1;
                            break;
                        case "many":
                            pluralIndex = 2;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    // Only "one" (index 0) puts the amount after the noun, as "על הזמנה" followed
                    // by the amount. "two", "many" and all others use the plural order.
                    return TextFormatter.appendAndBuild(pluralIndex != 0
                            ? androidx.activity.h_2.q("תקבלו הנחה בסך ",
                            discountText, " על ", ordersAmount, " הזמנות עם ")
                            : androidx.activity.h_2.q("תקבלו הנחה בסך ",
                            discountText, " על הזמנה ", ordersAmount, " עם "), fleetName,
                            ". ההנחה תעבוד עם כל תעריף שתבחרו!");
                }

            case 19: // HU
                // Hungarian opens with discountText and builds the whole sentence by direct
                // appends, without TextFormatter.
                return (!pluralCategory.equals("one") ? new StringBuilder() : new StringBuilder()).append(discountText)
                        .append(" kedvezményt kapsz ").append(ordersAmount).append(" rendelésre a(z) ").append(fleetName)
                        .append(" vállalatnál. Bármilyen tarifához használható!")
                        .toString();

            case 20: // IS
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Þú færð ", discountText, " afslátt af ", ordersAmount,
                        !pluralCategory.equals("one") ? " pöntunum hjá " : " pöntun hjá "), fleetName,
                        ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!");

            case 21: // ID
                // Indonesian uses "order" for every category.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Anda mendapatkan diskon ", discountText, " untuk ", ordersAmount, " order dengan "),
                        fleetName, ". Ini berlaku untuk tarif apa pun yang Anda pilih!");

            case 22: // IT
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ottieni uno sconto di ", discountText, " su ", ordersAmount,
                        !pluralCategory.equals("one") ? " ordini con " : " ordine con "), fleetName,
                        ". Funziona per qualsiasi tariffa scelta!");

            case 23: // KM
                // Khmer has a single form for every category. Here fleetName follows the amount,
                // as in most locales.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
                        discountText, " \u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17c6\u1793\u17bd\u1793 ", ordersAmount,
                        " \u1787\u17b6\u1798\u17bd\u1799 "), fleetName,
                        "\u17d4 \u179c\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1796\u1793\u17d2\u1792\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f!");

            case 24: // RW
                {
                    int pluralIndex;
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "two":
                            pluralIndex = 2;
                            break;
                        case "many":
                            pluralIndex = 3;
                            break;
                        case "zero":
                            pluralIndex = 4;
                            break;
                        default:
                            {
                                int unmatchedIndex = -1;
                                break;
                            }
                    }
                    // The Kinyarwanda sentence is the same for every category.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ugabanyirizwa ", discountText, " ku byo watumije ", ordersAmount,
                            " mu kigo cya "), fleetName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                }

            case 25: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 26: // LV
                {
                    StringBuilder builder;
                    // "zero" takes this plural branch along with every other category except
                    // "one".
                    if (!pluralCategory.equals("one")) {
                        pluralCategory.equals("zero");
                        builder = androidx.activity.h_2.q("Jūs saņemsiet atlaidi ", discountText,
                                " apmērā par ", ordersAmount, " pasūtījumiem, kurus veiksiet pie ");
                    } else {
                        builder = androidx.activity.h_2.q("Jūs saņemsiet atlaidi ", discountText,
                                " apmērā par ", ordersAmount, " pasūtījumu, kuru veiksiet pie ");
                    }
                    return TextFormatter.appendAndBuild(builder, fleetName,
                            ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                }

            case 27: // LT
                {
                    int pluralIndex;
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "many":
                            pluralIndex = 2;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    // "few" gives "užsakymams", "one" gives "užsakymui", "many" gives "užsakymo",
                    // and unmatched categories give "užsakymų". The opening „ ends the builder
                    // text and the closing “ starts the tail, so both must change together to keep
                    // the quotes paired around fleetName.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Gaunate ", discountText, " nuolaidą ", ordersAmount,
                            pluralIndex != 0
                            ? pluralIndex != 1
                            ? pluralIndex != 2 ? " užsakymų važiuodami su „"
                            : " užsakymo važiuodami su „" : " užsakymui važiuodami su „"
                            : " užsakymams važiuodami su „"), fleetName,
                            "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                }

            case 28: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            // Any localeIndex not listed above, including a negative one, lands here and gets the
            // English text.
            default: // EN
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");
        }
    }

// Localized texts for stops, fares and cancelled orders, each chosen by the locale index.

    /**
     * One index picks the text in every method, so a given value must stand for the same locale in
     * all five switches. A new locale needs a case in each method, or that method returns its
     * default text without any error.
     */

    /**
     * This is the only method here that skips indexes inside 0 to 28. Those skipped indexes get
     * the English default rather than a translation.
     */
    @Override
    public final String addFirstStopHint() {
        switch (localeIndex) {
            case 0:
                return "Shtoni ndalesën tuaj të parë";
            case 2:
                return "أضِف محطتك الأولى";
            case 3:
                return "Добави първа спирка";
            case 4:
                return "\u101e\u1004\u103a\u104f\u1015\u1011\u1019\u1006\u102f\u1036\u1038\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1000\u102d\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 5:
                return "添加您的第一个停车点";
            case 6:
                return "新增您的第一個停車點";
            case 7:
                return "Dodajte svoje prvo zaustavljanje";
            case 8:
                return "Přidat první zastávku";
            case 9:
                return "Tilføj dit første stop";
            case 10:
                return "Voeg je eerste stop toe";
            case 12:
                return "Lisage esimene peatus";
            case 13:
                return "Lisää ensimmäinen pysähdyspaikkasi";
            case 14:
                return "Ajoutez votre premier arrêt";
            case 16:
                return "Fügen Sie Ihre erste Haltestelle hinzu";
            case 17:
                return "Προσθέστε την πρώτη στάση";
            case 18:
                return "נא להוסיף את העצירה הראשונה";
            case 19:
                return "Az első megálló hozzáadása";
            case 20:
                return "Bæta við fyrsta stoppistöð";
            case 21:
                return "Tambahkan perhentian pertama Anda";
            case 22:
                return "Aggiungi la tua prima fermata";
            case 23:
                return "បញ្ចូលកន្លែងឈប់ទីមួយរបស់អ្នក";
            case 24:
                return "Kongeraho aho guhagarara mbwa mbere";
            case 25:
                return "첫 번째 목적지 추가";
            case 26:
                return "Pievienot pirmo pieturu";
            case 27:
                return "Pridėkite savo pirmąją stotelę";
            // Indexes 1, 11, 15 and 28 have no case in this method. Like any out-of-range index,
            // they get this English text.
            default:
                return "Add your first stop";
        }
    }

    /**
     * Indexes 0 to 28 are each covered by their own case, so the default is reached only from
     * outside that range.
     */
    @Override
    public final String maxFareLabel() {
        switch (localeIndex) {
            case 0:
                return "Tarifa maksimale";

            case 1:
                return "ከፍተኛ ተመን";

            case 2:
                return "الحد الأقصى للأجرة";

            case 3:
                return "Максимална тарифа";

            case 4:
                return "\u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038\u101a\u102c\u1009\u103a\u1005\u102e\u1038\u1001";

            case 5:
                return "最高车费";

            case 6:
                return "最高費用";

            case 7:
                return "Maksimalna naknada";

            case 8:
                return "Maximální jízdné";

            case 9:
                return "Maximumbillet";

            case 10:
                return "Maximaal bedrag";

            case 11:
                return "Maximum fare";

            case 12:
                return "Maksimaalne hind";

            case 13:
                return "Enimmäishinta";

            case 14:
                return "Tarif Maximum";

            case 15:
                return "მაქსიმალური ღირებულება";

            case 16:
                return "Höchstpreis";

            case 17:
                return "Μέγιστο κόμιστρο";

            case 18:
                return "תעריף מרבי";

            case 19:
                return "Maximális viteldíj";

            case 20:
                return "Hámarks fargjald";

            case 21:
                return "Tarif maksimum";

            case 22:
                return "Tariffa massima";

            case 23:
                return "តម្លៃអតិបរមា";

            case 24:
                return "Amafaranga y'urugendo menshi";

            case 25:
                return "최대 운임";

            case 26:
                return "Maksimālā maksa";

            case 27:
                return "Didžiausia kaina";

            case 28:
                return "Maximum fare";

            // Every index from 0 to 28 has its own case in this switch, so this default only
            // serves indexes outside that range, including negative ones. It is not the English
            // text that cases 11 and 28 return.
            default:
                return "Tambang maksimum";
        }
    }

    /**
     * Each case returns a single label, except that two indexes share one through fall-through.
     */
    @Override
    public final String moreLabel() {
        switch (localeIndex) {
            case 0:
                return "Më shumë";

            case 1:
                return "ተጨማሪ";

            case 2:
                return "المزيد";

            case 3:
                return "Още";

            case 4:
                return "နောက်ထပ်";

            // Case 5 has no return and falls through, so indexes 5 and 6 share one text. Giving
            // them different texts needs a return under case 5.
            case 5:
            case 6:
                return "更多";

            case 7:
                return "Više";

            case 8:
                return "Vice";

            case 9:
                return "Mere";

            case 10:
                return "Meer";

            case 11:
                return "More";

            case 12:
                return "Rohkem";

            case 13:
                return "Lisää";

            case 14:
                return "Plus";

            case 15:
                return "მეტი";

            case 16:
                return "Mehr";

            case 17:
                return "Περισσότερα";

            case 18:
                return "עוד";

            case 19:
                return "Több";

            case 20:
                return "Meira";

            case 21:
                return "Lebih";

            case 22:
                return "Di più";

            case 23:
                return "ច្រើនទៀត";

            case 24:
                return "Ibindi";

            case 25:
                return "자세히 보기";

            case 26:
                return "Detaļas";

            case 27:
                return "Išsamesnė informacija";

            case 28:
                return "More";

            // Only indexes outside 0 to 28 reach this text. The English word belongs to cases 11
            // and 28.
            default:
                return "Lebih banyak";
        }
    }

    @Override
    public final String orderCancelledNotice() {
        switch (localeIndex) {
            case 0:
                return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";

            case 1:
                return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";

            case 2:
                return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";

            case 3:
                return "Съжаляваме, поръчката ти беше отказана поради технически причини.";

            case 4:
                return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u1005\u1000\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1006\u102d\u102f\u1004\u103a\u101b\u102c \u1015\u103c\u103f\u1014\u102c\u1019\u103b\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b";

            case 5:
                return "很不幸，预订由于技术问题已被取消 :(";

            case 6:
                return "很不幸，預訂由於技術問題已被取消 :(";

            case 7:
                return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";

            case 8:
                return "Je nám líto, rezervace je z technických důvodů zrušená :(";

            case 9:
                return "Uheldigvis er ordren aflyst pga. tekniske problemer :(";

            case 10:
                return "De bestelling is geannuleerd vanwege technische problemen.";

            // Cases 11, 15 and 28 return the same sentence, so changing that English wording means
            // editing all three.
            case 11:
                return "Sorry, the order has been cancelled due to technical problems.";

            case 12:
                return "Vabandame, tellimus tühistati tehniliste probleemide tõttu";

            case 13:
                return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";

            case 14:
                return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";

            case 15:
                return "Sorry, the order has been cancelled due to technical problems.";

            case 16:
                return "Ihre Bestellung ist storniert aus technischen Problemen :{";

            case 17:
                return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";

            case 18:
                return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";

            case 19:
                return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";

            case 20:
                return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";

            case 21:
                return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";

            case 22:
                return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";

            case 23:
                return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!";

            case 24:
                return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";

            case 25:
                return "기술적인 문제로 인해 주문이 취소되었습니다.";

            case 26:
                return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";

            case 27:
                return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";

            case 28:
                return "Sorry, the order has been cancelled due to technical problems.";

            // Only indexes outside 0 to 28 reach this text. It differs from the English sentence
            // returned for 11, 15 and 28.
            default:
                return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
        }
    }

    /**
     * Every case returns two lines joined by \n: the notice first, then the question about
     * starting a new order.
     */
    @Override
    public final String cancelledOrderPrompt() {
        switch (localeIndex) {
            // Each prompt holds a \n that splits the cancellation notice from the question, so
            // whatever shows it must keep line breaks. Case 23 also has spaces on both sides of
            // the break.
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";

            case 1:
                return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";

            case 2:
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";

            case 3:
                return "Твоята поръчка беше отказана :(\nСъздай нова?";

            case 4:
                return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";

            case 5:
                return "您的订单已取消 :(\n开始新订单？";

            case 6:
                return "您的訂單已取消 :(\n是否新增訂單？";

            case 7:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";

            case 8:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";

            case 9:
                return "Din ordre er annulleret :(\nStart en ny?";

            case 10:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";

            case 11:
                return "Your order has been cancelled :(\nCreate a new one?";

            case 12:
                return "Tellimus on tühistatud :(\nKas soovid alustada uut?";

            case 13:
                return "Tilauksesi on peruttu :(\nAloita uusi?";

            case 14:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";

            case 15:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";

            case 16:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";

            case 17:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";

            case 18:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";

            case 19:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";

            case 20:
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";

            case 21:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";

            case 22:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";

            case 23:
                return "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";

            case 24:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";

            case 25:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";

            case 26:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";

            case 27:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";

            case 28:
                return "Вашата нарачка е откажана:(\nКе започнете нова?";

            // Only indexes outside 0 to 28 reach this default. Index 11 holds the English prompt.
            default:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

// Localized UI text getters, selected by locale index.

    /**
     * Fixed per instance, so every getter on one object answers in the same locale. The switches
     * list indices 0 to 28. Any other value, negative included, falls to each method's default
     * branch.
     */
    /**
     * Indices 1, 11, 15 and 28 have no case here, so they return the default text, the same as any
     * unlisted index.
     */
    @Override public final String getPickupLocationText() { switch (localeIndex) { case 0: return "Vendodhja e pik\u00ebs s\u00eb marrjes"; case 2: return "\u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0642\u0644\u0627\u0644"; case 3: return "\u041d\u0430\u0447\u0430\u043b\u0435\u043d \u0430\u0434\u0440\u0435\u0441"; case 4: return "\u101c\u102c\u1001\u1031\u102b\u103a\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c"; case 5: return "\u4e0a\u8f66\u5730\u70b9"; case 6: return "\u4e0a\u8eca\u5730\u9ede"; case 7: return "Po\u010detna adresa"; case 8: return "M\u00edsto vyzvednut\u00ed"; case 9: return "Afhentningssted"; case 10: return "Ophaaladres"; case 12: return "Peale v\u00f5tmise koht"; case 13: return "Noutopiste"; case 14: return "Lieu de prise en charge"; case 16: return "Treffpunkt"; case 17: return "\u03a4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2"; case 18: return "\u05de\u05d9\u05e7\u05d5\u05dd \u05d0\u05d9\u05e1\u05d5\u05e3"; case 19: return "Felv\u00e9teli hely"; case 20: return "hvert \u00e1 a\u00f0 s\u00e6kja"; case 21: return "Lokasi jemput"; case 22: return "Luogo del prelievo"; case 23: return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780"; case 24: return "Aho kugufatira"; case 25: return "\ud53d\uc5c5 \uc704\uce58"; case 26: return "Pa\u0146em\u0161anas vieta"; case 27: return "Pa\u0117mimo vieta"; default: return "Pick-up location"; } }
    /**
     * Where the amount goes depends on the locale. Cases 3, 4 and 20 put it first, and case 22
     * places it mid-sentence. Some cases add a colon before it. The amount is joined in exactly as
     * given, so callers must format it first. A null amount appears as the word "null" through
     * string concatenation.
     */
    @Override public final String getRemainingToPayText(String amount) { switch (localeIndex) { case 0: return "Mbetur p\u00ebr t\u00eb paguar " + amount; case 1: return "Left to pay " + amount; case 2: return "\u0627\u0644\u0645\u062a\u0628\u0642\u064a \u062f\u0641\u0639\u0647: " + amount; case 3: return amount + " \u043e\u0441\u0442\u0430\u0432\u0430\u0442 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448"; case 4: return amount + " \u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a"; case 5: return "\u4ecd\u9700\u652f\u4ed8 " + amount; case 6: return "\u4ecd\u9700\u652f\u4ed8 " + amount; case 7: return "Preostalo za platiti " + amount; case 8: return "Zb\u00fdv\u00e1 k zaplacen\u00ed: " + amount; case 9: return "Mangler at betale " + amount; case 10: return "Nog te betalen " + amount; case 11: return "Left to pay " + amount; case 12: return "Tasumata summa: " + amount; case 13: return "Viel\u00e4 maksettavaa " + amount; case 14: return "Restant \u00e0 payer " + amount; case 15: return "Left to pay " + amount; case 16: return "Noch zu bezahlen " + amount; case 17: return "\u03a0\u03bf\u03c3\u03cc \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03c3\u03b5 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1 " + amount; case 18: return "\u05e1\u05db\u05d5\u05dd \u05e9\u05e0\u05e9\u05d0\u05e8 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd " + amount; case 19: return "M\u00e9g fizetend\u0151: " + amount; case 20: return amount + " \u00f3greitt"; case 21: return "Sisa untuk dibayar " + amount; case 22: return "Ancora " + amount + " da pagare"; case 23: return "\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c5\u179f\u179b\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1791\u17bc\u1791\u17b6\u178f\u17cb " + amount; case 24: return "Hasigaye kwishyura " + amount; case 25: return "\ub0a8\uc740 \uacb0\uc81c \uae08\uc561 " + amount; case 26: return "V\u0113l j\u0101maks\u0101 " + amount; case 27: return "Liko sumok\u0117ti " + amount; case 28: return "Left to pay " + amount; default: return "Left to pay " + amount; } }
    /**
     * Every index from 0 to 28 has a case except 21. So 21 and any out-of-range index get the
     * default branch. Unlike the other getters, this default is not the same text as the cases
     * that repeat "Wallet".
     */
    @Override public final String getWalletText() { switch (localeIndex) { case 0: return "Portofol"; case 1: return "\u12cb\u120c\u1275"; case 2: return "\u0627\u0644\u0645\u062d\u0641\u0638\u0629"; case 3: return "\u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b"; case 4: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a"; case 5: return "\u94b1\u5305"; case 6: return "\u6211\u7684\u9322\u5305"; case 7: return "Nov\u010danik"; case 8: return "Pen\u011b\u017eenka"; case 9: return "Pung"; case 10: return "Beurs"; case 11: return "Wallet"; case 12: return "Rahakott"; case 13: return "Lompakko"; case 14: return "Porte monnaie"; case 15: return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4"; case 16: return "Wallet"; case 17: return "\u03a0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9"; case 18: return "\u05d0\u05e8\u05e0\u05e7"; case 19: return "P\u00e9nzt\u00e1rca"; case 20: return "veski"; case 22: return "Credito"; case 23: return "\u1780\u17b6\u1794\u17bc\u1794"; case 24: return "Ikofi"; case 25: return "\uc9c0\uac11"; case 26: return "Maks"; case 27: return "Pinigin\u0117"; case 28: return "Wallet"; default: return "Dompet"; } }
    /**
     * The time is joined in exactly as given, with no formatting here. Case 4 puts it first. Cases
     * 5 and 6 embed it between two strings with no spaces, so the caller's value must read
     * correctly without surrounding whitespace. A null time appears as "null".
     */
    @Override public final String getStopAtText(String time) { switch (localeIndex) { case 0: return "Ndalesa n\u00eb " + time; case 1: return "Stop at " + time; case 2: return "\u0627\u0644\u062a\u0648\u0642\u0641 \u0641\u064a " + time; case 3: return "\u041d\u0430 \u043c\u044f\u0441\u0442\u043e \u0432 " + time; case 4: return time + " \u1010\u103d\u1004\u103a \u101b\u1015\u103a\u101b\u1014\u103a"; case 5: return "\u5728" + time + "\u505c\u8f66"; case 6: return "\u5728" + time + "\u505c\u8eca"; case 7: return "Zavr\u0161etak u " + time; case 8: return "Zast\u00e1vka v " + time; case 9: return "Stop kl. " + time; case 10: return "Stoppen om " + time; case 11: return "Stop at " + time; case 12: return "Peatusaeg " + time; case 13: return "Pys\u00e4hdys klo " + time; case 14: return "S'arr\u00eater \u00e0 " + time; case 15: return "Stop at " + time; case 16: return "Halten um " + time; case 17: return "\u03a3\u03c4\u03ac\u03c3\u03b7 \u03c3\u03c4\u03b9\u03c2 " + time; case 18: return "\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d1\u05e9\u05e2\u05d4 " + time; case 19: return "Meg\u00e1ll\u00e1s ekkor: " + time; case 20: return "Stopp kl " + time; case 21: return "Berhenti pukul " + time; case 22: return "Fermata alle " + time; case 23: return "\u1785\u178f\u1788\u1794\u17cb\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + time; case 24: return "Guhagarara saa " + time; case 25: return "\ub2e4\uc74c\uc5d0\uc11c \uc911\uc9c0 " + time; case 26: return "Apst\u0101ties plkst. " + time; case 27: return "Sustoti " + time; case 28: return "Stop at " + time; default: return "Stop at " + time; } }
    /**
     * Indices 1, 11, 15 and 28 have no case, so they use the default text.
     */
    @Override public final String getAddCouponText() { switch (localeIndex) { case 0: return "Shto kupon"; case 2: return "\u0625\u0636\u0627\u0641\u0629 \u0642\u0633\u064a\u0645\u0629"; case 3: return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434"; case 4: return "\u1000\u1030\u1015\u103d\u1014\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b"; case 5: return "\u6dfb\u52a0\u4f18\u60e0\u5238"; case 6: return "\u65b0\u589e\u512a\u60e0\u5238"; case 7: return "Dodajte kupon"; case 8: return "P\u0159idat kup\u00f3n"; case 9: return "Tilf\u00f8j kupon"; case 10: return "Coupon toevoegen"; case 12: return "Lisage kupong"; case 13: return "Lis\u00e4\u00e4 kuponki"; case 14: return "Ajouter un coupon"; case 16: return "Gutschein hinzuf\u00fcgen"; case 17: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ba\u03bf\u03c5\u03c0\u03bf\u03bd\u03b9\u03bf\u03cd"; case 18: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e7\u05d5\u05e4\u05d5\u05df"; case 19: return "Kupon hozz\u00e1ad\u00e1sa"; case 20: return "B\u00e6ta vi\u00f0 afsl\u00e1ttarmi\u00f0a"; case 21: return "Tambahkan kupon"; case 22: return "Aggiungi coupon"; case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784"; case 24: return "Kongeraho agatike"; case 25: return "\ucfe0\ud3f0 \ucd94\uac00"; case 26: return "Pievienot kuponu"; case 27: return "Prid\u0117ti kupon\u0105"; default: return "Add coupon"; } }
    /**
     * Every string carries U+F8FF, a Unicode Private Use Area code point. How it displays depends
     * on whether the font maps it, so it can show as a blank or a box elsewhere. Keep it unchanged
     * when editing a translation so all locales render alike. Index 28 has no case and uses the
     * default.
     */
    @Override public final String getPayWithApplePayText() { switch (localeIndex) { case 0: return "Paguaj me \uf8ffPay"; case 1: return "Pay with \uf8ffPay"; case 2: return "\u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \uf8ffPay"; case 3: return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435 \u0441 \uf8ffPay"; case 4: return "\uf8ffPay \u1016\u103c\u1004\u1037\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b"; case 5: return "\u4f7f\u7528 \uf8ffPay \u652f\u4ed8"; case 6: return "\u4f7f\u7528 \uf8ffPay \u4f86\u4ed8\u6b3e"; case 7: return "Platite pomo\u0107u \uf8ffPay"; case 8: return "Zaplatit p\u0159es \uf8ffPay"; case 9: return "Betal med \uf8ffPay"; case 10: return "Betalen met \uf8ffPay"; case 11: return "Pay with \uf8ffPay"; case 12: return "Kasuta makseviisi \uf8ffPay"; case 13: return "Maksa maksutavalla \uf8ffPay"; case 14: return "Payer avec \uf8ffPay"; case 15: return "Pay with \uf8ffPay"; case 16: return "Bezahlen mit \uf8ffPay"; case 17: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \uf8ffPay"; case 18: return "\u05dc\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \uf8ffPay"; case 19: return "Fizet\u00e9s ezzel: \uf8ffPay"; case 20: return "Borga me\u00f0 \uf8ffPay"; case 21: return "Bayar dengan \uf8ffPay"; case 22: return "Paga con \uf8ffPay"; case 23: return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799 \uf8ffPay"; case 24: return "Ishyura ukoresheje \uf8ffPay"; case 25: return "\uacb0\uc81c \uc218\ub2e8 \uf8ffPay"; case 26: return "Maks\u0101t ar \uf8ffPay"; case 27: return "Mok\u0117ti naudojant \uf8ffPay"; default: return "Pay with \uf8ffPay"; } }
    /**
     * Indices 1, 11, 15 and 28 have no case, so they fall to the default text.
     */
    @Override public final String getDeliveryText() { switch (localeIndex) { case 0: return "Dor\u00ebzimi"; case 2: return "\u0627\u0644\u062a\u0648\u0635\u064a\u0644"; case 3: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430"; case 4: return "\u1012\u101c\u102e\u1017\u102c\u101b\u102e\u104b"; case 5: return "\u914d\u9001"; case 6: return "\u9001\u8ca8"; case 7: return "Isporuka"; case 8: return "Doru\u010den\u00ed"; case 9: return "Levering"; case 10: return "Bezorging"; case 12: return "Kohaletoimetamine"; case 13: return "Toimitus"; case 14: return "Livraison"; case 16: return "Lieferung"; case 17: return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7"; case 18: return "\u05de\u05e9\u05dc\u05d5\u05d7"; case 19: return "K\u00e9zbes\u00edt\u00e9s"; case 20: return "Afhending"; case 21: return "Pengantaran"; case 22: return "Consegna"; case 23: return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793"; case 24: return "Kugezwaho icyatumijwe"; case 25: return "\ubc30\ub2ec"; case 26: return "Pieg\u0101de"; case 27: return "Pristatymas"; default: return "Delivery"; } }
    /**
     * Some strings hold layout characters that must survive edits. Case 14 uses U+00A0 no-break
     * spaces so the punctuation stays on the same line as the preceding word. Case 12 contains a
     * line break, so that text always spans two lines wherever it is shown. Indices 1, 11, 15 and
     * 28 use the default.
     */
    @Override public final String getErrorMessageText() { switch (localeIndex) { case 0: return "Oh jo! \u00c7far\u00eb ndodhi?"; case 2: return ".\u0646\u062d\u0646 \u0641\u064a \u063a\u0627\u064a\u0629 \u0627\u0644\u0627\u0633\u0641\u060c \u0642\u0644 \u0644\u0646\u0627 \u0645\u0627\u0630\u0627 \u062d\u062f\u062b"; case 3: return "\u041b\u043e\u0448\u043e, \u043b\u043e\u0448\u043e... \u043a\u0430\u043a\u0432\u043e \u0441\u0442\u0430\u043d\u0430?"; case 4: return "\u1021\u102d\u102f \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038! \u1018\u102c\u1016\u103c\u1005\u103a\u1010\u102c\u101c\u1032?"; case 5: return "\u54e6\uff0c\u4e0d\uff01\u600e\u4e48\u4e86\uff1f"; case 6: return "\u54e6\u4e0d\uff01\u767c\u751f\u4ec0\u9ebc\u4e8b\uff1f"; case 7: return "Oh, ne! \u0160to se dogodilo?"; case 8: return "Ale ne! Co se stalo"; case 9: return "\u00c5h nej. Hvad skete der?"; case 10: return "Oh nee! Wat is er gebeurd?"; case 12: return "Oi! Mis juhtus\n?"; case 13: return "Voi ei! Mit\u00e4 tapahtui?"; case 14: return "Oh non\u00a0! Que s'est-il pass\u00e9\u00a0?"; case 16: return "Oh nein! Was ist passiert?"; case 17: return "\u03a9\u03c7. \u03a4\u03b9 \u03c3\u03c5\u03bd\u03ad\u03b2\u03b7;"; case 18: return "\u05d0\u05d5\u05d9 \u05dc\u05d0! \u05de\u05d4 \u05e7\u05e8\u05d4?"; case 19: return "\u00d3h, ne! Mi t\u00f6rt\u00e9nt?"; case 20: return "\u00d3, nei! Hva\u00f0 kom fyrir?"; case 21: return "Oh, tidak! Apa yang terjadi?"; case 22: return "Oh, no! Cosa \u00e8 successo?"; case 23: return "\u1791\u17c1\u17ce! \u178f\u17be\u1798\u17b6\u1793\u17a2\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784\u17a0\u17d2\u1793\u17b9\u1784?"; case 24: return "OoH oya! Ni iki kibaye?"; case 25: return "\uc774\ub7f0! \ubb34\uc2a8 \uc77c\uc774\uc5d0\uc694?"; case 26: return "Ak n\u0113! Kas notika?"; case 27: return "O, ne! Kas nutiko?"; default: return "Oh no! What happened?"; } }
    /**
     * Indices 1, 11, 15 and 28 have no case, so they use the default text.
     */
    @Override public final String getOrderNowText() { switch (localeIndex) { case 0: return "Porosit tani"; case 2: return "\u0627\u0637\u0644\u0628 \u0627\u0644\u0622\u0646"; case 3: return "\u041f\u043e\u0440\u044a\u0447\u0430\u0439 \u0437\u0430 \u0441\u0435\u0433\u0430"; case 4: return "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b"; case 5: return "\u7acb\u5373\u8ba2\u8d2d"; case 6: return "\u7acb\u5373\u53eb\u8eca"; case 7: return "Naru\u010dite sada"; case 8: return "Objednat hned"; case 9: return "Bestil nu"; case 10: return "Nu bestellen"; case 12: return "Telli kohe"; case 13: return "Tilaa heti"; case 14: return "Commander maintenant"; case 16: return "Jetzt bestellen"; case 17: return "\u03a0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c4\u03ce\u03c1\u03b1"; case 18: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5"; case 19: return "Rendel\u00e9s most"; case 20: return "Panta n\u00fana"; case 21: return "Order sekarang"; case 22: return "Ordina subito"; case 23: return "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7"; case 24: return "Gusaba serivisi ubu"; case 25: return "\uc9c0\uae08 \uc8fc\ubb38\ud558\uae30"; case 26: return "Pas\u016bt\u012bt tagad"; case 27: return "U\u017esakyti dabar"; default: return "Order now"; } }

    @Override
    public final String getNoServiceMessage() { switch(localeIndex) {
        case 0: return "Nuk ka shërbim në këtë zonë";
        case 2: return "لا توجد خدمة في هذه المنطقة";
        case 3: return "Все още не оперираме тук";
        case 4: return "ဤဧရိယာတွင် ဝန်ဆောင်မှုမရှိပါ။";
        case 5: return "此区域没有服务";
        case 6: return "在此區域沒有服務";
        case 7: return "Bez usluge u ovom području";
        case 8: return "V této oblasti není k dispozici žádná služba";
        case 9: return "Ingen tjeneste i dette område";
        case 10: return "Geen dienstverlening in dit gebied";
        case 12: return "Selles piirkonnas teenus puudub";
        case 13: return "Ei palvelua tällä alueella";
        case 14: return "Pas de service dans cette zone";
        case 16: return "Kein Service in dieser Gegend";
        case 17: return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
        case 18: return "אין שירות באזור זה";
        case 19: return "Ezen a területen nincs szolgáltatás";
        case 20: return "Engin þjónusta á svæði";
        case 21: return "Tidak ada layanan di area ini";
        case 22: return "Nessun servizio in questa area";
        case 23: return "គ្មានសេវាកម្មនៅតំបន់នេះទេ";
        case 24: return "Nta serivisi iri aha hantu";
        case 25: return "이 지역에는 서비스가 없습니다.";
        case 26: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
        case 27: return "Šioje zonoje paslauga neteikiama";
        // This also catches negative or unknown indices, so the method always returns a non-null
        // message and never throws.
        default: return "No service in this area";
    }}

// Localized wallet help texts, selected by a locale index.
// Exposes the FAQ text for the current locale.


	/**
	 * The field is final, so it is fixed when the object is built, and one instance always answers
	 * in the same locale. Any int is accepted. Values with no case below fall to the English
	 * default instead of failing: 1, 11, 15, negatives and anything above 27.
	 */

	/**
	 * Subclasses cannot override this method because it is final, so a new locale has to be added
	 * as a case here. It never returns null: every case and the default return a non-empty
	 * literal.
	 */
	@Override
	public final String getFaqText() {
		// Each case returns directly, so no break statements are needed. A new case added without
		// a return would fall through into the text of the case after it. The labels only need to
		// be distinct, not contiguous, and placing the default last is for readability only.
		switch (localeIndex) {
			// This case shows the common layout: five question and answer pairs. Each question
			// ends in a newline, and each answer is followed by a blank line, except the last,
			// which has no trailing newline. Several locales depart from this layout, as noted at
			// their cases, so callers must not split the text expecting one fixed shape.
			case 0: // SQ
				return "Çfarë është balanca e portofolit?\n" +
						"Balanca e portofolit është burimi i pagesave për porositë tuaja. Rimbusheni atë para udhëtimit dhe përdoreni për të paguar udhëtimin pasi udhëtimi të ketë përfunduar.\n\n" +
						"Pse balanca ime e portofolit është negative?\n" +
						"Nëse pagesa e porosisë së mëparshme me kartë ose me balancën e portofolit dështoi ose ishte pjesërisht e suksesshme, pjesa tjetër e pagesës u tarifua nga balanca jote e portofolit. Gjithashtu, mund të keni bërë shumë anulime porosish nga llogaria juaj dhe jeni tarifuar për to.\n\n" +
						"Si mund ta rimbush balancën time të portofolit?\n" +
						"Ju mund ta rimbushni balancën tuaj me kodet e rimbushjeve ose me kartë pagesash. Së shpejti do të ketë më shumë mënyra për të rimbushur.\n\n" +
						"A do të skadojë  balanca ime e portofolit?\n" +
						"Jo, ajo nuk mund të skadojë kurrë.\n\n" +
						"A mund ta tërheq balancën time të portofolit?\n" +
						"Jo, ju mund ta përdorni atë vetëm për të paguar porositë.";

			// This text is right-to-left and its questions end in the Arabic question mark, not
			// "?". The blank lines are written as separate "\n" pieces, which gives the same
			// result as the "\n\n" used elsewhere.
			case 2: // AR
				// Method calls bind tighter than +, so the replace call acts only on the top-up
				// answer literal. It swaps each Latin "r" in that literal for U+0631. Because of
				// that call, this branch is not a compile-time constant. The whole text is rebuilt
				// on every call and a new instance is returned, so compare results with equals,
				// not ==. Every other branch returns the same interned constant each time.
				return "ما هو رصيد المحفظة؟\n" +
						"رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n" +
						"\n" +
						"لماذا يظهر رصيد محفظتي بالسالب؟\n" +
						"إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n" +
						"\n" +
						"كيف يمكنني شحن رصيد محفظتي؟\n" +
						"يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064er المزيد من طرق الشحن قريبًا.\n".replace("r", "\u0631") +
						"\n" +
						"هل تنتهي صلاحية رصيد محفظتي؟\n" +
						"لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n" +
						"\n" +
						"هل يمكنني سحب رصيد محفظتي؟\n" +
						"لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";

			// This case has only the first question and answer, joined by a space on one line,
			// with no newline anywhere in the text.
			case 3: // BG
				return "Какво е баланс на Портфейла? " +
						"Балансът на портфейла е наличната сума в него. Дръж я положителна или направи захранване преди да пуснеш поръчка, за да можеш да платиш след това чрез този метод.";

			case 4: // MM
				return "Wallet Balance \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032\u104b Wallet Balance \u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u101b\u1004\u103a\u1038\u1019\u103c\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u101e\u100a\u103a \u1021\u1018\u101a\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1014\u102f\u1010\u103a\u101c\u1000\u1039\u1001\u100f\u102c\u1016\u103c\u1005\u103a\u101e\u1014\u100a\u103a\u1038\u104b \u1000\u1010\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Wallet Balance \u1019\u103e\u1010\u1005\u103a\u1006\u1004\u1037\u103a \u101a\u1001\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1010\u1005\u103a\u1005\u102d\u1010\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000\u104a \u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u101e\u1004\u1037\u103a Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1019\u103e \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1015\u102b\u101e\u100a\u103a\u104b \u1011\u102d\u102f\u1037\u1021\u1015\u103c\u1004\u103a\u104a \u101e\u1004\u103a\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1005\u103d\u102c \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1001\u1032\u1037\u1015\u103c\u102e\u1038 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1001\u103c\u1004\u103a\u1038\u1001\u1036\u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1019\u100a\u103a\u101e\u102d\u102f\u1037\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1014\u100a\u103a\u1038\u104b \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1019\u103b\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u1000\u103c\u102c\u1019\u102e\u101c\u102c\u1015\u102b\u1019\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031 \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1019\u100a\u103a\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1018\u101a\u103a\u1010\u1031\u102c\u1037\u1019\u103e \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1019\u1000\u102f\u1014\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1018\u1030\u1038\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1011\u102f\u1010\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a\u101e\u102c \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";

			// The questions end in full-width question marks, so splitting on ASCII "?" finds no
			// question boundaries here.
			case 5: // ZH
				return "什么是钱包余额？\n" +
						"钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n" +
						"为什么我的钱包余额为负数？\n" +
						"如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n" +
						"如何充值我的钱包余额？\n" +
						"您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n" +
						"我的钱包余额会过期吗？\n" +
						"不，永远不会过期。\n\n" +
						"我可以提取我的钱包余额吗？\n" +
						"不可以，您只能用它来支付订单。";

			// This case is laid out like case 5: five pairs, blank lines between them, and
			// full-width question marks.
			case 6: // ZH-TW
				return "什麼是錢包餘額？\n" +
						"錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n\n" +
						"為什麼我的錢包餘額是負的？\n" +
						"如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n\n" +
						"我要怎麼為錢包儲值？\n" +
						"您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n\n" +
						"我的錢包餘額會過期嗎？\n" +
						"不會，錢包餘額永遠不會過期。\n\n" +
						"我可以提領錢包中的餘額嗎？\n" +
						"不能，這些餘額只能用來支付訂單。";

			// The first answer follows its question on the same line after a space, and ends with
			// a space before the newline. Only the later pairs put the question on its own line.
			case 7: // HR
				return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n" +
						"\n" +
						"Zašto je stanje mog novčaniku negativno?\n" +
						"Ako je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n" +
						"\n" +
						"Kako mogu nadoplatiti stanje svog novčanika?\n" +
						"Možete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n" +
						"\n" +
						"Hoće li stanje mog novčanika isteći?\n" +
						"Ne, ono nikada ne može isteći.\n" +
						"\n" +
						"Mogu li tražiti isplatu stanja svog novčanika?\n" +
						"Ne, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";

			case 8: // CS
				return "Co je zůstatek v peněžence?\n" +
						"Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n\n" +
						"Proč je zůstatek mé peněženky záporný?\n" +
						"Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n\n" +
						"Jak si mohu dobít zůstatek v peněžence?\n" +
						"Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n\n" +
						"Vyprší někdy platnost mého zůstatku v peněžence?\n" +
						"Ne, jeho platnost nikdy nevyprší.\n\n" +
						"Mohu si zůstatek v peněžence vybrat?\n" +
						"Ne, můžete jej použít pouze k zaplacení objednávek.";

			case 9: // DA
				return "Hvad er tegnebogssaldo?\n" +
						"Tegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\n" +
						"Hvorfor er min tegnebogssaldo negativ?\n" +
						"Hvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller blev gennemført delvist, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og er derfor blevet debiteret for dem.\n\n" +
						"Hvordan kan jeg fylde min tegnebogssaldo op?\n" +
						"Du kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\n" +
						"Udløber min tegnebogssaldo?\n" +
						"Nej, den kan aldrig udløbe.\n\n" +
						"Kan jeg få udbetalt min tegngbogssaldo?\n" +
						"Nej, du kan kun bruge det til at betale for ordrer.";

			case 10: // NL
				return "What is de wallet?\n" +
						"De wallet is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen.\n\n" +
						"Waarom is mijn walletsaldo negatief?\n" +
						"Als de vorige betaling voor een bestelling via een kaart of walletsaldo is mislukt of niet voldoende was, is de rest afgeboekt van je walletsaldo. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n\n" +
						"Hoe kan ik mijn walletsaldo opwaarderen?\n" +
						"Je kunt je saldo opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen komen binnenkort.\n\n" +
						"Verloopt mijn walletsaldo?\n" +
						"Nee, het kan nooit verlopen.\n\n" +
						"Kan ik mijn walletsaldo opnemen?\n" +
						"Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";

			case 12: // ET
				return "Mis on Rahakoti saldo?\n" +
						"Rahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurenda rahakoti saldot enne sõidu algust ja tasu selle abil sõidu eest pärast sõidu lõppu.\n\n" +
						"Miks mu Rahakoti saldo negatiivne on?\n" +
						"Kui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa sinu Rahakoti saldolt. Samuti on võimalik, et oled oma kontolt liiga palju tellimusi tühistanud ja sult võeti nende eest tasu.\n\n" +
						"Kuidas saan oma Rahakoti saldole raha lisada?\n" +
						"Saad oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n\n" +
						"Kas mu Rahakoti saldo võib aeguda?\n" +
						"Ei, see ei saa kunagi aeguda.\n\n" +
						"Kas ma saan oma Rahakoti saldol oleva raha välja võtta?\n" +
						"Ei, saad seda kasutada ainult tellimuste eest tasumiseks.";

			case 13: // FI
				return "Mikä on lompakon kate/saldo?\n" +
						"Lompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\n" +
						"Miksi saldoni on negatiivinen?\n" +
						"Jos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\n" +
						"Kuinka voin täydentää katteen?\n" +
						"Voit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\n" +
						"Vanheneeko lompakkoni saldo?\n" +
						"Ei, se ei voi koskaan vanheta.\n\n" +
						"Voinko nostaa lompakkoni saldon?\n" +
						"Et. Voit käyttää sitä vain tilausten maksamiseen.";

			case 14: // FR
				// Source indentation inside the concatenation has no effect on the result; only
				// the "\n" escapes break lines.
				return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
						"Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n\n" +
						"Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
						"Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n\n" +
						"Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
						"Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n\n" +
											"Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
										"Non, il n'expire jamais.\n\n" +
										"Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
										"Non, vous ne pouvez l'utiliser que pour payer les commandes.";
						
									// The deeper indentation from here on is layout only. These
									// labels still belong to the same switch, and the matching
									// rules are unchanged.
									case 16: // DE
										return "Was ist das Wallet-Guthaben?\n" +
										"Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\n" +
										"Warum ist mein Wallet-Guthaben negativ?\n" +
										"Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n\n" +
										"Wie kann ich mein Wallet-Guthaben aufladen?\n" +
										"Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n\n" +
										"Verfällt mein Wallet-Guthaben?\n" +
										"Nein, es verfällt nie.\n\n" +
										"Kann ich mein Wallet-Guthaben auszahlen?\n" +
										"Nein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
						
									// The questions here end with ";" as written, not "?". The
									// escape that opens the last two answers stands for one
									// character and is kept as written.
									case 17: // GR
										return "Τι είναι το Υπόλοιπο πορτοφολιού;\n" +
										"Το Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\n" +
										"Γιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\n" +
										"Εάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\n" +
										"Πώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\n" +
										"Μπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\n" +
										"Θα λήξει το υπόλοιπο του πορτοφολιού μου;\n" +
										"\u038cχι, δεν λήγει ποτέ.\n\n" +
										"Μπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\n" +
										"\u038cχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
						
									// This text is right-to-left. The parentheses and question
									// marks are stored in logical order, so where they appear on
									// screen depends on the bidirectional rendering of whatever
									// view shows the text.
									case 18: // IW
										return "מהי יתרת הארנק?\n" +
										"יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n\n" +
										"מדוע יתרת הארנק שלי שלילית?\n" +
										"אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n\n" +
										"כיצד ניתן לטעון את יתרת הארנק שלי?\n" +
										"ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n\n" +
										"האם יתרת הארנק שלי תפוג?\n" +
										"לא, היא לעולם לא תפוג.\n\n" +
										"האם ניתן למשוך את יתרת הארנק שלי?\n" +
										"לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
						
									case 19: // HU
										return "Mi a tárcaegyenleg?\n" +
										"A tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n\n" +
										"Miért negatív a tárcaegyenlegem?\n" +
										"Ha az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n\n" +
										"Hogyan tölthetem fel a tárcaegyenlegemet?\n" +
										"Egyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n\n" +
										"Lejár a pénztárcám egyenlege?\n" +
										"Nem, soha nem jár le.\n\n" +
										"Felvehetem a tárcaegyenlegemet?\n" +
										"Nem, csak megrendelések kifizetésére használhatja.";
						
									case 20: // IS
										return "Hvað er staða veskis?\n" +
										"Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n\n" +
										"Hvers vegna er staða veskis neikvæð hjá mér?\n" +
										"Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n\n" +
										"Hvernig get ég fyllt á stöðu veskis?\n" +
										"Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n\n" +
										"Getur staða veskis runnið út?\n" +
										"Nei, hún rennur aldrei út.\n\n" +
										"Get ég tekið út stöðu veskis í peningum?\n" +
										"Nei, þú getur bara notað hana til að greiða fyrir pantanir.";
						
									case 21: // IN
										return "Apa itu Saldo Dompet?\n" +
										"Saldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\n" +
										"Mengapa Saldo Dompet saya negatif?\n" +
										"Jika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\n" +
										"Bagaimana cara mengisi ulang Saldo Dompet saya?\n" +
										"Anda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\n" +
										"Apakah Saldo Dompet saya akan kedaluwarsa?\n" +
										"Tidak, tidak akan pernah kedaluwarsa.\n\n" +
										"Bolehkah saya menarik dana dari Saldo Dompet saya?\n" +
										"Tidak, Anda hanya dapat menggunakannya untuk membayar order.";
						
									case 22: // IT
										return "Cos'è il saldo del portafoglio?\n" +
										"Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n\n" +
										"Perché il mio saldo del portafoglio è negativo?\n" +
										"Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n\n" +
										"Come posso ricaricare il mio saldo del portafoglio?\n" +
										"Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n\n" +
										"Il mio saldo del portafoglio scadrà?\n" +
										"No, non può mai scadere.\n\n" +
										"Posso prelevare il mio saldo del portafoglio?\n" +
										"No, puoi usarlo solo per pagare gli ordini.";
						
									case 23: // KM
										return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n\n\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n\n\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";
						
									case 24: // RW
										return "Amafaranga ari kuri konti y'Ikofi ni iki?\n" +
										"Amafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\n" +
										"Kubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\n" +
										"Igihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\n" +
										"Ni gute nakongera amafaranga kuri konti y'Ikofi?\n" +
										"Ushobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\n" +
										"Ese amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\n" +
										"Oya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\n" +
										"Ese kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\n" +
										"Oya, akoreshwa gusa mu kwishyura icyatumijwe.";
						
									case 25: // KO
										return "지갑이란 무엇인가요?\n" +
										"월렛은 주문에 대한 결제 수단입니다. 여행 전에 충전하고 여행이 끝난 후 여행 비용을 결제하는 데 사용하세요.\n\n" +
										"월렛 잔액이 마이너스인 이유는 무엇인가요?\n" +
										"카드나 월렛을 통한 이전 주문 결제가 실패했거나 부분적으로 성공한 경우, 나머지 결제 금액이 월렛에서 청구되었습니다. 또한 계정에서 주문을 너무 많이 취소하여 해당 주문에 대한 요금이 청구되었을 수도 있습니다.\n\n" +
										"월렛을 충전하려면 어떻게 해야 하나요?\n" +
										"충전 코드나 결제 카드로 지갑 잔액을 충전할 수 있습니다. 곧 더 많은 충전 방법이 추가될 예정입니다.\n\n" +
										"월렛 잔액이 만료되나요?\n" +
										"아니요, 절대 만료되지 않습니다.\n\n" +
										"월렛을 인출할 수 있나요?\n" +
										"아니요, 주문 결제에만 사용할 수 있습니다.";
						
									case 26: // LV
										return "Kas ir maka atlikums?\n" +
										"Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\n" +
										"Kāpēc atlikums manā makā ir negatīvs?\n" +
										"Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\n" +
										"Kā papildināt atlikumu makā?\n" +
										"Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\n" +
										"Vai atlikumam manā makā ir derīguma termiņš?\n" +
										"Nē, tam nav derīguma termiņa.\n\n" +
										"Vai es varu izmaksāt atlikumu no maka?\n" +
										"Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
						
									case 27: // LT
										return "Kas yra piniginės likutis?\n" +
										"Piniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n\n" +
										"Kodėl mano piniginės likutis yra neigiamas?\n" +
										"Jei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n\n" +
										"Kaip papildyti savo piniginės likutį?\n" +
										"Papildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n\n" +
										"Ar mano piniginės likutis nustos galioti?\n" +
										"Ne, jis niekada nenustos galioti.\n\n" +
										"Ar galiu išsiimti savo piniginės likutį?\n" +
										"Ne, jį naudoti galite tik užsakymams apmokėti.";
						
										// This text is returned for indices 1, 11 and 15 and for
										// every value outside the listed cases, so it must stay
										// valid as a general fallback. Unlike most locales, each
										// pair sits in one literal with the question and answer
										// joined by "\n". The last pair has no trailing newline.
										default: // EN
											return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\n" +
													"Why is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\n" +
													"How can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\n" +
													"Will my Wallet balance expire?\nNo, it can never expire.\n\n" +
													"Can I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
									}
								}

/**
 * Supplies the OrderStrings texts, chosen by localeIndex. Each getter is a switch whose default
 * branch catches every index without its own case, including negative or out-of-range values, so
 * no getter here returns null or throws for an unknown index.
 */

    /**
     * Read on every call and final, so one instance always answers in the same locale; a different
     * locale needs a different instance.
     */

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

/**
 * Every getter switches on the same localeIndex, so a given index must stand for the same language
 * in every method. Adding a language means adding a case to each getter, or it silently takes that
 * getter's default text.
 */


	// Selects the language of the returned texts; the default branch covers all other values

	/**
	 * Indices 1, 11, 15 and 28 have no case here. They, like any negative index or one above 27,
	 * return the default text.
	 */
	@Override public final String getOrderPrice() {
		switch (localeIndex) {
			case 0:
				return "\u00c7mimi i porosis\u00eb";
			case 2:
				return "\u0633\u0639\u0631 \u0627\u0644\u0637\u0644\u0628";
			case 3:
				return "\u0426\u0435\u043d\u0430 \u0437\u0430 \u0443\u0441\u043b\u0443\u0433\u0430\u0442\u0430";
			case 4:
				return "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038";
			case 5:
				return "\u8ba2\u5355\u4ef7\u683c";
			case 6:
				return "\u8a02\u55ae\u50f9\u683c";
			case 7:
				return "Cijena narud\u017ebe";
			case 8:
				return "Cena objedn\u00e1vky";
			case 9:
				return "Ordrepris";
			case 10:
				return "Bestelprijs";
			case 12:
				return "Tellimuse maksumus";
			case 13:
				return "Tilauksen hinta";
			case 14:
				return "Prix de la commande";
			case 16:
				return "Bestellpreis";
			case 17:
				return "\u03a4\u03b9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
			case 18:
				return "\u05de\u05d7\u05d9\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
			case 19:
				return "Rendel\u00e9si \u00e1r";
			case 20:
				return "Ver\u00f0 p\u00f6ntunar";
			case 21:
				return "Harga order";
			case 22:
				return "Prezzo dell'ordine";
			case 23:
				return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u1780\u17cb";
			case 24:
				return "Igiciro cy'icyatumijwe";
			case 25:
				return "\uc8fc\ubb38 \uac00\uaca9";
			case 26:
				return "Pas\u016bt\u012bjuma cena";
			case 27:
				return "U\u017esakymo kaina";
			// The default reaches indices 1, 11, 15 and 28 as well as out-of-range values, so they
			// show "Order price".
			default:
				return "Order price";
		}
	}

	/**
	 * This has the same case set as getOrderPrice: 1, 11, 15 and 28 are absent and fall through to
	 * the default text, as do negative indices and those above 27.
	 */
	@Override public final String getInviteFriends() {
		switch (localeIndex) {
			case 0:
				return "Fto miqt\u00eb";
			case 2:
				return "\u062f\u0639\u0648\u0629 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621";
			case 3:
				return "\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438";
			case 4:
				return "\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u101e\u100a\u103a";
			case 5:
				return "\u9080\u8bf7\u597d\u53cb";
			case 6:
				return "\u9080\u8acb\u597d\u53cb";
			case 7:
				return "Pozovi prijatelje";
			case 8:
				return "Pozv\u011bte p\u0159\u00e1tele";
			case 9:
				return "Invit\u00e9r venner";
			case 10:
				return "Nodig vrienden uit";
			case 12:
				return "Kutsuge s\u00f5pru";
			case 13:
				return "Kutsu yst\u00e4vi\u00e4";
			case 14:
				return "Inviter des amis";
			case 16:
				return "Freunde einladen";
			case 17:
				return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2";
			case 18:
				return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
			case 19:
				return "Bar\u00e1tok megh\u00edv\u00e1sa";
			case 20:
				return "bj\u00f3\u00f0a vinum";
			case 21:
				return "Undang teman";
			case 22:
				return "Invita gli amici";
			case 23:
				return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7";
			case 24:
				return "Gutumira inshuti";
			case 25:
				return "\uce5c\uad6c \ucd08\ub300";
			case 26:
				return "Uzaicin\u0101t draugus";
			case 27:
				return "Pakviesti draugus";
			// Unlisted indices, including 1, 11, 15 and 28, get "Invite friends".
			default:
				return "Invite friends";
		}
	}

	/**
	 * Every index from 0 to 28 has its own case, so the default serves only negative indices and
	 * those above 28. Each text holds two sentences split by "\n", so the caller's view must allow
	 * more than one line or the second sentence is cut off.
	 */
	@Override public final String getPromoCodeErrorMessage() {
		switch (localeIndex) {
			case 0:
				return "Kodi promo aktual ka skaduar ose ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
			case 1:
				return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
			case 2:
				return "\u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a \u0627\u0644\u062d\u0627\u0644\u064a \u0623\u0648 \u062a\u062c\u0627\u0648\u0632\u062a \u062d\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u062a\u062c\u0631\u0628\u0629 \u0631\u0645\u0632 \u0622\u062e\u0631.";
			case 3:
				return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442 \u0435 \u0438\u0437\u0442\u0435\u043a\u044a\u043b \u0438\u043b\u0438 \u0438\u0437\u0447\u0435\u0440\u043f\u0430\u043d.\n\u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0431\u0432\u0430\u0439 \u0441 \u0434\u0440\u0443\u0433.";
			case 4:
				return "\u101c\u1000\u103a\u101b\u103e\u102d \u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u101e\u100a\u103a \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u101e\u103d\u102c\u1038\u101e\u100a\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1019\u103e\u102f\u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a\u1011\u1000\u103a \u1000\u103b\u1031\u102c\u103a\u101c\u103d\u1014\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e\u104b\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038 \u1014\u1031\u102c\u1000\u103a\u1010\u1005\u103a\u1001\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
			case 5:
				return "\u5f53\u524d\u63a8\u8350\u7801\u5df2\u8fc7\u671f\u6216\u8d85\u8fc7\u4f7f\u7528\u9650\u5236\u3002\n\u8bf7\u5c1d\u8bd5\u5176\u4ed6\u4ee3\u7801\u3002";
			case 6:
				return "\u76ee\u524d\u512a\u60e0\u78bc\u5df2\u904e\u671f\u6216\u8d85\u904e\u4f7f\u7528\u9650\u5236\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002";
			case 7:
				return "Trenutni promotivni kod je istekao ili ste prekora\u010dili limit kori\u0161tenja\nMolimo, poku\u0161ajte neki drugi kod.";
			case 8:
				return "Platnost aktu\u00e1ln\u00edho promok\u00f3du vypr\u0161ela nebo byl p\u0159ekro\u010den limit vyu\u017eit\u00ed.\nPros\u00edm zkuste jin\u00fd.";
			case 9:
				return "Nuv\u00e6rende tilbudskode er udl\u00f8bet eller har begr\u00e6nset brug.\nPr\u00f8v venligst en anden.";
			case 10:
				return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
			// Index 11 returns the same text as case 28. Both need explicit cases because the
			// default here returns a different text.
			case 11:
				return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
			case 12:
				return "Praegune sooduskood on aegunud v\u00f5i \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
			case 13:
				return "Nykyinen alennuskoodi on vanhentunut tai ylitt\u00e4nyt k\u00e4ytt\u00f6rajan.\nYrit\u00e4 toista koodia.";
			case 14:
				return "Ce code promo est expir\u00e9 ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
			case 15:
				return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
			case 16:
				return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschr\u00e4nkung wird \u00fcberschritten.\nBitte eine andere versuchen.";
			case 17:
				return "\u039f \u03c4\u03c1\u03ad\u03c7\u03c9\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9 \u03ae \u03c5\u03c0\u03b5\u03c1\u03ad\u03b2\u03b7 \u03c4\u03bf \u03cc\u03c1\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf";
			case 18:
				return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d5 \u05e9\u05d7\u05e8\u05d2\u05ea\u05dd \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
			case 19:
				return "Az aktu\u00e1lis prom\u00f3ci\u00f3s k\u00f3d lej\u00e1rt, vagy t\u00fall\u00e9pte a haszn\u00e1lati hat\u00e1rt.\nPr\u00f3b\u00e1lj meg egy m\u00e1sikat.";
			case 20:
				return "N\u00faverandi afl\u00e1ttark\u00f3\u00f0i er \u00fatrunninn.\nReyndu annann.";
			case 21:
				return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
			case 22:
				return "Il codice promo attuale \u00e8 scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
			case 23:
				return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb \u17ac\u179b\u17be\u179f\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u17a0\u17be\u1799\u17d4\n \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u1795\u17d2\u179f\u17c1\u1784\u17d4";
			case 24:
				return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
			case 25:
				return "\ud604\uc7ac \ud504\ub85c\ubaa8\uc158 \ucf54\ub4dc\uac00 \ub9cc\ub8cc\ub418\uc5c8\uac70\ub098 \uc0ac\uc6a9 \ud55c\ub3c4\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4.\n\ub2e4\ub978 \ucf54\ub4dc\ub97c \uc0ac\uc6a9\ud574 \ubcf4\uc138\uc694.";
			case 26:
				return "Teko\u0161ais promo kods vairs nav der\u012bgs.\nM\u0113\u0123iniet citu kodu.";
			case 27:
				return "Baig\u0117si dabartinio akcijos kodo galiojimo laikas arba buvo vir\u0161ytas naudojimo limitas.\nBandykite naudoti kit\u0105 kod\u0105.";
			// This repeats case 11. Dropping it would send 28 to the default, which returns other
			// wording.
			case 28:
				return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
			// Unlike getOrderPrice and getInviteFriends, this default does not return the text of
			// case 11. An out-of-range index therefore gets this wording rather than the case 11
			// one.
			default:
				return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
		}
	}

	/**
	 * The layout matches getPromoCodeErrorMessage: cases run from 0 to 28, 11 and 28 share one
	 * text, and the default covers only indices outside 0 to 28.
	 */
	@Override public final String getCouponDiscount() {
		switch (localeIndex) {
			case 0:
				return "Kupon zbritje";
			case 1:
				return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
			case 2:
				return "\u062e\u0635\u0645 \u0627\u0644\u0642\u0633\u064a\u0645\u0629";
			case 3:
				return "\u041f\u0440\u043e\u043c\u043e \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430";
			case 4:
				return "\u1000\u1030\u1015\u103d\u1014\u103a\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038";
			case 5:
				return "\u4f18\u60e0\u5238";
			case 6:
				return "\u512a\u60e0\u5238\u6298\u6263";
			case 7:
				return "Popust kupon";
			case 8:
				return "Slevov\u00fd kup\u00f3n";
			case 9:
				return "Kuponrabat";
			case 10:
				return "Coupon korting";
			case 11:
				return "Coupon discount";
			case 12:
				return "Allahindlus";
			case 13:
				return "Alennuskuponki";
			case 14:
				return "Coupon de r\u00e9duction";
			case 15:
				return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";
			case 16:
				return "Coupon Rabatt";
			case 17:
				return "\u0395\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03cc \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";
			case 18:
				return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
			case 19:
				return "Engedm\u00e9nykupon";
			case 20:
				return "Afsl\u00e1ttar mi\u00f0ar";
			case 21:
				return "Diskon kupon";
			case 22:
				return "Buono sconto";
			case 23:
				return "\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
			case 24:
				return "Agatike ko kugabanya igiciro";
			case 25:
				return "\ucfe0\ud3f0 \ud560\uc778";
			case 26:
				return "Atlaide";
			case 27:
				return "Nuolaid\u0173 kuponas";
			// This repeats case 11. Without it, 28 would fall to the default, which returns
			// "Diskaun kupon" instead of "Coupon discount".
			case 28:
				return "Coupon discount";
			// The default reaches only negative indices and those above 28. Its text differs from
			// the one cases 11 and 28 return.
			default:
				return "Diskaun kupon";
		}
	}

/**
 * Every method switches on the same localeIndex, so one index picks the same language across all
 * of them. An index with no case gets that method's default text, and that default is not the same
 * language in every method.
 */

    // Index of the selected language; unknown values fall back to the default text.

    /**
     * Each prefix ends with its own separator, so the link is not joined straight onto the last
     * word. Indices 5 and 6 end with a full-width colon and no space. Several indices share the
     * same English text, including the default.
     */
    @Override public final String buildOnWayMessage(String shareLink) {
        switch (localeIndex) {
            case 0:  return TextFormatter.q("Jam rrugës! Ndiqni përparimin tim këtu: ", shareLink);
            case 1:  return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            case 2:  return TextFormatter.q("\u0623\u0646\u0627 \u0641\u064a \u0637\u0631\u064a\u0642\u064a \u0625\u0644\u064a\u0643! \u062a\u062a\u0628\u0651\u064e\u0639 \u062a\u0642\u062f\u0651\u064f\u0645\u064a \u0645\u0646 \u0647\u0646\u0627: ", shareLink);
            case 3:  return TextFormatter.q("Поръчал съм през Ridely. Можеш да следиш всичко в реално време от тук: ", shareLink);
            case 4:  return TextFormatter.q("ကျွန်ုပ်သွားနေတယ်! ကျွန်ုပ်၏တိုးတက်မှုကို ဤနေရာတွင် ခြေရာခံပါ- ", shareLink);
            case 5:  return TextFormatter.q("我正在路上！在这里跟踪我的进度：", shareLink);
            case 6:  return TextFormatter.q("我上路了！如需追蹤我的進度，請使用以下連結：", shareLink);
            case 7:  return TextFormatter.q("Na putu sam! Pratite moj napredak ovdje: ", shareLink);
            case 8:  return TextFormatter.q("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", shareLink);
            case 9:  return TextFormatter.q("Jeg er på vej! Følg min status her: ", shareLink);
            case 10: return TextFormatter.q("Ik ben onderweg! Volg hier mijn voortgang: ", shareLink);
            case 11: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            case 12: return TextFormatter.q("Olen teel! Jälgige minu liikumist siin: ", shareLink);
            case 13: return TextFormatter.q("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", shareLink);
            case 14: return TextFormatter.q("Je suis en route ! Suivez ma progression ici : ", shareLink);
            case 15: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            case 16: return TextFormatter.q("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", shareLink);
            case 17: return TextFormatter.q("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: ", shareLink);
            case 18: return TextFormatter.q("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", shareLink);
            case 19: return TextFormatter.q("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", shareLink);
            case 20: return TextFormatter.q("Ég er á leiðinni! Fylgstu með áföngunum hér: ", shareLink);
            case 21: return TextFormatter.q("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", shareLink);
            case 22: return TextFormatter.q("Sto arrivando! Tieni traccia del mio percorso qui: ", shareLink);
            case 23: return TextFormatter.q("ខ្ញុំនៅតាមផ្លូវ! តាមដានដំណើរវិវឌ្ឍរបស់ខ្ញុំនៅទីនេះ៖ ", shareLink);
            case 24: return TextFormatter.q("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", shareLink);
            case 25: return TextFormatter.q("지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: ", shareLink);
            case 26: return TextFormatter.q("Esmu ceļā! Sekojiet man šeit: ", shareLink);
            case 27: return TextFormatter.q("Įpusėjau! Sekti mano eigą čia: ", shareLink);
            case 28: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
            default: return TextFormatter.q("I'm on my way! Track my progress here: ", shareLink);
        }
    }

    /**
     * For every case that uses String.concat, a null cityName throws NullPointerException. An
     * empty cityName returns the fixed text alone, with its trailing or leading space.
     */
    @Override public final String getLocalTimeLabel(String cityName) {
        switch (localeIndex) {
            case 0:  return "Koha lokale në ".concat(cityName);
            // This case passes the city name between a leading and a trailing fragment instead of
            // using concat.
            case 1:  return androidx.activity.h_2.m("\u1230\u12d3\u1275 \u1260", cityName, " \u12a0\u1246\u1323\u1320\u122d");
            case 2:  return "التوقيت المحلي في ".concat(cityName);
            case 3:  return "Местно време в ".concat(cityName);
            // For indices 4, 5 and 6 the city name comes first and the fixed text follows it.
            // Moving this into the prefix pattern would give the wrong word order.
            case 4:  return cityName.concat(" ရှိ ဒေသစံတော်ချိန်");
            case 5:  return cityName.concat("的当地时间");
            case 6:  return cityName.concat("的當地時間");
            case 7:  return "Lokalno vrijeme u ".concat(cityName);
            case 8:  return "Místní čas v ".concat(cityName);
            case 9:  return "Lokal tid i ".concat(cityName);
            case 10: return "Lokale tijd in ".concat(cityName);
            case 11: return "Local time in ".concat(cityName);
            case 12: return "Kohalik aeg linnas ".concat(cityName);
            case 13: return "Paikallinen aika ".concat(cityName);
            case 14: return "Heure locale à ".concat(cityName);
            case 15: return "Local time in ".concat(cityName);
            case 16: return "Ortszeit in ".concat(cityName);
            case 17: return "Τοπική ώρα στη ".concat(cityName);
            case 18: return "זמן מקומי ב-".concat(cityName);
            case 19: return "Helyi idő a következő helyen: ".concat(cityName);
            case 20: return "Staðartími í ".concat(cityName);
            case 21: return "Waktu setempat di ".concat(cityName);
            case 22: return "Ora locale in ".concat(cityName);
            case 23: return "ម៉ោងក្នុងតំបន់ ".concat(cityName);
            case 24: return "Isaha yo muri ".concat(cityName);
            case 25: return "현지 시간 ".concat(cityName);
            case 26: return "Vietējais laiks ".concat(cityName);
            case 27: return "Vietos laikas mieste ".concat(cityName);
            case 28: return "Local time in ".concat(cityName);
            // The default here is not the English text used by indices 11, 15 and 28, so an
            // unknown index does not get English.
            default: return "Waktu tempatan dalam ".concat(cityName);
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here and fall through to the English default.
     */
    @Override public final String getCancelReasonHint() {
        switch (localeIndex) {
            case 0:  return "Specifikoni arsyen tuaj për anulimin";
            case 2:  return "\u062d\u062f\u0651\u0650\u062f \u0633\u0628\u0628\u0643 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";
            case 3:  return "Каква е причината за отказа?";
            case 4:  return "ပယ်ဖျက်ခြင်းအတွက် သင့်အကြောင်းပြချက်ကို ဖော်ပြပါ။";
            case 5:  return "指定取消原因";
            case 6:  return "請說明您取消的原因";
            case 7:  return "Navedite razlog otkazivanja";
            case 8:  return "Uveďte důvod zrušení";
            case 9:  return "Angiv en årsag til afbestillingen";
            case 10: return "Geef je annuleringsreden op";
            case 12: return "Sisesta tühistamise põhjus";
            case 13: return "Anna peruutuksen syy";
            case 14: return "Précisez la raison de votre annulation";
            case 16: return "Geben Sie einen Grund für die Stornierung ein";
            case 17: return "Αναφέρετε τον λόγο ακύρωσης";
            case 18: return "ציינו את סיבת הביטול";
            case 19: return "Add meg a visszavonás okát";
            case 20: return "Tilgreindu ástæðu afpöntunar";
            case 21: return "Berikan alasan pembatalan Anda";
            case 22: return "Specifica un motivo per la cancellazione";
            case 23: return "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល";
            case 24: return "Sobanura impamvu y'ihagarika";
            case 25: return "취소 사유를 명시하세요.";
            case 26: return "Norādiet atcelšanas iemeslu";
            case 27: return "Nurodykite savo atšaukimo priežastį";
            default: return "Specify your reason for cancellation";
        }
    }

    /**
     * Most cases pass a word, the start date, a connecting word and the end date, in that order.
     * The word order inside each call is what shapes the phrase for that language.
     */
    @Override public final String getDateRangeLabel(String startDate, String endDate) {
        switch (localeIndex) {
            case 0:  return ConcatUtils.r("nga ", startDate, " deri ", endDate);
            case 1:  return ConcatUtils.r("ከ ", startDate, " እስከ ", endDate);
            case 2:  return ConcatUtils.r("من ", startDate, " إلى ", endDate);
            case 3:  return ConcatUtils.r("от ", startDate, " до ", endDate);
            // Here the start date comes first and the closing word comes last, which is why this
            // case uses a different helper from the prefix cases.
            case 4:  return ConcatUtils.g(startDate, " မှ ", endDate, " အထိ");
            case 5:  return ConcatUtils.r("从", startDate, "到", endDate);
            case 6:  return ConcatUtils.r("從", startDate, "到", endDate);
            case 7:  return ConcatUtils.r("od ", startDate, " do ", endDate);
            case 8:  return ConcatUtils.r("od ", startDate, " do ", endDate);
            case 9:  return ConcatUtils.r("fra ", startDate, " til ", endDate);
            case 10: return ConcatUtils.r("van ", startDate, " tot ", endDate);
            case 11: return ConcatUtils.r("from ", startDate, " till ", endDate);
            case 12: return ConcatUtils.r("Alates ", startDate, " kuni ", endDate);
            case 13: return ConcatUtils.r("Klo ", startDate, " - ", endDate);
            case 14: return ConcatUtils.r("de ", startDate, " à ", endDate);
            case 15: return ConcatUtils.r("from ", startDate, " till ", endDate);
            case 16: return ConcatUtils.r("von ", startDate, " bis ", endDate);
            case 17: return ConcatUtils.r("από ", startDate, " μέχρι ", endDate);
            case 18: return ConcatUtils.r("מ-", startDate, " עד ", endDate);
            // Like index 4, this puts the dates first and the connecting words between and after
            // them.
            case 19: return ConcatUtils.g(startDate, " és ", endDate, " között");
            case 20: return ConcatUtils.r("frá ", startDate, " til ", endDate);
            case 21: return ConcatUtils.r("dari ", startDate, " sampai ", endDate);
            case 22: return ConcatUtils.r("da ", startDate, " a ", endDate);
            case 23: return ConcatUtils.r("ពីម៉ោង ", startDate, " ដល់ម៉ោង ", endDate);
            case 24: return ConcatUtils.r("uhereye ", startDate, " kugeza ", endDate);
            // This case has no leading word and uses a three-argument helper from a different
            // class.
            case 25: return TextFormatter.g(startDate, " 에서 ", endDate);
            case 26: return ConcatUtils.r("no ", startDate, " līdz ", endDate);
            case 27: return ConcatUtils.r("nuo ", startDate, " till ", endDate);
            case 28: return ConcatUtils.r("from ", startDate, " till ", endDate);
            // An unknown index gets this non-English range text, not the "from ... till" form used
            // by indices 11, 15 and 28.
            default: return ConcatUtils.r("dari ", startDate, " sehingga ", endDate);
        }
    }

    /**
     * Every index from 0 to 28 has its own case. The default is not English, so a new index added
     * without a case here shows that text.
     */
    @Override public final String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0:  return "Anullo porosinë";
            case 1:  return "ትዕዛዙን ሰርዝ";
            case 2:  return "إلغاء الطلب";
            case 3:  return "Откажи поръчката";
            case 4:  return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:  return "取消订单";
            case 6:  return "取消訂單";
            case 7:  return "Otkaži narudžbu";
            case 8:  return "Zrušení objednávky";
            case 9:  return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühista tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "주문 취소";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            default: return "Batalkan pesanan";
        }
    }

    /**
     * As in getCancelReasonHint, indices 1, 11, 15 and 28 have no case and get the English
     * default. Adding a case for one of them changes only this method.
     */
    @Override public final String getPickupPointHint() {
        switch (localeIndex) {
            case 0:  return "Vendos pikën e marrjes";
            case 2:  return "تحديد نقطة الانطلاق";
            case 3:  return "Добави начален адрес";
            case 4:  return "လာယူမည့်နေရာ သတ်မှတ်ပါ။";
            case 5:  return "设置上车信息";
            case 6:  return "設定上車資訊";
            case 7:  return "Dodaj adresu polaska";
            case 8:  return "Zadat vyzvednutí";
            case 9:  return "Sæt afhentning";
            case 10: return "Stel ophaaladres in";
            case 12: return "Seadistage peale võtmine";
            case 13: return "Aseta noutopiste";
            case 14: return "Définir la prise en charge";
            case 16: return "Treffpunkt festlegen";
            case 17: return "Ορισμός παραλαβής";
            case 18: return "להגדיר נקודת איסוף";
            case 19: return "Felvétel beállítása";
            case 20: return "Settu staðetningu";
            case 21: return "Atur penjemputan";
            case 22: return "Imposta prelievo";
            case 23: return "កំណត់ទីតាំងទៅយក";
            case 24: return "Kugena aho bagufatira";
            case 25: return "픽업 지점 설정";
            case 26: return "Izvēlēties paņemšanas vietu";
            case 27: return "Nustatyti paėmimą";
            default: return "Set pick-up point";
        }
    }

/**
 * Each getter maps localeIndex to one fixed label through a switch. An index with no case of its
 * own gets that getter's default text. To add a locale, add a case to every getter whose default
 * text is not wanted for it. The cases use indices 0 to 28. Only getAddCreditCardLabel has
 * explicit cases for 1, 11, 15 and 28.
 */

  /**
   * Nothing here ever assigns this field, so one instance always answers in the same locale. Any
   * int value is accepted. A value with no matching case, such as a negative one or one above 28,
   * gets each getter's default text and never throws.
   */

  /**
   * The getters are final, so a subclass cannot swap out a single label. To change a text, edit
   * its case here.
   */
  @Override
  public final String getChangeTipAmountLabel() {
    // Putting default first has no effect on which branch runs. Java takes the case equal to
    // localeIndex and uses default only when no case matches, so cases can go in any order. Every
    // branch returns, so no case falls through into the next one.
    switch (localeIndex) {
      default: return "Change tip amount";
      case 25: return "팁 금액 변경";
      case 6: return "更改小費金額";
      case 5: return "更改小费金额";
      case 4: return "အကြံပြုချက်ပမာဏကို ပြောင်းပါ။";
      case 18: return "לשנות את סכום הטיפ";
      case 21: return "Ubah jumlah tip";
      case 12: return "Muutke jootraha summat";
      case 9: return "Skift drikkepengebeløb";
      case 22: return "Cambia somma della mancia";
      case 17: return "Αλλαγή ποσού φιλοδωρήματος";
      case 24: return "Guhindura umubare w'agashimwe";
      case 7: return "Promijeni iznos napojnice";
      case 8: return "Změnit výši dýška";
      case 19: return "A borravaló mértékének módosítása";
      case 23: return "ផ្លាស់ប្ដូរចំនួនលុយធីប";
      case 26: return "Mainīt dzeramnaudas daudzumu";
      case 0: return "Ndrysho shumën e bakshishit";
      case 13: return "Vaihda tipin suuruutta";
      case 2: return "تغيير مبلغ الإكرامية";
      case 3: return "Промени бакшиш";
      case 10: return "Fooi wijzigen";
      case 20: return "breyta þjórfé";
      case 14: return "Changer le montant du pourboire";
      case 16: return "Trinkgeldbetrag ändern";
      case 27: return "Keisti arbatpinigių sumą";
    }
  }

  @Override
  public final String getSubmitLabel() {
    switch (localeIndex) {
      // Indices 1, 11, 15 and 28 have no case here, so they get this default. The same holds in
      // the other getters except getAddCreditCardLabel.
      default: return "Submit";
      case 6: return "送出";
      case 5: return "提交";
      case 25: return "제출하기";
      case 22: return "Invia";
      case 19: return "Küldés";
      case 20: return "Samþykkja";
      case 17: return "Υποβολή";
      case 3: return "Потвърди";
      case 4: return "တင်ပြပါ။";
      case 9: return "Indsend";
      case 24: return "Kohereza";
      case 12: return "Esita";
      case 7: return "Potvrdi";
      case 8: return "Odeslat";
      case 2: return "إرسال";
      case 0: return "Dërgo";
      case 10: return "Verstuur";
      case 23: return "ដាក់បញ្ជូន";
      case 13: return "Lähetä";
      case 21: return "Kirim";
      case 14: return "Soumettre";
      case 16: return "Senden";
      case 18: return "שליחה";
      case 27: return "Pateikti";
      case 26: return "Iesniegt";
    }
  }

  @Override
  public final String getFinishingOrderLabel() {
    switch (localeIndex) {
      default: return "Finishing the order";
      case 6: return "結束行程";
      case 5: return "结束乘车";
      case 0: return "Duke përfunduar porosinë";
      case 17: return "Ολοκλήρωση διαδρομής";
      case 24: return "Gusoza urugendo";
      case 7: return "Završavanje vožnje";
      case 8: return "Dokončení jízdy";
      case 19: return "Utazás befejezése";
      case 23: return "កំពុងបញ្ចប់ការធ្វើដំណើរ";
      case 13: return "Lopettamassa matkaa";
      case 14: return "Fin de la course";
      case 16: return "Abschließen der Fahrt";
      case 20: return "Klárar ferð";
      case 25: return "주문 완료";
      case 2: return "جارٍ إنهاء الرحلة";
      case 3: return "Приключваме поръчката";
      case 4: return "အမိန့်ကို ပြီးအောင်လုပ်တယ်။";
      case 9: return "Afslutter ordren";
      case 10: return "Voltooi de bestelling";
      case 21: return "Perjalanan hampir berakhir";
      case 12: return "Tellimuse lõpetamine";
      case 18: return "הנסיעה מסתיימת";
      case 22: return "Stiamo terminando la corsa";
      case 26: return "Pabeidz braucienu";
      case 27: return "Užbaigiamas važiavimas";
    }
  }

  @Override
  public final String getTopUpByCardUnavailableMessage() {
    switch (localeIndex) {
      default: return "Top-up by card is not available";
      case 6: return "不提供刷卡儲值服務";
      case 5: return "使用银行卡充值不可用";
      case 4: return "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။";
      case 18: return "טעינה באמצעות כרטיס אינה זמינה";
      case 19: return "A kártyával történő feltöltés nem áll rendelkezésre";
      case 0: return "Rimbushja me kartë nuk është e disponueshme";
      case 23: return "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ";
      case 13: return "Saldonlisäys kortilla ei ole käytettävissä";
      case 2: return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
      case 3: return "Захранването с карта не е възможно";
      case 10: return "Opwaarderen met kaart is niet beschikbaar";
      case 20: return "Áfylling með korti er ekki í boði";
      case 24: return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
      case 17: return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
      case 12: return "Kaardiga raha lisamine pole võimalik";
      case 16: return "Aufladen per Karte ist nicht verfügbar";
      case 7: return "Nadoplata karticom nije dostupna";
      case 8: return "Dobíjení pomocí karty není dostupné";
      case 9: return "Opfyldningskort er ikke tilgængeligt";
      case 25: return "카드로 충전할 수 없습니다.";
      case 21: return "Isi ulang dengan kartu tidak tersedia";
      case 22: return "La ricarica con carta non è disponibile";
      case 26: return "Papildināšana ar karti nav pieejama";
      case 27: return "Papildyti kortele nėra galimybės";
      case 14: return "La recharge par carte est indisponible";
    }
  }

  @Override
  public final String getAboutWalletLabel() {
    switch (localeIndex) {
      default: return "About wallet";
      case 6: return "關於錢包";
      case 5: return "关于钱包";
      case 0: return "Rreth portofolit";
      case 12: return "Teave rahakoti kohta";
      case 10: return "Over wallet";
      case 23: return "អំពីកាបូប";
      case 18: return "אודות הארנק";
      case 27: return "Apie piniginę";
      case 20: return "Um veski";
      case 13: return "Tietoa lompakosta";
      case 16: return "Über die Wallet";
      case 21: return "Tentang dompet";
      case 24: return "Ibijyanye na konti y'ikofi";
      case 25: return "지갑 정보";
      case 8: return "O peněžence";
      case 4: return "ပိုက်ဆံအိတ်အကြောင်း";
      case 19: return "A tárcáról";
      case 9: return "Om tegnebog";
      case 22: return "Informazioni sul portafoglio";
      case 7: return "O novčaniku";
      case 17: return "Σχετικά με το πορτοφόλι";
      case 14: return "À propos du portefeuille";
      case 3: return "За портфейла";
      case 26: return "Par maku";
      case 2: return "نبذة عن المحفظة";
    }
  }

  @Override
  public final String getMakePreorderLabel() {
    switch (localeIndex) {
      default: return "Make preorder";
      case 6: return "進行預訂";
      case 5: return "预订";
      case 13: return "Tee ennakkotilaus";
      case 16: return "Vorbestellen";
      case 9: return "Foretag forhåndsbestilling";
      case 17: return "Κάντε προπαραγγελία";
      case 7: return "Napravi prednarudžbu";
      case 8: return "Vytvořit předběžnou objednávku";
      case 0: return "Bëj prenotim";
      case 20: return "Gera fyrirfram pöntun";
      case 4: return "ကြိုတင်မှာယူပါ။";
      case 24: return "Icyatumijwe mbere y'igihe";
      case 25: return "사전 주문하기";
      case 14: return "Faire une précommande";
      case 21: return "Buat praorder";
      case 18: return "לבצע הזמנה מתוכננת";
      case 23: return "ធ្វើការកក់ទុកមុន";
      case 27: return "Atlikti išankstinį užsakymą";
      case 12: return "Tee eeltellimus";
      case 22: return "Effettua pre-ordine";
      case 10: return "Preorder plaatsen";
      case 26: return "Veikt pasūtījumu uz laiku";
      case 2: return "إجراء طلب مسبق";
      case 19: return "Előrendelés készítése";
      case 3: return "Създай предварителна поръчка";
    }
  }

  @Override
  public final String getSelectPickUpPointLabel() {
    switch (localeIndex) {
      default: return "Select pick-up point";
      case 6: return "選擇上車點";
      case 5: return "选择上车点";
      case 9: return "Vælg afhentningssted";
      case 14: return "Sélectionnez le point de collecte";
      case 8: return "Vybrat místo vyzvednutí";
      case 20: return "Veldu upphafsstað";
      case 23: return "ជ្រើសរើសទីតាំងទៅយក";
      case 7: return "Odaberite mjesto preuzimanja";
      case 17: return "Επιλέξτε σημείο παραλαβής";
      case 24: return "Guhitamo aho baza kugufatira";
      case 18: return "בחירת נקודת איסוף";
      case 0: return "Zgjidh pikën e marrjes";
      case 4: return "လာယူမည့်နေရာကို ရွေးပါ။";
      case 25: return "픽업 지점 선택";
      case 10: return "Selecteer ophaalpunt";
      case 27: return "Pasirinkti paėmimo vietą";
      case 22: return "Seleziona il punto di prelievo";
      case 2: return "تحديد نقطة الإقلال";
      case 3: return "Избери начален адрес";
      case 19: return "Felvételi pont megjelölése";
      case 12: return "Valige pealevõtmiskoht";
      case 21: return "Pilih titik penjemputan";
      case 13: return "Valitse noutopiste";
      case 16: return "Abholpunkt auswählen";
      case 26: return "Atlasiet iekāpšanas vietu";
    }
  }

/**
 * Localized order-flow strings for each locale, chosen by localeIndex, and the
 * joining of two strings with a conjunction.
 */

    /**
     * Selects the translation in every switch below, for example 11 for English. The mapping is
     * kept per method, so an index with no case of its own gets that method's default instead.
     */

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

// Localized UI texts, each picked by the stored locale index: promo code limit message,
// card label, add-payment-method label and wallet safety message.


    /**
     * Every method picks its text by this same index, so one index means one locale across all
     * four texts. It is final, so an instance always answers in one locale. Nothing checks its
     * range: any value a method has no case for, negative ones included, gets that method's
     * default text.
     */

    /**
     * Each text has two lines split by \n, so whatever shows it must allow a line break. Indices 0
     * to 28 all have entries here. 11 and 28 return identical text.
     */
    @Override
    public final String promoLimitMessage() {
        switch (localeIndex) {
            case 0: return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1: return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 2: return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 3: return "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 4: return "လက်ရှိ ပရိုမိုကုဒ်သည် အသုံးပြုမှု ကန့်သတ်ချက် ပြည့်သွားပါပြီ။\nကျေးဇူးပြု၍ အခြားတစ်ခုကို စမ်းကြည့်ပါ။";
            case 5: return "当前推荐码已达到使用限制。\n请尝试其他代码。";
            case 6: return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 7: return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 8: return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
            case 9: return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 10: return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 11: return "Current promo code has reached usage limit.\nPlease try another one.";
            case 12: return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 13: return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 14: return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 15: return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 16: return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 17: return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 18: return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 19: return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 20: return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
            case 21: return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 22: return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 23: return "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";
            case 24: return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            case 25: return "현재 프로모션 코드의 사용 한도에 도달했습니다.\n다른 코드를 사용해 보세요.";
            case 26: return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 27: return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 28: return "Current promo code has reached usage limit.\nPlease try another one.";
            // Besides its own locale, this branch answers every index below 0 or above 28.
            // Changing it therefore changes the fallback text as well.
            default: return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
        }
    }

    /**
     * This uses the same index layout as promoLimitMessage. 11 and 28 both return "Card", and
     * unlisted indices fall to default.
     */
    @Override
    public final String cardLabel() {
        switch (localeIndex) {
            case 0: return "Kartë";
            case 1: return "ካርድ";
            case 2: return "بطاقة ائتمان";
            case 3: return "С карта";
            case 4: return "ကတ်";
            case 5: return "信用卡";
            case 6: return "信用卡或簽帳金融卡";
            case 7: return "Kartica";
            case 8: return "Karta";
            case 9: return "Kort";
            case 10: return "Kaart";
            case 11: return "Card";
            case 12: return "Kaart";
            case 13: return "Kortti";
            case 14: return "Carte";
            case 15: return "ბარათი";
            case 16: return "Karte";
            case 17: return "Κάρτα";
            case 18: return "כרטיס";
            case 19: return "Kártya";
            case 20: return "Korta þjónusta";
            case 21: return "Kartu";
            case 22: return "Carta";
            case 23: return "កាត";
            case 24: return "Ikarita";
            case 25: return "카드";
            case 26: return "Karte";
            case 27: return "Kortele";
            case 28: return "Card";
            default: return "Kad";
        }
    }

    /**
     * Unlike the other tables, index 28 here has its own text, different from index 11. Do not
     * assume 28 mirrors 11 when editing entries.
     */
    @Override
    public final String addPaymentMethodLabel() {
        switch (localeIndex) {
            case 0: return "Shtoni metodë pagese";
            case 1: return "የክፍያ ስልት ያክሉ";
            case 2: return "إضافة طريقة دفع";
            case 3: return "Добави начин на плащане";
            case 4: return "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။";
            case 5: return "添加付款方式";
            case 6: return "增加付款方式";
            case 7: return "Unesite način plaćanja";
            case 8: return "Přidej způsob platby";
            case 9: return "Tilføj betalingsmetode";
            case 10: return "Betalingsmethode toevoegen";
            case 11: return "Add payment method";
            case 12: return "Lisa makseviis";
            case 13: return "Lisää maksutapa";
            case 14: return "Ajouter une méthode de paiement";
            case 15: return "გადახდის მეთოდის დამატება";
            case 16: return "Zahlungsmethode hinzufügen";
            case 17: return "Προσθέστε τρόπους πληρωμής";
            case 18: return "הוספת שיטת תשלום";
            case 19: return "Fizetési mód hozzáadása";
            case 20: return "Bættu við greiðsluleið";
            case 21: return "Tambah cara pembayaran";
            case 22: return "Aggiungi metodo di pagamento";
            case 23: return "បន្ថែមមធ្យោបាយទូទាត់";
            case 24: return "Kongeraho uburyo bwo kwishyura";
            case 25: return "결제 방법 추가";
            case 26: return "Pievienot maksājuma veidu";
            case 27: return "Mokėjimo būdo pridėjimas";
            case 28: return "Додади начин на плаќање";
            default: return "Tambah kaedah pembayaran";
        }
    }

    /**
     * This table has no cases for 1, 11, 15 and 28. Those indices get the default text, as
     * out-of-range ones do. Adding a case for one of them changes what that locale shows. Removing
     * any listed case sends its locale to the default text instead of failing.
     */
    @Override
    public final String walletSafetyMessage() {
        switch (localeIndex) {
            case 0: return "Përdorimi i portofolit do të thotë 100% siguri";
            case 2: return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 3: return "Портфейлът ти носи 100% сигурност";
            case 4: return "ပိုက်ဆံအိတ်ကိုအသုံးပြုခြင်းသည် 100% ဘေးကင်းမှုကို ဆိုလိုသည်။";
            case 5: return "使用钱包意味着 100% 安全";
            case 6: return "使用錢包意味著 100% 安全";
            case 7: return "Korištenje novčanika znači potpunu sigurnost";
            case 8: return "Použití peněženky znamená 100% bezpečnost";
            case 9: return "Brug af tegnebogen betyder 100% sikkerhed";
            case 10: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 12: return "Rahakoti kasutamine annab sulle 100% turvalisuse";
            case 13: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            // The escape inserts U+00A0, a no-break space, which is followed by a plain space
            // before the percent sign. Code that compares or searches this text must match both
            // characters.
            case 14: return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 16: return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 17: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 18: return "שימוש בארנק מספק 100% בטיחות";
            case 19: return "A pénztárca használata 100%-os biztonságot jelent";
            case 20: return "Notkun veskis þýðir 100% öryggi";
            case 21: return "Menggunakan dompet elektronik berarti 100% aman";
            case 22: return "Usare un portafoglio significa sicurezza al 100%";
            case 23: return "ការប្រើកាបូបមានន័យថាមានសុវត្ថិភាព ១០០%";
            case 24: return "Gukoresha ikofi bisobanuye umutekano 100%";
            case 25: return "지갑을 사용하면 100% 안전합니다";
            case 26: return "Maka izmantošana garantē 100% drošību";
            case 27: return "Naudoti piniginę visiškai saugu";
            default: return "Using wallet means 100% safety";
        }
    }

// Localized invite message builders and the corporate account, no-coupons and cash labels for each locale.


    // Index of the selected language; each switch below picks its text by it.

    /**
     * Builds the shareable invite text for the selected locale. Each argument is joined into the
     * text as given: nothing is escaped or trimmed, and a null argument shows up as the literal
     * word null. Every case uses all four arguments exactly once, so a new case should do the
     * same.
     */
    @Override
    public final String inviteMessage2(String code, String maxDiscount, String serviceName, String playStoreUrl) {
        // The order of the arguments in the output changes from case to case, so code that parses
        // the message must not expect the invite code at a fixed position.
        switch (localeIndex) {
            case 0: return "Ej! P\u00ebrdorni kodin e ftes\u00ebs sime, " + code + ", dhe fitoni nj\u00eb zbritje deri n\u00eb " + maxDiscount + " me " + serviceName + ". Shkarkoni aplikacionin tani " + playStoreUrl;
            // Cases 1, 11, 15 and 28 return the same text as the default branch. Changing the
            // default alone does not change what these four indexes show.
            case 1: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;
            case 2: return "\u0645\u0631\u062d\u0628\u064b\u0627! \u0627\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0627\u0644\u062f\u0639\u0648\u0629 " + code + "\u060c \u0648\u0627\u062d\u0635\u0644 \u0639\u0644\u0649 \u062e\u0635\u0645 \u064a\u0635\u0644 \u0625\u0644\u0649 " + maxDiscount + " \u0645\u0639 " + serviceName + ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646 " + playStoreUrl;
            // Here the service name comes before the code, unlike in most other cases.
            case 3: return "\u0415\u0439, \u0438\u0437\u0442\u0435\u0433\u043b\u0438 " + serviceName + " \u0438 \u043f\u043e\u043b\u0437\u0432\u0430\u0439 \u043c\u043e\u044f \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 " + code + ", \u043a\u043e\u0439\u0442\u043e \u0442\u0438 \u043d\u043e\u0441\u0438 \u0434\u043e " + maxDiscount + " \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u043f\u0440\u0435\u0437 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e. \u0418\u0437\u0442\u0435\u0433\u043b\u0438 \u043e\u0442 " + playStoreUrl;
            case 4: return "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a " + code + " \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d " + serviceName + " \u1016\u103c\u1004\u1037\u103a " + maxDiscount + " \u1021\u1011\u102d \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b " + playStoreUrl;
            case 5: return "\u563f\uff01\u8bd5\u7528\u6211\u7684\u9080\u8bf7\u7801" + code + "\u5e76\u4f7f\u7528" + serviceName + "\u83b7\u53d6\u9ad8\u8fbe" + maxDiscount + "\u7684\u514d\u8d39\u9884\u7ea6\u4f18\u60e0\u3002\u7acb\u5373\u4e0b\u8f7d\u5e94\u7528" + playStoreUrl;
            case 6: return "\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc" + code + "\u4e26\u900f\u904e" + serviceName + "\u7372\u53d6\u9ad8\u9054" + maxDiscount + "\u7684\u514d\u8cbb\u9810\u7d04\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f" + playStoreUrl;
            case 7: return "Hej! Iskoristi moj kupon " + code + ", i ostvari popust u iznosu do " + maxDiscount + " sa " + serviceName + ". Preuzmi aplikaciju ovdje: " + playStoreUrl;
            case 8: return "Ahoj! Pou\u017eij m\u016fj zvac\u00ed k\u00f3d " + code + " a z\u00edskej bonus a\u017e " + maxDiscount + " do " + serviceName + ". St\u00e1hni si aplikaci tady " + playStoreUrl;
            case 9: return "Hej! Brug min invitationskode, " + code + ", og f\u00e5 en gratis bestilling op til " + maxDiscount + " med " + serviceName + ". Download app'en nu " + playStoreUrl;
            case 10: return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + maxDiscount + " met " + serviceName + ". Download de app nu " + playStoreUrl;
            case 11: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;
            case 12: return "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad tasuta s\u00f5ite kuni " + maxDiscount + " eest rakendusega " + serviceName + ". Lae \u00e4pp alla n\u00fc\u00fcd " + playStoreUrl;
            case 13: return "Hei! K\u00e4yt\u00e4 kutsukoodiani " + code + " ja saat " + maxDiscount + " matkarahaa " + serviceName + " sovelluksessa. Lataa sovellus nyt " + playStoreUrl;
            case 14: return "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une r\u00e9servation gratuite jusqu'\u00e0 " + maxDiscount + " avec " + serviceName + ". T\u00e9l\u00e9chargez l'application maintenant " + playStoreUrl;
            case 15: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;
            // The URL is followed by more words in this case only, so playStoreUrl is not always
            // the last token. Anything that cuts the URL off the end of the message would break
            // here.
            case 16: return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + maxDiscount + " mit " + serviceName + ". Lade die App jetzt hier " + playStoreUrl + " herunter";
            case 17: return "\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5, " + code + ", \u03ba\u03b1\u03b9 \u03bb\u03ac\u03b2\u03b5 \u03bc\u03b9\u03b1 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7 \u03ad\u03c9\u03c2 " + maxDiscount + " \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae " + serviceName + ". \u039a\u03ac\u03c4\u03b5\u03b2\u03b1\u03c3\u03b5 \u03c4\u03ce\u03c1\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae " + playStoreUrl;
            case 18: return "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, " + code + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da \u05e2\u05d3 " + maxDiscount + " \u05d1-" + serviceName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 " + playStoreUrl;
            // The code is wrapped in parentheses here, so a code that contains parentheses itself
            // would look nested.
            case 19: return "\u00dcdv! Haszn\u00e1ld a megh\u00edv\u00f3k\u00f3domat (" + code + "), \u00e9s kapsz ak\u00e1r " + maxDiscount + " \u00e9rt\u00e9k\u0171 kedvezm\u00e9nyt a(z) " + serviceName + " haszn\u00e1lat\u00e1val. Alkalmaz\u00e1s let\u00f6lt\u00e9se most: " + playStoreUrl;
            case 20: return "H\u00e6! nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn " + code + ", og f\u00e1\u00f0u afsl\u00e1tt " + maxDiscount + " me\u00f0 " + serviceName + ". hla\u00f0a appi ni\u00f0ur " + playStoreUrl;
            case 21: return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan pemesanan gratis hingga " + maxDiscount + " dengan " + serviceName + ". Unduh app ini sekarang " + playStoreUrl;
            case 22: return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + maxDiscount + " con " + serviceName + ". Scarica l'app ora " + playStoreUrl;
            case 23: return "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 " + code + " \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u179a\u17a0\u17bc\u178f\u178a\u179b\u17cb " + maxDiscount + " \u178f\u17b6\u1798\u179a\u1799\u17c8 " + serviceName + "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 " + playStoreUrl;
            case 24: return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirizwe igiciro kugezaku " + maxDiscount + " kuri " + serviceName + ". Kurura porogaramu ubu " + playStoreUrl;
            case 25: return "\ub0b4 \ucd08\ub300 \ucf54\ub4dc( " + code + ")\ub97c \uc0ac\uc6a9\ud558\uace0 " + serviceName + " \uc73c\ub85c \ucd5c\ub300 10% \ud560\uc778( " + maxDiscount + " )\uc744 \ubc1b\uc73c\uc138\uc694. \uc9c0\uae08 \uc571 \ub2e4\uc6b4\ub85c\ub4dc " + playStoreUrl;
            case 26: return "\u010cau! Izmanto manu uzaicin\u0101juma kodu " + code + " un sa\u0146em atlaidi l\u012bdz pat " + maxDiscount + " lietotn\u0113 " + serviceName + ". Lejupiel\u0101d\u0113 lietotni \u0161eit " + playStoreUrl;
            case 27: return "Sveiki! Panaudokite mano kvietimo kod\u0105 " + code + " ir gaukite nuolaid\u0105 iki " + maxDiscount + " naudodamiesi " + serviceName + ". Atsisi\u0173skite program\u0105 dabar " + playStoreUrl;
            case 28: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;

            // Every index outside 0 to 28, including negative ones, ends up here.
            default: return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + serviceName + ". Download app now " + playStoreUrl;

        }
    }

    /**
     * Returns a fixed literal for each locale. Repeated calls return the same interned string
     * instance, but callers should still compare the result with equals.
     */
    @Override
    public final String corporateAccountMessage() {
        // Indexes 1, 11, 15 and 28 have no case here and get the default text. Adding a case for
        // one of them replaces that fallback for that index only.
        switch (localeIndex) {
            case 0: return "Llogaria e korporat\u00ebs nuk \u00ebsht\u00eb e disponueshme";
            case 2: return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0643\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d";
            case 3: return "\u0424\u0438\u0440\u043c\u0435\u043d\u0438\u044f\u0442 \u0430\u043a\u0430\u0443\u043d\u0442 \u043d\u0435 \u0435 \u043d\u0430\u043b\u0438\u0447\u0435\u043d";
            case 4: return "\u1000\u1031\u102c\u103a\u1015\u102d\u102f\u101b\u102d\u1010\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1000\u102d\u102f \u1019\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b";
            case 5: return "\u516c\u53f8\u5e10\u6237\u4e0d\u53ef\u7528";
            case 6: return "\u516c\u53f8\u5e33\u6236\u7121\u6cd5\u4f7f\u7528";
            case 7: return "Poslovni ra\u010dun nije dostupan";
            case 8: return "Firemn\u00ed \u00fa\u010det nen\u00ed k dispozici";
            case 9: return "Virksomhedskonto er ikke tilg\u00e6ngelig";
            case 10: return "Bedrijfsaccount niet beschikbaar";
            case 12: return "Ettev\u00f5ttekonto pole saadaval";
            case 13: return "Yritystili ei ole k\u00e4ytett\u00e4viss\u00e4";
            case 14: return "Compte d'entreprise indisponible";
            case 16: return "Firmenkonto ist nicht verf\u00fcgbar";
            case 17: return "\u039f \u03b5\u03c4\u03b1\u03b9\u03c1\u03b9\u03ba\u03cc\u03c2 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c2";
            case 18: return "\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df";
            case 19: return "V\u00e1llalati fi\u00f3k nem \u00e1ll rendelkez\u00e9sre";
            case 20: return "Fyrirt\u00e6kjareikningur er ekki tilt\u00e6kur";
            case 21: return "Akun perusahaan tidak tersedia";
            case 22: return "Account aziendale non disponibile";
            case 23: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1782\u178e\u1793\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1791\u17c1";
            case 24: return "Konti y'ikigo ntiboneka";
            case 25: return "\uae30\uc5c5 \uacc4\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 26: return "Uz\u0146\u0113muma konts nav pieejams";
            case 27: return "Bendroji paskyra negalima";

            // Shared by the indexes that have no case above and by any index outside 0 to 28.
            default: return "Corporate account is not available";
        }
    }

    /**
     * Returns a fixed label for each locale, used when no coupons are listed. It takes no
     * arguments and has no side effects.
     */
    @Override
    public final String noCouponsMessage() {
        // Every index from 0 to 28 has its own case here, so the default is reached only by
        // indexes outside that range.
        switch (localeIndex) {
            case 0: return "Asnj\u00eb kupon";
            case 1: return "\u12a9\u1356\u1295 \u12e8\u1208\u121d";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0642\u0633\u0627\u0626\u0645";
            case 3: return "\u0417\u0430 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430\u0448";
            case 4: return "\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 5: return "\u6ca1\u6709\u4f18\u60e0\u5238";
            case 6: return "\u6c92\u6709\u512a\u60e0\u5238";
            case 7: return "Nema kupona";
            case 8: return "Bez kup\u00f3nu";
            case 9: return "Ingen kuponer";
            case 10: return "Geen coupons";
            case 11: return "No coupons";
            case 12: return "Kupongid puuduvad";
            case 13: return "Ei kuponkeja";
            case 14: return "Pas decoupons";
            case 15: return "No coupons";
            case 16: return "Keine Gutscheine";
            case 17: return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9\u03b1";
            case 18: return "\u05d0\u05d9\u05df \u05e7\u05d5\u05e4\u05d5\u05e0\u05d9\u05dd";
            case 19: return "Nincs kupon";
            case 20: return "engin inneign";
            case 21: return "Tidak ada kupon";
            case 22: return "Nessun coupon";
            case 23: return "\u1782\u17d2\u1798\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24: return "Nta dutike";
            case 25: return "\ucfe0\ud3f0 \uc5c6\uc74c";
            case 26: return "Nav kuponi";
            case 27: return "N\u0117ra kupon\u0173";
            case 28: return "No coupons";

            // This default differs from the text returned by cases 11, 15 and 28. Indexes outside
            // 0 to 28 therefore show a different label from those three.
            default: return "Tiada kupon";
        }
    }

    /**
     * Returns the label for the cash payment option in the selected locale. As with the other
     * methods, the result is a constant literal, so nothing here can be null.
     */
    @Override
    public final String cashLabel() {
        // Index 21 has no case here and falls through to the default.
        switch (localeIndex) {
            case 0: return "Cash";
            case 1: return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2: return "\u0646\u0642\u062f\u064b\u0627";
            case 3: return "\u0412 \u0431\u0440\u043e\u0439";
            case 4: return "\u1004\u103d\u1031\u101e\u102c\u1038";
            case 5: return "\u73b0\u91d1";
            case 6: return "\u73fe\u91d1";
            case 7: return "Gotovina";
            case 8: return "Hotovost";
            case 9: return "Kontant";
            case 10: return "Contant";
            case 11: return "Cash";
            case 12: return "Sularaha";
            case 13: return "K\u00e4teinen";
            case 14: return "Cash";
            case 15: return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 16: return "Barzahlung";
            case 17: return "\u039c\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 18: return "\u05de\u05d6\u05d5\u05de\u05df";
            case 19: return "K\u00e9szp\u00e9nz";
            case 20: return "Se\u00f0lar";
            case 22: return "Contanti";
            case 23: return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24: return "Kashi";
            case 25: return "\ud604\uae08";
            case 26: return "Skaidra nauda";
            case 27: return "Grynaisiais";
            case 28: return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";

            // Reached by index 21 and by every index outside 0 to 28. Cases 0, 11 and 14 return a
            // different word, so the default is not the label those indexes see.
            default: return "Tunai";
        }
    }

/**
 * Each method maps localeIndex to one text by switching over the same set of indices. An index a
 * method has no case for silently gets that method's default instead of failing. Adding a language
 * therefore means adding a case to every method. No method ever returns null, since every path
 * returns a string literal. All methods are final, so a subclass cannot replace a single text.
 */


    // Index of the language the strings are returned in

    /**
     * Indices 0x01, 0x0B, 0x0F and 0x1C have no case here, so they get the English default, as
     * does any negative or larger index. The same applies to insufficientFunds, cancelOrderLabel,
     * newLabel and defaultTipsLabel.
     */
    @Override public final String dropOffDeleteError() {
        // The hex labels are plain int constants. Because every case returns at once, their order
        // affects only reading, and no case falls into the next except where a label has no return
        // of its own.
        switch (localeIndex) {
            case 0x00000000: return "Nuk mund të fshihet adresa e zbritjes";
            case 0x00000002: return "لا يمكن حذف عنوان النزول";
            case 0x00000003: return "Не можеш да изтриеш краен адрес";
            case 0x00000004: return "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။";
            case 0x00000005: return "无法删除下车地址";
            case 0x00000006: return "無法刪除下車地址";
            case 0x00000007: return "Nije moguće izbrisati odredište";
            case 0x00000008: return "Cílovou adresu nelze smazat";
            case 0x00000009: return "Afleveringsadressen kan ikke slettes";
            case 0x0000000A: return "Kan afzetadres niet verwijderen";
            case 0x0000000C: return "Sihtkohta ei saa kustutada";
            case 0x0000000D: return "Määränpääosoitetta ei voi poistaa";
            case 0x0000000E: return "Impossible de supprimer l'adresse de destination";
            case 0x00000010: return "Zieladresse kann nicht gelöscht werden";
            case 0x00000011: return "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
            case 0x00000012: return "לא ניתן למחוק את כתובת היעד";
            case 0x00000013: return "Lerakási cím nem törölhető";
            case 0x00000014: return "Ekki hægt að eyða áfangastað";
            case 0x00000015: return "Tidak dapat menghapus alamat pengantaran";
            case 0x00000016: return "Impossibile eliminare la destinazione";
            case 0x00000017: return "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ";
            case 0x00000018: return "Ntushobora gusiba aderesi y'aho asigara";
            case 0x00000019: return "반납 주소를 삭제할 수 없습니다.";
            case 0x0000001A: return "Nevar dzēst galamērķa adresi";
            case 0x0000001B: return "Negalima panaikinti išlaipinimo adreso";
            default: return "Can't delete drop-off address";
        }
    }

    /**
     * Same index coverage as dropOffDeleteError; unlisted indices return "Not enough funds".
     */
    @Override public final String insufficientFunds() {
        switch (localeIndex) {
            case 0x00000000: return "Nuk ka fonde të mjaftueshme";
            case 0x00000002: return "لا يتوفَّر رصيد";
            case 0x00000003: return "Недостатъчна наличност";
            case 0x00000004: return "ဘဏ္ဍာငွေ မလုံလောက်ဘူး။";
            case 0x00000005: return "资金不足";
            case 0x00000006: return "資金不足";
            case 0x00000007: return "Sredstva nisu dostatna";
            case 0x00000008: return "Nedostatečný zůstatek";
            case 0x00000009: return "Ikke tilstrækkelige midler";
            case 0x0000000A: return "Onvoldoende saldo";
            case 0x0000000C: return "Pole piisavalt vahendeid";
            case 0x0000000D: return "Riittämättömät varat";
            case 0x0000000E: return "Fonds insuffisants";
            case 0x00000010: return "Kein Guthaben";
            case 0x00000011: return "Τα κεφάλαια δεν επαρκούν";
            case 0x00000012: return "אין מספיק כספים";
            case 0x00000013: return "Nincs elegendő fedezet";
            case 0x00000014: return "Ekki nægileg innistæða";
            case 0x00000015: return "Dana tidak cukup";
            case 0x00000016: return "Fondi insufficienti";
            case 0x00000017: return "ប្រាក់មិនគ្រប់គ្រាន់";
            case 0x00000018: return "Si amafaranga ahagije";
            case 0x00000019: return "자금 부족";
            case 0x0000001A: return "Nepietiek līdzekļu";
            case 0x0000001B: return "Nepakanka lėšų";
            default: return "Not enough funds";
        }
    }

    @Override public final String cancelOrderLabel() {
        switch (localeIndex) {
            case 0x00000000: return "Anulo porosinë";
            case 0x00000002: return "إلغاء الطلب";
            case 0x00000003: return "Откажи поръчката";
            case 0x00000004: return "အော်ဒါဖျက်သိမ်းသည်";
            case 0x00000005: return "取消订单";
            case 0x00000006: return "取消訂單";
            case 0x00000007: return "Otkaži narudžbu";
            case 0x00000008: return "Zrušit objednávku";
            case 0x00000009: return "Annuller ordre";
            case 0x0000000A: return "Bestelling annuleren";
            case 0x0000000C: return "Tühista tellimus";
            case 0x0000000D: return "Peruuta tilaus";
            case 0x0000000E: return "Annuler la commande";
            case 0x00000010: return "Bestellung stornieren";
            case 0x00000011: return "Ακύρωση παραγγελίας";
            case 0x00000012: return "ביטול הזמנה";
            case 0x00000013: return "Rendelés visszavonása";
            case 0x00000014: return "Hætta við pöntun";
            case 0x00000015: return "Batalkan order";
            case 0x00000016: return "Cancella ordine";
            case 0x00000017: return "លុបចោលការកក់";
            case 0x00000018: return "Guhagarika icyatumijwe";
            case 0x00000019: return "주문 취소";
            case 0x0000001A: return "Atcelt pasūtījumu";
            case 0x0000001B: return "Atšaukti užsakymą";
            default: return "Cancel order";
        }
    }

    @Override public final String acceptableLabel() {
        // This switch has no case for 0x0E, unlike the methods before and after it. That index
        // therefore returns the default "Acceptable" here.
        switch (localeIndex) {
            case 0x00000000: return "I pranueshëm";
            case 0x00000002: return "مقبول";
            case 0x00000003: return "Поносимо";
            case 0x00000004: return "လက်ခံနိုင်သော";
            case 0x00000005: return "还行";
            case 0x00000006: return "尚可";
            case 0x00000007: return "Prihvatljivo";
            case 0x00000008: return "Přijatelný";
            case 0x00000009: return "Acceptabelt";
            case 0x0000000A: return "Acceptabel";
            case 0x0000000C: return "Rahuldav";
            case 0x0000000D: return "Kohtalainen";
            case 0x00000010: return "Akzeptabel";
            case 0x00000011: return "Αποδεκτή";
            case 0x00000012: return "בסדר";
            case 0x00000013: return "Elfogadható";
            case 0x00000014: return "Ásættanlegt";
            case 0x00000015: return "Standar";
            case 0x00000016: return "Accettabile";
            case 0x00000017: return "ទទួលយកបាន";
            case 0x00000018: return "Ntacyo bitwaye";
            case 0x00000019: return "허용 가능";
            case 0x0000001A: return "Pieņemami";
            case 0x0000001B: return "Priimtinas";
            default: return "Acceptable";
        }
    }

    /**
     * Unlike most methods here, this one lists 0x01, 0x0B, 0x0F and 0x1C explicitly with the
     * English text. Its default returns a different, non-English string. Keep these explicit cases
     * when editing, or those indices will get the default instead of English.
     */
    @Override public final String lookingForDriverMessage() {
        switch (localeIndex) {
            case 0x00000000: return "Kërko shoferin";
            case 0x00000001: return "Looking for a driver";
            case 0x00000002: return "جارٍ البحث عن سائق";
            case 0x00000003: return "Търсим шофьор";
            case 0x00000004: return "ဒရိုင်ဘာကိုရှာပါ။";
            case 0x00000005: return "正在查找司机";
            case 0x00000006: return "正在尋找司機";
            case 0x00000007: return "Tražim vozača";
            case 0x00000008: return "Vyhledávám řidiče";
            case 0x00000009: return "Søger efter en chauffør";
            case 0x0000000A: return "Chauffeur zoeken";
            case 0x0000000B: return "Looking for a driver";
            case 0x0000000C: return "Juhi otsimine";
            case 0x0000000D: return "Etsitään kuljettajaa";
            case 0x0000000E: return "Recherche d'un conducteur";
            case 0x0000000F: return "Looking for a driver";
            case 0x00000010: return "Suche Fahrer";
            case 0x00000011: return "Αναζήτηση οδηγού";
            case 0x00000012: return "חיפוש נהג";
            case 0x00000013: return "Járművezető keresése";
            case 0x00000014: return "Í leit að bílstjóra";
            case 0x00000015: return "Mencari pengemudi";
            case 0x00000016: return "In cerca di un conducente";
            case 0x00000017: return "កំពុងស្វែងរកអ្នកបើកបរ";
            case 0x00000018: return "Gushakisha umushoferi";
            case 0x00000019: return "드라이버 찾기";
            case 0x0000001A: return "Meklē autovadītāju";
            case 0x0000001B: return "Ieškoma vairuotojo";
            case 0x0000001C: return "Looking for a driver";
            // All indices 0x00 through 0x1C have a case above, so this is reached only for values
            // below 0x00 or above 0x1C. For example, -1 or 0x1D returns this text, not the English
            // one.
            default: return "Mencari pemandu";
        }
    }

    @Override public final String newLabel() {
        switch (localeIndex) {
            case 0x00000000: return "E re";
            case 0x00000002: return "جديد";
            case 0x00000003: return "Нов";
            case 0x00000004: return "အသစ်";
            // 0x05 and 0x06 share one text by falling through. Giving 0x05 its own wording needs a
            // return on this line, or it keeps returning the 0x06 text.
            case 0x00000005:
            case 0x00000006: return "新";
            case 0x00000007: return "Novo";
            case 0x00000008: return "Nový";
            case 0x00000009: return "Ny";
            case 0x0000000A: return "Nieuw";
            case 0x0000000C: return "Uus";
            case 0x0000000D: return "Uusi";
            case 0x0000000E: return "Nouveau";
            case 0x00000010: return "Neu";
            case 0x00000011: return "Νέο";
            case 0x00000012: return "חדש";
            case 0x00000013: return "Új";
            case 0x00000014: return "Nýtt";
            case 0x00000015: return "Baru";
            case 0x00000016: return "Nuovo";
            case 0x00000017: return "ថ្មី";
            case 0x00000018: return "Ibishya";
            case 0x00000019: return "신규";
            case 0x0000001A: return "Jauns";
            case 0x0000001B: return "Nauja";
            default: return "New";
        }
    }

    /**
     * Same index coverage and English fallback as dropOffDeleteError. A new index added elsewhere
     * needs a case here too.
     */
    @Override public final String defaultTipsLabel() {
        switch (localeIndex) {
            case 0x00000000: return "Bakshishet e parazgjedhura";
            case 0x00000002: return "إكرامية";
            case 0x00000003: return "Добавяй бакшиш";
            case 0x00000004: return "မူရင်းအကြံပြုချက်များ";
            case 0x00000005: return "默认小费";
            case 0x00000006: return "預設小費";
            case 0x00000007: return "Tvornički postavljeni savjeti";
            case 0x00000008: return "Tipy pro výchozí nastavení";
            case 0x00000009: return "Standardtips";
            case 0x0000000A: return "Standaard tips";
            case 0x0000000C: return "Vaikenäpunäited";
            case 0x0000000D: return "Oletustipit";
            case 0x0000000E: return "Conseils par défaut";
            case 0x00000010: return "Standard-Trinkgeld";
            case 0x00000011: return "Προεπιλεγμένα φιλοδωρήματα";
            case 0x00000012: return "טיפים ברירת מחדל";
            case 0x00000013: return "Alapértelmezett tippek";
            case 0x00000014: return "Sjálfgefnar ábendingar";
            case 0x00000015: return "Kiat standar";
            case 0x00000016: return "Mance predefinite";
            case 0x00000017: return "លុយធីបលំនាំដើម";
            case 0x00000018: return "Tipu isanzweho";
            case 0x00000019: return "기본 팁";
            case 0x0000001A: return "Noklusējuma ieteikumi";
            case 0x0000001B: return "Numatytieji patarimai";
            default: return "Default tips";
        }
    }

    /**
     * Every index from 0x00 through 0x1C has a case here. 0x01 and 0x0F return texts in other
     * scripts, whereas most other methods give those indices the English default. 0x0B and 0x1C
     * return English explicitly.
     */
    @Override public final String minimumFareLabel() {
        switch (localeIndex) {
            case 0x00000000: return "Tarifa minimale";
            case 0x00000001: return "ዝቅተኛ ተመን";
            case 0x00000002: return "الحد الأدنى للأجرة";
            case 0x00000003: return "Минимална тарифа";
            case 0x00000004: return "အနည်းဆုံးယာဉ်စီးခ";
            case 0x00000005: return "最低车费";
            case 0x00000006: return "最低費用";
            case 0x00000007: return "Minimalna naknada";
            case 0x00000008: return "Minimální jízdné";
            case 0x00000009: return "Minimumstakst";
            case 0x0000000A: return "Minimum bedrag";
            case 0x0000000B: return "Minimum fare";
            case 0x0000000C: return "Minimaalne hind";
            case 0x0000000D: return "Minimihinta";
            case 0x0000000E: return "Tarif minimum";
            case 0x0000000F: return "მინიმალური ღირებულება";
            case 0x00000010: return "Mindestpreis";
            case 0x00000011: return "Ελάχιστο κόμιστρο";
            case 0x00000012: return "תעריף מינימלי";
            case 0x00000013: return "Minimális viteldíj";
            case 0x00000014: return "Lágmarks fargjald";
            case 0x00000015: return "Tarif minimum";
            case 0x00000016: return "Tariffa minima";
            case 0x00000017: return "តម្លៃអប្បបរមា";
            case 0x00000018: return "Amafaranga y'urugendo make";
            case 0x00000019: return "최소 운임";
            case 0x0000001A: return "Minimālā maksa";
            case 0x0000001B: return "Mažiausia kaina";
            case 0x0000001C: return "Minimum fare";
            // Reached only for indices outside 0x00..0x1C. It is not the English text that 0x0B
            // and 0x1C return.
            default: return "Tambang minimum";
        }
    }

/**
 * Supplies the text for OrderStrings. Each method picks its language from localeIndex, and English
 * is the fallback.
 */

    /**
     * Set once per instance, so every message from one object is in the same language. Any value
     * without a matching case, including a negative one, gets the English text.
     */

    @Override
    public final String getRegionUnavailableMessage() {
        switch (localeIndex) {
            case 0:
                return "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj.";
            case 2:
                return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك.";
            case 3:
                return "Нямаме информация за този регион и не можеш да захраниш Портфейла с карта. Моля, пробвай с промокод.";
            case 4:
                return "ဒေသဆိုင်ရာအချက်အလက်များကို မရရှိနိုင်ပါ၊ ကတ်တစ်ခုဖြင့် ပိုက်ဆံအိတ်ကို ငွေဖြည့်၍မရပါ။ ၎င်းအစား ငွေဖြည့်ကူပွန်ကို အသုံးပြုပါ။";
            case 5:
                return "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。";
            case 6:
                return "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
            case 7:
                return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 8:
                return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
            case 9:
                return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon.";
            case 10:
                return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met een kaart. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 12:
                return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 13:
                return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
            case 14:
                return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge.";
            case 16:
                return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 17:
                return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
            case 18:
                return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
            case 19:
                return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 20:
                return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn.";
            case 21:
                return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 22:
                return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 23:
                return "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។";
            case 24:
                return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 25:
                return "지역 정보를 사용할 수 없으며 카드로 월렛을 충전할 수 없습니다. 대신 충전 쿠폰을 사용하세요.";
            case 26:
                return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
            case 27:
                return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
            // This branch serves English and also every unmatched index. Editing this text changes
            // the fallback for all of them at once.
            default:
                return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
        }
    }

// Localized location-consent, terminal name and order-started texts, each
// chosen by the locale index.

    // Index of the locale whose texts are returned.

    /**
     * This returns a consent text with appName placed inside it. The text depends only on
     * languageIndex and appName, so equal inputs always give equal strings.
     */
    @Override
    public final String getLocationConsentMessage(String appName) {
        // Any index without a case, including negatives and values above 28, falls to the English
        // default. Indices 1, 4, 11, 15 and 28 repeat that same English text, so changing the
        // default does not change them.
        switch (localeIndex) {
         case 0:
            // Most texts put a line break between the leading word and the name, so the name
            // starts on its own line. Others run the name inline after a space. Keep each text's
            // own layout, because translations differ in word order.
            return "Aplikacioni \n" + (appName) +
                   " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm " +
                   "gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.";
         case 1:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 2:
            return "يجمع تطبيق " + (appName) +
                   " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
         case 3:
            return "Приложението " + (appName) +
                   " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. " +
                   "Това се случва дори когато приложението е затворено или не се ползва.";
         case 4:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 5:
            return "应用程序\n" + (appName) +
                   "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
         case 6:
            return "應用程式 \n" + (appName) +
                   " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
         case 7:
            return "Aplikacija \n" + (appName) +
                   " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, " +
                   "čak i kad je aplikacija zatvorena ili se ne koristi.";
         case 8:
            return "Aplikace \n" + (appName) +
                   " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, " +
                   "i když je aplikace zavřená nebo se nepoužívá.";
         case 9:
            return "Appen " + (appName) +
                   " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, " +
                   "selv når appen er lukket eller ikke er i brug.";
         case 10:
            return "Toepassing\n" + (appName) +
                   " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
         case 11:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 12:
            return "Rakendus\n" + (appName) +
                   " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, " +
                   "isegi juhul, kui rakendus on suletud või pole kasutusel.";
         case 13:
            // This text and the one in case 14 start directly with the name and have no leading
            // word, so the name is the first thing shown. The empty literal only makes the
            // expression a String concatenation.
            return "" + (appName) +
                   " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
         case 14:
            return "" + (appName) +
                   " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, " +
                   "même lorsque l'application est fermée ou non utilisée.";
         case 15:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 16:
            return "Die Anwendung " + (appName) +
                   " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App " +
                   "geschlossen ist oder nicht verwendet wird.";
         case 17:
            return "Η εφαρμογή " + (appName) +
                   " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη " +
                   "διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
         case 18:
            return "אפליקציה\n" + (appName) +
                   " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
         case 19:
            return "Alkalmazás\n" + (appName) +
                   " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, " +
                   "akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
         case 20:
            return "Notkun\n" + (appName) +
                   " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, " +
                   "jafnvel þegar forritið er lokað eða ekki í notkun.";
         case 21:
            return "Aplikasi \n" + (appName) +
                   " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
         case 22:
            return "L'applicazione\n" + (appName) +
                   " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
         case 23:
            return "កម្មវិធី \n" + (appName) +
                   " ប្រមូលទិន្នន័យទីតាំង ដើម្បីបើកការតាមដានផ្លូវរបស់អ្នកតែក្នុងអំឡុងពេលជិះប៉ុណ្ណោះ សូម្បីពេលកម្មវិធីនេះត្រូវបានបិទ ឬមិនជាប់ប្រើក៏ដោយ។";
         case 24:
            return "Porogaramu \n" + (appName) +
                   " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, "
                   + "n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
         case 25:
            return "애플리케이션 \n" + (appName) +
                   " 은 위치 데이터를 수집하여 앱을 닫거나 사용하지 않을 때에도 주행 중에만 경로를 추적할 수 있도록 합니다.";
         case 26:
            return "Lietotne \n" + (appName) +
                   " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, " +
                   "ja lietotne ir izslēgta vai netiek izmantota.";
         case 27:
            return "Programa \n" + (appName) +
                   " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
         case 28:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
          // This also catches every index the switch does not list. A null appName is not
          // rejected: Java string concatenation turns it into the literal text "null" inside the
          // message.
          default:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }


    /**
     * This returns a label for the terminal that depends only on languageIndex. It takes no
     * arguments and returns a non-null constant for every index.
     */
    @Override
    public final String getTerminalName() {
        // Only the listed indices have their own name. Indices 0, 4, 9, 11 and 21 have no case and
        // get the default "Terminal", as does any index outside 0 to 28.
        switch (localeIndex) {
            case 1:
                return "ተርሚናል";
            case 2:
                return "محطة دفع";
            case 3:
                return "През ПОС";
            case 5:
                return "终端";
            case 6:
                return "刷卡機";
            case 7:
                return "POS terminal";
            case 8:
                return "Terminál ve voze";
            case 10:
                return "Automaat";
            case 12:
                return "Kaarditerminal";
            case 13:
                return "Maksupääte";
            case 14:
                return "Terminal de paiement";
            case 15:
                return "ტერმინალი";
            case 16:
                return "Kreditkarte";
            case 17:
                return "Τερματικό";
            case 18:
                return "מסוף אשראי";
            case 19:
                return "Terminál";
            case 20:
                return "Stöð";
            case 22:
                return "Terminale";
            case 23:
                return "ស្ថានីយ";
            case 24:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 25:
                return "터미널";
            case 26:
                return "Termināls";
            case 27:
                return "Per terminalą";
            // This is shared by every index without its own entry. Adding a case for one locale
            // leaves the others on this fallback.
            default:
                return "Terminal";
        }
    }

    /**
     * This returns a fixed order-started text for the current languageIndex. It never returns
     * null, because the default branch covers every other value.
     */
    @Override
    public final String getOrderStartedMessage() {
        // Indices 1, 11, 15, 28 and anything out of range have no case and get the English
        // default. Some texts end with a full stop and others do not, so callers should not add or
        // strip punctuation on the assumption that it is uniform.
        switch (localeIndex) {
            case 0:
                return "Porosia ka filluar";
            case 2:
                return "لقد بدأ الطلب";
            case 3:
                return "Поръчката започна";
            case 4:
                return "အော်ဒါစတင်ပါပြီ။";
            case 5:
                return "行程已开始";
            case 6:
                return "訂單已開始";
            case 7:
                return "Narudžba je započeta";
            case 8:
                return "Objednávka byla zahájena";
            case 9:
                return "Ordren er startet";
            case 10:
                return "De bestelling is gestart";
            case 12:
                return "Tellimuse täitmist on alustatud";
            case 13:
                return "Tilaus on alkanut";
            case 14:
                return "La commande a commencé";
            case 16:
                return "Auftrag gestartet";
            case 17:
                return "Η παραγγελία ξεκίνησε";
            case 18:
                return "ההזמנה התחילה";
            case 19:
                return "A rendelés elkezdődött";
            case 20:
                return "Pöntunin er byrjuð";
            case 21:
                return "Order telah mulai";
            case 22:
                return "L'ordine è iniziato.";
            case 23:
                return "ការកក់បានចាប់ផ្ដើម";
            case 24:
                return "Icyatumijwe cyatangiye";
            case 25:
                return "주문이 시작되었습니다.";
            case 26:
                return "Pasūtījums ir sācies";
            case 27:
                return "Užsakymas pradėtas vykdyti";

            // This is the fallback for all unlisted indices. The wording here differs from the
            // location-consent default, which is unrelated text.
            default:
                return "The order has started";
        }
    }

// Localized order-payment, transaction, note, wallet and driver-status text,
// selected by a locale index.

    /**
     * Every method reads localeIndex on each call with no range check. Each switch has its own
     * default, so one index can give different languages per method. Index 29 gives the ms text in
     * paymentRejectedMessage and driverAssignedMessage, but English in the other three.
     */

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

/**
 * Supplies order-flow text in the language chosen by languageIndex. All four getters switch on the
 * same index and share one set of cases: 0, 2 to 10, 12 to 14, and 16 to 27. Adding or removing a
 * language means changing every getter. A getter that lacks the new case quietly returns English
 * while the others return the translation.
 */

    // Selects the language of the returned text; unknown values fall back to English.

    /**
     * This getter and the other three are final, so a subclass cannot replace one message while
     * leaving the rest. Each index keeps the same language across all four texts.
     */
    @Override
    public final String getProceedMessage()
    {
        // The text is chosen anew on every call and nothing is cached. Every path returns a string
        // literal, so no value of languageIndex throws or yields null.
        switch (localeIndex)
        {
            // Java takes the default branch only when no case matches, so putting it first does
            // not change the lookup. Indexes 1, 11 and 15, any negative value and anything above
            // 27 all land here and get the English text.
            default:
                return "To proceed, top up your balance or choose another payment method";

            // Non-ASCII characters are written as Unicode escapes, which the compiler turns into
            // characters before parsing. This keeps the source plain ASCII, so it reads the same
            // whatever source encoding the build uses.
            case 0:
                return "P\u00ebr t\u00eb vazhduar, rimbushni balanc\u00ebn tuaj ose zgjidhni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese";

            case 2:
                return "\u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f \u0623\u0648 \u0627\u062e\u062a\u064a\u0627\u0631 \u0648\u0633\u064a\u0644\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";

            case 3:
                return "\u0417\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0448, \u043c\u043e\u043b\u044f \u0437\u0430\u0445\u0440\u0430\u043d\u0438 \u0441\u043c\u0435\u0442\u043a\u0430\u0442\u0430 \u0441\u0438 \u0438\u043b\u0438 \u0438\u0437\u0431\u0435\u0440\u0438 \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435.";

            case 4:
                return "\u101b\u103e\u1031\u1037\u1006\u1000\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b\u104b";

            case 5:
                return "\u8981\u7ee7\u7eed\uff0c\u8bf7\u5145\u503c\u4f59\u989d\u6216\u8005\u9009\u62e9\u5176\u4ed6\u652f\u4ed8\u65b9\u5f0f\u3002";

            case 6:
                return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002";

            case 7:
                return "Za nastavak, nadoplatite ra\u010dun ili odaberite drugi na\u010din pla\u0107anja.";

            case 8:
                return "Pokud chcete pokra\u010dovat, navy\u0161te v\u00e1\u0161 z\u016fstatek nebo zvolte jin\u00fd zp\u016fsob platby.";

            case 9:
                return "Indbetal til din saldo eller v\u00e6lg en anden betalingsmetode for at forts\u00e6tte.";

            case 10:
                return "Waardeer je saldo op of kies een andere betaalmethode om door te gaan.";

            // Several entries, including this one and the English default, end without a full stop
            // while others end with one. Code that joins this text to other text should not rely
            // on a closing mark.
            case 12:
                return "J\u00e4tkamiseks lisa krediiti v\u00f5i vali muu makseviis";

            case 13:
                return "Lis\u00e4\u00e4 saldoasi jatkaaksesi tai valitse toinen maksutapa.";

            case 14:
                return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";

            case 16:
                return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder w\u00e4hlen Sie eine andere Zahlungsmethode.";

            case 17:
                return "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5, \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03cc \u03c3\u03b1\u03c2 \u03ae \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf \u03c4\u03c1\u03cc\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2.";

            case 18:
                return "\u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05db\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";

            case 19:
                return "A folytat\u00e1shoz t\u00f6ltsd fel az egyenlegedet, vagy v\u00e1lassz m\u00e1s fizet\u00e9si m\u00f3dot.";

            case 20:
                return "Fylltu \u00e1 inneign e\u00f0a veldu a\u00f0ra grei\u00f0slulei\u00f0 til a\u00f0 halda \u00e1fram.";

            case 21:
                return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";

            case 22:
                return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";

            case 23:
                return "\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u17d4";

            case 24:
                // The gap between "cyangwa" and "uhitemo" is a no-break space, not an ordinary
                // one. Splitting or matching on ' ' will not separate those two words, and line
                // wrapping keeps them together.
                return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";

            case 25:
                return "\uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uc794\uc561\uc744 \ucda9\uc804\ud558\uac70\ub098 \ub2e4\ub978 \uacb0\uc81c \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc138\uc694.";

            case 26:
                return "Lai turpin\u0101tu, papildiniet savu bilanci vai izv\u0113lieties citu maks\u0101juma metodi.";

            case 27:
                return "Nor\u0117dami t\u0119sti, papildykite savo likut\u012f arba pasirinkite kit\u0105 mok\u0117jimo b\u016bd\u0105";
        }
    }

    /**
     * Every entry, including the default, ends with the same " :)" suffix. Code that strips or
     * restyles the smiley can rely on that ending.
     */
    @Override
    public final String getThanksMessage()
    {
        switch (localeIndex)
        {
            default:
                return "Thank you :)";

            case 0:
                return "Faleminderit :)";

            case 2:
                return "\u0634\u0643\u0631\u064b\u0627 \u0644\u0643 :)";

            case 3:
                return "\u0411\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u043c :)";

            case 4:
                return "\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1010\u1004\u103a\u1015\u102b\u101e\u100a\u103a :)";

            case 5:
                return "\u8c22\u8c22 :)";

            case 6:
                return "\u8b1d\u8b1d :)";

            case 7:
                return "Hvala :)";

            case 8:
                return "D\u011bkujeme :)";

            case 9:
                return "Tak :)";

            case 10:
                return "Bedank :)";

            case 12:
                return "Ait\u00e4h :)";

            case 13:
                return "Kiitos :)";

            case 14:
                return "Merci :)";

            case 16:
                return "Danke :)";

            case 17:
                return "\u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03bc\u03b5 :)";

            case 18:
                return "\u05ea\u05d5\u05d3\u05d4 :)";

            // Only this entry puts an exclamation mark before the smiley.
            case 19:
                return "K\u00f6sz\u00f6nj\u00fck! :)";

            case 20:
                return "Takk fyrir :)";

            case 21:
                return "Terima kasih :)";

            case 22:
                return "Grazie :)";

            case 23:
                return "\u179f\u17bc\u1798\u17a2\u179a\u1782\u17bb\u178e :)";

            case 24:
                return "Urakoze :)";

            case 25:
                return "\uac10\uc0ac\ud569\ub2c8\ub2e4 :)";

            case 26:
                return "Paldies :)";

            case 27:
                return "D\u0117kojame :)";
        }
    }

    /**
     * This is a short field label. Unlike the other three getters' texts, no entry here carries
     * trailing punctuation in any language.
     */
    @Override
    public final String getTopUpCodeLabel()
    {
        switch (localeIndex)
        {
            default:
                return "Top-up code";

            case 0:
                return "Kodi i rimbushjes";

            case 2:
                return "\u0642\u0633\u064a\u0645\u0629 \u0631\u0635\u064a\u062f";

            case 3:
                return "\u0422\u0432\u043e\u044f\u0442 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434";

            case 4:
                return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a";

            case 5:
                return "\u5145\u503c\u4ee3\u7801";

            case 6:
                return "\u5132\u503c\u4ee3\u78bc";

            case 7:
                return "\u0160ifra za nadoplatu";

            case 8:
                return "K\u00f3d pro dobit\u00ed";

            case 9:
                return "Top-op kode";

            case 10:
                return "Opwaardeercode";

            case 12:
                return "Lisamakse kood";

            case 13:
                return "Saldonlis\u00e4yskoodi";

            case 14:
                return "Code de recharge";

            case 16:
                return "Code f\u00fcr Aufladung";

            case 17:
                return "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2";

            case 18:
                return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";

            case 19:
                return "Felt\u00f6lt\u00e9si k\u00f3d";

            case 20:
                return "\u00c1fyllingark\u00f3\u00f0i";

            case 21:
                return "Kode isi ulang";

            case 22:
                return "Codice di ricarica";

            case 23:
                return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb";

            case 24:
                return "Kode yo kongeraho amafaranga";

            case 25:
                return "\ucda9\uc804 \ucf54\ub4dc";

            case 26:
                return "Papildin\u0101\u0161anas kods";

            case 27:
                return "Papildymo kodas";
        }
    }

    /**
     * Every entry tells the user to try again later. The text names no particular company and
     * takes no arguments, so the same string is returned whichever company is involved.
     */
    @Override
    public final String getWalletErrorMessage()
    {
        switch (localeIndex)
        {
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";

            case 0:
                return "P\u00ebr momentin, krijimi i nj\u00eb portofoli me k\u00ebt\u00eb kompani \u00ebsht\u00eb i pamundur. Ju lutemi provoni p\u00ebrs\u00ebri m\u00eb von\u00eb.";

            case 2:
                return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u0646\u0634\u0627\u0621 \u0645\u062d\u0641\u0638\u0629 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0647\u0630\u0647 \u0627\u0644\u0634\u0631\u0643\u0629 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";

            case 3:
                return "\u0412 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u0441\u044a\u0437\u0434\u0430\u0432\u0430\u043d\u0435\u0442\u043e \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b \u0432 \u0442\u0430\u0437\u0438 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f \u0435 \u043d\u0435\u0432\u044a\u0437\u043c\u043e\u0436\u043d\u043e. \u041c\u043e\u043b\u044f, \u043f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u043f\u043e-\u043a\u044a\u0441\u043d\u043e.";

            case 4:
                return "\u101c\u1031\u102c\u101c\u1031\u102c\u1006\u101a\u103a\u1010\u103d\u1004\u103a\u104a \u1024\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1014\u103e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1016\u1014\u103a\u1010\u102e\u1038\u101b\u1014\u103a \u1019\u1016\u103c\u1005\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u1038\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";

            case 5:
                return "\u76ee\u524d\uff0c\u65e0\u6cd5\u5728\u6b64\u516c\u53f8\u4e0b\u521b\u5efa\u94b1\u5305\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";

            case 6:
                return "\u76ee\u524d\u7121\u6cd5\u4f7f\u7528\u9019\u5bb6\u516c\u53f8\u4f86\u5efa\u7acb\u9322\u5305\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";

            case 7:
                return "U ovom je trenutku otvaranje nov\u010danika u ovoj tvrtki nemogu\u0107e. Poku\u0161ajte ponovno kasnije.";

            case 8:
                return "V sou\u010dasn\u00e9 dob\u011b nen\u00ed mo\u017en\u00e9 vytvo\u0159en\u00ed pen\u011b\u017eenky u t\u00e9to spole\u010dnosti. Zkuste to pros\u00edm pozd\u011bji.";

            case 9:
                return "For \u00f8jeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Pr\u00f8v igen senere.";

            case 10:
                return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";

            case 12:
                return "Praegu ei saa selle ettev\u00f5ttega seotud rahakotti luua. Palun proovi hiljem uuesti.";

            case 13:
                return "T\u00e4ll\u00e4 hetkell\u00e4 lompakon luominen t\u00e4m\u00e4n yrityksen kanssa on mahdotonta. Yrit\u00e4 uudelleen my\u00f6hemmin.";

            case 14:
                return "Il est actuellement impossible de cr\u00e9er un portefeuille avec cette entreprise. Veuillez r\u00e9essayer plus tard.";

            case 16:
                return "Im Moment ist es nicht m\u00f6glich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es sp\u00e4ter erneut.";

            case 17:
                return "\u0391\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bd\u03cc\u03c2 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03b4\u03cd\u03bd\u03b1\u03c4\u03b7. \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";

            case 18:
                return "\u05e0\u05db\u05d5\u05df \u05dc\u05e2\u05db\u05e9\u05d9\u05d5, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05e8\u05e0\u05e7 \u05e2\u05dd \u05d7\u05d1\u05e8\u05d4 \u05d6\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";

            case 19:
                return "P\u00e9nzt\u00e1rca l\u00e9trehoz\u00e1sa jelenleg nem lehets\u00e9ges ehhez a v\u00e1llalathoz. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";

            case 20:
                return "Ekki er h\u00e6gt a\u00f0 b\u00faa til veski hj\u00e1 \u00feessu fyrirt\u00e6ki sem stendur. Reyndu aftur seinna.";

            case 21:
                return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";

            case 22:
                return "Al momento creare un portafoglio con questa azienda \u00e8 impossibile. Riprova pi\u00f9 tardi.";

            case 23:
                return "\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7 \u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u1794\u17bc\u1794\u1787\u17b6\u1798\u17bd\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";

            case 24:
                return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";

            case 25:
                return "\ud604\uc7ac\ub85c\uc11c\ub294 \uc774 \ud68c\uc0ac\uc5d0\uc11c \uc9c0\uac11\uc744 \ub9cc\ub4e4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";

            case 26:
                return "Pa\u0161laik maka izveide \u0161im uz\u0146\u0113mumam nav iesp\u0113jama. L\u016bdzu, v\u0113l\u0101k m\u0113\u0123iniet v\u0113lreiz.";

            case 27:
                return "\u0160iuo metu kurti pinigin\u0117s su \u0161ia \u012fmone ne\u012fmanoma. Bandykite dar kart\u0105 v\u0117liau.";
        }
    }

/**
 * Supplies the order-screen texts for one language, chosen by localeIndex. Every method switches
 * on the same index, so an index must mean the same language in each method. A language added to
 * some methods but not others shows the English default wherever its case is missing.
 */


    /**
     * Fixed for the lifetime of the object, so every call on one instance answers in the same
     * language. Any value without a case, including negative or out-of-range ones, reaches the
     * default branch rather than failing.
     */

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

/**
 * Each getter maps localeIndex to one fixed string through its own switch, with no shared table.
 * Adding a locale means adding a case to every method. An index with no case in a method silently
 * gets that method's default and never an exception.
 */


	/**
	 * Selects the case in every getter below. Values are not range-checked, so negative or large
	 * values simply reach each method's default branch.
	 */

	/**
	 * Indices 1, 11 and 15 have no case here, as in most getters below, and return the English
	 * default.
	 */
	@Override
	public final String getPromoPrompt() {
		switch (localeIndex) {
		case 0:
			return "Vendosni kodin tuaj";
		case 2:
			return "أدخل الرمز الخاص بك";
		case 3:
			return "Въведи промокод";
		case 4:
			return "\u101e\u1004\u103a\u104f\u1000\u102f\u1012\u103a\u1000\u102d\u102f\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1015\u102b";
		case 5:
			return "输入代码";
		case 6:
			return "輸入代碼";
		case 7:
			return "Upišite svoj kod";
		case 8:
			return "Zadejte kód";
		case 9:
			return "Indtast din kode";
		case 10:
			return "Voer uw code in";
		case 12:
			return "Sisesta kood";
		case 13:
			return "Syötä koodisi";
		case 14:
			return "Saisissez votre code";
		case 16:
			return "Geben Sie Ihren Code ein";
		case 17:
			return "Εισαγάγετε τον κωδικό σας";
		case 18:
			return "הזינו את הקוד שלכם";
		case 19:
			return "Kódod megadása";
		case 20:
			return "Sláðu inn kóðann þinn";
		case 21:
			return "Masukkan kode Anda";
		case 22:
			return "Inserisci il tuo codice";
		case 23:
			return "បញ្ចូលកូដរបស់អ្នក";
		case 24:
			return "Andika kode yawe";
		case 25:
			return "프로모션 코드 입력";
		case 26:
			return "Ievadiet savu kodu";
		case 27:
			return "Įveskite savo kodą";
		default:
			return "Enter promo code";
		}
	}

	/**
	 * Every index from 0 to 28 has an explicit case here, so the default is reached only for
	 * values outside that range.
	 */
	@Override
	public final String getContactLabel() {
		switch (localeIndex) {
		case 0:
			return "Na kontakto";
		case 1:
			return "\u12a0\u1275\u122d\u1231\u1295";
		case 2:
			return "ابق على تواصل";
		case 3:
			return "Връзка с нас";
		case 4:
			return "\u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
		case 5:
			return "保持联系";
		case 6:
			return "聯絡我們";
		case 7:
			return "Kontaktirajte nas";
		case 8:
			return "Kontaktujte nás";
		case 9:
			return "Tag kontakt";
		case 10:
			return "Contact";
		case 11:
			return "Get in touch";
		case 12:
			return "Võta ühendust";
		case 13:
			return "Ota yhteyttä";
		case 14:
			return "Service client";
		case 15:
			return "Get in touch";
		case 16:
			return "Kontakt";
		case 17:
			return "Ελάτε σε επαφή";
		case 18:
			return "יצירת קשר";
		case 19:
			return "Kapcsolatfelvétel";
		case 20:
			return "Koma á sambandi";
		case 21:
			return "Hubungi";
		case 22:
			return "Contattaci";
		case 23:
			return "ទាក់ទង";
		case 24:
			return "Kuvugana";
		case 25:
			return "연락하기";
		case 26:
			return "Sazināties";
		case 27:
			return "Susisiekite";
		case 28:
			return "Get in touch";
		// Unlike the other getters, this fallback is not the English text. Any index outside 0 to
		// 28, including negatives, gets this string. Indices 11, 15 and 28 therefore need their
		// explicit cases to show the English label, and dropping one would switch it to this
		// fallback.
		default:
			return "Terus berhubung";
		}
	}

	/**
	 * Index 0 has no case here, so it gets the default English title, even though it has its own
	 * text in the other getters.
	 */
	@Override
	public final String getErrorTitle() {
		switch (localeIndex) {
		case 2:
			return "عذرًا :(";
		case 3:
			return "Опаа :(";
		case 4:
			return "\u1021\u102d\u102f\u1038 :(";
		// Indices 5 and 6 fall through to one shared string, so editing it changes both.
		case 5:
		case 6:
			return "糟糕 :(";
		case 7:
			return "Ups :(";
		case 8:
			return "Jejda :-(";
		case 9:
			return "Ups :(";
		case 10:
			return "Oeps :(";
		case 12:
			return "Oih :(";
		case 13:
			return "Hupsis :(";
		case 14:
			return "Oups :(";
		case 16:
			return "Hoppla :(";
		case 17:
			return "Ωχ";
		case 18:
			return "אופס :(";
		case 19:
			return "Hopp :(";
		case 20:
			return "Úps :(";
		case 21:
			return "Ups :(";
		case 22:
			return "Ops :(";
		case 23:
			return "អូ៎ :(";
		case 24:
			return "Ooo :(";
		case 25:
			return "죄송합니다 :(";
		case 26:
			return "Ups :(";
		case 27:
			return "Oi :(";
		default:
			return "Oops :(";
		}
	}

	@Override
	public final String getTopUpCancelledMessage() {
		switch (localeIndex) {
		case 0:
			return "Kodi i rimbushjes është anuluar nga kompania";
		case 2:
			return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
		case 3:
			return "Промокодът е спрян от компанията";
		case 4:
			return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000 \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101e\u100a\u103a\u104b";
		case 5:
			return "充值代码被公司取消";
		case 6:
			return "公司已取消儲值代碼";
		case 7:
			return "Šifru za nadoplatu otkazala je tvrtka";
		case 8:
			return "Kód pro navýšení zůstatku byl společností zrušen";
		case 9:
			return "Indbetalingskode annulleret af virksomheden";
		case 10:
			return "Opwaardeercode is geannuleerd door het bedrijf";
		case 12:
			return "Ettevõte tühistas krediidilisamiskoodi";
		case 13:
			return "Yritys on peruuttanut saldonlisäyskoodin";
		case 14:
			return "Le code de recharge a été annulé par l'entreprise";
		case 16:
			return "Code für Aufladung wurde von Firma storniert";
		case 17:
			return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
		case 18:
			return "קוד הטעינה בוטל על ידי החברה";
		case 19:
			return "A vállalat visszavonta a feltöltési kódot";
		case 20:
			return "Fyrirtæki ógilti áfyllingarkóða";
		case 21:
			return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
		case 22:
			return "Codice di ricarica annullato dall'azienda";
		case 23:
			return "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន";
		case 24:
			return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
		case 25:
			return "충전 코드가 회사에 의해 취소되었습니다.";
		case 26:
			return "Uzņēmums atcēla papildināšanas kodu";
		case 27:
			return "Papildymo kodą atšaukė įmonė";
		default:
			return "Top-up code is cancelled by the company";
		}
	}

	@Override
	public final String getOrderDetailsTitle() {
		switch (localeIndex) {
		case 0:
			return "Detajet e porosisë";
		case 2:
			return "تفاصيل الطلب";
		case 3:
			return "Детайли за поръчката";
		case 4:
			return "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
		case 5:
			return "订单详情";
		case 6:
			return "訂單詳細資料";
		case 7:
			return "Pojedinosti o narudžbi";
		case 8:
			return "Detaily objednávky";
		case 9:
			return "Ordreoplysninger";
		case 10:
			return "Bestellingsgegevens";
		case 12:
			return "Tellimuse üksikasjad";
		case 13:
			return "Tilauksen tiedot";
		case 14:
			return "Détails de la commande";
		case 16:
			return "Bestelldetails";
		case 17:
			return "Στοιχεία παραγγελίας";
		case 18:
			return "פרטי הזמנה";
		case 19:
			return "Rendelés részletei";
		case 20:
			return "Upplýsingar um pöntun";
		case 21:
			return "Detail order";
		case 22:
			return "Dettagli ordine";
		case 23:
			return "ព័ត៌មានលម្អិតអំពីការកក់";
		case 24:
			return "Ibisobanuro by'icyatumijwe";
		case 25:
			return "주문 세부 정보";
		case 26:
			return "Pasūtījuma informācija";
		case 27:
			return "Užsakymo duomenys";
		default:
			return "Order details";
		}
	}

	/**
	 * This getter is not final, unlike most here, so a subclass may override it.
	 * getDriverArrivedMessage is the same.
	 */
	@Override
	public String getSearchingDriverMessage() {
		switch (localeIndex) {
		case 0:
			return "Duke kërkuar një shofer";
		case 2:
			return "جارٍ البحث عن سائق";
		case 3:
			return "Търсим шофьор";
		case 4:
			return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u103e\u102c\u1014\u1031\u101e\u100a\u103a";
		case 5:
			return "正在寻找司机";
		case 6:
			return "正在尋找司機";
		case 7:
			return "Traži vozača";
		case 8:
			return "Hledání řidiče";
		case 9:
			return "Søger en chauffør";
		case 10:
			return "Op zoek naar een chauffeur";
		case 12:
			return "Juhi otsimine";
		case 13:
			return "Etsitään kuljettajaa";
		case 14:
			return "Recherche d'un chauffeur";
		case 16:
			return "Suche nach Fahrer";
		case 17:
			return "Αναζήτηση οδηγού";
		case 18:
			return "מתבצע חיפוש נהג/ת";
		case 19:
			return "Járművezető keresése";
		case 20:
			return "Í leit að ökumanni";
		case 21:
			return "Mencari pengemudi";
		case 22:
			return "In cerca di un conducente";
		case 23:
			return "កំពុងស្វែងរកអ្នកបើកបរ";
		case 24:
			return "Gushakisha umushoferi";
		case 25:
			return "드라이버 찾기";
		case 26:
			return "Meklē autovadītāju";
		case 27:
			return "Ieškoma vairuotojo";
		default:
			return "Looking for a driver";
		}
	}

	@Override
	public final String getTimeBeforeShiftLabel() {
		switch (localeIndex) {
		case 0:
			return "Koha para ndryshimit";
		case 1:
			return "ከፈረቃ በፊት ሰዓት";
		case 2:
			return "الوقت قبل التغيير";
		case 3:
			return "Час преди промяната";
		case 4:
			return "\u1019\u1006\u102d\u102f\u1004\u103a\u1038\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e\u1021\u1001\u103b\u102d\u1014\u103a";
		case 5:
			return "轮班前时间";
		case 6:
			return "輪班前時間";
		case 7:
			return "Vrijeme prije pomicanja";
		case 8:
			return "Doba před směnou";
		case 9:
			return "Tid før skift";
		case 10:
			return "Tijd voor werktijd";
		case 11:
			return "Time before shift";
		case 12:
			return "Aeg enne vahetust";
		case 13:
			return "Kellonaika ennen siirtymistä";
		case 14:
			return "Heure avant changement";
		case 15:
			return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
		case 16:
			return "Zeit vor Arbeitszeit";
		case 17:
			return "Ώρα πριν την αλλαγή";
		case 18:
			return "שעה לפני המעבר";
		case 19:
			return "A műszak előtti idő";
		case 20:
			return "Tími fyrir skiptingu";
		case 21:
			return "Waktu sebelum pergeseran";
		case 22:
			return "Orario prima del cambiamento";
		case 23:
			return "ម៉ោងមុនពេលផ្លាស់ប្តូរ";
		case 24:
			return "Igihe gisigaye mbere y'uko abakozi basimburane";
		case 25:
			return "교대 근무 전 시간";
		case 26:
			return "Laiks pirms maiņas";
		case 27:
			return "Laikas prieš perėjimą";
		case 28:
			return "Time before shift";
		// The pattern matches getContactLabel. Indices 11 and 28 list the English label explicitly
		// because the fallback below is a different string, which any index outside 0 to 28
		// receives. Index 15 has its own entry here, unlike in getContactLabel.
		default:
			return "Masa sebelum peralihan";
		}
	}

	@Override
	public String getDriverArrivedMessage() {
		switch (localeIndex) {
		case 0:
			return "Shoferi juaj është këtu";
		case 2:
			return "وصل السائق";
		case 3:
			return "Твоят шофьор пристигна";
		case 4:
			return "\u101e\u1004\u1037\u103a\u101b\u1032\u1037\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e";
		case 5:
			return "您的司机在这里";
		case 6:
			return "您的駕駛已抵達";
		case 7:
			return "Vaš vozač je stigao";
		case 8:
			return "Váš řidič dorazil";
		case 9:
			return "Din chauffør er her";
		case 10:
			return "Je chauffeur is er";
		case 12:
			return "Teie autojuht on siin";
		case 13:
			return "Kuljettajasi on täällä";
		case 14:
			return "Votre chauffeur est là";
		case 16:
			return "Ihr Fahrer ist hier";
		case 17:
			return "Ο οδηγός σας είναι εδώ";
		case 18:
			return "הנהג/ת שלך כאן";
		case 19:
			return "A járművezető itt van";
		case 20:
			return "Bílstjóri mættur";
		case 21:
			return "Pengemudi telah tiba";
		case 22:
			return "Il tuo conducente è qui";
		case 23:
			return "អ្នកបើកបរនៅទីនេះ";
		case 24:
			return "Umushoferi ugutwara yahageze";
		case 25:
			return "드라이버가 여기 있습니다.";
		case 26:
			return "Jūsu autovadītājs ir klāt";
		case 27:
			return "Jūsų vairuotojas jau čia";
		default:
			return "Your driver is here";
		}
	}

/**
 * Supplies order-screen strings for one locale, chosen by localeIndex. Every method switches on
 * the same index, so an index means the same locale in all of them.
 */

    /**
     * Cases run from 0 to 28. Any other value, negative ones included, falls through to each
     * switch's default branch.
     */

    @Override
    public final String formatWithMax(String base, String max) {
        // Each middle argument carries its locale's own leading punctuation and spacing, and so
        // does its trailing space before max. For base "A", max "B" and index 1, the parts are
        // "A", ", max " and "B".
        return switch (localeIndex) {
            case 0 -> TextFormatter.joinParts(base, ", maks ", max);
            case 1 -> TextFormatter.joinParts(base, ", max ", max);
            case 2 -> TextFormatter.joinParts(base, "، بحد أقصى ", max);
            case 3 -> TextFormatter.joinParts(base, ", max ", max);
            case 4 -> TextFormatter.joinParts(base, "၊ အများဆုံး ", max);
            case 5 -> TextFormatter.joinParts(base, "，最多 ", max);
            case 6 -> TextFormatter.joinParts(base, "，最多 ", max);
            case 7 -> TextFormatter.joinParts(base, ", maksimalno ", max);
            case 8 -> TextFormatter.joinParts(base, ", max. ", max);
            case 9 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 10 -> TextFormatter.joinParts(base, ", max. ", max);
            case 11 -> TextFormatter.joinParts(base, ", max ", max);
            case 12 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 13 -> TextFormatter.joinParts(base, ", enintään ", max);
            case 14 -> TextFormatter.joinParts(base, ", max ", max);
            case 15 -> TextFormatter.joinParts(base, ", max ", max);
            case 16 -> TextFormatter.joinParts(base, ", max. ", max);
            case 17 -> TextFormatter.joinParts(base, ", μέγιστη ", max);
            case 18 -> TextFormatter.joinParts(base, ", מקסימום ", max);
            case 19 -> TextFormatter.joinParts(base, ", max ", max);
            case 20 -> TextFormatter.joinParts(base, ", hám. ", max);
            case 21 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 22 -> TextFormatter.joinParts(base, ", max ", max);
            // There is no comma here, only a leading space. Adding a separator to every case at
            // once would change this string.
            case 23 -> TextFormatter.joinParts(base, " អតិបរមា ", max);
            case 24 -> TextFormatter.joinParts(base, ", ntarengwa ", max);
            // This separator has no leading comma or space, so nothing stands between base and
            // this text unless base ends with one.
            case 25 -> TextFormatter.joinParts(base, "최대 ", max);
            case 26 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 27 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 28 -> TextFormatter.joinParts(base, ", max ", max);
            // Every index outside 0..28 gets this separator, which is the same text as cases 1, 3,
            // 11 and others.
            default -> TextFormatter.joinParts(base, ", max ", max);
        };
    }

    @Override
    public final String getNoRatesMessage() {
        // Cases 0 to 28 are all listed here. The default branch is reached only for indices
        // outside that range.
        return switch (localeIndex) {
            case 0 -> "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
            case 1 -> "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
            case 2 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
            case 3 -> "Съжаляваме, в момента няма подходящи услуги в района";
            case 4 -> "ဝမ်းနည်းပါသည်၊ သင့်တောင်းဆိုချက်အတွက် ရနိုင်သောဝန်ဆောင်မှုအမျိုးအစားမရှိပါ။";
            case 5 -> "糟糕，您的请求没有可用的资费。";
            case 6 -> "糟糕，沒有符合您要求的計費方案。";
            case 7 -> "Ups, nema dostupne tarife za Vaš zahtjev.";
            case 8 -> "Omlouváme se, ale pro vaši žádost nemáme vhodný tarif.";
            case 9 -> "Hovsa, der er ingen tilgængelig takst for din forespørgsel.";
            case 10 -> "Oeps, er is geen beschikbare service voor u verzoek.";
            case 11 -> "Sorry, there is no available service for your request.";
            case 12 -> "Ups, kahjuks ei ole meil hetkel vabu sõidukeid.";
            case 13 -> "Hups, taksoja ei ole saatavilla.";
            case 14 -> "Oups\u00A0! Il n'y a aucun tarif disponible pour votre demande.";
            case 15 -> "Sorry, there is no available service for your request.";
            case 16 -> "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage.";
            case 17 -> "Ωχ, δεν υπάρχει διαθέσιμο πρόγραμμα χρέωσης για το αίτημά σας.";
            case 18 -> "אופס, אין תעריף זמין עבור בקשתכם.";
            case 19 -> "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";
            case 20 -> "Úps, það er engin tiltæk gjaldskrá fyrir þína beiðni.";
            case 21 -> "Aduh, tarif untuk permintaan Anda tidak tersedia.";
            case 22 -> "Ops, non ci sono tariffe disponibili per la tua richiesta.";
            case 23 -> "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
            case 24 -> "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
            case 25 -> "죄송합니다. 요청하신 서비스에 사용할 수 있는 서비스가 없습니다.";
            case 26 -> "Atvainojiet, nav piemērota tarifa.";
            case 27 -> "Oi, pagal jūsų užklausą nėra galimų tarifų.";
            case 28 -> "Sorry, there is no available service for your request.";
            default -> "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
        };
    }

    @Override
    public final String getOrderButtonText() {
        // Indices 1, 11, 15 and 28 have no case here and get the default text. A locale added to
        // the other switches must also be added here, or it silently shows the default.
        return switch (localeIndex) {
            case 0 -> "Porosit tani";
            case 2 -> "طلب";
            case 3 -> "Поръчай сега";
            case 4 -> "အခုပဲမှာယူလိုက်ပါ။";
            case 5 -> "订单";
            case 6 -> "立即預訂";
            case 7 -> "Rezerviraj sada";
            case 8 -> "Zarezervovat nyní";
            case 9 -> "Bestil nu";
            case 10 -> "Nu bestellen";
            case 12 -> "Broneeri kohe";
            case 13 -> "Varaa heti";
            case 14 -> "Réserver maintenant";
            case 16 -> "Jetzt buchen";
            case 17 -> "Κάντε κράτηση τώρα";
            case 18 -> "להזמין עכשיו";
            case 19 -> "Foglalás most";
            case 20 -> "Bóka núna";
            case 21 -> "Pesan sekarang";
            case 22 -> "Prenota ora";
            case 23 -> "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
            case 24 -> "Gusaba serivisi ubu ngubu";
            case 25 -> "지금 주문하기";
            case 26 -> "Rezervēt tagad";
            case 27 -> "Užsakyti dabar";
            default -> "Order now";
        };
    }

    @Override
    public final String getEntranceLabel() {
        // Indices 1, 11, 15 and 28 fall to the default label, just as they do in
        // getOrderButtonText.
        return switch (localeIndex) {
            case 0 -> "Hyrja";
            case 2 -> "المدخل";
            case 3 -> "Вход";
            case 4 -> "ဝင်ပေါက်";
            case 5 -> "入口";
            case 6 -> "出入口";
            case 7 -> "Ulaz";
            case 8 -> "Vstup";
            case 9 -> "Indgang";
            case 10 -> "Ingang";
            case 12 -> "Sissepääs";
            case 13 -> "Sisäänkäynti";
            case 14 -> "Entrée";
            case 16 -> "Hauseingang";
            case 17 -> "Είσοδος";
            case 18 -> "כניסה";
            case 19 -> "Bejárat";
            case 20 -> "Inngangur";
            case 21 -> "Jalur masuk";
            case 22 -> "Entrata";
            case 23 -> "ច្រកចូល";
            case 24 -> "Ubwinjiriro";
            case 25 -> "입구";
            case 26 -> "Ieeja";
            case 27 -> "Įvažiavimas";
            default -> "Entrance";
        };
    }

    @Override
    public final String getCancelOrderLabel2() {
        // The same four indices (1, 11, 15, 28) fall to the default label. Keep this switch's case
        // set in step with the two above.
        return switch (localeIndex) {
            case 0 -> "Anulo porosinë";
            case 2 -> "إلغاء الطلب";
            case 3 -> "Откажи поръчката";
            case 4 -> "အော်ဒါဖျက်သိမ်းသည်";
            case 5 -> "取消订单";
            case 6 -> "取消訂單";
            case 7 -> "Otkaži narudžbu";
            case 8 -> "Zrušit objednávku";
            case 9 -> "Annuller ordre";
            case 10 -> "Bestelling annuleren";
            case 12 -> "Tühista tellimus";
            case 13 -> "Peruuta tilaus";
            case 14 -> "Annuler la commande";
            case 16 -> "Bestellung stornieren";
            case 17 -> "Ακύρωση παραγγελίας";
            case 18 -> "ביטול הזמנה";
            case 19 -> "Rendelés visszavonása";
            case 20 -> "Hætta við pöntun";
            case 21 -> "Batalkan order";
            case 22 -> "Cancella ordine";
            case 23 -> "លុបចោលការកក់";
            case 24 -> "Guhagarika icyatumijwe";
            case 25 -> "주문 취소";
            case 26 -> "Atcelt pasūtījumu";
            case 27 -> "Atšaukti užsakymą";
            default -> "Cancel order";
        };
    }

// Localized order strings selected by a locale index: the no-show cancellation message and the
// fare, payment, credit card and selection labels. Unknown indices fall back to the default branch.


    /**
     * Selects the branch in every method, so a given index must mean the same locale in all five
     * switches. Any value outside 0 to 28, including a negative one, reaches each method's default
     * branch.
     */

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

/**
 * Implementation of {@link OrderStrings} that picks each text by a locale index.
 * Indexes without a translation of their own get a default text.
 */


    /**
     * Every method below switches on this value. An index with no case of its own, including a
     * negative one, gets that method's default text.
     */

    /**
     * Prepends the localized label with String.concat. A null value throws NullPointerException,
     * and an empty value returns the label alone. Index 1 has an explicit case, but its text is
     * the same as the default.
     */
    @Override
    public final String formatDaysLeft(String value) {
        switch (localeIndex) {
            case 0: return "Ditë të mbetura: ".concat(value);
            case 1: return "Days left: ".concat(value);
            case 2: return "الأيام المتبقية: ".concat(value);
            case 3: return "Оставащи дни: ".concat(value);
            case 4: return "ကျန်ရက်များ- ".concat(value);
            case 5: return "剩余天数：".concat(value);
            case 6: return "剩餘天數：".concat(value);
            case 7: return "Preostalo dana: ".concat(value);
            case 8: return "Zbývající dny: ".concat(value);
            case 9: return "Dage tilbage: ".concat(value);
            case 10: return "Resterende dagen: ".concat(value);
            case 12: return "Päevi jäänud: ".concat(value);
            case 13: return "Päiviä jäljellä: ".concat(value);
            case 14: return "Jours restants: ".concat(value);
            // The default sitting between cases 14 and 16 does not change matching. Java checks
            // every case label before falling back to default, and every branch returns, so
            // nothing falls through. Indexes 16 to 27 still get their own text. Indexes 11 and 15
            // land here.
            default: return "Days left: ".concat(value);
            case 16: return "Tage verbleibend: ".concat(value);
            case 17: return "Απομένουσες ημέρες: ".concat(value);
            case 18: return "ימים שנותרו: ".concat(value);
            case 19: return "Hátralévő napok: ".concat(value);
            case 20: return "Dagar eftir: ".concat(value);
            case 21: return "Sisa hari: ".concat(value);
            case 22: return "Giorni rimasti: ".concat(value);
            case 23: return "ថ្ងៃដែលនៅសល់៖ ".concat(value);
            case 24: return "Hasigaye iminsi: ".concat(value);
            case 25: return "며칠 남았습니다: ".concat(value);
            case 26: return "Atlikušas dienas: ".concat(value);
            case 27: return "Liko dienų: ".concat(value);
        }
    }

    /**
     * There is no case for index 1 here. Index 1, like 11 and 15, takes the default text.
     */
    @Override
    public final String getCancelPendingMessage() {
        switch (localeIndex) {
            case 0: return "Duke pritur konfirmimin për të anuluar porosinë.";
            case 2: return "في انتظار التأكيد لإلغاء الطلب.";
            case 3: return "Изчакване потвърждение за отмяна на поръчката.";
            case 4: return "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။";
            case 5: return "正在等待确认取消订单。";
            case 6: return "正在等待確認取消訂單。";
            case 7: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 8: return "Čeká se na potvrzení zrušení objednávky.";
            case 9: return "Venter på bekræftelse for at annullere ordren.";
            case 10: return "Wachten op bevestiging om bestelling te annuleren.";
            case 12: return "Oodatakse tellimuse tühistamise kinnitust.";
            case 13: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 14: return "En attente de confirmation pour annuler la commande.";
            default: return "Waiting for confirmation to cancel order.";
            case 16: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 17: return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 18: return "ממתין לאישור ביטול ההזמנה.";
            case 19: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 20: return "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 21: return "Menunggu konfirmasi untuk membatalkan order.";
            case 22: return "In attesa di conferma per annullare l'ordine.";
            case 23: return "កំពុងរង់ចាំការបញ្ជាក់ ដើម្បីលុបចោលការកក់។";
            case 24: return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
            case 25: return "주문 취소 확인을 기다리는 중입니다.";
            case 26: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 27: return "Laukiama patvirtinimo atšaukti užsakymą.";
        }
    }

    /**
     * Unlike formatDaysLeft, this joins through TextFormatter.join, so what happens with a null or
     * empty value depends on that method. Cases 1 and 11 repeat the default text explicitly.
     */
    @Override
    public final String formatDiscountLimit(String value) {
        switch (localeIndex) {
            case 0: return TextFormatter.join("Limiti i zbritjes: ", value);
            case 1: return TextFormatter.join("Discount limit: ", value);
            case 2: return TextFormatter.join("حد الخصم: ", value);
            case 3: return TextFormatter.join("Ограничение на отстъпките: ", value);
            case 4: return TextFormatter.join("လျှော့စျေးကန့်သတ်ချက်- ", value);
            // The label ends in a full-width colon with no trailing space, so the value follows it
            // directly. For example, a value of "5" gives "折扣上限：5".
            case 5: return TextFormatter.join("折扣上限：", value);
            case 6: return TextFormatter.join("折扣限額：", value);
            case 7: return TextFormatter.join("Ograničenje popusta: ", value);
            case 8: return TextFormatter.join("Limit slevy: ", value);
            case 9: return TextFormatter.join("Grænse for rabatbeløb: ", value);
            case 10: return TextFormatter.join("Kortingslimiet: ", value);
            case 11: return TextFormatter.join("Discount limit: ", value);
            case 12: return TextFormatter.join("Allahindluse limiit ", value);
            case 13: return TextFormatter.join("Alennusraja: ", value);
            // The no-break space keeps the colon on the same line as the word before it when the
            // text wraps.
            case 14: return TextFormatter.join("Limite de la remise\u00a0: ", value);
            default: return TextFormatter.join("Discount limit: ", value);
            case 16: return TextFormatter.join("Rabattlimit: ", value);
            case 17: return TextFormatter.join("Όριο έκπτωσης: ", value);
            case 18: return TextFormatter.join("הגבלת הנחה: ", value);
            case 19: return TextFormatter.join("Kedvezménykorlát: ", value);
            case 20: return TextFormatter.join("Hámarks afsláttur: ", value);
            case 21: return TextFormatter.join("Batas diskon: ", value);
            case 22: return TextFormatter.join("Limite di sconto: ", value);
            case 23: return TextFormatter.join("ដែនកំណត់បញ្ចុះតម្លៃ៖ ", value);
            case 24: return TextFormatter.join("Umubare ntarengwa wo kugabanya igiciro: ", value);
            case 25: return TextFormatter.join("할인 한도: ", value);
            case 26: return TextFormatter.join("Atlaižu ierobežojums: ", value);
            case 27: return TextFormatter.join("Nuolaidos limitas: ", value);
        }
    }

    /**
     * This is the only switch with its own case for every index from 0 through 28. Its default is
     * reached only for values outside that range. Most texts contain \n, which puts the retry
     * request on a second line.
     */
    @Override
    public final String getNoAcceptanceMessage() {
        switch (localeIndex) {
            case 0: return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1: return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 2: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0644\u0642\u0628\u0648\u0644 \u062d\u062c\u0632\u0643 :(\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 3: return "Изглежда, че няма кой да приеме поръчката ти сега :(\nОпитай пак след малко.";
            case 4: return "\u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b \u1019\u100a\u103a\u101e\u1030\u1019\u103e \u101c\u1000\u103a\u1019\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a :(\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b\u104b";
            case 5: return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 6: return "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 7: return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 8: return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 9: return "Det ser ud som om, ingen kunne tage imod din ordre :(\nPrøv venligst senere";
            case 10: return "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
            case 11: return "Looks like no one can accept your order :(\nPlease try again later";
            case 12: return "Tundub, et hetkel ei ole vabu autosid. :(\nProovi mõne hetke pärast uuesti.";
            case 13: return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
            case 14: return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 15: return "Looks like no one can accept your order :(\nPlease try again later";
            case 16: return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 17: return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 18: return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 19: return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 20: return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 21: return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 22: return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 23: return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\n សូមព្យាយាមនៅពេលក្រោយ។";
            case 24: return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 25: return "주문을 수락할 수 없는 것 같습니다:(\n나중에 다시 시도해 주세요.";
            case 26: return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 27: return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 28: return "Looks like no one can accept your order :(\nPlease try again later";
            // This text differs from cases 11, 15 and 28. It is returned only for indexes below 0
            // or above 28.
            default: return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
        }
    }

    /**
     * There are no cases for indexes 1, 11 and 15, so all three get the default text.
     */
    @Override
    public final String getCodeActiveMessage() {
        switch (localeIndex) {
            case 0: return "Kodi është aktiv!";
            case 2: return "تم تفعيل الرمز!";
            case 3: return "Кодът е активен!";
            case 4: return "ကုဒ်သည် အသက်ဝင်ပါသည်။";
            case 5: return "您的代码生效了！";
            case 6: return "您的代碼已啟用！";
            case 7: return "Vaš kod funkcionira!";
            case 8: return "Váš kód funguje!";
            case 9: return "Din kode virker!";
            case 10: return "Je code werkt!";
            case 12: return "Teie kood töötab!";
            case 13: return "Koodisi toimii!";
            case 14: return "Votre code fonctionne!";
            // Placed mid-switch like the other defaults. Exact labels still win, and each branch
            // returns, so only the unlisted indexes (1, 11, 15 and out-of-range values) reach this
            // line.
            default: return "Code is active!";
            case 16: return "Ihr Code funktioniert!";
            case 17: return "Ο κωδικός σας δουλεύει!";
            case 18: return "הקוד פעיל!";
            case 19: return "A kód működik!";
            case 20: return "miðinn þinn virkar!";
            case 21: return "Kode Anda berfungsi!";
            case 22: return "Il tuo codice sta funzionando!";
            case 23: return "កូដបានដំណើរការ!";
            case 24: return "Kode iri gukora!";
            case 25: return "코드가 활성화되었습니다!";
            case 26: return "Jūsu kods darbojas!";
            case 27: return "Jūsų kodas veikia!";
        }
    }

// Localized order and payment messages, chosen by the locale index.


    /**
     * Every method switches on this same value, so an index must mean the same locale in all
     * three. Cases 0 to 28 are listed, and any other value, negative ones included, falls to the
     * default branch.
     */

    /**
     * A new locale needs a case here and in both formatters, or it silently gets the default text
     * in the methods that lack it.
     */
    @Override
    public final String getPaymentTip() {
        switch (localeIndex) {
            case 0:
                return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
            case 1:
                return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 2:
                return "أضِف طريقة دفع أخرى لسهولة أكبر";
            case 3:
                return "Избери друг начин на плащане за по-голямо удобство";
            case 4:
                return "ပိုမိုအဆင်ပြေစေရန်အတွက် အခြားငွေပေးချေနည်းလမ်းကို ထည့်ပါ။";
            case 5:
                return "添加另一种付款方式以获得更多便利";
            case 6:
                return "新增其他付款方式以提升便利性";
            case 7:
                return "Dodajte drugi način plaćanja za veću pogodnost";
            case 8:
                return "Přidejte způsob platby pro vyšší komfort";
            case 9:
                return "Tilføj en anden betalingsmetode for at gøre det nemmere";
            case 10:
                return "Voeg een andere betaalmethode toe voor meer gemak";
            case 11:
                return "Add another payment method for better convenience";
            case 12:
                return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
            case 13:
                return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
            case 14:
                return "Ajouter un autre mode de paiement pour une meilleure commodité";
            case 15:
                return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
            case 16:
                // The no-break spaces keep the first three words together when the line wraps.
                // Plain spaces would let the text break between them.
                return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
            case 17:
                return "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία";
            case 18:
                return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
            case 19:
                return "A kényelem érdekében adj meg további fizetés módot";
            case 20:
                return "Bættu við annarri greiðsluleið fyrir meiri þægindi";
            case 21:
                return "Tambahkan metode pembayaran lain agar semakin mudah";
            case 22:
                return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
            case 23:
                return "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន";
            case 24:
                return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
            case 25:
                return "다른 결제 수단을 추가하여 편의성 향상";
            case 26:
                return "Ērtības labad pievienojiet citu maksājuma veidu.";
            case 27:
                return "Kad būtų patogiau, pridėkite kitą mokėjimo būdą";
            case 28:
                return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            // This default text matches none of the numbered cases, so an out-of-range index shows
            // a message that no numbered locale shows.
            default:
                return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
        }
    }

    /**
     * The count arrives as text and is appended unchanged after the prefix, so any number
     * formatting must happen in the caller. String.concat throws NullPointerException for a null
     * count, and an empty count leaves only the prefix with its trailing separator.
     */
    @Override
    public final String formatOrdersLeft(String count) {
        switch (localeIndex) {
            case 0:
                return "Porosi të mbetura: ".concat(count);
            case 1:
                // Cases 1, 15, 28 and the default reuse the text of case 11, so a wording change
                // there must be repeated in all five.
                return "Orders left: ".concat(count);
            case 2:
                return "الطلبات المتبقية: ".concat(count);
            case 3:
                return "Оставащи поръчки: ".concat(count);
            case 4:
                return "\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1000\u103b\u1014\u103a\u101e\u100a\u103a- ".concat(count);
            case 5:
                return "剩余订单：".concat(count);
            case 6:
                return "剩餘訂單：".concat(count);
            case 7:
                return "Preostale narudžbe: ".concat(count);
            case 8:
                return "Zbývající počet objednávek: ".concat(count);
            case 9:
                return "Ordrer tilbage: ".concat(count);
            case 10:
                return "Resterende bestellingen: ".concat(count);
            case 11:
                return "Orders left: ".concat(count);
            case 12:
                return "Tellimusi jäänud: ".concat(count);
            case 13:
                return "Tilauksia jäljellä: ".concat(count);
            case 14:
                // The space before the colon belongs to this prefix and shows in the result.
                return "Commandes restantes : ".concat(count);
            case 15:
                return "Orders left: ".concat(count);
            case 16:
                return "Bestellungen übrig: ".concat(count);
            case 17:
                return "Απομένουσες παραγγελίες: ".concat(count);
            case 18:
                return "הזמנות שנותרו: ".concat(count);
            case 19:
                return "Hátralévő rendelések: ".concat(count);
            case 20:
                return "Pantanir eftir: ".concat(count);
            case 21:
                return "Sisa order: ".concat(count);
            case 22:
                return "Ordini rimasti: ".concat(count);
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(count);
            case 24:
                return "Hasigaye ibyatumijwe: ".concat(count);
            case 25:
                return "주문이 남았습니다: ".concat(count);
            case 26:
                return "Atlikušie pasūtījumi: ".concat(count);
            case 27:
                return "Liko užsakymų: ".concat(count);
            case 28:
                return "Orders left: ".concat(count);
            default:
                return "Orders left: ".concat(count);
        }
    }

    /**
     * Most cases put the label between a lead and a tail text, and its position differs by locale.
     * Callers pass only the label, never a whole sentence.
     */
    @Override
    public final String formatDropOffNotice(String paymentLabel) {
        switch (localeIndex) {
            case 0:
                return h_2.m("Për të përdorur ", paymentLabel, " për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.");
            case 1:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            case 2:
                return h_2.m("لاستخدام ", paymentLabel, " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.");
            case 3:
                return h_2.m("За да платиш с ", paymentLabel, ", моля въведи краен адрес.");
            case 4:
                return h_2.m("အမှာစာအတွက် ပေးချေရန် ", paymentLabel, " ကို အသုံးပြုရန်၊ ကျေးဇူးပြု၍ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။");
            case 5:
                return h_2.m("要使用 ", paymentLabel, " 支付订单，请设置下车地址。");
            case 6:
                return h_2.m("若要使用 ", paymentLabel, " 的帳戶來支付這張訂單，請先設定下車地址。");
            case 7:
                return h_2.m("Za korištenje ", paymentLabel, " za plaćanje narudžbe, postavite adresu odredišta.");
            case 8:
                return h_2.m("Abyste mohli objednávku zplatit přes ", paymentLabel, ", musíte nastavit cílovou adresu.");
            case 9:
                return h_2.m("For at bruge ", paymentLabel, " til at betale for ordren, skal du vælge afleveringsadressen");
            case 10:
                return h_2.m("Stel het afzetadres in om ", paymentLabel, " te gebruiken voor het betalen voor de bestelling.");
            case 11:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            case 12:
                return h_2.m("Kui soovid tasuda tellimuse eest kontolt ", paymentLabel, ", määra sihtkoht.");
            case 13:
                return h_2.m("Jos haluat, että tilauksen maksamisen välineenä on ", paymentLabel, ", määritä jättöosoite.");
            case 14:
                return h_2.m("Pour utiliser ", paymentLabel, " pour payer la commande, veuillez définir une adresse de dépôt.");
            case 15:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            case 16:
                return h_2.m("Um mit ", paymentLabel, " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.");
            case 17:
                return h_2.m("Για να χρησιμοποιήσετε τον λογαριασμό ", paymentLabel, " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.");
            case 18:
                return h_2.m("כדי להשתמש ב-", paymentLabel, " לתשלום ההזמנה, יש להגדיר כתובת יעד.");
            case 19:
                return h_2.m("Adj meg egy átvételi címet, hogy ", paymentLabel, " használatával fizethesd ki a rendelést.");
            case 20:
                return h_2.m("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ", paymentLabel, ".");
            case 21:
                return h_2.m("Untuk menggunakan ", paymentLabel, " guna membayar order, silakan tetapkan alamat pengantaran.");
            case 22:
                return h_2.m("Per utilizzare ", paymentLabel, " per pagare l'ordine, imposta l'indirizzo di consegna.");
            case 23:
                return h_2.m("ដើម្បីប្រើ ", paymentLabel, " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។");
            case 24:
                return h_2.m("Kugira ngo ukoreshe ", paymentLabel, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");
            case 25:
                // This sentence opens with the label, so only the label and the tail are joined,
                // with no lead text. The tail starts with a space that separates it from the
                // label.
                return TextFormatter.join(paymentLabel, " 을 사용하여 주문 금액을 결제하려면 배송지 주소를 설정하세요.");
            case 26:
                return h_2.m("Lai izmantotu ", paymentLabel, " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.");
            case 27:
                // The quote marks around the label sit in the lead and tail texts, so the label
                // itself should carry none.
                return h_2.m("Norėdami naudoti „", paymentLabel, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.");
            case 28:
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
            default:
                // Cases 1, 11, 15 and 28 return this same text, so a wording change must be made
                // in all five places.
                return h_2.m("To use ", paymentLabel, " to pay for the order, please set a drop-off address.");
        }
    }

// Supplies localized interface labels, chosen by the locale index: driver arrival,
// emergency, retry, payment, wallet, destination and formatted validity text.


    /** Index of the active locale. */

    /**
     * Not final, unlike most getters in this class, so a subclass may replace this text.
     */
    @Override
    public String getDriverNearbyText() {
        // Each case number is a locale index, and the trailing comment names its language. Indexes
        // with no case here (1, 11 and 15) take the default line, as does any value outside 0–27,
        // negative ones included.
        return switch (localeIndex) {
            case 0  -> "Shoferi është pothuajse këtu"; // sq
            case 2  -> "السائق على وشك الوصول"; // ar
            case 3  -> "Шофьорът ти почти пристигна"; // bg
            case 4  -> "ယာဉ်မောင်းရောက်ခါနီးပြီ"; // my
            case 5  -> "就快完成"; // zh
            case 6  -> "駕駛即將抵達..."; // zh-TW
            case 7  -> "Još malo…"; // hr
            case 8  -> "Téměř na místě"; // cs
            case 9  -> "Chaufføren er næsten fremme"; // da
            case 10 -> "De chauffeur is er bijna"; // nl
            case 12 -> "Peaaegu kohal"; // et
            case 13 -> "Melkein perillä"; // fi
            case 14 -> "Presque arrivé"; // fr
            case 16 -> "Fast angekommen"; // de
            case 17 -> "Σχεδόν έφθασε"; // el
            case 18 -> "הנהג/ת כמעט הגיע/ה"; // he
            case 19 -> "Majdnem ott!"; // hu
            case 20 -> "Nánast komin"; // is
            case 21 -> "Akan segera tiba"; // id-ID
            case 22 -> "Ci sei quasi"; // it
            case 23 -> "អ្នកបើកបរជិតមកដល់ទីនេះហើយ"; // km-KH
            case 24 -> "Umushoferi ari hafi kuhagera"; // rw-RW
            case 25 -> "드라이버가 거의 도착했습니다."; // ko
            case 26 -> "Gandrīz klāt"; // lv
            case 27 -> "Beveik vietoje"; // lt
            // Index 11 has no case of its own, so this English text is reached only through the
            // default.
            default -> "Driver is almost here"; // en
        };
    }

    /**
     * Final, like the retry, wallet, payment-progress, validity and destination getters, so
     * subclasses cannot change these texts.
     */
    @Override
    public final String getEmergencyButtonLabel() {
        return switch (localeIndex) {
            case 0  -> "Butoni i emergjencës"; // sq
            case 2  -> "زر الطوارئ"; // ar
            case 3  -> "Спешен бутон"; // bg
            case 4  -> "အရေးပေါ်ခလုတ်"; // my
            case 5  -> "紧急按钮"; // zh
            case 6  -> "緊急按鈕"; // zh-TW
            case 7  -> "Gumb za hitne slučajeve"; // hr
            case 8  -> "Nouzové tlačítko"; // cs
            case 9  -> "Knap til nødopkald"; // da
            case 10 -> "Noodknop"; // nl
            case 12 -> "Häirenupp"; // et
            case 13 -> "Hätäpainike"; // fi
            case 14 -> "Bouton d'urgence"; // fr
            case 16 -> "Notruf-Taste"; // de
            case 17 -> "Κουμπί έκτακτης ανάγκης"; // el
            case 18 -> "כפתור חירום"; // he
            case 19 -> "Vészhelyzeti gomb"; // hu
            case 20 -> "Neyðarhnappur"; // is
            case 21 -> "Tombol darurat"; // id-ID
            case 22 -> "Tasto di emergenza"; // it
            case 23 -> "ប៊ូតុងសម្រាប់ពេលបន្ទាន់"; // km-KH
            case 24 -> "Ibuto yo guhamagara byihutirwa"; // rw-RW
            case 25 -> "비상 버튼"; // ko
            case 26 -> "Ārkārtas poga"; // lv
            case 27 -> "Pagalbos mygtukas"; // lt
            default -> "Emergency button";
        };
    }

    @Override
    public final String getRetryLabel() {
        // This is the only plain-label getter with a case for every index from 0 to 28. The
        // default is hit only for values outside that range, such as a negative index.
        return switch (localeIndex) {
            case 0  -> "Provo përsëri"; // sq
            case 1  -> "እንደገና ይሞክሩ"; // am
            case 2  -> "إعادة المحاولة"; // ar
            case 3  -> "Опитай отново"; // bg
            case 4  -> "ထပ်ကြိုးစားပါ"; // my
            case 5  -> "再试一次"; // zh
            case 6  -> "重試"; // zh-TW
            case 7  -> "Pokušajte ponovo"; // hr
            case 8  -> "Opakuj"; // cs
            case 9  -> "Prøv igen"; // da
            case 10 -> "Probeer het nog eens"; // nl
            case 11 -> "Try again"; // en
            case 12 -> "Proovi uuesti"; // et
            case 13 -> "Yritä uudelleen"; // fi
            case 14 -> "Essayer à nouveau"; // fr
            case 15 -> "კიდევ სცადეთ"; // ka
            case 16 -> "Versuch es noch einmal"; // de
            case 17 -> "Δοκιμάστε ξανά"; // el
            case 18 -> "לנסות שוב"; // he
            case 19 -> "Próbáld újra"; // hu
            case 20 -> "Reyndu aftur"; // is
            case 21 -> "Coba lagi"; // id-ID
            case 22 -> "Riprova"; // it
            case 23 -> "សូមព្យាយាម\u200bម្តង\u200bទៀត"; // km-KH
            case 24 -> "Ongera ugerageze"; // rw-RW
            case 25 -> "다시 시도"; // ko
            case 26 -> "Mēģināt vēlreiz"; // lv
            case 27 -> "Bandyti dar kartą"; // lt
            case 28 -> "Обидете се повторно"; // mk-MK
            default -> "Cuba lagi";
        };
    }

    /************* Payment related *************/
    @Override
    public String getPayDriverLabel() {
        // This uses the same index set as the driver-nearby text. Indexes 1, 11 and 15, and
        // anything above 27, fall to the default.
        return switch (localeIndex) {
            case 0  -> "Paguaj shoferin"; // sq
            case 2  -> "ادفع للسائق"; // ar
            case 3  -> "Плати на шофьора"; // bg
            case 4  -> "ယာဉ်မောင်းကို ပေးဆောင်ပါ"; // my
            case 5  -> "向司机付款"; // zh
            case 6  -> "支付司機"; // zh-TW
            case 7  -> "Platite vozaču"; // hr
            case 8  -> "Zaplatit řidiči"; // cs
            case 9  -> "Betal chaufføren"; // da
            case 10 -> "Betaal de chauffeur"; // nl
            case 12 -> "Makske juhile"; // et
            case 13 -> "Maksa kuljettajalle"; // fi
            case 14 -> "Payer le chauffeur"; // fr
            case 16 -> "Fahrer bezahlen"; // de
            case 17 -> "Πληρώστε τον οδηγό"; // el
            case 18 -> "לשלם לנהג/ת"; // he
            case 19 -> "A járművezető kifizetése"; // hu
            case 20 -> "Greiða bílstjórann"; // is
            case 21 -> "Bayar pengemudi"; // id-ID
            case 22 -> "Paga il conducente"; // it
            case 23 -> "ទូទាត់ឱ្យអ្នកបើកបរ"; // km-KH
            case 24 -> "Kwishyura umushoferi"; // rw-RW
            case 25 -> "운전자에게 결제하기"; // ko
            case 26 -> "Samaksāt autovadītājam"; // lv
            case 27 -> "Mokėti vairuotojui"; // lt
            default -> "Pay the driver";
        };
    }

    @Override
    public final String getTopUpWalletLabel() {
        // Indexes 1, 11 and 15 and values above 27 fall to the default here too.
        return switch (localeIndex) {
            case 0  -> "Rimbush portofolin"; // sq
            case 2  -> "تعبئة رصيد المحفظة"; // ar
            case 3  -> "Зареди портфейл"; // bg
            case 4  -> "ပိုက်ဆံအိတ်ကို ငွေဖြည့်ပါ။"; // my
            case 5  -> "为钱包充值"; // zh
            case 6  -> "儲值錢包"; // zh-TW
            case 7  -> "Nadoplatite novčanik"; // hr
            case 8  -> "Dobít peněženku"; // cs
            case 9  -> "Top op tegnebog"; // da
            case 10 -> "Wallet opwaarderen"; // nl
            case 12 -> "Täida rahakotti"; // et
            case 13 -> "Lisää saldoa lompakkoon"; // fi
            case 14 -> "Recharger le portefeuille"; // fr
            case 16 -> "Wallet aufladen"; // de
            case 17 -> "Αναπλήρωση πορτοφολιού"; // el
            case 18 -> "לטעון את הארנק"; // he
            case 19 -> "Pénztárca feltöltése"; // hu
            case 20 -> "Fylla á veski"; // is
            case 21 -> "Isi ulang dompet"; // id-ID
            case 22 -> "Ricarica portafoglio"; // it
            case 23 -> "បញ្ចូលប្រាក់កាបូប"; // km-KH
            case 24 -> "Kongera amafaranga mu ikofi"; // rw-RW
            case 25 -> "지갑 충전"; // ko
            case 26 -> "Papildināt maku"; // lv
            case 27 -> "Papildyti piniginę"; // lt
            default -> "Top up wallet";
        };
    }

    @Override
    public final String getPaymentUpdatingText() {
        return switch (localeIndex) {
            case 0  -> "Duke përditësuar informacionin e pagesës."; // sq
            case 2  -> "تحديث معلومات الدفع."; // ar
            case 3  -> "Обновяваме метода на плащане."; // bg
            case 4  -> "ငွေပေးချေမှုအချက်အလက်ကို အပ်ဒိတ်လုပ်ခြင်း။"; // my
            case 5  -> "正在更新付款信息。"; // zh
            case 6  -> "正在更新付款資訊。"; // zh-TW
            case 7  -> "Ažuriranje podataka o plaćanju."; // hr
            case 8  -> "Probíhá aktualizace platebních údajů."; // cs
            case 9  -> "Opdaterer betalingsoplysninger."; // da
            case 10 -> "Betaalgegevens bijwerken."; // nl
            case 12 -> "Makseteabe värskendamine."; // et
            case 13 -> "Päivitetään maksutietoja."; // fi
            case 14 -> "Mise à jour des informations de paiement."; // fr
            case 16 -> "Zahlungsinformationen werden aktualisiert."; // de
            case 17 -> "Ενημέρωση πληροφοριών πληρωμής."; // el
            case 18 -> "מתבצע עדכון פרטי התשלום."; // he
            case 19 -> "Fizetési információk frissítése."; // hu
            case 20 -> "Uppfærir greiðsluupplýsingar."; // is
            case 21 -> "Memperbarui informasi pembayaran."; // id-ID
            case 22 -> "Aggiornamento delle informazioni di pagamento."; // it
            // The label is written as Unicode escapes, and each escape is one character of the
            // text. Keep the escaped form when editing, so the source stays within ASCII.
            case 23 -> "\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u178f\u17c1\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4"; // km-KH
            case 24 -> "Kuvugurura amakuruyo kwishyura."; // rw-RW
            case 25 -> "결제 정보 업데이트."; // ko
            case 26 -> "Atjaunina norēķinu informāciju."; // lv
            case 27 -> "Atnaujinama mokėjimo informacija."; // lt
            default -> "Updating payment information.";
        };
    }

    @Override
    public final String formatValidIn(final String backendText) {
        // Each prefix ends with its own separator, usually ": " and a full-width colon for 5 and
        // 6. Nothing is inserted between the prefix and backendText here.
        return switch (localeIndex) {
            case 0  -> TextFormatter.concat("i vlefshëm në: ", backendText); // sq
            // Indexes 1, 11, 15 and 28 use the same prefix as the default, so they give the same
            // result as falling through would.
            case 1  -> TextFormatter.concat("Valid in: ", backendText); // am
            case 2  -> TextFormatter.concat("صالح في: ", backendText); // ar
            case 3  -> TextFormatter.concat("Важи в: ", backendText); // bg
            case 4  -> TextFormatter.concat("အကျုံးဝင်သည်- ", backendText); // my
            case 5  -> TextFormatter.concat("有效位置：", backendText); // zh
            case 6  -> TextFormatter.concat("有效地點：", backendText); // zh-TW
            case 7  -> TextFormatter.concat("Vrijedi u: ", backendText); // hr
            case 8  -> TextFormatter.concat("Platné v: ", backendText); // cs
            case 9  -> TextFormatter.concat("Gældende i: ", backendText); // da
            case 10 -> TextFormatter.concat("Geldig in: ", backendText); // nl
            case 11 -> TextFormatter.concat("Valid in: ", backendText); // en
            case 12 -> TextFormatter.concat("Kehtiv: ", backendText); // et
            case 13 -> TextFormatter.concat("Voimassa kohteessa: ", backendText); // fi
            case 14 -> TextFormatter.concat("Valide dans: ", backendText); // fr
            case 15 -> TextFormatter.concat("Valid in: ", backendText);
            case 16 -> TextFormatter.concat("Gültig in: ", backendText); // de
            case 17 -> TextFormatter.concat("Εγκυρο σε: ", backendText); // el
            case 18 -> TextFormatter.concat("תקפות ב: ", backendText); // he
            case 19 -> TextFormatter.concat("Érvényesség helye: ", backendText); // hu
            case 20 -> TextFormatter.concat("Gilt í: ", backendText); // is
            case 21 -> TextFormatter.concat("Berlaku di: ", backendText); // id-ID
            case 22 -> TextFormatter.concat("Valido in: ", backendText); // it
            case 23 -> TextFormatter.concat("មានសុពលភាពនៅ៖ ", backendText); // km-KH
            case 24 -> TextFormatter.concat("Bifite agaciro kuri: ", backendText); // rw-RW
            case 25 -> TextFormatter.concat("유효 기간: ", backendText); // ko
            case 26 -> TextFormatter.concat("Derīgs: ", backendText); // lv
            case 27 -> TextFormatter.concat("Galioja: ", backendText); // lt
            case 28 -> TextFormatter.concat("Valid in: ", backendText);
            default -> TextFormatter.concat("Valid in: ", backendText);
        };
    }

    // ── Destination label ────────────────────────────

    @Override
    public final String getDestinationLabel() {
        // These cases carry no language comment, but the index-to-locale mapping is the same as in
        // the getters above. Indexes 1, 11 and 15, and values above 27, fall to the default.
        return switch (localeIndex) {
            case 0  -> "Duke shkuar";
            case 2  -> "الوجهة";
            case 3  -> "Краен адрес";
            case 4  -> "သွားမယ်။";
            // Indexes 5 and 6 share one string, so changing it changes both locales.
            case 5, 6 -> "目的地";
            case 7  -> "Ide do";
            case 8  -> "Kam se pojede";
            case 9  -> "Kører til";
            case 10 -> "Naar";
            case 12 -> "Sihtpunkt";
            case 13 -> "Määränpää:";
            case 14 -> "Destination";
            case 16 -> "Wechseln zu";
            case 17 -> "Μετάβαση στο";
            case 18 -> "נוסע/ת ל-";
            case 19 -> "Úticél";
            case 20 -> "Á leið til";
            case 21 -> "Pergi ke";
            case 22 -> "Destinazione";
            case 23 -> "នឹងទៅ";
            case 24 -> "Kujya";
            case 25 -> "다음으로 이동";
            case 26 -> "Galamērķis";
            case 27 -> "Vykstama į";
            default -> "Going to";
        };
    }

/**
 * Supplies the order screen texts for one language, chosen by localeIndex. Every method switches
 * on the same index, so one value selects the matching text in each method. A new language needs a
 * case in every method, or that method returns its default text.
 */


  /**
   * Set once per instance, so the language never changes for an instance's lifetime. The cases
   * shown use 0 to 28. Any other value, negatives included, reaches each method's default branch.
   */

  @Override
  public final String getCodeAlreadyUsedMessage() {
    // Indices 1, 11 and 15 have no case here, so they return the English default text. So does
    // anything above 27.
    switch (localeIndex) {
      case 0:
        return "Kodi i rimbushjes është përdorur tashmë";
      case 2:
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
      case 3:
        return "Този промокод вече е използван";
      case 4:
        return "ငွေဖြည့်ကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။";
      case 5:
        return "充值代码已被使用";
      case 6:
        return "儲值代碼已有人用過";
      case 7:
        return "Šifra za nadoplatu već je iskorištena";
      case 8:
        return "Kód pro dobití byl již použit";
      case 9:
        return "Top op-kode er allerede brugt";
      case 10:
        return "Aanvulcode is al gebruikt";
      case 12:
        return "Seda krediidilisamiskoodi on juba kasutatud";
      case 13:
        return "Lisäyskoodi on jo käytetty";
      case 14:
        return "Le code de recharge a déjà été utilisé";
      case 16:
        return "Code für Aufladung wurde bereits verwendet";
      case 17:
        return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
      case 18:
        return "כבר השתמשתם בקוד הטעינה";
      case 19:
        return "A feltöltési kódot már felhasználták";
      case 20:
        return "Búið er að nota þennan áfyllingarkóða";
      case 21:
        return "Kode isi ulang/penambahan telah digunakan";
      case 22:
        return "Codice di ricarica già utilizzato";
      case 23:
        return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u179a\u17bd\u1785\u17a0\u17be\u1799";
      case 24:
        return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
      case 25:
        return "충전 코드가 이미 사용되었습니다.";
      case 26:
        return "Papildināšanas maks jau tika izmantots";
      case 27:
        return "Papildymo kodas jau panaudotas";
      default:
        return "Top-up code has already been used";
    }
  }

  /**
   * Not final, unlike most getters here, so a subclass may replace this text.
   */
  @Override
  public String getNoDriversMessage() {
    // Here the English text comes only from the explicit cases 1, 11, 15 and 28. The default
    // branch, reached by every index outside 0 to 28, returns a different, non-English text.
    switch (localeIndex) {
      case 0:
        return "Nuk ka shoferë në dispozicion";
      case 1:
        return "No available drivers";
      case 2:
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
      case 3:
        return "Няма свободни шофьори";
      case 4:
        return "ယာဉ်မောင်းများမရှိပါ";
      case 5:
        return "无空闲司机";
      case 6:
        return "無空車司機";
      case 7:
        return "Nema dostupnih vozača";
      case 8:
        return "Žádný volný řidič";
      case 9:
        return "Ingen ledige chauffører";
      case 10:
        return "Geen beschikbare chauffeurs";
      case 11:
        return "No available drivers";
      case 12:
        return "Vabu sõidukeid pole saadaval.";
      case 13:
        return "Ei käytettävissä olevia kuljettajia";
      case 14:
        return "Pas de conducteurs disponibles";
      case 15:
        return "No available drivers";
      case 16:
        return "Keine verfügbare Fahrer";
      case 17:
        return "Μη διαθέσιμοι οδηγοί";
      case 18:
        return "אין נהגים זמינים";
      case 19:
        return "Nincs elérhető járművezető";
      case 20:
        return "Engi lausir bílstjórar";
      case 21:
        return "Pengemudi tidak tersedia";
      case 22:
        return "Nessun conducente disponibile";
      case 23:
        return "មិនមានអ្នកបើកបរទំនេរទេ";
      case 24:
        return "Nta bashoferi baboneka";
      case 25:
        return "사용 가능한 드라이버 없음";
      case 26:
        return "Nav brīvu vadītāju";
      case 27:
        return "Nėra pasiekiamų vairuotojų";
      case 28:
        return "No available drivers";
      default:
        return "Tiada pemandu tersedia";
    }
  }

  @Override
  public final String getDestinationPrompt() {
    // Uses the same case layout as getCodeAlreadyUsedMessage. Indices 1, 11 and 15, and anything
    // above 27, get the English default.
    switch (localeIndex) {
      case 0:
        return "Ku do të shkoni?";
      case 2:
        return "إلى أين أنت ذاهب؟";
      case 3:
        return "Накъде отиваш?";
      case 4:
        return "သင်ဘယ်သွားမလို့လဲ?";
      case 5:
        return "您要去哪里？";
      case 6:
        return "您要去哪裡？";
      case 7:
        return "Gdje idete?";
      case 8:
        return "Kam jedete?";
      case 9:
        return "Hvor skal du hen?";
      case 10:
        return "Waar ga je naartoe?";
      case 12:
        return "Kuhu te lähete?";
      case 13:
        return "Minne menet?";
      case 14:
        return "Où allez-vous?";
      case 16:
        return "Wohin möchten Sie?";
      case 17:
        return "Που πηγαίνετε;";
      case 18:
        return "לאן אתם נוסעים?";
      case 19:
        return "Hová mész?";
      case 20:
        return "hvert ertu að fara?";
      case 21:
        return "Ke mana Anda mau pergi?";
      case 22:
        return "Dove stai andando?";
      case 23:
        return "តើអ្នកនឹងទៅទីណា?";
      case 24:
        return "Ugiye he?";
      case 25:
        return "어디 가세요?";
      case 26:
        return "Kur Jus braucat?";
      case 27:
        return "Kur važiuosite?";
      default:
        return "Where are you going?";
    }
  }

  @Override
  public final String getCancelOrderPrompt() {
    // Every index from 0 to 28 has its own case, and the English text comes only from case 11.
    // Values outside that range get the default text, which is not the English one.
    switch (localeIndex) {
      case 0:
        return "Dëshironi me të vërtetë të anulloni porosinë?";
      case 1:
        return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
      case 2:
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0642\u064b\u0627 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f";
      case 3:
        return "Наистина ли ще откажеш поръчката?";
      case 4:
        return "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။";
      case 5:
        return "您要取消订单吗？";
      case 6:
        return "您要取消訂單嗎？";
      case 7:
        return "Želite li zaista otkazati?";
      case 8:
        return "Chcete skutečně zrušit objednávku?";
      case 9:
        return "Ønsker du virkelig at aflyse ordren?";
      case 10:
        return "Wilt u echt de bestelling annuleren?";
      case 11:
        return "Do you really want to cancel the order?";
      case 12:
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
      case 13:
        return "Haluatko todella perua tilauksen?";
      case 14:
        return "Êtes-vous sûr de vouloir annuler la commande?";
      case 15:
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
      case 16:
        return "Wollen Sie wirklich den Auftrag stornieren?";
      case 17:
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
      case 18:
        return "האם אתם באמת רוצים לבטל את ההזמנה?";
      case 19:
        return "Valóban törölni szeretnéd a rendelést?";
      case 20:
        return "Viltu örugglega afþakka pöntunina?";
      case 21:
        return "Anda yakin ingin membatalkan order?";
      case 22:
        return "Vuoi davvero cancellare l'ordine?";
      case 23:
        return "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";
      case 24:
        return "Ese koko urifuza guhagarika icyatumijwe?";
      case 25:
        return "정말 주문을 취소하시겠습니까?";
      case 26:
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
      case 27:
        return "Tikrai norite atšaukti užsakymą?";
      case 28:
        return "Дали навистина сакате да ја откажете нарачката?";
      default:
        return "Adakah anda mahu membatalkan pesanan?";
    }
  }

  @Override
  public final String getConfirmPointLabel() {
    // Has the same gaps as the other final prompts. Indices 1, 11 and 15, and anything above 27,
    // give the English default.
    switch (localeIndex) {
      case 0:
        return "Konfirmo pikën";
      case 2:
        return "تأكيد";
      case 3:
        return "Потвърди локацията";
      case 4:
        return "ပွိုင့်ကို အတည်ပြုပါ။";
      case 5:
        return "确认点";
      case 6:
        return "確認點";
      case 7:
        return "Potvrdi";
      case 8:
        return "Potvrďte místo";
      case 9:
        return "Bekræft sted";
      case 10:
        return "Bevestig adres";
      case 12:
        return "Kinnitage koht";
      case 13:
        return "Vahvista piste";
      case 14:
        return "Confirmer le point";
      case 16:
        return "Ort bestätigen";
      case 17:
        return "Επιβεβαίωση σημείου";
      case 18:
        return "אשרו את הנקודה";
      case 19:
        return "Pont megerősítése";
      case 20:
        return "Staðfestu stað";
      case 21:
        return "Konfirmasi titik";
      case 22:
        return "Conferma punto";
      case 23:
        return "បញ្ជាក់ទីតាំង";
      case 24:
        return "Kwemeza ahantu";
      case 25:
        return "포인트 확인";
      case 26:
        return "Apstipriniet vietu";
      case 27:
        return "Patvirtinti vietą";
      default:
        return "Confirm point";
    }
  }

  /**
   * Not final, so a subclass may override this text.
   */
  @Override
  public String getDriverEnRouteMessage() {
    // As in getNoDriversMessage, the English text comes only from cases 11 and 28. The default
    // text differs from it and covers every index outside 0 to 28.
    switch (localeIndex) {
      case 0:
        return "Shoferi është duke ardhur";
      case 1:
        return "ነጂው መንገድ ላይ ነው";
      case 2:
        return "السائق في طريقه إليك";
      case 3:
        return "Шофьорът ти пътува към теб";
      case 4:
        return "ယာဉ်မောင်းလာနေပါပြီ";
      case 5:
        return "司机已在路上";
      case 6:
        return "司機已在路上";
      case 7:
        return "Vozač je na putu";
      case 8:
        return "Řidič je na cestě";
      case 9:
        return "Chaufføren er på vej";
      case 10:
        return "Chauffeur is onderweg";
      case 11:
        return "Driver is on the way";
      case 12:
        return "Juht on teel";
      case 13:
        return "Kuljettaja on tulossa";
      case 14:
        return "Le conducteur est en route";
      case 15:
        return "მძღოლი გზაშია";
      case 16:
        return "Fahrer ist auf dem Weg";
      case 17:
        return "Ο οδηγός είναι καθ' οδόν";
      case 18:
        return "הנהג/ת בדרך";
      case 19:
        return "A járművezető úton van";
      case 20:
        return "Bílstjóri á leiðinni";
      case 21:
        return "Pengemudi dalam perjalanan";
      case 22:
        return "Il conducente sta arrivando";
      case 23:
        return "អ្នកបើកបរកំពុងនៅតាមផ្លូវ";
      case 24:
        return "Umushoferi ari mu nzira";
      case 25:
        return "기사가 오는 중입니다";
      case 26:
        return "Vadītājs ir ceļā";
      case 27:
        return "Vairuotojas pakeliui";
      case 28:
        return "Driver is on the way";
      default:
        return "Pemandu dalam perjalanan";
    }
  }

// Localized UI strings, each chosen by a locale index, for price updates, drop-off locations,
// payments, wallet hints, debt payment hints and canceled status.

    /**
     * This index selects the language in every getter, and a given index names the same language
     * in each switch. A new language needs a case in all six methods, or those methods will return
     * their default text without any error.
     */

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

// Locale-indexed UI strings: localeIndex selects the language, and indices
// without their own entry fall back to the default text.

    /**
     * Every switch below uses this as a plain index. Values 0 to 28 may have their own entries,
     * and any other value, including a negative one, reaches each method's default. Nothing here
     * checks the range.
     */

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

// Localized text lookups for order, driver and place labels.
// Each method picks a string by the locale index; other indexes fall back to the default.


    /**
     * Index into the locale numbering shared by every method below. Across methods, the same index
     * gives text in the same language (14 is French in each one, for example). Adding a locale
     * therefore means adding a case to every switch. Any value with no case, negative values
     * included, gets the method's default string.
     */

    @Override
    public final String getDriverAssignedNotice() {
        // Indexes 1, 11 and 15 have no case here, so they get the English default, the same as
        // values outside 0..27.
        switch (localeIndex) {
            case 0: return "Shoferi juaj do të caktohet më vonë";
            case 2: return "سيتم تعيين السائق لاحقًا";
            case 3: return "Ще ти назначим шофьор по-късно";
            case 4: return "သင်၏ယာဉ်မောင်းကို နောက်ပိုင်းတွင် တာဝန်ပေးအပ်မည်ဖြစ်သည်။";
            case 5: return "稍后将分配您的司机";
            case 6: return "稍後將為您指派司機";
            case 7: return "Vaš će vozač biti dodijeljen kasnije";
            case 8: return "Váš řidič bude přiřazen později";
            case 9: return "Den chauffør bliver tildelt senere";
            case 10: return "Je chauffeur wordt later toegewezen";
            case 12: return "Juht määratakse hiljem";
            case 13: return "Kuljettajasi määritetään myöhemmin";
            case 14: return "Votre conducteur sera assigné plus tard";
            case 16: return "Ihr Fahrer wird später zugeteilt";
            case 17: return "Ο οδηγός σας θα καθοριστεί αργότερα";
            case 18: return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
            case 19: return "A járművezetője később lesz hozzárendelve";
            case 20: return "Bílstjóra verður úthlutað seinna";
            case 21: return "Pengemudi akan ditugaskan nanti";
            case 22: return "Il conducente verrà assegnato più tardi";
            case 23: return "អ្នកបើកបររបស់អ្នកនឹងត្រូវបានបញ្ជូនទៅនៅពេលក្រោយ";
            case 24: return "Umushoferi wawe aragenwa mu nyuma";
            case 25: return "드라이버는 나중에 배정됩니다.";
            case 26: return "Autovadītājs tiks piešķirts vēlāk";
            case 27: return "Jūsų vairuotojas bus priskirtas vėliau";
            default: return "Your driver will be assigned later";
        }
    }

    @Override
    public final String getOrderLabel() {
        // This method also lacks index 21, on top of 1, 11 and 15. Those four indexes and any
        // value outside 0..27 all get the English "Order".
        switch (localeIndex) {
            case 0: return "Porosia";
            case 2: return "طلب";
            case 3: return "Поръчай";
            case 4: return "အော်ဒါ";
            case 5: return "订单";
            case 6: return "訂車";
            case 7: return "Narudžba";
            case 8: return "Objednávka";
            case 9: return "Ordre";
            case 10: return "Bestelling";
            case 12: return "Telli";
            case 13: return "Tilaa";
            case 14: return "Commande";
            case 16: return "Bestellung";
            case 17: return "Παραγγελία";
            case 18: return "הזמנה";
            case 19: return "Rendelés";
            case 20: return "Pöntun";
            case 22: return "Ordina";
            case 23: return "ការកក់";
            case 24: return "Icyatumijwe";
            case 25: return "주문";
            case 26: return "Pasūtīt";
            case 27: return "Užsakyti";
            default: return "Order";
        }
    }

    @Override
    public final String getCancelOrderLabel3() {
        // This is the only method with cases for 1, 11, 15 and 28, so every index from 0 to 28 has
        // its own string. Its default is not the English text. English "Cancel order" comes only
        // from index 11, and any index outside 0..28 gets the default string instead.
        switch (localeIndex) {
            case 0: return "Anullo porosinë";
            case 1: return "ትዕዛዙን ሰርዝ";
            case 2: return "إلغاء الطلب";
            case 3: return "Откажи поръчката";
            case 4: return "အော်ဒါဖျက်သိမ်းသည်";
            case 5: return "取消订单";
            case 6: return "取消訂單";
            case 7: return "Otkaži narudžbu";
            case 8: return "Zrušení objednávky";
            case 9: return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühista tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "주문 취소";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            default: return "Batalkan pesanan";
        }
    }

    @Override
    public final String getAddStopLabel() {
        // Indexes 1, 11 and 15 fall through to the English default, the same gaps as in the driver
        // notice.
        switch (localeIndex) {
            case 0: return "Shto një ndalesë";
            case 2: return "إضافة نقطة توقف";
            case 3: return "Добави спирка";
            case 4: return "မှတ်တိုင်တစ်ခုထည့်ပါ။";
            case 5: return "添加停车信息";
            case 6: return "添加停車資料";
            case 7: return "Nadodaj zaustavljanje";
            case 8: return "Přidat zastávku";
            case 9: return "Tilføj stop";
            case 10: return "Stop toevoegen";
            case 12: return "Lisa peatus";
            case 13: return "Lisää pysähdyspiste";
            case 14: return "Ajouter un arrêt";
            case 16: return "Haltestelle hinzufügen";
            case 17: return "Προσθήκη στάσης";
            case 18: return "להוסיף עצירה";
            case 19: return "Megálló hozzáadása";
            case 20: return "bæta við stoppi";
            case 21: return "Tambah perhentian";
            case 22: return "Aggiungi fermata";
            case 23: return "បញ្ចូលកន្លែងឈប់មួយ";
            case 24: return "Kongeraho aho guhagarara";
            case 25: return "정류장 추가";
            case 26: return "Pievienojiet pieturu";
            case 27: return "Įvesti stotelę";
            default: return "Add a stop";
        }
    }

    @Override
    public final String getSavedPlacesLabel() {
        // Indexes 1, 11 and 15 fall through to the English default, the same as any value outside
        // 0..27.
        switch (localeIndex) {
            case 0: return "Vendet e ruajtura";
            case 2: return "الأماكن المحفوظة";
            case 3: return "Моите места";
            case 4: return "သိမ်းဆည်းထားသောနေရာများ";
            case 5: return "已保存地点";
            case 6: return "儲存常用地點";
            case 7: return "Spremljene lokacije";
            case 8: return "Uložená místa";
            case 9: return "Gemte steder";
            case 10: return "Opgeslagen plaatsen";
            case 12: return "Salvestatud asukohad";
            case 13: return "Tallennetut paikat";
            case 14: return "Endroits enregistrés";
            case 16: return "Gespeicherte Orte";
            case 17: return "Αποθηκευμένα μέρη";
            case 18: return "מקומות שמורים";
            case 19: return "Mentett helyek";
            case 20: return "Vistaðir staðir";
            case 21: return "Tempat tersimpan";
            case 22: return "Luoghi salvati";
            case 23: return "ទីកន្លែងដែលបានរក្សាទុក";
            case 24: return "Ahantu habitswe";
            case 25: return "저장된 장소";
            case 26: return "Saglabātās vietas";
            case 27: return "Išsaugotos vietos";
            default: return "Saved places";
        }
    }

    @Override
    public final String getReferralCodeHint() {
        // Indexes 1, 11 and 15 fall through to the English default. Each string is a full phrase
        // ending without punctuation, so the same text serves every locale's hint field.
        switch (localeIndex) {
            case 0: return "Kodi i referimit, nëse keni një";
            case 2: return "رمز الإحالة إن وجد";
            case 3: return "Код от приятел, ако имаш";
            case 4: return "ရည်ညွှန်းကုဒ်တစ်ခုရှိရင်၊";
            case 5: return "推荐代码（如有）";
            case 6: return "推薦代碼（如有）";
            case 7: return "Referentni kod, ukoliko imate";
            case 8: return "Referenční kód, pokud ho máte";
            case 9: return "Referencekode, hvis du har en";
            case 10: return "Doorverwijscode, als je die hebt";
            case 12: return "Viitekood, kui teil see on";
            case 13: return "Alennuskoodi, jos sinulla on sellainen";
            case 14: return "Code de parainnage, si disponible";
            case 16: return "Empfehlungscode, falls vorhanden";
            case 17: return "Κωδικός αναφοράς, αν έχετε κάποιον";
            case 18: return "קוד הפניה (אם יש לכם)";
            case 19: return "Ajánlási kód, ha van ilyen";
            case 20: return "Tilvísunarkóði, ef þú ert með einn";
            case 21: return "Kode referral, jika ada";
            case 22: return "Codice referral, se ne hai già uno";
            case 23: return "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន";
            case 24: return "Kode yo kurangira, niba hari iyo ufite";
            case 25: return "추천 코드(있는 경우)";
            case 26: return "Ieteikuma kods, ja tāds jums ir";
            case 27: return "Rekomendacijos kodas, jei tokį turite";
            default: return "Referral code, if you have one";
        }
    }

// Localized discount and address labels. The wording is picked by a locale index and,
// for the discount text, by a plural category ("zero", "one", "two", "few", "many", "other").

    /**
     * Read by both methods, and they cover different indices. Discount cases run from 0 to 28,
     * while address cases skip 1, 11 and 15 and stop at 27. Any index without a case, negative
     * ones included, gets the English default.
     */

    @Override
    public final String getAddressLabel() {
        // Indices 1, 11, 15 and every index above 27 return "Address". Several indices share a
        // label (0, 7 and 8; 5 and 6; 9, 14 and 16), so editing one case leaves the others
        // unchanged.
        return switch (localeIndex) {
            case 0 -> "Adresa";
            case 2 -> "العنوان";
            case 3 -> "Адрес";
            case 4 -> "လိပ်စာ";
            case 5 -> "地址";
            case 6 -> "地址";
            case 7 -> "Adresa";
            case 8 -> "Adresa";
            case 9 -> "Adresse";
            case 10 -> "Adres";
            case 12 -> "Aadress";
            case 13 -> "Osoite";
            case 14 -> "Adresse";
            case 16 -> "Adresse";
            case 17 -> "Διεύθυνση";
            case 18 -> "כתובת";
            case 19 -> "Cím";
            case 20 -> "Heimilisfang";
            case 21 -> "Alamat";
            case 22 -> "Indirizzo";
            case 23 -> "អាសយដ្ឋាន";
            case 24 -> "Aderesi";
            case 25 -> "주소";
            case 26 -> "Adrese";
            case 27 -> "Adresas";
            default -> "Address";
        };
    }

    /**
     * The plural category in quantity is taken as given and never checked against days, so a
     * caller passing "one" with days "5" gets the singular wording with 5 in it. Only exact
     * lowercase category names match; any other value, such as "One" or "", takes the same path as
     * "other".
     */
    @Override
    public final String formatDiscountMessage(String days, String quantity) {
        // A null quantity throws NullPointerException in every case that reads it, including the
        // switches on the string; only indices 4, 5, 6, 21 and 23 never read it and so accept
        // null.
        return switch (localeIndex) {
            case 0 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Kjo zbritje është në dispozicion për ", days,
                        " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.");
            }
            // "one" takes " day."; every other category, "zero" included, takes " days.".
            case 1 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 2 -> {
                // "one" and "two" have their own wording without the number.
                if (quantity.equals("one")) {
                    yield "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                }
                if (quantity.equals("two")) {
                    yield "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                }
                // Only "few" and "many" have their own suffix. "zero", "other" and any unknown
                // value take the default.
                String suffix = switch (quantity) {
                    case "few" -> " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    case "many" -> " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    default -> " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                };
                yield h_2.m("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ", days, suffix);
            }
            case 3 -> h_2.m("\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0430\u0442\u0430 \u0442\u0438 \u0435 \u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0437\u0430 ", days,
                    !quantity.equals("one")
                            ? " \u0434\u043d\u0438. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u043f\u0440\u0438 \u0432\u0441\u044f\u043a\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430\u043f\u043e\u0447\u0432\u0430\u0439\u043a\u0438 \u043e\u0442 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430."
                            : " \u0434\u0435\u043d. \u0422\u044f \u0449\u0435 \u0431\u044a\u0434\u0435 \u043a\u0430\u043b\u043a\u0443\u043b\u0438\u0440\u0430\u043d\u0430 \u0432 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430\u0442\u0430 \u0442\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430.");
            // Indices 4, 5, 6, 21 and 23 ignore quantity and use one suffix for every count.
            case 4 -> h_2.m("\u1024\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u101e\u100a\u103a ", days,
                    " \u101b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u104f\u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103e \u1005\u1010\u1004\u103a\u104d \u101e\u1000\u103a\u101b\u1031\u102c\u1000\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 5 -> h_2.m("\u6b64\u4f18\u60e0\u5728 ", days,
                    " \u5929\u5185\u6709\u6548\u3002\u4ece\u4e0b\u4e00\u4e2a\u8ba2\u5355\u5f00\u59cb\uff0c\u60a8\u5c06\u4eab\u53d7\u8be5\u4f18\u60e0\u3002");
            case 6 -> h_2.m("\u6b64\u512a\u60e0\u5728 ", days,
                    " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
            // Only "one" selects the " dan." form; "few", "many", "other" and unknown values all
            // get " dana.".
            case 7 -> !quantity.equals("few") && quantity.equals("one")
                    ? h_2.m("Ovaj popust dostupan je ", days, " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.")
                    : h_2.m("Ovaj popust dostupan je ", days, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
            case 8 -> {
                // "zero" and unknown values also fall to the default suffix.
                String suffix = switch (quantity) {
                    case "few" -> " dny. Uplatní se hned na vaši příští objednávku.";
                    case "one" -> " den. Uplatní se hned na vaši příští objednávku.";
                    default -> " dní. Uplatní se hned na vaši příští objednávku.";  // many/other
                };
                yield h_2.m("Tato sleva platí ", days, suffix);
            }
            case 9 -> h_2.m("Denne rabat er tilgængelig i ", days,
                    !quantity.equals("one") ? " dage. Den vil blive tilføjet - startende fra din næste ordre."
                            : " dag. Den vil blive tilføjet - startende fra din næste ordre.");
            case 10 -> h_2.m("Deze korting is ", days,
                    !quantity.equals("one")
                            ? " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling."
                            : " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
            case 11 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 12 -> h_2.m("Soodustus kehtib ", days,
                    !quantity.equals("one") ? " päeva. Seda rakendatakse alates järgmisest tellimusest."
                            : " päev. Seda rakendatakse alates järgmisest tellimusest.");
            case 13 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Tämä alennus on käytettävissä ", days,
                        " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
            }
            case 14 -> h_2.m("Cette réduction est disponible pendant ", days,
                    !quantity.equals("one") ? " jours. Elle sera appliquée dès votre prochaine commande."
                            : " jour. Elle sera appliquée dès votre prochaine commande.");
            case 15 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 16 -> h_2.m("Dieser Rabatt ist ", days,
                    !quantity.equals("one")
                            ? " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet."
                            : " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
            case 17 -> h_2.m("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ", days,
                    !quantity.equals("one")
                            ? " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03b8\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2."
                            : " \u03b7\u03bc\u03ad\u03c1\u03b1. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.");
            // The "one" branch uses a different leading string and a suffix that starts with ". ",
            // so days sits at another place in the sentence than in the plural branch.
            case 18 -> !quantity.equals("one")
                    ? h_2.m("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ", days,
                    " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.")
                    : h_2.m("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ", days,
                    ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.");
            case 19 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Ez a kedvezmény ", days,
                        " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
            }
            case 20 -> h_2.m("Þessi afsláttur gildir í ", days,
                    !quantity.equals("one")
                            ? " daga. Hann fellur í gildi frá næstu pöntun þinni."
                            : " dag. Hann fellur í gildi frá næstu pöntun þinni.");
            case 21 -> h_2.m("Diskon ini tersedia selama ", days,
                    " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
            case 22 -> h_2.m("Questo sconto è disponibile per ", days,
                    !quantity.equals("one") ? " giorni. Sarà applicato a partire dal tuo prossimo ordine."
                            : " giorno. Sarà applicato a partire dal tuo prossimo ordine.");
            case 23 -> h_2.m("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ", days,
                    " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4");
            case 24 -> {
                // Every plural form shares one wording.
                quantity.equals("one");
                yield h_2.m("Uku kugabanyirizwa igiciro biboneka mu minsi ", days,
                        ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
            }
            // Index 25 has its own address label above but gets the English discount text here, so
            // one index can mix the two.
            case 25 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            case 26 -> {
                String message;
                // "zero" gets the same wording as every other non-"one" category; only "one"
                // changes the suffix.
                if (!quantity.equals("one")) {
                    quantity.equals("zero");
                    message = h_2.m("Šī atlaide ir pieejama ", days,
                            " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                } else {
                    message = h_2.m("Šī atlaide ir pieejama ", days,
                            " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                }
                yield message;
            }
            case 27 -> {
                // "zero" and unknown values share the default suffix with "other".
                String suffix = switch (quantity) {
                    case "few" -> " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.";
                    case "one" -> " dieną. Ji bus taikoma jau kitam jūsų užsakymui.";
                    case "many" -> " dienos. Ji bus taikoma jau kitam jūsų užsakymui.";
                    default -> " dienų. Ji bus taikoma jau kitam jūsų užsakymui.";  // other
                };
                yield h_2.m("Ši nuolaida galioja ", days, suffix);
            }
            // Index 28 has no address case, so it is paired with the default "Address".
            case 28 -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
            // The same English text also appears for indices 1, 11, 15, 25 and 28. A change to the
            // wording must be repeated in each of those cases for them to stay the same.
            default -> !quantity.equals("one")
                    ? h_2.m("This discount is available for ", days, " days. It will be applied starting from your very next order.")
                    : h_2.m("This discount is available for ", days, " day. It will be applied starting from your very next order.");
        };
    }

// Localized order-status, sharing, drop-off, cancel and payment-label strings,
// chosen by a locale index.

    /**
     * Selects the text for every getter: indices 0 to 28 have their own cases in the cancel and
     * drop-off methods. Any other value, including negatives, reaches each method's default
     * branch.
     */

    @Override
    public final String getCancelMessage() {
        // Each message is two lines split by "\n", a notice and then a question, so callers should
        // allow for a line break.
        switch (localeIndex) {
            case 0: return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1: return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2: return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3: return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 4: return "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။";
            case 5: return "您的订单已取消 :(\n开始新订单？";
            case 6: return "您的訂單已取消 :(\n是否新增訂單？";
            case 7: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 8: return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 9: return "Din ordre er annulleret :(\nStart en ny?";
            case 10: return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
            case 11: return "Your order has been cancelled :(\nCreate a new one?";
            case 12: return "Tellimus on tühistatud :(\nKas soovid alustada uut?";
            case 13: return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 14: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 15: return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 16: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 17: return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 18: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 19: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 20: return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 21: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 22: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 23: return "ការកក់របស់អ្នកត្រូវបានបោះបង់៖ (\nStart កក់ថ្មីទេ?";
            case 24: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 26: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28: return "Вашата нарачка е откажана:(\nКе започнете нова?";
            // Indices outside 0 to 28 get this default text, not the index-11 English text. Such
            // an index would pair this cancel message with the English share and payment texts.
            default: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    @Override
    public final String getShareText() {
        // Indices 1, 11, 15 and 28 have no case here and fall to the English default, unlike the
        // cancel and drop-off methods, which list them.
        switch (localeIndex) {
            case 0: return "Ndani aplikacionin me miqtë tuaj!";
            case 2: return "شارك التطبيق مع أصدقائك!";
            case 3: return "Сподели приложението с близки и приятели!";
            case 4: return "အက်ပ်ကို သင့်သူငယ်ချင်းများနှင့် မျှဝေပါ။";
            case 5: return "和您的好友分享应用！";
            case 6: return "邀請您的好友使用！";
            case 7: return "Podijeli aplikaciju s prijateljima!";
            case 8: return "Sdílej apku s přáteli!";
            case 9: return "Del appen med dine venner!";
            case 10: return "Deel de app met uw vrienden!";
            case 12: return "Jagage äppi sõpradega!";
            case 13: return "Jaa sovellus ystäviesi kanssa!";
            case 14: return "Partager l'application avec vos amis!";
            case 16: return "Teilen Sie die App mit Ihren Freunden!";
            case 17: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 18: return "שתפו את האפליקציה עם חבריכם!";
            case 19: return "Oszd meg az alkalmazást barátaiddal!";
            case 20: return "Deildu appinu meðal vina!";
            case 21: return "Bagikan app ini dengan teman-teman!";
            case 22: return "Condividi l'app con i tuoi amici!";
            case 23: return "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 24: return "Gusangiza porogaramu inshuti zawe!";
            case 25: return "친구들과 앱을 공유하세요!";
            case 26: return "Kopīgojiet lietotni ar draugiem!";
            case 27: return "Bendrinkite programą su draugais!";
            // Also covers every index outside 0 to 27 and the four missing ones. For example,
            // index 1 and index 99 both return this text.
            default: return "Share the app with your friends!";
        }
    }

    @Override
    public final String getDropOffText(String time) {
        // The time is inserted verbatim by string concatenation. A null time yields the text
        // "null", and the method does no formatting or validation.
        switch (localeIndex) {
            case 0: return "Zbritja në " + time;
            case 1: return "Drop off at " + time;
            case 2: return "الإنزال في " + time;
            case 3: return "Приключена в " + time;
            // The word order differs by locale. Cases 4 to 6 put the time before the words or
            // inside them, while the rest append it. Any wording change must keep the time in its
            // place for that language.
            case 4: return time + " တွင် ဆင်းမည်";
            case 5: return "在" + time + "下车";
            case 6: return "在" + time + "下車";
            case 7: return "Iskrcavanje u " + time;
            case 8: return "Vysazení v " + time;
            case 9: return "Sæt af kl. " + time;
            case 10: return "Afzetten om " + time;
            case 11: return "Drop off at " + time;
            case 12: return "Maha panemise aeg " + time;
            case 13: return "Perillä klo " + time;
            case 14: return "Déposé à " + time;
            case 15: return "Drop off at " + time;
            case 16: return "Absetzen um " + time;
            case 17: return "Αποβίβαση στις " + time;
            case 18: return "הגעה לכתובת היעד בשעה " + time;
            case 19: return "Lerakás ekkor: " + time;
            case 20: return "Leggja afstað kl " + time;
            case 21: return "Antar pukul " + time;
            case 22: return "Punto di scarico alle " + time;
            case 23: return "ដាក់ចុះនៅម៉ោង " + time;
            case 24: return "Kugusiga saa " + time;
            case 25: return "다음 주소로 반납 " + time;
            case 26: return "Nogriezieties plkst. " + time;
            case 27: return "Išlaipinti " + time;
            case 28: return "Drop off at " + time;
            // Matches the text of cases 1, 11, 15 and 28, so out-of-range indices read the same as
            // those four.
            default: return "Drop off at " + time;
        }
    }

    @Override
    public final String getCancelButtonText() {
        switch (localeIndex) {
            case 0: return "Anullo porosinë";
            case 1: return "ትዕዛዙን ሰርዝ";
            case 2: return "إلغاء الطلب";
            case 3: return "Откажи поръчката";
            case 4: return "အော်ဒါဖျက်သိမ်းသည်";
            case 5: return "取消订单";
            case 6: return "取消訂單";
            case 7: return "Otkaži narudžbu";
            case 8: return "Zrušení objednávky";
            case 9: return "Aflys ordre";
            case 10: return "Bestelling annuleren";
            case 11: return "Cancel order";
            case 12: return "Tühistage tellimus";
            case 13: return "Peru tilaus";
            case 14: return "Annuler la commande";
            case 15: return "შეკვეთის გაუქმება";
            case 16: return "Bestellung stornieren";
            case 17: return "Ακύρωση παραγγελίας";
            case 18: return "ביטול הזמנה";
            case 19: return "Rendelés visszavonása";
            case 20: return "Afþakka pöntun";
            case 21: return "Batalkan order";
            case 22: return "Cancellare l'ordine?";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "주문 취소";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            // Like the cancel message, the default here is not the index-11 text "Cancel order".
            default: return "Batalkan pesanan";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        // The same four indices, 1, 11, 15 and 28, are missing as in the share text. Those indices
        // and any out-of-range value get the English default.
        switch (localeIndex) {
            case 0: return "Mënyra e pagesës";
            case 2: return "طريقة الدفع";
            case 3: return "Метод на плащане";
            case 4: return "ငွေပေးချေမှုနည်းလမ်း";
            case 5: return "付款方式";
            // Shares its text with case 5. Both are listed so that index 6 does not fall to the
            // default.
            case 6: return "付款方式";
            case 7: return "Način plaćanja";
            case 8: return "Platební metoda";
            case 9: return "Betalingsmetode";
            case 10: return "Betaalmethode";
            case 12: return "Makseviis";
            case 13: return "Maksutapa";
            case 14: return "Mode de paiement";
            case 16: return "Zahlungsmethode";
            case 17: return "Μέθοδος πληρωμής";
            case 18: return "שיטת תשלום";
            case 19: return "Fizetési mód";
            case 20: return "Greiðslumáti";
            case 21: return "Metode pembayaran";
            case 22: return "Metodo di pagamento";
            case 23: return "មធ្យោបាយទូទាត់";
            case 24: return "Uburyo bwo kwishyura";
            case 25: return "결제 방법";
            case 26: return "Maksājuma metodi";
            case 27: return "Mokėjimo būdas";
            default: return "Payment method";
        }
    }

/**
 * Every getter picks its text from localeIndex alone, so one index must stand for the same
 * language in every method. Adding or renumbering a language means editing every switch, or the
 * missing method silently returns its default. The defaults and the sets of covered indices differ
 * between methods, so one index can get full coverage in some getters and fallback text in others.
 */


    /**
     * This is the only input to every getter. Nothing checks its range, so any int is accepted,
     * and a value with no matching case yields each method's default instead of failing.
     */

    /**
     * This getter has a case for every index from 0 to 28. The method is final, so a subclass
     * cannot replace the text for a single locale.
     */
    @Override
    public final String getOrderStatusError() {
        switch (localeIndex) {
            case 0: return "Dështoi në ndryshimin e statusit të porositjes";
            case 1: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 2: return "فشل تغيير حالة الطلب";
            case 3: return "Неуспешна промяна на статус";
            case 4: return "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။";
            case 5: return "无法更改订单状态";
            case 6: return "無法更改訂單狀態";
            case 7: return "Neuspješna izmjena statusa vožnje";
            case 8: return "Změna stavu objednávky zamítnuta";
            case 9: return "Ændring af bestillingen er afvist";
            case 10: return "Bestelstatus wijzigen lukt niet";
            case 11: return "Failed to change the order status";
            case 12: return "Tellimuse muutmine ebaõnnestus";
            case 13: return "Tilauksen tilan muuttaminen epäonnistui";
            case 14: return "Le changement de statut a échoué";
            case 15: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 16: return "Auftragsstatus zu ändern nicht möglich";
            case 17: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 18: return "כשל בשינוי סטטוס ההזמנה";
            case 19: return "A rendelés állapotának módosítása sikertelen";
            case 20: return "Mistókst að breyta pöntun";
            case 21: return "Gagal mengganti status order";
            case 22: return "Modifica dello stato dell'ordine non riuscita";
            case 23: return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
            case 24: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 25: return "주문상태변경에 실패했습니다";
            case 26: return "Atteikts pasūtījuma statusa izmaiņās";
            case 27: return "Užsakymo būsenos pakeisti nepavyko";
            case 28: return "Не успеа да се промени статусот на нарачката";
            // Only indices outside 0 to 28, including negative ones, reach this default, because
            // every index in that range has its own case. The default text differs from the case
            // 11 text, so an unknown index gets different wording here than from getters whose
            // default matches case 11.
            default: return "Perubahan status pesanan ditolak";
        }
    }

    /**
     * This switch has the same case set as the four label and hint getters below. Keep all of them
     * in step when an index is added.
     */
    @Override
    public final String getTopUpCodeError() {
        switch (localeIndex) {
            case 0:
                return "Kodi i rimbushjes është i pavlefshëm";
            case 2:
                return "رمز تعبئة الرصيد غير صالح";
            case 3:
                return "Промокодът е невалиден";
            case 4:
                return "ငွေဖြည့်ကုဒ် မမှန်ကန်ပါ။";
            case 5:
                return "充值代码无效";
            case 6:
                return "儲值代碼無效";
            case 7:
                return "Šifra za nadoplatu je neispravna";
            case 8:
                return "Kód pro dobití je neplatný";
            case 9:
                return "Top op-kode er ugyldig";
            case 10:
                return "Aanvulcode is ongeldig";
            case 12:
                return "Krediidilisamiskood on kehtetu";
            case 13:
                return "Lisäyskoodi on virheellinen";
            case 14:
                return "Le code de recharge est invalide";
            case 16:
                return "Code für Aufladung ist ungültig";
            case 17:
                return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 18:
                return "קוד הטעינה אינו חוקי";
            case 19:
                return "A feltöltési kód érvénytelen";
            case 20:
                return "Áfyllingarkóði ógildur";
            case 21:
                return "Kode isi ulang/penambahan tidak valid";
            case 22:
                return "Codice di ricarica non valido";
            case 23:
                return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ";
            case 24:
                return "Kode yo kongeraho amafaranga si yo";
            case 25:
                return "충전 코드가 유효하지 않습니다.";
            case 26:
                return "Papildināšanas kods ir nederīgs";
            case 27:
                return "Negaliojantis papildymo kodas";
            // There is no case for 1, 11, 15 or 28, so those indices return this default along
            // with every out-of-range value. Index 11 therefore depends on this default rather
            // than on a case of its own. A new case for one of those indices changes the result
            // for that index only.
            default:
                return "Top-up code is invalid";
        }
    }

    @Override
    public final String getDropOffAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Adresa e zbritjes";
            case 2:
                return "عنوان الإنزال";
            case 3:
                return "Краен адрес";
            case 4:
                return "ဆင်းရမည့်လိပ်စာ";
            case 5:
                return "下车地址";
            case 6:
                return "下車地址";
            case 7:
                return "Adresa odredišta";
            case 8:
                return "Cílová adresa";
            case 9:
                return "Afleveringsadresse";
            case 10:
                return "Afzetadres";
            case 12:
                return "Sihtkoht";
            case 13:
                return "Jättöosoite";
            case 14:
                return "Adresse d'arrivée";
            case 16:
                return "Zieladresse";
            case 17:
                return "Διεύθυνση παράδοσης";
            case 18:
                return "כתובת היעד";
            case 19:
                return "Lerakási cím";
            case 20:
                return "Heimilisfang áfangastaðar";
            case 21:
                return "Alamat pengantaran";
            case 22:
                return "Indirizzo di destinazione";
            case 23:
                return "អាសយដ្ឋានដាក់ចុះ";
            case 24:
                return "Aderesi y'aho usigara";
            case 25:
                return "반납 주소";
            case 26:
                return "Galamērķa adrese";
            case 27:
                return "Išlaipinimo adresas";
            default:
                // As in getTopUpCodeError, indices 1, 11, 15 and 28 and every out-of-range value
                // return this default.
                return "Drop-off address";
        }
    }

    /**
     * This getter covers all indices 0 to 28, unlike the label and hint getters, which leave 1,
     * 11, 15 and 28 to their defaults.
     */
    @Override
    public final String getBookingTimeError() {
        switch (localeIndex) {
            case 0:
                return "Kohë prenotimi jo-ekzistente";
            case 1:
                return "የማይታወቅ የመነሻ ሰዓት";
            case 2:
                return "وقت الحجز غير موجود";
            case 3:
                return "Несъществуващо време";
            case 4:
                return "ကြိုတင်စာရင်းသွင်းချိန်မရှိ";
            case 5:
                return "预订时间不存在";
            case 6:
                return "此預訂時間不存在";
            case 7:
                return "Neispravno vrijeme narudžbe";
            case 8:
                return "Neexistující čas rezervace";
            case 9:
                return "Ikke-eksisterende bookingtid";
            case 10:
                return "Geen bestaande ophaal tijd";
            case 11:
                return "Non-existent booking time";
            case 12:
                return "Mitte eksisteeriv broneerimise aeg";
            case 13:
                return "Ei olemassa oleva tilausaika";
            case 14:
                return "Heure de réservation inexistante";
            case 15:
                return "Non-existent booking time";
            case 16:
                return "Keine gültige Abholzeit";
            case 17:
                return "Μη υπάρχουσα ώρα κράτησης";
            case 18:
                return "שעת הזמנה לא קיימת";
            case 19:
                return "Nem létező foglalási idő";
            case 20:
                return "Ekki til-bókunartími";
            case 21:
                return "Waktu pemesanan tidak ada";
            case 22:
                return "Orario di prenotazione inesistente";
            case 23:
                return "ពេលវេលាកក់ដែលមិនមាន";
            case 24:
                return "Igihe cyo gusaba serivisi mbere kitabaho";
            case 25:
                return "존재하지 않는 예약 시간";
            case 26:
                return "Neesošais pasūtījuma laiks";
            case 27:
                return "Tokio užsakymo laiko nėra";
            case 28:
                return "Non-existent booking time";
            // As in getOrderStatusError, every index from 0 to 28 has its own case, so only
            // out-of-range values reach this default. Cases 15 and 28 repeat the case 11 text
            // explicitly rather than falling through.
            default:
                return "Masa tempahan tidak wujud";
        }
    }

    @Override
    public final String getTryAnotherAddressHint() {
        switch (localeIndex) {
            case 0:
                return "Mund të provoni një adresë tjetër";
            case 2:
                return "يمكنك تجربة عنوان آخر";
            case 3:
                return "Можеш да пробваш с друга локация";
            case 4:
                return "အခြားလိပ်စာကို စမ်းကြည့်နိုင်ပါသည်။";
            case 5:
                return "您可以尝试其他地址";
            case 6:
                return "您可以嘗試其他地址";
            case 7:
                return "Možete pokušati s drugom adresom";
            case 8:
                return "Můžete vyzkoušet jinou adresu";
            case 9:
                return "Du kan prøve en anden adresse";
            case 10:
                return "U kunt een ander adres proberen";
            case 12:
                return "Võite proovida teist aadressi";
            case 13:
                return "Voit kokeilla toista osoitetta";
            case 14:
                return "Vous pouvez essayer une autre adresse";
            case 16:
                return "Sie können eine andere Adresse ausprobieren";
            case 17:
                return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 18:
                return "ניתן לנסות כתובת אחרת";
            case 19:
                return "Megpróbálkozhatsz egy másik címmel";
            case 20:
                return "Þú getur prófað annað heimilisfang";
            case 21:
                return "Anda dapat mencoba alamat lain";
            case 22:
                return "Puoi provare un altro indirizzo";
            case 23:
                return "អ្នកអាចសាកល្បងបញ្ចូលអាសយដ្ឋានផ្សេង";
            case 24:
                return "Ushobora kugerageza indi aderesi";
            case 25:
                return "다른 주소를 사용해 볼 수 있습니다.";
            case 26:
                return "Izmēģiniet citu adresi";
            case 27:
                return "Galite pabandyti įvesti kitą adresą";
            default:
                // Indices 1, 11, 15 and 28 and every out-of-range value return this default, the
                // same gaps as in the other label and hint getters.
                return "You can try another address";
        }
    }

    @Override
    public final String getShowRouteLabel() {
        switch (localeIndex) {
            case 0:
                return "Shfaq itinerarin";
            case 2:
                return "عرض الطريق";
            case 3:
                return "Покажи маршрута";
            case 4:
                return "လမ်းကြောင်းပြပါ။";
            case 5:
                return "显示路线";
            case 6:
                return "顯示路線";
            case 7:
                return "Prikažite rutu";
            case 8:
                return "Zobrazit trasu";
            case 9:
                return "Vis ruten";
            case 10:
                return "Route weergeven";
            case 12:
                return "Kuva marsruut";
            case 13:
                return "Näytä reitti";
            case 14:
                return "Afficher l'itinéraire";
            case 16:
                return "Route anzeigen";
            case 17:
                return "Εμφάνιση διαδρομής";
            case 18:
                return "להציג מסלול";
            case 19:
                return "Útvonal megjelenítése";
            case 20:
                return "Sýna leið";
            case 21:
                return "Tampilkan rute";
            case 22:
                return "Mostra il tragitto";
            case 23:
                return "បង្ហាញផ្លូវ";
            case 24:
                return "Kwerekana umuhanda";
            case 25:
                return "경로 표시";
            case 26:
                return "Rādīt maršrutu";
            case 27:
                return "Rodyti maršrutą";
            default:
                // Indices 1, 11, 15 and 28 and every out-of-range value return this default.
                return "Show the route";
        }
    }

    @Override
    public final String getPickUpAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Adresa e marrjes";
            case 2:
                return "عنوان الإقلال";
            case 3:
                return "Начален адрес";
            case 4:
                return "လာယူမည့်လိပ်စာ";
            case 5:
                return "上车地址";
            case 6:
                return "上車地址";
            case 7:
                return "Adresa preuzimanja";
            case 8:
                return "Adresa vyzvednutí";
            case 9:
                return "Afhentningsadresse";
            case 10:
                return "Ophaaladres";
            case 12:
                return "Pealevõtukoha aadress";
            case 13:
                return "Nouto-osoite";
            case 14:
                return "Adresse de départ";
            case 16:
                return "Abholadresse";
            case 17:
                return "Διεύθυνση παραλαβής";
            case 18:
                return "כתובת איסוף";
            case 19:
                return "Felvételi cím";
            case 20:
                return "Heimilisfang upphafsstaðar";
            case 21:
                return "Alamat penjemputan";
            case 22:
                return "Indirizzo di partenza";
            case 23:
                return "អាសយដ្ឋានទៅយក";
            case 24:
                return "Aderesi y'aho bagufatira";
            case 25:
                return "픽업 주소";
            case 26:
                return "Iekāpšanas adrese";
            case 27:
                return "Paėmimo adresas";
            default:
                // Indices 1, 11, 15 and 28 and every out-of-range value return this default.
                return "Pick-up address";
        }
    }

// Localized text lookups for rating, cancellation, service, acceptance, driver comment,
// order status, message, time and seat labels, each chosen by the locale index.


    /**
     * Picks the text in every getter below. An index with no case in a method gets that method's
     * default, so an index outside 0 to 28 never fails, it just gets the fallback.
     */

    @Override
    public final String getRatingBadText() {
        // Indexes 1, 11, 15 and 28 have no case here and get the English default. This table
        // depends on the default being English, because English is not listed as case 11.
        return switch (this.localeIndex) {
            case 0  -> "I keq";
            case 2  -> "سيئ";
            case 3  -> "Не беше ок";
            case 4  -> "မကောင်းဘူး။";
            case 5  -> "差";
            case 6  -> "差強人意";
            case 7  -> "Loše";
            case 8  -> "Špatný";
            case 9  -> "Dårligt";
            case 10 -> "Slecht";
            case 12 -> "Halb";
            case 13 -> "Huono";
            case 14 -> "Médiocre";
            case 16 -> "Schlecht";
            case 17 -> "Κακή";
            case 18 -> "גרוע";
            case 19 -> "Rossz";
            case 20 -> "Slæmt";
            case 21 -> "Buruk";
            case 22 -> "Male";
            case 23 -> "អន់";
            case 24 -> "Bibi";
            case 25 -> "나쁜";
            case 26 -> "Slikti";
            case 27 -> "Blogas";
            default -> "Bad";
        };
    }

    @Override
    public final String getCancelledByOperatorText() {
        // Every index from 0 to 28 has a case except 21. So the default is reached only by 21 and
        // by out-of-range indexes, and it is not the English text. English sits at case 11.
        // Changing the default to English would change what index 21 shows.
        return switch (this.localeIndex) {
            case 0  -> "U anullua nga operatori";
            case 1  -> "በስምሪት ተቆጣጣሪ ተሰርዟል";
            // The two escapes are combining marks that attach to the preceding letter. They must
            // stay directly after it and in this order, or the word renders differently.
            case 2  -> "ألغاه المشغ\u0651\u0650ل";
            case 3  -> "Отказана от оператор";
            case 4  -> "အော်ပရေတာမှ ပယ်ဖျက်လိုက်သည်။";
            case 5  -> "已被客服取消";
            case 6  -> "已被系統客服取消";
            case 7  -> "Operater je otkazao vožnju";
            case 8  -> "Zrušeno dispečerem";
            case 9  -> "Aflyst af operatør";
            case 10 -> "Geannuleerd door centralist";
            case 11 -> "Cancelled by operator";
            case 12 -> "Tühistatud operaatori poolt";
            case 13 -> "Operaattori perui";
            case 14 -> "Annulé par un opérateur";
            case 15 -> "გაუქმებულია ოპერატორის მიერ";
            case 16 -> "Abbruch durch den Operator";
            case 17 -> "Ακυρώθηκε από τον διαχειριστή";
            case 18 -> "בוטלה על ידי המפעיל/ה";
            case 19 -> "A kezelő által visszavonva";
            case 20 -> "Afþakkað af stöð";
            case 22 -> "Cancellato dall'operatore";
            case 23 -> "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ";
            case 24 -> "Byahagaritswe n'ushinzwe abashoferi";
            case 25 -> "운영자에 의해 취소됨";
            case 26 -> "Atcelts ar operatoru";
            case 27 -> "Atšaukė operatorius";
            case 28 -> "Откажано од диспечерот";
            default -> "Dibatalkan oleh operator";
        };
    }

    @Override
    public final String getThirdPartyOnlyText() {
        // Like the rating table, this leaves out 1, 11, 15 and 28 and relies on an English default
        // for them.
        return switch (this.localeIndex) {
            case 0  -> "Vetëm shërbimet e palës së tretë";
            case 2  -> "الخدمة متوفرة من شركات أخرى فقط";
            case 3  -> "Оперираме само чрез партньори тук";
            case 4  -> "Third-party ဝန်ဆောင်မှုများသာ";
            case 5  -> "仅第三方服务";
            case 6  -> "僅第三方服務";
            case 7  -> "Samo usluge od treće strane";
            case 8  -> "Pouze služby třetí strany";
            case 9  -> "kun tredjepartstjenester";
            case 10 -> "Alleen dienstverlening van derden";
            case 12 -> "Ainult kolmanda osapoole teenused";
            case 13 -> "Vain kolmannen osapuolen palveluja";
            case 14 -> "Seuls les services tiers";
            case 16 -> "Nur Services von Drittanbietern";
            case 17 -> "Μπονο υπηρεσίες τρίτων";
            case 18 -> "רק שירותי צד שלישי";
            case 19 -> "Csak harmadik felek szolgáltatásai";
            case 20 -> "Eingöngu önnur þjónusta";
            case 21 -> "Hanya layanan pihak ketiga";
            case 22 -> "Solo servizi di terze parti";
            case 23 -> "សេវាកម្មភាគីទីបីតែប៉ុណ្ណោះ";
            case 24 -> "Serivisi z'abandi gusa";
            case 25 -> "타사 서비스만";
            case 26 -> "Tikai trešo personu pakalpojumi";
            case 27 -> "Tik trečiųjų šalių paslaugos";
            default -> "Only third-party services";
        };
    }

    @Override
    public final String getAcceptedText() {
        // Indexes 1, 11, 15 and 28 fall to the English default. 5 and 6 share one string, so
        // editing it changes both.
        return switch (this.localeIndex) {
            case 0 -> "Të pranuara";
            case 2 -> "المقبولة";
            case 3 -> "Приемаме";
            case 4 -> "လက်ခံတယ်။";
            case 5, 6 -> "已接受";
            case 7 -> "Prihvaćeno";
            case 8 -> "Akceptováno";
            case 9 -> "Accepteret";
            case 10 -> "Geaccepteerd";
            case 12 -> "Vastu võetud";
            case 13 -> "Hyväksytty";
            case 14 -> "Accepté";
            case 16 -> "Akzeptiert";
            case 17 -> "Αποδεκτή";
            case 18 -> "אושרו";
            case 19 -> "Elfogadva";
            case 20 -> "Samþykkt";
            case 21 -> "Diterima";
            case 22 -> "Accettato";
            case 23 -> "បានទទួលយក";
            case 24 -> "Byemejwe";
            case 25 -> "수락됨";
            case 26 -> "Pieņem";
            case 27 -> "Patvirtinta";
            default -> "Accepted";
        };
    }

    @Override
    public final String getDriverCommentHint() {
        // Indexes 1, 11, 15 and 28 fall to the English default. When adding a case, keep the
        // default English or English-locale users lose their hint.
        return switch (this.localeIndex) {
            case 0 -> "Koment për një shofer";
            case 2 -> "كتابة تعليق للسائق";
            case 3 -> "Пояснение към поръчката";
            case 4 -> "ယာဉ်မောင်းအတွက် မှတ်ချက်";
            case 5 -> "评论司机";
            case 6 -> "給駕駛的備註";
            case 7 -> "Dodaj komentar za vozača";
            case 8 -> "Poznámka pro řidiče";
            case 9 -> "Kommentar om en chauffør";
            case 10 -> "Commentaar voor een chauffeur";
            case 12 -> "Kommentaar juhile";
            case 13 -> "Huomautus kuljettajalle";
            case 14 -> "Commentaire pour le chauffeur";
            case 16 -> "Nachricht an den Fahrer";
            case 17 -> "Σχόλιο για έναν οδηγό";
            case 18 -> "הערה לנהג/ת";
            case 19 -> "Megjegyzés járművezetőnek";
            case 20 -> "Skilaboð til bílstjóra";
            case 21 -> "Catatan untuk pengemudi";
            case 22 -> "Commento per un conducente";
            case 23 -> "មតិសម្រាប់អ្នកបើកបរ";
            case 24 -> "Igitekerezo cy'umushoferi";
            case 25 -> "드라이버를 위한 댓글";
            case 26 -> "Komentārs autovadītājam";
            case 27 -> "Komentaras vairuotojui";
            default -> "Comment for a driver";
        };
    }

    @Override
    public final String getOrderNotCreatedText() {
        // This table lists all of 0 to 28, English at 11. The non-English default is reached only
        // by indexes outside that range.
        return switch (this.localeIndex) {
            case 0  -> "Porosia nuk është krijuar";
            case 1  -> "ትዕዛዝ አልተፈጠረም";
            case 2  -> "لم يتم إنشاء الطلب";
            case 3  -> "Поръчката не е създадена";
            case 4  -> "အမှာစာ မဖန်တီးထားပါဘူး။";
            case 5  -> "订单未创建";
            case 6  -> "訂單未建立";
            case 7  -> "Narudžba nije kreirana";
            case 8  -> "Objednávka není vytvořena";
            case 9  -> "Ordre er ikke oprettet";
            case 10 -> "Bestelling is niet aangemaakt";
            case 11 -> "Order is not created";
            case 12 -> "Tellimust ei loodud";
            case 13 -> "Tilausta ei ole luotu";
            case 14 -> "La commande n'est pas créée";
            case 15 -> "შეკვეთა არ არის შექმნილი";
            case 16 -> "Bestellung ist nicht erstellt";
            case 17 -> "Η παραγγελία δεν έχει δημιουργηθεί";
            case 18 -> "ההזמנה לא נוצרה";
            case 19 -> "A rendelés nem jött létre.";
            case 20 -> "Pöntun ekki gerð";
            case 21 -> "Order tidak dibuat";
            case 22 -> "Ordine non creato";
            case 23 -> "ការកក់ត្រូវបានបង្កើត";
            case 24 -> "Icyatumijwe nticyashyizweho";
            case 25 -> "주문이 처리되지 않았습니다.";
            case 26 -> "Pasūtījums nav izveidots";
            case 27 -> "Užsakymas nesukurtas";
            case 28 -> "Нарачката не е направена";
            default -> "Pesanan tidak dicipta";
        };
    }

    @Override
    public final String getNewMessageText() {
        // Indexes 1, 11, 15 and 28 have no case and get the English default.
        return switch (this.localeIndex) {
            case 0  -> "Mesazh i ri";
            case 2  -> "رسالة جديدة";
            case 3  -> "Ново съобщение";
            case 4  -> "မက်ဆေ့ခ်ျအသစ်";
            case 5  -> "新消息";
            case 6  -> "新訊息";
            case 7  -> "Nova poruka";
            case 8  -> "Nová zpráva";
            case 9  -> "Ny besked";
            case 10 -> "Nieuw bericht";
            case 12 -> "Uus sõnum";
            case 13 -> "Uusi viesti";
            case 14 -> "Nouveau message";
            case 16 -> "Neue Nachricht";
            case 17 -> "Νέο μήνυμα";
            case 18 -> "הודעה חדשה";
            case 19 -> "Új üzenet";
            case 20 -> "Ný skilaboð";
            case 21 -> "Pesan baru";
            case 22 -> "Nuovo messaggio";
            case 23 -> "សារថ្មី";
            case 24 -> "Ubutumwa bushya";
            case 25 -> "새 메시지";
            case 26 -> "Jauns ziņojums";
            case 27 -> "Nauja žinutė";
            default -> "New message";
        };
    }

    @Override
    public final String getNowText() {
        // Only index 21 is missing, so it gets the non-English default, as in the cancellation
        // text. 9 and 10 share one string, as 3 and 28 share equal text through separate cases.
        return switch (this.localeIndex) {
            case 0  -> "Tani";
            case 1  -> "አሁን";
            case 2  -> "الآن";
            case 3  -> "Сега";
            case 4  -> "ယခု";
            case 5  -> "现在";
            case 6  -> "現在";
            case 7  -> "Sada";
            case 8  -> "Nyní";
            case 9,
                    10 -> "Nu";
            case 11 -> "Now";
            case 12 -> "Nüüd";
            case 13 -> "Nyt";
            case 14 -> "Maintenant";
            case 15 -> "ახლა";
            case 16 -> "Jetzt";
            case 17 -> "Τώρα";
            case 18 -> "עכשיו";
            case 19 -> "Most";
            case 20 -> "Núna";
            case 22 -> "Ora";
            case 23 -> "ឥលូវនេះ";
            case 24 -> "Ubu";
            case 25 -> "현재";
            case 26 -> "Tagad";
            case 27 -> "Dabar";
            case 28 -> "Сега";
            default -> "Sekarang";
        };
    }

    @Override
    public final String getSeatsText() {
        // Indexes 1, 11, 15 and 28 get the English default. 5 and 6 share one string, so a change
        // for one changes the other.
        return switch (this.localeIndex) {
            case 0  -> "Vendet";
            case 2  -> "المقاعد";
            case 3  -> "Места";
            case 4  -> "ထိုင်ခုံ";
            case 5, 6 -> "座位";
            case 7  -> "Mjesta";
            case 8  -> "Počet míst k sezení";
            case 9  -> "Sæder";
            case 10 -> "Zitplaatsen";
            case 12 -> "Kohti";
            case 13 -> "Paikat";
            case 14 -> "Places";
            case 16 -> "Sitzplätze";
            case 17 -> "Θέσεις";
            case 18 -> "מושבים";
            case 19 -> "Ülések";
            case 20 -> "Sæti";
            case 21 -> "Kursi";
            case 22 -> "Posti";
            case 23 -> "កៅអី";
            case 24 -> "Imyanya";
            case 25 -> "좌석";
            case 26 -> "Sēdvietas";
            case 27 -> "Vietos";
            default -> "Seats";
        };
    }

// Localized labels and formatted phrases, selected by the locale index.

    /**
     * The same index selects the same language in every switch below, so inserting or renumbering
     * a locale means editing every method together. Values with no matching case, including
     * negatives and anything above 28, fall through to each method's default branch.
     */

    /**
     * Every method here is final, so a subclass cannot replace the per-locale text for any single
     * label.
     */
    @Override
    public final String confirmStopLabel() {
        // Indexes 1, 11, 15 and 28 have no case here, so they receive the English default just
        // like unknown indexes.
        switch (localeIndex) {
            case 0:   return "Konfirmo pikën e ndalesës";
            case 2:   return "تأكيد نقطة التوقف";
            case 3:   return "Потвърди спирка";
            case 4:   return "မှတ်တိုင်ကို အတည်ပြုပါ။";
            case 5:   return "确认停车点";
            case 6:   return "確認停車點";
            case 7:   return "Povrdi mjesto zaustavljanja";
            case 8:   return "Potvrďte zastávku";
            case 9:   return "Bekræft stoppested";
            case 10:  return "Bevestig stopadres";
            case 12:  return "Kinnitage peatumise koht";
            case 13:  return "Vahvista pysähdyspiste";
            case 14:  return "Confirmer le point d'arrêt";
            case 16:  return "Haltepunkt bestätigen";
            case 17:  return "Επιβεβαίωση σημείου στάσης";
            case 18:  return "אשרו את נקודת העצירה";
            case 19:  return "A megállítási pont megerősítése";
            case 20:  return "Hvar áð stöðva";
            case 21:  return "Konfirmasi titik perhentian";
            case 22:  return "Conferma punto di fermata";
            case 23:  return "បញ្ជាក់ទីតាំងចតឈប់";
            case 24:  return "Kwemeza aho guhagarara";
            case 25:  return "정지 지점 확인";
            case 26:  return "Apstipriniet pieturas vietu";
            case 27:  return "Patvirtinti sustojimo vietą";
            default:  return "Confirm stop point";
        }
    }

    @Override
    public final String allLabel() {
        // As in confirmStopLabel, indexes 1, 11, 15 and 28 fall to the English default.
        switch (localeIndex) {
            case 0:   return "Të gjitha";
            case 2:   return "الكل";
            case 3:   return "Всички";
            case 4:   return "အားလုံး";
            case 5:   return "全部";
            case 6:   return "全部";
            case 7:   return "Sve";
            case 8:   return "Všechny";
            case 9:   return "Alle";
            case 10:  return "Alles";
            case 12:  return "Kõik";
            case 13:  return "Kaikki";
            case 14:  return "Tous";
            case 16:  return "Alle";
            case 17:  return "Όλα";
            case 18:  return "הכל";
            case 19:  return "Mind";
            case 20:  return "Allt";
            case 21:  return "Semua";
            case 22:  return "Tutto";
            case 23:  return "ទាំងអស់";
            case 24:  return "Byose";
            case 25:  return "모두";
            case 26:  return "Viss";
            case 27:  return "Visi";
            default:  return "All";
        }
    }

    /**
     * Callers pass only the value to insert, and each branch decides where it goes. Some locales
     * place it before the fixed text, so nothing should be appended to the result to finish the
     * phrase. For example, index 16 with "10:30" gives "Abholen um 10:30". A null argument is
     * rendered as the text "null" by string concatenation.
     */
    @Override
    public final String formatPickUp(String s) {
        switch (localeIndex) {
            case 0:  return "Marrja në " + s;
            case 1:  return "Pick up at " + s;
            case 2:  return "الإقلال في " + s;
            case 3:  return "Вземане в " + s;
            // This locale puts the value first and the fixed words after it.
            case 4:  return s + " တွင် လာယူပါ";
            case 5:  return "在" + s + "上车";
            case 6:  return "在" + s + "上車";
            case 7:  return "Ukrcavanje u " + s;
            case 8:  return "Vyzvednutí v " + s;
            case 9:  return "Afhent kl. " + s;
            case 10: return "Ophalen om " + s;
            case 11: return "Pick up at " + s;
            case 12: return "Peale võtmise aeg " + s;
            case 13: return "Nouto klo " + s;
            case 14: return "Prise en charge à " + s;
            case 15: return "Pick up at " + s;
            case 16: return "Abholen um " + s;
            case 17: return "Παραλαβή στις " + s;
            case 18: return "איסוף בשעה " + s;
            case 19: return "Felvétel ekkor: " + s;
            case 20: return "Sækja kl " + s;
            case 21: return "Jemput pukul " + s;
            case 22: return "Prelievo alle " + s;
            case 23: return "ទៅយកនៅម៉ោង " + s;
            case 24: return "Kugufata saa " + s;
            case 25: return "픽업 장소 " + s;
            case 26: return "Saņemšana plkst. " + s;
            case 27: return "Paimti " + s;
            case 28: return "Pick up at " + s;
            default: return "Pick up at " + s;
        }
    }

    /**
     * The value is inserted as given, with no formatting. Branches 4, 6, 15 and 19 place it before
     * the fixed words rather than after them.
     */
    @Override
    public final String formatFrom(String s) {
        switch (localeIndex) {
            case 0:  return "Nga " + s;
            case 1:  return "ከ " + s;
            case 2:  return "من " + s;
            case 3:  return "От " + s;
            case 4:  return s + " မှ";
            case 5:  return "大概" + s;
            case 6:  return s + " 起";
            case 7:  return "Od " + s;
            case 8:  return "Od " + s;
            case 9:  return "Fra " + s;
            case 10: return "Van " + s;
            case 11: return "From " + s;
            case 12: return "Alates " + s;
            case 13: return "Hinta alkaen " + s;
            case 14: return "Prix Mini " + s;
            case 15: return s + "-დან";
            case 16: return "Ab " + s;
            case 17: return "Από " + s;
            case 18: return "החל מ-" + s;
            case 19: return s + " kezdőártól";
            case 20: return "Frá " + s;
            case 21: return "Dari " + s;
            case 22: return "Da " + s;
            case 23: return "ចាប់ពី " + s;
            case 24: return "Uhereye ku " + s;
            case 25: return "에서 " + s;
            case 26: return "No " + s;
            case 27: return "Nuo " + s;
            case 28: return "From " + s;
            default: return "Daripada " + s;
        }
    }

    /**
     * The value sits mid-sentence in every branch, so it should be a short token rather than a
     * full phrase. Some branches are written with escape sequences instead of literal characters,
     * and branch 23 mixes both forms. Either form yields the same String at run time, so they can
     * be edited in whichever form is convenient.
     */
    @Override
    public final String formatInviteCoupon(String s) {
        switch (localeIndex) {
            case 0:  return "Ftoni miqtë tuaj dhe kur ata bëjnë rezervimin, edhe ju merrni kupon " + s + ".";
            case 1:  return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 2:  return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + s + " أيضًا.";
            case 3:  return "Покани приятелите си в приложението и когато някой от тях поръча, ще получиш " + s + " отстъпка.";
            case 4:  return "\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u103c\u102e\u1038 \u101e\u1030\u1010\u102d\u102f\u1037\u1018\u103d\u1010\u103a\u1000\u1004\u103a\u101c\u102f\u1015\u103a\u101e\u1031\u102c\u1021\u1001\u102b\u1010\u103d\u1004\u103a \u101e\u1004\u103a\u101e\u100a\u103a " + s + " \u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f\u101c\u100a\u103a\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b";
            case 5:  return "邀请您的好友，当他们预订时您也将获得" + s + "的优惠券。";
            case 6:  return "邀請您的好友，當他們預約時，您也將獲得" + s + "的優惠券。";
            case 7:  return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + s + " popust također.";
            case 8:  return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + s + ".";
            case 9:  return "Invitér dine venner og når de bestiller, vil du også få en " + s + " kupon";
            case 10: return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + s + " kortingscoupon.";
            case 11: return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 12: return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + s + " kupongi.";
            case 13: return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + s + " kupongin myös.";
            case 14: return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + s + ".";
            case 15: return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 16: return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + s + " Gutschein, wenn sie buchen.";
            case 17: return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + s + " κουπόνι επίσης.";
            case 18: return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + s + ".";
            case 19: return "Hívd meg a barátaidat, és amikor foglalnak, " + s + " kupont fogsz kapni.";
            case 20: return "Bjóddu vinum þínum og þegar þeir bóka " + s + " miða líka.";
            case 21: return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + s + ".";
            case 22: return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + s;
            case 23: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17c1\u179b\u1796\u17bd\u1780\u1782\u17c1\u1780\u1780\u17cb \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784 " + s + " ផងដែរ។";
            case 24: return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + s + ".";
            case 25: return "친구를 초대하고 친구들이 예약하면 " + s + " 쿠폰도 받을 수 있습니다.";
            case 26: return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + s + " kuponu.";
            case 27: return "Pakvieskite draugus ir taip pat gaukite " + s + " kuponą jiems užsiregistravus.";
            case 28: return "Invite your friends and when they book you get " + s + " coupon as well.";
            default: return "Invite your friends and when they book you get " + s + " coupon as well.";
        }
    }

// Localized UI strings; localeIndex selects the language of each message.


    /**
     * Selects the language for every method here. An index with no case in a method gets that
     * method's English default, so an index does not need a case in every method.
     */

    /**
     * Cases 5 and 6 share one label here, although changeCouponLabel gives them separate texts.
     * Index 14 has no case here, so it gets "Transactions".
     */
    @Override
    public final String transactionsLabel() {
        switch (localeIndex) {
            case 5:
            case 6: return "交易";
            case 17: return "Συναλλαγές";
            case 2: return "سجل المدفوعات";
            case 18: return "עסקאות";
            case 24: return "Ibikorwa";
            case 8: return "Transakce";
            case 20: return "Færslur";
            case 19: return "Tranzakciók";
            case 12: return "Tehingud";
            case 27: return "Operacijos";
            case 13: return "Maksutapahtumat";
            case 26: return "Darījumi";
            case 10: return "Transacties";
            case 21: return "Transaksi";
            case 0: return "Transaksionet";
            case 25: return "거래";
            case 16: return "Transaktionen";
            case 7: return "Transakcije";
            case 4: return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1019\u103b\u102c\u1038";
            case 9: return "Transaktioner";
            case 3: return "Транзакции";
            case 23: return "ប្រតិបត្តិការ";
            case 22: return "Transazioni";
            default: return "Transactions";
        }
    }

    @Override
    public final String changeCouponLabel() {
        // Unlike transactionsLabel, index 14 has its own text here.
        switch (localeIndex) {
            case 5: return "更改优惠券";
            case 6: return "變更優惠券";
            case 17: return "Αλλαγή κουπονιού";
            case 2: return "تغيير القسيمة";
            case 18: return "לשנות קופון";
            case 24: return "Guhindura agatike";
            case 8: return "Vyměnit kupón";
            case 20: return "Breyta afsláttarmiða";
            case 19: return "Kupon megváltoztatása";
            case 12: return "Muuda kupongi";
            case 27: return "Keisti kuponą";
            case 13: return "Vaihda kuponki";
            case 26: return "Mainīt kuponu";
            case 10: return "Coupon wijzigen";
            case 21: return "Ganti kupon";
            case 0: return "Ndrysho kuponin";
            case 25: return "쿠폰 변경";
            case 16: return "Gutschein ändern";
            case 7: return "Promijenite kupon";
            case 4: return "ကူပွန်ပြောင်းပါ။";
            case 9: return "Skift kupon";
            case 3: return "Промени код";
            case 23: return "ប្ដូរគូប៉ុង";
            case 22: return "Cambia coupon";
            case 14: return "Changer de coupon";
            default: return "Change coupon";
        }
    }

    /**
     * Each translation sets its own word order, so callers cannot assume the invite code ends the
     * message or that the link comes before it. The literals carry the spaces around each inserted
     * value. The texts for 5 and 6 insert values with no spacing at all, so edits must keep each
     * literal's leading and trailing spaces as they are.
     */
    @Override
    public final String inviteMessage(String appName, String link, String inviteCode) {
        switch (localeIndex) {
            case 5: return h_2.q("嘿！我正在邀请您试用", appName, "应用。请在这里下载",
                    link, "并使用我的邀请码").append(inviteCode).toString();
            case 6: return h_2.q("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載",
                    link, "並使用我的邀請碼").append(inviteCode).toString();
            case 17: return h_2.q("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ",
                    appName, ". Κατέβασέ την εδώ ", link, " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ")
                    .append(inviteCode).toString();
            case 2: return h_2.q("مرحبًا! أدعوك لتجربة تطبيق ",
                    appName, ". قم بتنزيل التطبيق من هنا ", link, " واستخدم رمز الدعوة ").append(inviteCode).toString();
            case 18: return h_2.q("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName,
                    ". הורידו אותה כאן ", link, " והשתמשו בקוד ההזמנה שלי ").append(inviteCode).toString();
            case 24: return h_2.q("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", appName,
                    ". Yikururire hano ", link, " maze ukoreshe kode y'ubutumire yanjye ya ").append(inviteCode).toString();
            case 8: return h_2.q("Ahoj! Zvu tě k vyzkoušení aplikace ", appName,
                    ". Stahuj ji tady ", link, " a použij můj zvací kód ").append(inviteCode).toString();
            case 20: return h_2.q("Hæ! Ég er að bjóða þér að prrufa ",
                    appName, " app. Hlaða niður ", link, " og notaðu boðskóðann minn ").append(inviteCode).toString();
            // The code is wrapped in parentheses here, so the message ends with ")" rather than
            // with the code.
            case 19: return TextFormatter.appendAndBuild(h_2.q("Hé! Meghívlak, hogy próbáld ki a(z) ",
                    appName, " alkalmazást. Töltsd le (", link, "), és használd a meghívókódomat ("),
                    inviteCode, ")");
            case 12: return h_2.q("Hei! Kutsun sind proovima ",
                    appName, " äppi. Lae see alla siit ", link, " ja kasuta mu kutsekoodi ").append(inviteCode).toString();
            case 27: return h_2.q("Sveiki! Kviečiu jus išbandyti ",
                    appName, " programą. Atsisiųskite ją čia ", link, " ir panaudokite mano kvietimo kodą ")
                    .append(inviteCode).toString();
            case 13: return h_2.q("Hei! Kutsun sinut kokeilemaan ",
                    appName, " sovellusta. Lataa sovellus tästä ", link, " ja käytä kutsukoodiani ")
                    .append(inviteCode).toString();
            case 26: return h_2.q("Čau! Aicinu Tevi izmēģināt lietotni ", appName,
                    ". Lejupielādē to šeit ", link, " un izmanto manu uzaicinājuma kodu ").append(inviteCode).toString();
            case 10: return h_2.q("He! Ik nodig je uit om de app ",
                    appName, " uit te proberen. Download deze hier ", link, " en gebruik mijn uitnodigingscode ")
                    .append(inviteCode).toString();
            case 21: return h_2.q("Halo! Saya mengajak Anda untuk cobain app ", appName,
                    ". Unduh di sini ", link, " dan gunakan kode undangan saya ").append(inviteCode).toString();
            case 0: return h_2.q("Ej! Po ju ftoj të provoni aplikacionin ",
                    appName, ". Shkarkojeni këtu ", link, " dhe përdorni kodin e ftesës sime ").append(inviteCode)
                    .toString();
            // This is plain concatenation, so a null argument appears as "null" in the message, by
            // Java string conversion. Unlike the other cases, this text opens with the app name
            // and has no greeting.
            case 25: return appName + " 앱을 사용해 보세요. 여기에서 다운로드하세요 " +
                    link + " 그리고 초대 코드를 사용하세요. " + inviteCode;
            // The "+" joins two literals into one argument. This keeps the same text, appName,
            // text, link, text order as the neighbouring cases.
            case 16: return h_2.q("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. " +
                    "Lade die App hier ", link, " herunter und verwende meinen Einladungscode ")
                    .append(inviteCode).toString();
            case 7: return h_2.q("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ",
                    link, " i iskoristi kupon za popust ").append(inviteCode).toString();
            // As with index 19, fixed text follows the invite code, so the code is not the last
            // part of the message.
            case 4: return TextFormatter.appendAndBuild(h_2.q("\u101f\u1031\u1038! ", appName,
                    " \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1014\u1031\u101b\u102c\u1010\u103d\u1004\u103a ",
                    link,
                    " \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u103c\u102e\u1038 \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a "),
                    inviteCode, " \u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b");
            case 9: return h_2.q("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. " +
                    "Download den her ", link, " og brug min invitationskode ").append(inviteCode).toString();
            // Code and link swap places here. inviteCode is passed inside the call and link is
            // appended last, so the link ends the message.
            case 3: return h_2.q("Ей, пробва ли ", appName, " ? Сваляй го и ползвай моя код ",
                    inviteCode, ". Ето и линк: ").append(link).toString();
            case 23: return h_2.q("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ",
                    appName,
                    "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ",
                    link,
                    " \u179a\u17bd\u1785\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 ")
                    .append(inviteCode).toString();
            case 22: return h_2.q("Ehi! Ti sto invitando a provare l'app ", appName,
                    ". Scaricala qui ", link, " e utilizza il mio codice invito ").append(inviteCode).toString();
            case 14: return h_2.q("Hey! Je vous invite à essayer l'application ", appName,
                    ". Téléchargez-la ici ", link, " et utilisez mon code d'invitation ").append(inviteCode).toString();
            // Indices 1, 11, 15 and 28 each repeat the default text in full. Editing only the
            // default branch leaves these four unchanged.
            case 1: return h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ",
                    link, " and use my invite code ").append(inviteCode).toString();
            case 11: return h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ",
                    link, " and use my invite code ").append(inviteCode).toString();
            case 15: return h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ",
                    link, " and use my invite code ").append(inviteCode).toString();
            case 28: return h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ",
                    link, " and use my invite code ").append(inviteCode).toString();
            default: return h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ",
                    link, " and use my invite code ").append(inviteCode).toString();
        }
    }
}
