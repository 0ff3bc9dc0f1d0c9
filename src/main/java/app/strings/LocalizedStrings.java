package app.strings;

/**
 * One implementation of OrderStrings that chooses all of its texts from a single integer index.
 * The index is read afresh on each call through a switch, so nothing is cached or loaded, and each
 * call returns a string literal.
 */
public class LocalizedStrings implements OrderStrings {

    // Index of the language whose texts are returned
    public final int variant;

    /**
     * Any int is accepted and none is checked. An index that a method does not list falls through
     * to that method's default branch rather than failing. For example, a negative value or 99
     * gets the default text.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }

    @Override
    public final String confirmDropoff() {
        // Indexes 0, 2 and 9 have no case here, so they share the default text with every value
        // outside 1 to 17. Adding a language to one method does not add it to the others; each
        // switch has to be extended separately.
        switch (variant) {
            case 1:
                return "Bekreft leveringssted";
            case 3:
                return "Potwierd\u017a punkt docelowy";
            case 4:
            // Indexes 4 and 5 fall through to one shared text here. In myLocation and
            // surgePricingMessage they get separate texts, so splitting or merging these two
            // indexes means checking every method.
            case 5:
                return "Confirmar ponto de destino";
            case 6:
                return "Confirma\u021bi punctul de abandon";
            case 7:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 8:
                return "Potvrdite krajnje odredi\u0161te";
            case 10:
                return "Potvr\u010fte miesto vysadenia";
            case 11:
                return "Xaqiiji bar-ta-tagista";
            case 12:
                return "Confirmar el punto de llegada";
            case 13:
                return "Bekr\u00e4fta avl\u00e4mningsplats";
            case 14:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 15:
                return "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
            case 16:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
            case 17:
                return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Confirm drop-off point";
        }
    }

    @Override
    public final String myLocation() {
        // Indexes 4 and 5 return different texts here, unlike in confirmDropoff and reason, where
        // they share one case.
        switch (variant) {
            case 1:
                return "Min plassering";
            case 3:
                return "Moja lokalizacja";
            case 4:
                return "Minha localiza\u00e7\u00e3o";
            case 5:
                return "A minha localiza\u00e7\u00e3o";
            case 6:
                return "Loca\u021bia mea";
            case 7:
                return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435";
            case 8:
                return "Moja lokacija";
            case 10:
                return "Moja poloha";
            case 11:
                return "Goobtayda";
            case 12:
                return "Mi ubicaci\u00f3n";
            case 13:
                return "Min plats";
            case 14:
                return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
            case 15:
                return "Konumum";
            case 16:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
            default:
                return "My location";
        }
    }

    @Override
    public final String reason() {
        // The same index-to-language mapping as confirmDropoff applies. Indexes 7 and 16 return
        // separate literals that happen to be identical.
        switch (variant) {
            case 1:
                return "\u00c5rsak";
            case 3:
                return "Pow\u00f3d";
            case 4:
            case 5:
                return "Raz\u00e3o";
            case 6:
                return "Motiv";
            case 7:
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430";
            case 8:
                return "Razlog";
            case 10:
                return "D\u00f4vod";
            case 11:
                return "Sababta";
            case 12:
                return "Motivo";
            case 13:
                return "Orsak";
            case 14:
                return "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25";
            case 15:
                return "Neden";
            case 16:
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430";
            case 17:
                return "\u0648\u062c\u06c1";
            default:
                return "Reason";
        }
    }

    /**
     * This method is not final, unlike the others, so a subclass may replace it. It is also the
     * only method that lists 0, 2 and 9 explicitly. As a result its default branch is reached only
     * for values outside 0 to 17, and that branch returns a different text from the one for index
     * 2.
     */
    @Override
    public String noDriversNearbyMessage() {
        switch (variant) {
            case 0:
                return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 1:
                return "Det ser ut til at det ikke er noen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten akkurat n\u00e5. Pr\u00f8v p\u00e5 nytt senere.";
            case 2:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 3:
                return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
            case 4:
            case 5:
                return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 6:
                return "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
            case 7:
                return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 8:
                return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
            // Index 9 has a text only in this method. Every other method returns its default text
            // for 9.
            case 9:
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case 10:
                return "Zd\u00e1 sa, \u017ee teraz v bl\u00edzkosti nie je vo\u013en\u00fd \u017eiadny vodi\u010d. Sk\u00faste to pros\u00edm nesk\u00f4r.";
            case 11:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 12:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
            case 13:
                return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig f\u00f6rare i n\u00e4rheten just nu. Var v\u00e4nlig, f\u00f6rs\u00f6k igen senare.";
            case 14:
                return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 15:
                return "G\u00f6r\u00fcnen o ki, yak\u0131nlar\u0131n\u0131zda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
            case 16:
                return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 17:
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // Reached only by indexes this switch does not list. Within 0 to 17 that leaves none,
            // so any value from 0 to 17 gets a case above.
            default:
                return "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau.";
        }
    }

    @Override
    public final String surgePricingMessage() {
        // Indexes 4 and 5 return separate texts here. This is the longest text in the class, so
        // callers showing it need room for a multi-sentence message in every language.
        switch (variant) {
            case 1:
                return "Du er i et omr\u00e5de med h\u00f8y ettersp\u00f8rsel. Dette betyr at bestillingen kan koste mer enn vanlig. H\u00f8yprising lar oss tiltrekke flere sj\u00e5f\u00f8rer til travle omr\u00e5der og m\u00f8te ettersp\u00f8rselen.";
            case 3:
                return "Znajdujesz si\u0119 w obszarze o du\u017cym popycie. To znaczy, \u017ce zam\u00f3wienie mo\u017ce kosztowa\u0107 wi\u0119cej ni\u017c zwykle. Ceny w okresie szczytu pozwalaj\u0105 nam przyci\u0105gn\u0105\u0107 wi\u0119cej kierowc\u00f3w do obszar\u00f3w o du\u017cym popycie i zaspokoi\u0107 go.";
            case 4:
                return "Voc\u00ea est\u00e1 numa \u00e1rea de alta demanda. Isso significa que o pedido pode custar mais que o normal. O pre\u00e7o do hor\u00e1rio de pico nos permite atrair mais motoristas para \u00e1reas movimentadas e atender a demanda.";
            case 5:
                return "Est\u00e1 numa \u00e1rea de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de pre\u00e7os permite atrair mais motoristas para \u00e1reas movimentadas, de forma a responder \u00e0 procura.";
            case 6:
                return "V\u0103 afla\u021bi \u00eentr-o zon\u0103 cu cerere ridicat\u0103. De aceea comanda ar putea s\u0103 coste mai mult dec\u00e2t de obicei. Pre\u021burile crescute ne permit s\u0103 atragem mai mul\u021bi \u0219oferi \u00een zonele aglomerate \u0219i s\u0103 satisfacem cererea.";
            case 7:
                return "\u0412\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u0432 \u0437\u043e\u043d\u0435 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0440\u043e\u0441\u0430. \u042d\u0442\u043e \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442, \u0447\u0442\u043e \u0437\u0430\u043a\u0430\u0437 \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u043e\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u043e\u0431\u044b\u0447\u043d\u043e. \u041f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0446\u0435\u043d \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043d\u0430\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0432 \u043e\u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0440\u0430\u0439\u043e\u043d\u044b \u0438 \u0443\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u044f\u0442\u044c \u0441\u043f\u0440\u043e\u0441.";
            case 8:
                return "Nalazite se u oblasti velike potra\u017enje. To zna\u010di da narud\u017ebina mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Visoke cene nam omoguc\u0301avaju da privu\u010demo vi\u0161e voza\u010da u prometna podru\u010dja i zadovoljimo potra\u017enju.";
            case 10:
                return "Ste v oblasti s vysok\u00fdm dopytom. To znamen\u00e1, \u017ee objedn\u00e1vka m\u00f4\u017ee st\u00e1\u0165 viac ako obvykle. Kol\u00edsanie cien n\u00e1m umo\u017e\u0148uje pril\u00e1ka\u0165 viac vodi\u010dov do ru\u0161n\u00fdch oblast\u00ed a uspokoji\u0165 dopyt.";
            case 11:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case 12:
                return "Est\u00e1s en la zona de alta demanda. Esto significa que el viaje puede costar m\u00e1s de lo habitual. El aumento de precios nos permite atraer m\u00e1s conductores a las \u00e1reas concurridas y satisfacer la demanda.";
            case 13:
                return "Du \u00e4r i ett omr\u00e5de med h\u00f6g efterfr\u00e5gan. Det inneb\u00e4r att best\u00e4llningen kan kosta mer \u00e4n vanligt. Med pris\u00f6kning kan vi locka fler f\u00f6rare till omr\u00e5den med h\u00f6g aktivitet och uppfylla efterfr\u00e5gan.";
            case 14:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07 \u0e0b\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e23\u0e32\u0e04\u0e32\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34 \u0e01\u0e32\u0e23\u0e1e\u0e38\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e14\u0e36\u0e07\u0e14\u0e39\u0e14\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e25\u0e38\u0e01\u0e1e\u0e25\u0e48\u0e32\u0e19\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e2d\u0e1a\u0e2a\u0e19\u0e2d\u0e07\u0e15\u0e48\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27";
            case 15:
                return "Y\u00fcksek talepli bir b\u00f6lgedesiniz. Bu, sipari\u015fin normalden daha pahal\u0131ya mal olabilece\u011fi anlam\u0131na gelir. Dalgal\u0131 fiyatland\u0131rma, i\u015flek b\u00f6lgelere daha fazla s\u00fcr\u00fcc\u00fcy\u00fc \u00e7ekerek taleplerin kar\u015f\u0131lanmas\u0131n\u0131 sa\u011flar.";
            case 16:
                return "\u0412\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0456 \u0437 \u0432\u0438\u0441\u043e\u043a\u0438\u043c \u043f\u043e\u043f\u0438\u0442\u043e\u043c. \u0426\u0435 \u043e\u0437\u043d\u0430\u0447\u0430\u0454, \u0449\u043e \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u0431\u0443\u0434\u0435 \u0432\u0438\u0449\u043e\u044e, \u043d\u0456\u0436 \u0437\u0430\u0437\u0432\u0438\u0447\u0430\u0439. \u0417\u0430\u0432\u0434\u044f\u043a\u0438 \u043f\u0456\u043a\u043e\u0432\u0438\u043c \u0442\u0430\u0440\u0438\u0444\u0430\u043c \u043c\u0438 \u0437\u0430\u043b\u0443\u0447\u0430\u0454\u043c\u043e \u0431\u0456\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0456\u0457\u0432 \u0443 \u0440\u0430\u0439\u043e\u043d\u0438 \u0437 \u0432\u0438\u0441\u043e\u043a\u0438\u043c \u043f\u043e\u043f\u0438\u0442\u043e\u043c \u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
            case 17:
                return "\u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628 \u0648\u0627\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u06c1\u06cc\u06ba\u06d4 \u062c\u0633 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a \u0645\u0639\u0645\u0648\u0644 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2\u06d4 \u0642\u06cc\u0645\u062a \u0645\u06cc\u06ba \u0627\u0636\u0627\u0641\u06c1 \u06c1\u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u0641 \u0639\u0644\u0627\u0642\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0632\u06cc\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0645\u062a\u0648\u062c\u06c1 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0637\u0644\u0628 \u067e\u0648\u0631\u0627 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4";
            // Also used for indexes 0, 2 and 9, which have no case in this method.
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

}
