package app.strings;

/**
 * Localized UI strings: each method returns the text for the locale selected by localeIndex.
 */
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Every method switches on this value on each call. Because it is final, one instance always
     * answers in the same locale. Explicit cases run from 0 to 28. Any other value, negative ones
     * included, takes each method's default branch.
     */
    public final int localeIndex;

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
}
