package app.strings;

import androidx.activity.h_2;
import app.text2.TextFormatter;
import common.ObservableUtils;
import k.MessageFormatter;
import text.StringConcat;

/**
 * One implementation of OrderStrings that chooses all of its texts from a single integer index.
 * The index is read afresh on each call through a switch, so nothing is cached or loaded, and each
 * call returns a string literal.
 */
public class LocalizedStrings implements OrderStrings, AppStrings, StringProvider {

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

// Localized order strings for the pick-up hint, reassignment and promo-code messages,
// order and payment labels, and the driver cancellation message, each chosen by variant.

    /**
     * Set once per instance, so every method of one object answers for the same variant. Any int
     * is accepted, and a value with no case gets each method's default text.
     */

    /**
     * Only variants 1, 3 to 8 and 10 to 17 have their own text here. Variants 0, 2, 9 and any
     * other value get the default line.
     */
    @Override
    public final String pickUpPointHint() {
        switch (variant) {
            case 1:  return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 3:  return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 4:  return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 5:  return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 6:  return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 7:  return "Выберите одно из доступных мест заказа из списка ниже";
            case 8:  return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 10: return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 11: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 12: return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 13: return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 14: return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 15: return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 16: return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            // The Unicode escapes compile to the same characters as literal text. When editing
            // such a string, keep every escape whole; a split escape is a compile error.
            case 17: return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default: return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    /**
     * Every variant from 0 to 17 has a case here, so the default is reached only by values outside
     * that range.
     */
    @Override
    public final String orderReassignedMessage() {
        switch (variant) {
            case 0:  return "Дахин өөр жолооч дуудлаа";
            case 1:  return "Bestillingen ble overført til en annen sjåfør";
            case 2:  return "The order was reassigned to another driver";
            case 3:  return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 6:  return "Comanda a fost realocată unui alt șofer";
            case 7:  return "Заказ был передан другому водителю";
            case 8:  return "Narudžbina je dodeljena drugom vozaču";
            case 9:  return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 10: return "Objednávka bola pridelená inému vodičovi";
            case 11: return "Dalabka waxaa dib loogu diray darawal kale";
            case 12: return "La orden fue re asignada a otro conductor";
            case 13: return "Beställningen blev överförd till en annan förare";
            case 14: return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 15: return "Sipariş başka bir kuryeye yeniden verildi";
            case 16: return "Замовлення було призначено іншому водієві";
            case 17: return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            // Case 4 has no return and falls through to case 5, so both get one string. Putting
            // another case between them would change what variant 4 returns.
            case 4:
            case 5:  return "O pedido foi atribuído a outro motorista";
            default: return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    /**
     * As in the reassignment message, all of 0 to 17 are covered, and only other values reach the
     * default.
     */
    @Override
    public final String promoCodeUsedMessage() {
        switch (variant) {
            case 0:  return "Та энэ урамшууллын кодыг ашигласан байна";
            case 1:  return "Du har allerede brukt denne kampanjekoden.";
            case 2:  return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
            case 3:  return "Już zużyłeś ten kod promocyjny";
            case 6:  return "Ați folosit deja acest cod promoțional";
            case 7:  return "Вы уже использовали этот промо код";
            case 8:  return "Već ste iskoristili ovaj promotivni kod";
            case 9:  return "Promo code දැනටමත් භාවිතා කර ඇත";
            case 10: return "Už ste použili tento promo kód.";
            case 11: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 12: return "Ya ha utilizado este código.";
            case 13: return "Du har redan använt denna erbjudandenskoden.";
            case 14: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            case 15: return "Bu promosyon kodunu zaten kullandınız";
            case 16: return "Ви вже використали цей промо код";
            case 17: return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
            case 4:
            case 5:  return "Já utilizou este código promocional";
            default: return "Bạn đã sử dụng mã số khuyến mại này";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case and get the default. Here 4 and 5 each have their own text,
     * unlike the methods where they share one.
     */
    @Override
    public final String myOrdersLabel() {
        switch (variant) {
            case 1:  return "Mine bestillinger";
            case 3:  return "Moje zlecenia";
            case 6:  return "Comenzile mele";
            case 7:  return "Мои заказы";
            case 8:  return "Moje porudžbine";
            case 10: return "Moje objednávky";
            case 11: return "Dalabkeyga";
            case 12: return "Mis órdenes";
            case 13: return "Mina resor";
            case 14: return "คำสั่งของฉัน";
            case 15: return "Siparişlerim";
            case 16: return "Мої замовлення";
            case 17: return "میرے آرڈرز";
            case 4:  return "Meus pedidos";
            case 5:  return "Os meus pedidos";
            default: return "My orders";
        }
    }

    /**
     * All of 0 to 17 are covered here.
     */
    @Override
    public final String homeLabel() {
        switch (variant) {
            case 0:  return "Гэр";
            case 1:  return "Hjem";
            case 2:  return "خانه";
            case 3:  return "Dom";
            // Variants 4 and 5 share this text by fall-through. Variant 12 returns the same word
            // from its own case, so editing one leaves the other unchanged.
            case 4:
            case 5:  return "Casa";
            case 6:  return "Acasă";
            case 7:  return "Дом";
            case 8:  return "Kuća";
            case 9:  return "නිවස";
            case 10: return "Domov";
            case 11: return "Hoyga";
            case 12: return "Casa";
            case 13: return "Hemma";
            case 14: return "บ้าน";
            case 15: return "Ev";
            case 16: return "Дім";
            case 17: return "گھر";
            default: return "Nhà";
        }
    }

    /**
     * Variants 0, 2 and 9 get the default. Variants 4 and 5 return different strings here.
     */
    @Override
    public final String shareOrderStatusLabel() {
        switch (variant) {
            case 1:  return "Del ordrestatus";
            case 3:  return "Udostępnij status zlecenia";
            case 4:  return "Compartilhar status do pedido";
            case 5:  return "Partilhar estado da encomenda";
            case 6:  return "Partajați starea comenzii";
            case 7:  return "Поделиться статусом заказа";
            case 8:  return "Deljenje statusa narudžbine";
            case 10: return "Zdieľať stav objednávky";
            case 11: return "La wadaag heerka dalbka";
            case 12: return "Compartir el estado del pedido";
            case 13: return "Dela beställningsstatus";
            case 14: return "แชร์สถานะคำสั่ง";
            case 15: return "Sipariş durumunu paylaşın";
            case 16: return "Спільний доступ до стану замовлення";
            case 17: return "آرڈر کے اسٹیٹس کا اشتراک کریں";
            default: return "Share order status";
        }
    }

    /**
     * Same case set as the cancel label: 0, 2 and 9 get the default, and 4 falls through to 5.
     */
    @Override
    public final String cardPaymentsLabel() {
        switch (variant) {
            case 1:  return "for kortbetalinger";
            case 3:  return "dla płatności kartą";
            case 4:
            case 5:  return "para pagamentos com cartão";
            case 6:  return "pentru plățile cu cardul";
            case 7:  return "для оплаты картой";
            case 8:  return "za plaćanje karticom";
            case 10: return "pre platby kartou";
            case 11: return "lacag-bixinta kaararka";
            case 12: return "para pagos con tarjeta";
            case 13: return "för kortbetalningar";
            case 14: return "สำหรับการชำระเงินด้วยบัตร";
            case 15: return "kart ödemeleri için";
            case 16: return "з використанням карткових платежів";
            case 17: return "بذریعہ کارڈ ادائیگیوں کیلئے";
            default: return "for card payments";
        }
    }

    /**
     * Same case set as the card-payments label: 0, 2 and 9 get the default, and 4 shares 5's text.
     */
    @Override
    public final String topUpBalanceLabel() {
        switch (variant) {
            case 1:  return "Fyll opp saldoen";
            case 3:  return "Zasil saldo";
            case 4:
            case 5:  return "Recarregar saldo";
            case 6:  return "Reîncărcați soldul";
            case 7:  return "Пополнить баланс";
            case 8:  return "Dopuni saldo";
            case 10: return "Doplniť zostatok";
            case 11: return "Kordhi dheelitirka";
            case 12: return "Recargar saldo";
            case 13: return "Fyll på ditt saldo";
            case 14: return "เติมยอดเงิน";
            case 15: return "Bakiye yükle";
            case 16: return "Поповнити баланс";
            case 17: return "ٹاپ اپ کا بیلنس";
            default: return "Top up your balance";
        }
    }

    /**
     * The only method here not declared final, so a subclass may override it; the others always
     * return this class's switch result. All of 0 to 17 have a case, and variant 4 falls through
     * to 5.
     */
    @Override
    public String cancelledByDriverMessage() {
        switch (variant) {
            case 0:  return "Жолооч цуцалсан";
            case 1:  return "Avbrutt av sjåfør";
            case 2:  return "توسط راننده لغو شد";
            case 3:  return "Anulowany przez kierowcę";
            case 6:  return "Anulat de șofer";
            case 7:  return "Отменен водителем";
            case 8:  return "Vozač je otkazao vožnju";
            case 9:  return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 10: return "Zrušené vodičom";
            case 11: return "Waxaa joojiyay darawalka";
            case 12: return "Cancelado por el conductor";
            case 13: return "Annullerad av förare";
            case 14: return "ถูกยกเลิกโดยคนขับ";
            case 15: return "Kurye tarafından iptal edildi";
            case 16: return "Скасовано водієм";
            case 17: return "ڈرائیور نے منسوخ کر دیا";
            case 4:
            case 5:  return "Cancelado pelo motorista";
            default: return "Hủy bởi tài xế";
        }
    }

/**
 * Supplies every OrderStrings text for one variant chosen by an int. Each getter switches on that
 * value and returns fixed text. The output depends only on variant and, for the invite message, on
 * its two arguments. The getters are final, so a subclass cannot replace the text for a single
 * variant.
 */

    /**
     * Selects the case each switch takes. Any value without a matching case, negative numbers
     * included, gets the default branch, so no getter throws for an unknown variant.
     */

    /**
     * Variants 0, 2, 3, 4, 5 and 9 have no case here, so they get the same label as any unknown
     * value. A variant that needs its own text needs its own case.
     */
    @Override
    public final String getMenuLabel() {
        switch (variant) {
            case 1:
                return "Meny";
            case 6:
                return "Meniu";
            case 7:
                return "Меню";
            case 8:
                return "Meni";
            case 10:
                return "Ponuka";
            case 11:
                return "Liiska";
            case 12:
                return "Menú";
            case 13:
                return "Meny";
            case 14:
                return "เมนู";
            case 15:
                return "Menü";
            case 16:
                return "Меню";
            case 17:
                return "مینیو";
            default:
                return "Menu";
        }
    }

    /**
     * Builds the invite sentence by passing literal fragments and the two discounts to
     * MessageFormatter.format in sentence order. In every variant inviteeDiscount is passed before
     * invitorDiscount, so swapping the parameters swaps the two amounts in every language at once.
     */
    @Override
    public final String getInviteMessage(String inviteeDiscount, String invitorDiscount) {
        // Variants 0, 2 and 9 and the default return identical text. Changing the wording of one
        // does not change the others.
        switch (variant) {
            case 0:
                return MessageFormatter.format("Invite your friends, and they’ll get ", inviteeDiscount, " discount! You’re getting ", invitorDiscount, " off after your friend completes an order.");
            case 1:
                return MessageFormatter.format("Inviter vennene dine, så får de en ", inviteeDiscount, "-kampanjekode! Du får ", invitorDiscount, " rabatt etter at vennen din fullfører en bestilling.");
            case 2:
                return MessageFormatter.format("Invite your friends, and they’ll get ", inviteeDiscount, " discount! You’re getting ", invitorDiscount, " off after your friend completes an order.");
            case 3:
                return MessageFormatter.format("Zaproś znajomych, a otrzymają ", inviteeDiscount, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", invitorDiscount , " zniżki.");
            case 4:
                return MessageFormatter.format("Convide seus amigos e eles ganham um desconto de ", inviteeDiscount, "! Você recebe um desconte de ", invitorDiscount, " depois que seu amigo concluir um pedido.");
            case 5:
                return MessageFormatter.format("Convide os seus amigos e eles ganharão um desconto de ", inviteeDiscount, "! Receberá um desconto de ", invitorDiscount, " depois do seu amigo concluir um pedido.");
            case 6:
                return MessageFormatter.format("Invitați-vă prietenii și vor primi o reducere ", inviteeDiscount, "! Veți primi ", invitorDiscount, " după ce prietenul dvs finalizează o comandă.");
            case 7:
                return MessageFormatter.format("Пригласите друзей, и они получат ", inviteeDiscount, " скидку. Каждый их заказ даст вам ", invitorDiscount, " скидку.");
            case 8:
                return MessageFormatter.format("Pozovite svoje prijatelje i oni će dobiti ", inviteeDiscount, " popusta! Vi dobijate ", invitorDiscount, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 9:
                return MessageFormatter.format("Invite your friends, and they’ll get ", inviteeDiscount, " discount! You’re getting ", invitorDiscount, " off after your friend completes an order.");
            case 10:
                return MessageFormatter.format("Pozvite svojich priateľov. Získajú zľavu ", inviteeDiscount , "! Po splnení objednávky priateľom odstanete zľavu ", invitorDiscount, ".");
            case 11:
                return MessageFormatter.format("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", inviteeDiscount, "! Waxaad qiimo dhimis heli ", invitorDiscount, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            case 12:
                return MessageFormatter.format("¡Invita a tus amigos y obtendrán un descuento del ", inviteeDiscount, "! Obtendrás un descuento del ", invitorDiscount, " cuando tu amigo complete una orden.");
            case 13:
                return MessageFormatter.format("Bjud in dina vänner så får de en rabatt värd ", inviteeDiscount, "! Du får ", invitorDiscount, " i rabatt om din vän slutför en beställning.");
            case 14:
                return MessageFormatter.format("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", inviteeDiscount, "! ส่วนคุณจะได้รับส่วนลด ", invitorDiscount, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
            case 15:
                return MessageFormatter.format("Arkadaşlarınızı davet edin ve ", inviteeDiscount, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", invitorDiscount ," indirim kazanırsınız.");
            case 16:
                return MessageFormatter.format("Запросіть своїх друзів, і вони отримають ", inviteeDiscount, " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ",invitorDiscount, ".");
            case 17:
                return MessageFormatter.format("اپنے دوستوں کو مدعو کریں اور انہیں ", inviteeDiscount, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", invitorDiscount, " بچت حاصل کریں گے۔");
            default:
                return MessageFormatter.format("Invite your friends, and they’ll get ", inviteeDiscount, " discount! You’re getting ", invitorDiscount, " off after your friend completes an order.");
        }
    }

    /**
     * Each text contains "\n" to split it into two lines, so the widget showing it must render
     * line breaks. Most variants put a space after the break, so their second line starts with a
     * space; variants 10 and 12 do not.
     */
    @Override
    public final String getPayAvailableText() {
        switch (variant) {
            case 0:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 1:
                return "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!";
            case 2:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 3:
                return "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";
            case 4:
                return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
            case 5:
                return "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!";
            case 6:
                return "Metoda de plată Apple Pay este disponibilă pentru plăți.\n Schimbați metoda de plată pentru a o încerca acum!";
            case 7:
                return "Apple Pay доступен для платежей.\n Измените способ оплаты, чтобы попробовать его прямо сейчас!";
            case 8:
                // The word after "način" spells ć as a plain c followed by U+0301 combining acute,
                // while "Plaćanje" in getPaymentLabel uses a single precomposed ć. The two look
                // alike on screen but differ in length and in char-by-char equality unless
                // normalized.
                return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
            case 9:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 10:
                return "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!";
            case 11:
                return "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!";
            case 12:
                return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
            case 13:
                return "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!";
            case 14:
                return "สามารถใช้ Apple Pay เพื่อชำระเงินได้\n เปลี่ยนวิธีการชำระเงิน เพื่อลองตอนนี้!";
            case 15:
                return "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";
            case 16:
                return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
            case 17:
                return "ادائیگیوں کے لیے Apple Pay دستیاب ہے۔\n اسے ابھی آزمانے کے لیے ادائیگی کا طریقہ تبدیل کریں!";
            default:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
        }
    }

    /**
     * Here and in the label getters that follow, variants 0, 2 and 9 have no case and fall through
     * to the default text.
     */
    @Override
    public final String getTransactionsLabel() {
        switch (variant) {
            case 1:
                return "Transaksjoner";
            case 3:
                return "Transakcje";
            // Variants 4 and 5 share one label here through the empty case. In
            // getChangeCouponLabel and getTopUpLabel they have separate texts, so splitting them
            // needs a separate case for each.
            case 4:
            case 5:
                return "Transações";
            case 6:
                return "Tranzacții";
            case 7:
                return "Операции";
            case 8:
                return "Transakcije";
            case 10:
                return "Transakcie";
            case 11:
                return "Macaamilada";
            case 12:
                return "Transacciones";
            case 13:
                return "Transaktioner";
            case 14:
                return "ธุรกรรม";
            case 15:
                return "İşlemler";
            case 16:
                return "Транзакції";
            case 17:
                return "ٹرانزیکشنز";
            default:
                return "Transactions";
        }
    }

    @Override
    public final String getChangeCouponLabel() {
        switch (variant) {
            case 1:
                return "Bytt kampanjekode";
            case 3:
                return "Zmień kupon";
            case 4:
                return "Alterar cupom";
            case 5:
                return "Alterar cupão";
            case 6:
                return "Schimbați cuponul";
            case 7:
                return "Другой купон";
            case 8:
                return "Promeni kupon";
            case 10:
                return "Zmeniť kupón";
            case 11:
                return "Beddel qiimo-dhimis";
            case 12:
                return "Cambiar cupón";
            case 13:
                return "Ändra kupong";
            case 14:
                return "เปลี่ยนคูปอง";
            case 15:
                return "Kuponu değiştir";
            case 16:
                return "Змінити купон";
            case 17:
                return "کوپن تبدیل کریں";
            default:
                return "Change coupon";
        }
    }

    @Override
    public final String getOtherLabel() {
        switch (variant) {
            case 1:
                return "Annet";
            case 3:
                return "Inny";
            case 4:
            case 5:
                return "Outros";
            case 6:
                return "Altele";
            case 7:
                return "Другие";
            case 8:
                return "drugi";
            case 10:
                return "Iné";
            case 11:
                return "Mid kale";
            case 12:
                return "Otro";
            case 13:
                return "Annat";
            case 14:
                return "อื่นๆ";
            case 15:
                return "Diğer";
            case 16:
                return "Інше";
            case 17:
                return "دیگر";
            default:
                return "Other";
        }
    }

    @Override
    public final String getTopUpLabel() {
        switch (variant) {
            case 1:
                return "Fyll opp";
            case 3:
                return "Zasil";
            case 4:
                return "Recarregar";
            case 5:
                return "Recarga";
            case 6:
                return "Reîncărcați";
            case 7:
                return "Пополнить";
            case 8:
                return "Dopuni";
            case 10:
                return "Dobitie";
            case 11:
                return "Kordhi";
            case 12:
                return "Recargar";
            case 13:
                return "Fyll på";
            case 14:
                return "เติมเงิน";
            case 15:
                return "Yükleme yap";
            case 16:
                return "Поповнення рахунку";
            case 17:
                return "ٹاپ اپ";
            default:
                return "Top up";
        }
    }

    @Override
    public final String getActivateLabel() {
        switch (variant) {
            case 1:
                return "Aktiver";
            case 3:
                return "Aktywuj";
            case 4:
            case 5:
                return "Ativar";
            case 6:
                return "Activați";
            case 7:
                return "Активировать";
            case 8:
                return "Aktiviraj";
            case 10:
                return "Aktivovať";
            case 11:
                return "Kici";
            case 12:
                return "Activar";
            case 13:
                return "Aktivera";
            case 14:
                return "ใช้งาน";
            case 15:
                return "Etkinleştir";
            case 16:
                return "Активувати";
            case 17:
                return "ایکٹیویٹ";
            default:
                return "Activate";
        }
    }

    /**
     * Unlike the other getters, every variant from 0 through 17 has its own case here. The default
     * is reached only for values outside that range. Its text differs from variant 0's, so here an
     * unknown variant does not get variant 0's label, though it does in every other getter.
     */
    @Override
    public final String getPaymentLabel() {
        switch (variant) {
            case 0:
                return "Төлбөр";
            case 1:
                return "Betaling";
            case 2:
                return "پرداخت";
            case 3:
                return "Płatność";
            case 4:
            case 5:
                return "Pagamento";
            case 6:
                return "Plată";
            case 7:
                return "Оплата";
            case 8:
                return "Plaćanje";
            case 9:
                return "ගෙවීම";
            case 10:
                return "Platba";
            case 11:
                return "Bixinta";
            case 12:
                return "Pago";
            case 13:
                return "Betalning";
            case 14:
                return "การชำระเงิน";
            case 15:
                return "Ödeme";
            case 16:
                return "Оплата";
            case 17:
                return "ادائیگی";
            default:
                return "Thanh toán";
        }
    }

// Localized texts for the invitation, booking and help screens, selected by the variant index.

    /**
     * Selects which text each getter returns. It is matched only against the literal cases in each
     * switch, so any other value, including a negative one, falls through to that method's default
     * branch.
     */

    /**
     * The returned phrase starts lowercase in every variant, so it reads as the continuation of
     * other text.
     */
    @Override
    public final String getPreviousTripSuffix() {
        switch (variant) {
            case 1:
                return "for din tidligere reise";
            case 3:
                return "za poprzednią podróż";
            case 4:
                return "para sua viagem anterior";
            case 5:
                return "da sua última viagem";
            case 6:
                return "pentru călătoria precedentă";
            case 7:
                return "за ваш прошлый заказ";
            case 8:
                return "za vašu prethodnu vožnju";
            case 10:
                return "pre vašu predchádzajúcu cestu";
            case 11:
                return "safarkaagii hore";
            case 12:
                return "por su viaje anterior";
            case 13:
                return "för föregående resa";
            case 14:
                return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 15:
                return "sonraki yolculuğunuz için";
            case 16:
                return "за вашу попередню поїздку";
            case 17:
                return "آپ کے پچھلے ٹرپ کے لیے";
            default:
                return "for your previous trip";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here and return the default title.
     */
    @Override
    public final String getCouponsTitle() {
        switch (variant) {
            case 1:
                return "Dine kuponger";
            case 3:
                return "Twoje kupony";
            case 4:
                return "Seus cupons";
            case 5:
                return "Os seus cupões";
            case 6:
                return "Cupoanele dvs.";
            case 7:
                return "Ваши купоны";
            case 8:
                return "Vaši kuponi";
            case 10:
                return "Vaše kupóny";
            case 11:
                return "Qiimo dhimistaada";
            case 12:
                return "Sus cupones";
            case 13:
                return "Dina kuponger";
            case 14:
                return "คูปองของคุณ";
            case 15:
                return "Kuponlarınız";
            case 16:
                return "Ваші купони";
            case 17:
                return "آپ کے کوپنز";
            default:
                return "Your coupons";
        }
    }

    /**
     * Each argument is inserted exactly once per variant, by plain string concatenation, so a null
     * argument appears as "null" in the message. For variant 1 with arguments "X", "L" and "C",
     * the result is "Hei! Jeg inviterer deg til X appen. Last den ned her L og bruk min
     * kampanjekode C".
     */
    @Override
    public final String getInviteMessage(String bookingTechName, String appLink, String inviteCode) {
        switch (variant) {
            case 1:
                return "Hei! Jeg inviterer deg til " + bookingTechName + " appen. Last den ned her " + appLink + " og bruk min kampanjekode " + inviteCode;
            case 3:
                return "Hej! Zapraszam Cię do wypróbowania aplikacji " + bookingTechName + ". Pobierz ją tu " + appLink + " i użyj mojego kodu zaproszeniowego " + inviteCode;
            case 4:
                return "Olá! Estou te convidando para experimentar o aplicativo " + bookingTechName + ". Faz o download aqui " + appLink + " e utiliza o código do meu convite " + inviteCode;
            case 5:
                return "Olá! Estou a convidar-te para experimentares a aplicação " + bookingTechName + ". Faz o download aqui " + appLink + " e utiliza o código do meu convite " + inviteCode;
            case 6:
                return "Hei! Vă invit să încercați aplicația " + bookingTechName + ". Descărcați-o de aici " + appLink + " și folosiți codul meu de invitație " + inviteCode;
            case 7:
                // Variants 7, 10 and 17 end with punctuation after the code. The others end
                // directly on the code, so the code is the last character of the message.
                return "Привет! Приглашаю тебя попробовать " + bookingTechName + ". Скачай его здесь " + appLink + " и воспользуйся моим кодом " + inviteCode + ".";
            case 8:
                return "Ćao! Pozivam te da probaš aplikaciju " + bookingTechName + ". Ovde preuzmi " + appLink + " i iskoristi moj pozivni kod " + inviteCode;
            case 10:
                return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + bookingTechName + ". Stiahnuť si ju môžeš tu " + appLink + " a použi môj kód " + inviteCode + ".";
            case 11:
                return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + bookingTechName + ". Halkan ka soo degso " + appLink + " oo isticmaal koodhkayga casumaadda " + inviteCode;
            case 12:
                return "¡Hola! Le invito a probar la aplicación " + bookingTechName + ". Descárguela aquí " + appLink + " y utilice mi código de invitación " + inviteCode;
            case 13:
                return "Hej! Jag bjuder in dig att testa appen " + bookingTechName + ". Ladda ned den här " + appLink + " och använd min inbjudningskod " + inviteCode;
            case 14:
                return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + bookingTechName + " ดาวน์โหลดได้ที่ " + appLink + " และใช้รหัสเชิญชวนของฉัน " + inviteCode;
            // Word order differs per language: here the booking name comes before the verb. Do not
            // assume the arguments appear in a fixed order when parsing the result.
            case 15:
                return "Selam! Seni " + bookingTechName + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + appLink + " ve davet kodumu kullan " + inviteCode;
            // The link is wrapped in parentheses only for this variant.
            case 16:
                return "Вітаю! Пропоную вам спробувати додаток " + bookingTechName + ". Завантажте його (" + appLink + ") і введіть мій код запрошення " + inviteCode;
            case 17:
                return "ہائے دوست، میں آپ کو " + bookingTechName + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + appLink + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + inviteCode + " استعمال کریں۔";
            default:
                return "Hey! I am inviting you to try " + bookingTechName + " app. Download it here " + appLink + " and use my invite code " + inviteCode;
        }
    }

    @Override
    public final String getHelpLabel() {
        switch (variant) {
            case 1:
                return "Få hjelp";
            case 3:
                return "Uzyskaj pomoc";
            // Variants 4 and 5 share one text through the empty case fall-through. Adding a return
            // under case 4 would split them.
            case 4:
            case 5:
                return "Ajuda";
            case 6:
                return "Obțineți ajutor";
            case 7:
                return "Помощь";
            case 8:
                return "Pomoć";
            case 10:
                return "Pomoc";
            case 11:
                return "Caawinaad raadi";
            case 12:
                return "Consigue ayuda";
            case 13:
                return "Få hjälp";
            case 14:
                return "ขอความช่วยเหลือ";
            case 15:
                return "Yardım al";
            case 16:
                return "Отримати допомогу";
            case 17:
                return "مدد حاصل کریں";
            default:
                return "Get help";
        }
    }

    /**
     * This is the only method that also has texts for variants 0, 2 and 9. In every other getter
     * those three variants get the default text.
     */
    @Override
    public final String getInvalidBookingTimeMessage() {
        switch (variant) {
            case 0:
                return "Цагийн тохиргоогоо шалгана уу";
            case 1:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            case 2:
                return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
            case 3:
                return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
            // Same shared fall-through for variants 4 and 5 as in getHelpLabel.
            case 4:
            case 5:
                return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 6:
                return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
            case 7:
                return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            case 8:
                return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
            case 9:
                return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
            case 10:
                return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            case 11:
                return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
            case 12:
                return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
            case 13:
                return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            case 14:
                return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
            case 15:
                return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
            case 16:
                return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
            case 17:
                return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
            // The default here is a different text from the defaults in the other getters. Any
            // variant not listed above receives it.
            default:
                return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
        }
    }

/**
 * Localized UI strings. The variant selects the language; any variant without its own
 * entry falls back to the default text.
 */

    /**
     * Picks the branch of every switch below and is read on each call, so one instance always
     * answers in the same language. Values 0 to 17 have entries in at least some getters. Any
     * other value, negative ones included, reaches every default branch.
     */

    /**
     * Every getter here is final, so a subclass cannot replace one string and keep the rest;
     * changing a text means editing its case. Only this getter, getInvalidPromoCodeMessage and
     * getInvitationsLeftText have cases for variants 0, 2 and 9. The other getters send those
     * three variants to their default text.
     */
    @Override
    public final String getAllDriversBusyText() {
        switch (variant) {
            case 0:
                return "\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
            case 1:
                return "Alle sj\u00e5f\u00f8rer er opptatte i dag";
            case 2:
                return "\u0634\u0627\u0646\u0633\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u0627\u0645\u0631\u0648\u0632";
            case 3:
                return "Wszyscy kierowcy s\u0105 teraz zaj\u0119ci";
            case 4:
                return "Todos os motoristas est\u00e3o ocupados no momento";
            case 5:
                return "Todos os motoristas est\u00e3o ocupados agora";
            case 6:
                return "To\u021bi \u0219oferii sunt ocupa\u021bi acum";
            case 7:
                return "\u0412\u0441\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u0437\u0430\u043d\u044f\u0442\u044b";
            case 8:
                return "Svi voza\u010di su trenutno zauzeti";
            case 9:
                return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
            case 10:
                return "V\u0161etci vodi\u010di s\u00fa moment\u00e1lne obsaden\u00ed.";
            case 11:
                return "Dhammaan darawaladu hadda way mashquulsan yihiin";
            case 12:
                return "Todos los conductores est\u00e1n ocupados en este momento";
            case 13:
                return "Alla f\u00f6rare \u00e4r upptagna just nu";
            case 14:
                return "\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e23\u0e32\u0e22\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07";
            case 15:
                return "\u015eu anda t\u00fcm s\u00fcr\u00fcc\u00fcler me\u015fgul";
            case 16:
                return "\u0423\u0441\u0456 \u0432\u043e\u0434\u0456\u0457 \u0437\u0430\u0440\u0430\u0437 \u0437\u0430\u0439\u043d\u044f\u0442\u0456";
            case 17:
                return "\u0627\u0628\u06be\u06cc \u062a\u0645\u0627\u0645 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u0645\u0635\u0631\u0648\u0641 \u06c1\u06cc\u06ba";
            // Only variants outside 0 to 17 reach this branch, since each of those has its own
            // case above.
            default:
                return "Kh\u00f4ng may m\u1eafn h\u00f4m nay!";
        }
    }

    @Override
    public final String getCallLabel() {
        // Variants 0, 2 and 9 have no case here and get the default label, as does every value
        // outside 0 to 17.
        switch (variant) {
            case 1:
                return "Ring";
            case 3:
                return "Zadzwo\u0144";
            // Variants 4 and 5 share one label by fall-through. A return placed under case 4 would
            // split them and leave case 5 alone on this text.
            case 4:
            case 5:
                return "Ligar";
            case 6:
                return "Apel";
            case 7:
                return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
            case 8:
                return "Poziv";
            case 10:
                return "Vola\u0165";
            case 11:
                return "Wac";
            case 12:
                return "Llamar";
            // Variant 13 repeats the literal of variant 1 instead of sharing its case, so either
            // one can be changed without touching the other.
            case 13:
                return "Ring";
            case 14:
                return "\u0e42\u0e17\u0e23";
            case 15:
                return "Ara";
            case 16:
                return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438";
            case 17:
                return "\u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Call";
        }
    }

    @Override
    public final String getPlannedOrderDetailsTitle() {
        // Variants 0, 2 and 9 get the default title.
        switch (variant) {
            case 1:
                return "Planlagte bestillingsdetaljer";
            case 3:
                return "Szczeg\u00f3\u0142y planowanego zam\u00f3wienia";
            // Fall-through again: variants 4 and 5 share this title.
            case 4:
            case 5:
                return "Detalhes do pedido agendado";
            case 6:
                return "Detalii despre comanda planificat\u0103";
            case 7:
                return "\u0414\u0435\u0442\u0430\u043b\u0438 \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430";
            case 8:
                return "Detalji planirane narud\u017ebine";
            case 10:
                return "Podrobnosti napl\u00e1novan\u00e9j objedn\u00e1vky";
            case 11:
                return "Faahfaahinta dalabka la qorsheeyay";
            case 12:
                return "Detalles de la orden planeada";
            case 13:
                return "Information om planerad best\u00e4llning";
            case 14:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e44\u0e27\u0e49";
            case 15:
                return "Planlanan sipari\u015f ayr\u0131nt\u0131lar\u0131";
            case 16:
                return "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
            default:
                return "Planned order details";
        }
    }

    @Override
    public final String getVeryBadRatingLabel() {
        // Variants 0, 2 and 9 fall back to the default label.
        switch (variant) {
            case 1:
                return "Sv\u00e6rt d\u00e5rlig";
            case 3:
                return "Bardzo z\u0142a";
            // Here variants 4 and 5 have separate texts, unlike the getters where they share a
            // case by fall-through. Merging them would change what one of the two shows.
            case 4:
                return "Muito ruim";
            case 5:
                return "Muito mau";
            case 6:
                return "Foarte slab";
            case 7:
                return "\u041e\u0447\u0435\u043d\u044c \u043f\u043b\u043e\u0445\u043e";
            case 8:
                return "Jako lo\u0161e";
            case 10:
                return "Ve\u013emi zl\u00e9";
            case 11:
                return "Aad u xun";
            case 12:
                return "Muy mala";
            case 13:
                return "V\u00e4ldigt d\u00e5lig";
            case 14:
                return "\u0e41\u0e22\u0e48\u0e21\u0e32\u0e01";
            case 15:
                return "\u00c7ok k\u00f6t\u00fc";
            case 16:
                return "\u0416\u0430\u0445\u043b\u0438\u0432\u043e";
            case 17:
                return "\u0628\u06c1\u062a \u0628\u0631\u0627";
            default:
                return "Very bad";
        }
    }

    @Override
    public final String getInvalidPromoCodeMessage() {
        // Every variant from 0 to 17 has its own text here, so the default serves only values
        // outside that range.
        switch (variant) {
            case 0:
                return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430";
            case 1:
                return "Kampanjekoden er ugyldig.";
            case 2:
                return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
            case 3:
                return "Kod promocyjny jest niewa\u017cny.";
            case 4:
            // Variants 4 and 5 share this message by fall-through.
            case 5:
                return "C\u00f3digo promocional inv\u00e1lido.";
            case 6:
                return "Codul promo\u021bional nu este valid.";
            case 7:
                return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 8:
                return "Promotivni kod je neispravan.";
            case 9:
                return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
            case 10:
                return "Promo k\u00f3d je neplatn\u00fd";
            case 11:
                return "Koodhka ogeysiiska ansax ma aha.";
            case 12:
                return "C\u00f3digo de promoci\u00f3n invalido";
            case 13:
                return "Erbjudandenskoden \u00e4r inkorrekt";
            case 14:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 15:
                return "Promosyon kodu gecersiz";
            case 16:
                return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 17:
                return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            default:
                return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i kh\u00f4ng h\u1ee3p l\u1ec7";
        }
    }

    @Override
    public final String getDriverCompletingPreviousOrderMessage() {
        // Variants 0, 2 and 9 fall back to the default message.
        switch (variant) {
            case 1:
                return "Sj\u00e5f\u00f8ren fullf\u00f8rer en tidligere bestilling";
            case 3:
                return "Kierowca ko\u0144czy poprzednie zlecenie";
            case 4:
                return "O motorista est\u00e1 atendendo o pedido anterior";
            case 5:
                return "O motorista est\u00e1 a concluir um pedido anterior";
            case 6:
                return "\u0218oferul finalizeaz\u0103 o comand\u0103 anterioar\u0103";
            case 7:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442 \u0437\u0430\u043a\u0430\u0437 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438 \u0438 \u0441\u043a\u043e\u0440\u043e \u0431\u0443\u0434\u0435\u0442 \u0443 \u0432\u0430\u0441.";
            case 8:
                return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebinu";
            case 10:
                return "Vodi\u010d dokon\u010duje predch\u00e1dzaj\u00facu objedn\u00e1vku";
            case 11:
                return "Darawalku wuxuu dhammeynayaa dalab hore";
            case 12:
                return "El conductor est\u00e1 completando un pedido anterior";
            case 13:
                return "F\u00f6raren slutf\u00f6r en f\u00f6reg\u00e5ende best\u00e4llning";
            case 14:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e17\u0e4d\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
            case 15:
                return "S\u00fcr\u00fcc\u00fc \u00f6nceki bir sipari\u015fi tamaml\u0131yor";
            case 16:
                return "\u0412\u043e\u0434\u0456\u0439 \u0437\u0430\u0432\u0435\u0440\u0448\u0443\u0454 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0642\u0631\u06cc\u0628\u06cc \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u062c\u0644\u062f \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u067e\u06c1\u0646\u0686\u06d2 \u06af\u0627\u06d4";
            default:
                return "Driver is completing a nearby order and will be with you shortly.";
        }
    }

    @Override
    public final String getCreatingOrderLabel() {
        // Variants 0, 2 and 9 fall back to the default label. Variants 4 and 5 have separate
        // literals here rather than a shared case.
        switch (variant) {
            case 1:
                return "Bestillingsoppretting";
            case 3:
                return "Tworzenie zam\u00f3wienia";
            case 4:
                return "Cria\u00e7\u00e3o do pedido";
            case 5:
                return "Cria\u00e7\u00e3o de pedido";
            case 6:
                return "Crearea comenzii";
            case 7:
                return "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 8:
                return "Kreiranje narud\u017ebine";
            case 10:
                return "Vytv\u00e1ranie objedn\u00e1vok";
            case 11:
                return "Abuuris dalab";
            case 12:
                return "Creaci\u00f3n de pedido";
            case 13:
                return "Skapar best\u00e4llning";
            case 14:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            case 15:
                return "Sipari\u015f olu\u015fturma";
            case 16:
                return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
            default:
                return "Creating order";
        }
    }

    @Override
    public final String getCannotDeleteDestinationMessage() {
        // Variants 0, 2 and 9 fall back to the default message.
        switch (variant) {
            case 1:
                return "Du kan ikke slette destinasjonspunkt";
            case 3:
                return "Nie mo\u017cesz usun\u0105\u0107 miejsca docelowego";
            case 4:
                return "Voc\u00ea n\u00e3o pode excluir o ponto de destino";
            case 5:
                return "N\u00e3o pode apagar o ponto de destino";
            case 6:
                return "Nu pute\u021bi \u0219terge punctul de destina\u021bie";
            case 7:
                return "\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f";
            case 8:
                return "Ne mo\u017eete da obri\u0161ete ta\u010dku odredi\u0161ta";
            case 10:
                return "Cie\u013eov\u00fd bod nie je mo\u017en\u00e9 odstr\u00e1ni\u0165";
            case 11:
                return "Ma tirtiri kartid bartilmaameedka";
            case 12:
                return "No puede eliminar el punto de destino";
            case 13:
                return "Du kan inte ta bort destinationsplatsen";
            case 14:
                return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
            case 15:
                return "Hedef noktay\u0131 silemezsiniz";
            case 16:
                return "\u041f\u0443\u043d\u043a\u0442 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043d\u0435 \u043c\u043e\u0436\u043d\u0430";
            case 17:
                return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
            // The default text uses U+2019, the right single quotation mark, not the ASCII
            // apostrophe. Any comparison against this string must use the same character.
            default:
                return "You can\u2019t delete destination point";
        }
    }

    @Override
    public final String getPlannedLabel() {
        // Variants 0, 2 and 9 fall back to the default label.
        switch (variant) {
            case 1:
                return "Planlagt";
            case 3:
                return "Zaplanowane";
            case 4:
            case 5:
                return "Planeado";
            case 6:
                return "Planificat";
            case 7:
                return "\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435";
            case 8:
                return "Planirano";
            case 10:
                return "Pl\u00e1novan\u00e9";
            case 11:
                return "La qorsheeyay";
            // The literal for variant 12 equals the one shared by 4 and 5, but it stays a separate
            // case, so it can change on its own.
            case 12:
                return "Planeado";
            case 13:
                return "Planerad";
            case 14:
                return "\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 15:
                return "Planland\u0131";
            case 16:
                return "\u0417\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u0456";
            case 17:
                return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
            default:
                return "Planned";
        }
    }

    @Override
    public final String getRateThisOrderTitle() {
        // Variants 0, 2 and 9 fall back to the default title.
        switch (variant) {
            case 1:
                return "Vurder denne bestillingen";
            case 3:
                return "Oce\u0144 to zlecenie";
            case 4:
                return "Avalie este pedido";
            case 5:
                return "Avaliar este pedido";
            case 6:
                return "Evalua\u021bi aceast\u0103 comand\u0103";
            case 7:
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0446\u0435\u043d\u0438\u0442\u0435 \u043f\u043e\u0435\u0437\u0434\u043a\u0443";
            case 8:
                return "Oceni ovu porud\u017ebinu";
            case 10:
                return "Ohodno\u0165te t\u00fato objedn\u00e1vku";
            case 11:
                return "Qiimee dalabkan";
            case 12:
                return "Califica esta orden";
            case 13:
                return "Betygs\u00e4tt den h\u00e4r best\u00e4llningen";
            case 14:
                return "\u0e43\u0e2b\u0e49\u0e04\u0e30\u0e41\u0e19\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49";
            case 15:
                return "Bu sipari\u015fi de\u011ferlendirin";
            case 16:
                return "\u041e\u0446\u0456\u043d\u0456\u0442\u044c \u0446\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 17:
                return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
            default:
                return "Rate this order";
        }
    }

    /**
     * count is appended exactly as passed, with no number formatting and no plural handling, so
     * callers must pass it already formatted. Example: count "3" in the default branch yields
     * "Invitations left: 3". A null count makes String.concat throw NullPointerException rather
     * than print "null".
     */
    @Override
    public final String getInvitationsLeftText(String count) {
        // Every variant from 0 to 17 has a case here. Only values outside that range reach the
        // default.
        switch (variant) {
            // Variants 0, 2 and 9 return the same literal as the default. Removing these cases
            // would leave the output unchanged, while editing one of them changes only that
            // variant.
            case 0:
                return "Invitations left: ".concat(count);
            case 1:
                return "Invitasjoner igjen: ".concat(count);
            case 2:
                return "Invitations left: ".concat(count);
            case 3:
                return "Pozosta\u0142e zaproszenia: ".concat(count);
            case 4:
                return "Convites restantes: ".concat(count);
            case 5:
                return "Convites restantes: ".concat(count);
            case 6:
                return "Invita\u021bii r\u0103mase: ".concat(count);
            case 7:
                return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: "
                        .concat(count);
            case 8:
                return "Preostalo pozivnica: ".concat(count);
            case 9:
                return "Invitations left: ".concat(count);
            case 10:
                return "Zost\u00e1vaj\u00face pozv\u00e1nky: ".concat(count);
            case 11:
                // Unlike the other prefixes, this one ends at the colon without a following space,
                // so the count is joined straight after it. Example: count "3" yields the prefix
                // immediately followed by "3".
                return "Martiqaadka ka haray:".concat(count);
            case 12:
                return "Invitaciones restantes: ".concat(count);
            case 13:
                return "\u00c5terst\u00e5ende inbjudningar: ".concat(count);
            case 14:
                return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: "
                        .concat(count);
            case 15:
                return "Kalan davet say\u0131s\u0131: ".concat(count);
            case 16:
                return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: "
                        .concat(count);
            case 17:
                return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: "
                        .concat(count);
            default:
                // Reached only by variants outside 0 to 17. Its text matches the explicit entries
                // for 0, 2 and 9.
                return "Invitations left: ".concat(count);
        }
    }

// Localized labels and messages, chosen by the stored language variant.

    /**
     * Selects the text for every getter. The cases cover 0 to 17, and any other value takes each
     * method's default branch.
     */

    
    @Override
    public final String getTollsNotIncludedLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall through to the English default.
        // getChangePaymentLabel does the same.
        switch (variant) {
            case 1: return "Bompenger ikke inkludert";
            case 3: return "Opłaty drogowe nie są wliczone";
            case 4: return "Pedágios não incluídos";
            case 5: return "Portagens não incluídas";
            case 6: return "Taxă neinclusă";
            case 7: return "Дорожные сборы не включены";
            case 8: return "Putarine nisu uključene";
            case 10: return "Mýta nie sú zahrnuté";
            case 11: return "Tirada kuma jiraan";
            case 12: return "Impuestos no incluidos";
            case 13: return "Vägtullar inkluderas inte";
            case 14: return "ไม่รวมค่าผ่านทาง";
            case 15: return "Geçiş ücretleri dahil değildir";
            case 16: return "Дорожнє мито не входить";
            case 17: return "محصول شامل نہیں ہیں";
            default: return "Tolls not included";
        }
    }
    
    @Override
    public final String getChangePaymentLabel() {
        switch (variant) {
            case 1: return "Endre betalingsmetode";
            case 3: return "Zmień metodę płatności";
            case 4: return "Alterar forma de pagamento";
            case 5: return "Mudar método de pagamento";
            case 6: return "Schimbați metoda de plată";
            case 7: return "Изменить способ оплаты";
            case 8: return "Promeni način plaćanja";
            case 10: return "Zmeniť platobnú metódu";
            case 11: return "Badal habka lacag bixinta";
            case 12: return "Cambiar el método de pago";
            case 13: return "Byt betalningsmetod";
            case 14: return "เปลี่ยนวิธีการชำระเงิน";
            case 15: return "Ödeme yöntemini değiştirin";
            case 16: return "Змінити спосіб оплати";
            case 17: return "ادائیگی کا طریقہ تبدیل کریں";
            default: return "Change payment method";
        }
    }
    
    @Override
    public final String getPerHourLabel() {
        // This method, getDriverLabel and getBaseFareLabel give variants 0, 2 and 9 their own
        // text, and their default is not the English one the toll and payment labels use. So a
        // variant outside 0 to 17 gets labels in different languages from different getters.
        switch (variant) {
            case 0: return "Цагийн";
            case 1: return "Pr. time";
            case 2: return "هر ساعت";
            case 3: return "Za godzinę";
            // Variants 4 and 5 share this text here and in getDriverLabel, but they differ in
            // getBaseFareLabel.
            case 4, 5: return "Por hora";
            case 6: return "Pe oră";
            case 7: return "За час";
            case 8: return "Po satu";
            case 9: return "පැයට";
            case 10: return "Za hodinu";
            case 11: return "Saacadiiba";
            case 12: return "Por hora";
            case 13: return "Per timme";
            case 14: return "ต่อชั่วโมง";
            case 15: return "Saat başı";
            case 16: return "За годину";
            case 17: return "فی گھنٹہ";
            default: return "Mỗi giờ";
        }
    }
    
    @Override
    public final String getDriverLabel() {
        switch (variant) {
            case 0: return "Жолооч";
            case 1: return "Sjåfør";
            case 2: return "راننده";
            case 3: return "Kierowca";
            case 4, 5: return "Motorista";
            case 6: return "Șofer";
            case 7: return "Водитель";
            case 8: return "Vozač";
            case 9: return "රියදුරු";
            case 10: return "Vodič";
            case 11: return "Darawalka";
            case 12: return "Conductor";
            case 13: return "Förare";
            case 14: return "คนขับ";
            case 15: return "Kurye";
            case 16: return "Водій";
            case 17: return "ڈرائیور";
            default: return "Tài xế";
        }
    }
    
    @Override
    public final String getBaseFareLabel() {
        switch (variant) {
            case 0: return "Дуудлагын хөлс";
            case 1: return "Grunnpris";
            case 2: return "هزینه کارهای غیر فعال";
            case 3: return "Opłata początkowa";
            case 4: return "Bandeirada";
            case 5: return "Valor inicial";
            case 6: return "Tarif de pornire";
            case 7: return "Комиссия за посадку";
            case 8: return "Početna naknada";
            case 9: return "ආරම්භක ගාස්තුව";
            case 10: return "Cena nástupu";
            case 11: return "Kharashka hoos u dhig";
            case 12: return "Bandera abajo";
            case 13: return "Invinknings avgift";
            case 14: return "ค่าธรรมเนียมการโบกรถ";
            case 15: return "Bayrak indirim ücreti";
            case 16: return "Ціна посадки";
            case 17: return "فلیگ ڈاون فیس";
            default: return "Phí vẫy xe";
        }
    }
    
    @Override
    public final String getAppInviteMessage(String companyName, String link) {
        // Each case places companyName and link where its sentence needs them, so their position
        // differs by case; in one the company name comes second in the sentence. The link always
        // comes last or is followed only by a period. Variants 0, 2 and 9 and the default share
        // the same English message.
        return switch (variant) {
            case 0 -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
            case 1 -> ObservableUtils.concat("Hei! Jeg inviterer deg til å prøve ", companyName, "-appen. Last den ned her ", link);
            case 2 -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
            case 3 -> ObservableUtils.concat("Hej! Zapraszam Cię do wypróbowania aplikacji ", companyName, ". Pobierz ją tu ", link);
            case 4 -> ObservableUtils.concat("Olá! Estou te convidando para experimentar o aplicativo ", companyName, ". Faz o download aqui ", link);
            case 5 -> ObservableUtils.concat("Olá! Estou a convidar-te para experimentares a aplicação ", companyName, ". Faz o download aqui ", link);
            case 6 -> ObservableUtils.concat("Hei! Vă invit să încercați aplicația ", companyName, ". Descărcați-o de aici ", link);
            // Cases 7, 10 and 13 use StringConcat and add a period after the link. The other cases
            // use ObservableUtils and end on the link itself.
            case 7 -> StringConcat.concat("Привет! Хочешь попробовать приложение ", companyName, "? Скачай его здесь ", link, ".");
            case 8 -> ObservableUtils.concat("Hej! Pozivam te da probaš aplikaciju ", companyName, ". Preuzmi je ovde ", link);
            case 9 -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
            case 10 -> StringConcat.concat("Ahoj! Posielam pozvánku na vyskúšanie ", companyName, ". Stiahnuť ju môžeš tu ", link, ".");
            case 11 -> ObservableUtils.concat("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", companyName, ". Halkan ka soo degso ", link);
            case 12 -> ObservableUtils.concat("¡Hola! Le estoy invitando a probar la aplicación ", companyName, ". Descárguela aquí ", link);
            case 13 -> StringConcat.concat("Hej! Jag bjuder in dig att testa appen ", companyName, ". Ladda ned den här ", link, ".");
            case 14 -> ObservableUtils.concat("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", companyName, " ดาวน์โหลดได้ที่ ", link);
            case 15 -> ObservableUtils.concat("Hey! Seni ", companyName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", link);
            case 16 -> ObservableUtils.concat("Вітаю! Пропоную вам спробувати додаток ", companyName, ". Завантажте його безкоштовно: ", link);
            case 17 -> ObservableUtils.concat("ہائے دوست، میں آپ کو ", companyName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", link);
            default -> ObservableUtils.concat("Hey! I am inviting you to try ", companyName, " app. Download it here ", link);
        };
    }

/**
 * Localized texts; {@link #variant} selects the language of the returned strings.
 */

    /**
     * Every method reads this field on each call and switches on it. Because the field is final,
     * one instance always answers in the same language. No method checks the range, so an unknown
     * value silently gets each method's default text. Those defaults differ between methods, and a
     * new variant number needs a case in every method to be handled consistently.
     */

    /**
     * This method has a separate text for every variant from 0 to 17. Any other value, including a
     * negative one, gets the default branch.
     */
    @Override
    public final String getInvalidCodeMessage(String s) {
        // The argument is inserted verbatim, with no trimming or escaping. String concatenation
        // turns a null argument into the text "null", and an empty one leaves only the surrounding
        // quote marks. Each variant has its own quote marks around the argument, so callers pass
        // the bare code without quotes.
        switch (variant) {
            case 0:
                return "Таны \"" + s + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
            case 1:
                return "Din kampanjekode \"" + s + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
            case 2:
                return "\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' " + s + "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            case 3:
                return "Twój kod referencyjny \"" + s + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 4:
                return "Seu código de referência \"" + s + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 5:
                return "O seu código de referência \"" + s + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 6:
                return "Codul de recomandare „" + s + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 7:
                return "К сожалению ваш промо код \"" + s + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 8:
                return "Vaš referentni kod \"" + s + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + s + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
            case 10:
                return "Váš referenčný kód \"" + s + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            case 11:
                return "Lambarkaaga tixraaca \"" + s + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            case 12:
                return "Lo sentimos. Su código \"" + s + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 13:
                return "Din remiss-kod \"" + s + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            case 14:
                return "อ๊ะ รหัสอ้างอิงของคุณ \"" + s + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
            case 15:
                return "Üzgünüz kampanya kodunuz \"" + s + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            case 16:
                return "На жаль ваш промо код \"" + s + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
            case 17:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \"" + s + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u060c \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" + s + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
        }
    }

    @Override
    public final String getChooseCompanyLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall to the default text along with every
        // value outside 0 to 17. getSelectCurrencyLabel, getAddStopLabel and getAddPlaceLabel
        // leave out the same three variants. The default branch of these label methods therefore
        // serves more variants than the default branch of getInvalidCodeMessage, getCompletedLabel
        // or getDstChangeWarning.
        switch (variant) {
            case 1:
                return "Velg et selskap";
            case 3:
                return "Wybierz firmę";
            case 4:
                return "Escolha uma empresa";
            case 5:
                return "Escolha uma companhia";
            case 6:
                return "Alegeți o companie";
            case 7:
                return "Выберите компанию";
            case 8:
                return "Odaberite kompaniju";
            case 10:
                return "Vyberte spoločnosť";
            case 11:
                return "Dooro shirkad";
            case 12:
                return "Elige una empresa";
            case 13:
                return "Välj företag";
            case 14:
                return "เลือกบริษัท";
            case 15:
                return "Bir şirket seçin";
            case 16:
                return "Виберіть компанію";
            case 17:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Choose company";
        }
    }

    @Override
    public String getCompletedLabel() {
        switch (variant) {
            case 0:
                return "Дууссан";
            case 1:
                return "Ferdig";
            case 2:
                return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
            case 3:
                return "Zakończony";
            // Variants 4 and 5 share one text because case 4 falls through to case 5. To give
            // variant 4 its own wording, add a return directly under case 4; otherwise variant 5
            // would change with it.
            case 4:
            case 5:
                return "Terminado";
            case 6:
                return "Terminat";
            case 7:
                return "Поездка завершена";
            case 8:
                return "Završeno";
            case 9:
                return "අවසන්";
            case 10:
                return "Ukončené";
            case 11:
                return "Dhameystiran";
            case 12:
                return "Finalizado";
            case 13:
                return "Klar";
            case 14:
                return "เสร็จแล้ว";
            case 15:
                return "Bitti";
            case 16:
                return "Завершено";
            case 17:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
            default:
                return "Hoàn tất";
        }
    }

    @Override
    public final String getSelectCurrencyLabel() {
        switch (variant) {
            case 1:
                return "Velg valuta";
            case 3:
                return "Wybierz walutę";
            case 4:
                return "Selecionar moeda";
            case 5:
                return "Selecionar a moeda";
            case 6:
                return "Selectați moneda";
            case 7:
                return "Выберите валюту";
            case 8:
                return "Izaberi valutu";
            case 10:
                return "Zvoliť menu";
            case 11:
                return "Dooro lacagta";
            case 12:
                return "Seleccionar moneda";
            case 13:
                return "Välj valuta";
            case 14:
                return "เลือกสกุลเงิน";
            case 15:
                return "Para birimi seç";
            case 16:
                return "Оберіть валюту";
            case 17:
                return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Select currency";
        }
    }

    @Override
    public final String getAddStopLabel() {
        switch (variant) {
            case 1:
                return "Legg til stopp";
            case 3:
                return "Dodaj postój";
            case 4:
                return "Adicionar parada";
            case 5:
                return "Adicionar paragem";
            case 6:
                return "Adăugați oprire";
            case 7:
                return "Добавить остановку";
            case 8:
                return "Dodaj zaustavljanje";
            case 10:
                return "Pridať zastávku";
            case 11:
                return "Ku dar joogsi";
            case 12:
                return "Agregar parada";
            case 13:
                return "Lägg till stopp";
            case 14:
                return "เพิ่มจุดหยุดแวะ";
            case 15:
                return "Durak ekle";
            case 16:
                return "Додати зупинку";
            case 17:
                return "\u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add stop";
        }
    }

    @Override
    public final String getAddPlaceLabel() {
        switch (variant) {
            case 1:
                return "Legg til sted";
            case 3:
                return "Dodaj miejsce";
            // Variants 4 and 5 share this text through fall-through. A separate wording for
            // variant 4 needs its own return under case 4.
            case 4:
            case 5:
                return "Adicione o local";
            case 6:
                return "Adăugați locul";
            case 7:
                return "Добавить место";
            case 8:
                return "Dodajte mesto";
            case 10:
                return "Pridať miesto";
            case 11:
                return "Kudar meesha";
            case 12:
                return "Añadir un lugar";
            case 13:
                return "Lägg till en plats";
            case 14:
                return "เพิ่มสถานที่";
            case 15:
                return "Yer ekle";
            case 16:
                return "Додати місце";
            case 17:
                return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add a place";
        }
    }

    @Override
    public final String getDstChangeWarning() {
        // Every variant from 0 to 17 has a case here, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0:
                return "Цагаа шалгана уу";
            case 1:
                return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 2:
                // The replace runs on every call and returns a new string in which the
                // three-character sequence in its first argument becomes the two-character one in
                // its second. No other variant in this class is post-processed before it is
                // returned.
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f".replace("\u06cc\u06cc\u062f", "\u06cc\u062f");
            case 3:
                return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            // Variants 4 and 5 share this warning through fall-through, as they do in
            // getCompletedLabel and getAddPlaceLabel.
            case 4:
            case 5:
                return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 6:
                return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
            case 7:
                return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 8:
                return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
            case 9:
                return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
            case 10:
                return "Prechádzame na letný čas. Prosím vyberte správny čas.";
            case 11:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 12:
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 13:
                return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
            case 14:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 15:
                return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
            case 16:
                return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
            case 17:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default:
                return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
        }
    }

/**
 * Textos da interface por idioma; {@code variant} escolhe o idioma.
 */

    /**
     * Selects the language. Each method maps the values it lists and sends every other value,
     * including negatives and values above 17, to its own default. Value 2 has its own text only
     * in confirmTimeLabel and changeTimeLabel. Values 0 and 9 have their own text only in those
     * two methods and formatSeats. Elsewhere all three get the default string.
     */
    

    /**
     * Every branch in the label methods returns a string literal, so none of them returns null.
     * Their result depends only on variant.
     */
    @Override
    public final String localizedName() {
        switch (variant) {
            case 1: return "Navn"; // Norueguês
            case 3: return "Imię"; // Polonês
            // Values 4 and 5 share one string here. They get separate strings only in
            // changePaymentMethodLabel, topUpWithCouponLabel and sendEmailLabel, so a wording
            // change for one of them may need a new case in the other methods.
            case 4: case 5: return "Nome";
            case 6: return "Nume";
            case 7: return "Имя";
            case 8: return "Ime";     // Sérvio
            case 10: return "Meno";      // Eslovaco
            case 11: return "Magaca"; // Somali
            case 12: return "Nombre";
            case 13: return "Namn";
            case 14: return "ชื่อ";      // Tailandês
            case 15: return "İsim";
            case 16: return "Ім’я";
            case 17: return "نام";      // Urdu
            default: return "Name";
        }
    }

    /**
     * Unlike the other methods this one is not final, so a subclass may replace the wait note.
     */
    @Override
    public String driverWaitNote() {
        switch (variant) {
            case 1: return "Sjåføren vil vente på deg i fem minutter"; // Norueguês
            case 3: return "Kierowca będzie na ciebie czekał przez 5 minut"; // Polonês
            case 4: case 5: return "O motorista irá aguardar durante 5 min.";
            case 6: return "Nu lăsați șoferul să aștepte";
            case 7: return "Уже можно выходить";
            case 8: return "Vozač će vas čekati 5 minuta"; // Sérvio
            case 10: return "Vodič na vás 5 minút počká"; // Eslovaco
            case 11: return "Darawalka ayaa ku sugi doona 5 daqiiqo"; // Somali
            case 12: return "El conductor te esperará 5 minutos";
            case 13: return "Låt dem inte vänta";
            case 14: return "คนขับจะรอคุณเป็นเวลา 5 นาที"; // Tailandês
            case 15: return "Sürücü sizi 5 dakika bekleyecek"; // Turco
            case 16: return "Водій чекатиме вас 5 хвилин"; // Ucraniano
            case 17: return "انہیں انتظار نہ کروائیں";  // Urdu
            default: return "Don't keep them waiting";
        }
    }

    @Override
    public final String changePaymentMethodLabel() {
        switch (variant) {
            case 1: return "Endre betalingsmåte"; // Norueguês
            case 3: return "Zmień metodę płatności"; // Polonês
            case 4: return "Alterar forma de pagamento"; // Português (Brasil)
            case 5: return "Alterar o método de pagamento"; // Português (Portugal)
            case 6: return "Modificați metoda de plată"; // Romeno
            case 7: return "Изменить способ оплаты";
            case 8: return "Promeni način plaćanja"; // Servio
            case 10: return "Zmeniť platobnú metódu"; // Eslovaco
            case 11: return "Badal habka lacag bixinta"; // Somali
            case 12: return "Cambiar el método de pago";
            case 13: return "Ändra betalningsmetod";
            case 14: return "เปลี่ยนวิธีการชำระเงิน"; // Tailandês
            case 15: return "Ödeme yöntemini değiştir"; // Turco
            case 16: return "Змінити спосіб оплати"; // Ucraniano
            case 17: return "ادائیگی کا طریقہ تبدیل کریں";  // Urdu
            default: return "Change payment method";
        }
    }

    @Override
    public final String confirmTimeLabel() {
        // Every value from 0 to 17 is listed here, as in changeTimeLabel. The default is reached
        // only by values outside that range, while in most other methods 0, 2 and 9 reach it too.
        switch (variant) {
            case 0: return "Цагаа шалгана уу";
            case 1: return "Bekreft hentetid"; // Norueguês
            case 2: return "تایید زمان رزرو";
            case 3: return "Zweryfikuj czas rezerwacji"; // Polonês
            case 4: case 5: return "Verificar horário de reserva";
            case 6: return "Verificați ora rezervării";
            case 7: return "Уточните время заказа";
            case 8: return "Potvrdi vreme rezervacije"; // Servio
            case 9: return "ඉල්ලීම් කාලය ස්ථිර කරන්න"; // Cingalês
            case 10: return "Skontrolujte čas objednávky"; // Eslovaco
            case 11: return "Xaqiiji waqtiga ballansashada";  // Somali
            case 12: return "Verificar hora de recogida";
            case 13: return "Verifiera bokningstid";
            case 14: return "ยืนยันเวลาการจอง"; // Tailandês
            case 15: return "Talep saatini onayla"; // Turco
            case 16: return "Уточніть час замовлення"; // Ucraniano
            case 17: return "بُکنگ کے وقت کی تصدیق کیجئے"; // Urdu
            default: return "Xác nhận thời gian đặt xe";
        }
    }

    @Override
    public final String changeTimeLabel() {
        switch (variant) {
            case 0: return "Захиалгын цагаа солих";
            case 1: return "Endre hentetid"; // Norueguês
            case 2: return "تغییر زمان رزرو";
            case 3: return "Zmień czas rezerwacji"; // Polonês
            case 4: case 5: return "Mudar horário de reserva";
            case 6: return "Modificați ora rezervării";
            case 7: return "Изменить время заказа";
            case 8: return "Promeni vreme rezervacije";
            case 9: return "ඉල්ලීම් කාලය වෙනස් කරන්න"; // Cingalês
            case 10: return "Zmeňte čas objednávky"; // Eslovaco
            case 11: return "Beddel waqtiga ballanka"; // Somali
            case 12: return "Cambiar hora de recogida";
            case 13: return "Ändra bokningstid";
            case 14: return "เปลี่ยนเวลาการจอง"; // Tailandês
            case 15: return "Talep saatini değiştir"; // Turco
            case 16: return "Змінити час замовлення"; // Ucraniano
            case 17: return "بُکنگ کا وقت تبدیل کیجئے"; // Urdu
            default: return "Thay đổi thời gian đặt xe";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 1: return "Påfyllinger"; // Norueguês
            case 3: return "Zasilenia"; // Polonês
            case 4: case 5: return "Recargas";
            case 6: return "Reîncărcări";
            case 7: return "Пополнения";
            case 8: return "Dopune"; // Servio
            case 10: return "Dobitia"; // Eslovaco
            case 11: return "Kordhiyaasha"; // Somali
            // Same text as values 4 and 5 above, kept as its own case.
            case 12: return "Recargas";
            case 13: return "Påfyllningar";
            case 14: return "เติมเงิน"; //Tailandês
            case 15: return "Yüklemeler"; //Turco
            case 16: return "Поповнення"; //Ucraniano
            case 17: return "ٹاپ اپس"; //Urdu
            default: return "Top-ups";
        }
    }

    @Override
    public final String topUpWithCouponLabel() {
        switch (variant) {
            case 1: return "Fyll på med kampanjekode"; // Norueguês
            case 3: return "Zasil przy użyciu kuponu"; // Polonês
            case 4: return "Recarga com cupom";
            case 5: return "Carregar com cupão";
            case 6: return "Reîncărcați cu cupon";
            case 7: return "Пополнить купоном";
            case 8: return "Dopuni sa kuponom"; // Servio
            case 10: return "Dobiť kupónom"; // Eslovaco
            case 11: return "Qiimo dhimista ku kordhiso"; // Somali
            case 12: return "Recargar con cupón";
            case 13: return "Fyll på med kupong";
            case 14: return "เติมเงินด้วยคูปอง"; // Tailandês
            case 15: return "Kupon ile yükleme yap"; // Turco
            case 16: return "Поповнити купоном"; // Ucraniano
            case 17: return "کوپن کے ساتھ ٹاپ اپ کریں"; // Urdu
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String sendEmailLabel() {
        switch (variant) {
            case 1: return "Send e-post"; // Norueguês
            case 3: return "Wyślij e-mail"; // Polonês
            case 4: return "Enviar e-mail";
            case 5: return "Enviar email";
            case 6: return "Trimiteți mesajul e-mail";
            case 7: return "Отправить email";
            case 8: return "Pošalji imejl";
            case 10: return "Poslať email"; // Eslovaco
            case 11: return "Dir iimayl"; // Somali
            case 12: return "Enviar correo electrónico";
            case 13: return "Skicka e-post";
            case 14: return "ส่งอีเมล"; // Tailandês
            case 15: return "E-posta gönder"; // Turco
            case 16: return "Надіслати лист"; // Ucraniano
            case 17: return "ای میل بھیجیں"; // Urdu
            default: return "Send email";
        }
    }

    @Override
    public final String priceLabel() {
        switch (variant) {
            case 1: return "Pris"; // Norueguês
            // One branch serves three values because they share the same word. Editing this string
            // changes all three, so split the case first if only one should differ.
            case 3: case 8: case 10: return "Cena"; // Polonês; Sérvio; Eslovaco
            case 4: case 5: return "Preço";
            case 6: return "Preț";
            case 7: return "Стоимость";
            case 11: return "Qiimo"; // Somali
            case 12: return "Precio";
            // This returns the same text as value 1 but stays a separate case, so either can
            // change without touching the other.
            case 13: return "Pris";
            case 14: return "ราคา"; // Tailandês
            case 15: return "Ücret"; // Turco
            case 16: return "Ціна"; // Ucraniano
            case 17: return "قیمت"; // Urdu
            default: return "Price";
        }
    }

    @Override
    public final String thirdPartyOrderNote() {
        switch (variant) {
            case 1: return "Vi oppretter en bestilling med en tredjepartstjeneste"; // Norueguês
            case 3: return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; // Polonês
            case 4: case 5: return "???";
            case 6: return "Comanda va fi executată de către o altă companie.";
            case 7: return "Заказ будет выполнен другой компанией";
            case 8: return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; // Servio
            case 10: return "Vytvoríme objednávku so službami tretej strany"; // Eslovaco
            case 11: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";  // Somali
            case 12: return "Crearemos una orden con un servicio de terceros";
            case 13: return "Vi skapar en beställning med en tredjepartstjänst";
            case 14: return "???"; // Tailandês
            case 15: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; // Turco
            case 16: return "Ми створимо замовлення для сторонньої служби"; // Ucraniano
            case 17: return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کریںگے۔"; // Urdu
            default: return "We’ll create an order with a third-party service";
        }
    }

    /**
     * Builds the seat text. count arrives already as a string, and plural is a plural-category
     * name compared by exact text against "one", "few" and "many". A null plural throws
     * NullPointerException, from equals() or from the string switch. Any unlisted category, such
     * as "other", takes each language's default branch.
     */
    @Override
    public final String formatSeats(String count, String plural) {
        switch (variant) {
            // Mongolian (0) and Sinhala (9) are listed here but return the same text as the
            // default branch. Changing the default alone would not change them.
            case 0: // Mongolian
                return plural.equals("one") ? TextFormatter.withSuffix(count, " seat") : TextFormatter.withSuffix(count, " seats");
            case 1: // Norwegian
                return TextFormatter.withSuffix(count, plural.equals("one") ? " sete" : " seter");
            case 3: // Polish
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " miejsce");
                    case "few": return TextFormatter.withSuffix(count, " miejsca");
                    case "many": return TextFormatter.withSuffix(count, " miejsc");
                    // Polish categories outside one, few and many fall back to the "few" form.
                    default: return TextFormatter.withSuffix(count, " miejsca");
                }
            case 4: case 5: // Portuguese
                return plural.equals("one") ? TextFormatter.withSuffix(count, " assento") : TextFormatter.withSuffix(count, " assentos");
            case 6: // Romanian
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " loc");
                    case "few": return TextFormatter.withSuffix(count, " locuri");
                    // Categories other than "one" and "few" put the count after a label, as
                    // "Locuri: " plus count, instead of count plus a noun. Serbian, Slovak, Somali
                    // and Ukrainian do the same in their non-"one" or default branches.
                    default: return TextFormatter.withPrefix("Locuri: ", count);
                }
            case 7: // Russian
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " место");
                    case "few": return TextFormatter.withSuffix(count, " места");
                    case "many": return TextFormatter.withSuffix(count, " мест");
                    // Russian treats every unlisted category like "many".
                    default: return TextFormatter.withSuffix(count, " мест");
                }
            case 8: // Servio
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " sedište");
                    case "few": return TextFormatter.withSuffix(count, " sedišta");
                    default: return TextFormatter.withPrefix("Sedišta: ", count);
                }
            case 9: // Cingalês
                return plural.equals("one") ? TextFormatter.withSuffix(count, " seat") : TextFormatter.withSuffix(count, " seats");
            case 10: // Eslovaco
                return plural.equals("one") ? TextFormatter.withSuffix(count, " miesto na sedenie") : TextFormatter.withPrefix("Miesta na sedenie: ", count);
            case 11: // Somali
                return plural.equals("one") ? TextFormatter.withSuffix(count, " kursi") : TextFormatter.withPrefix("Kuraasta: ", count);
            case 12: // Spanish
                return TextFormatter.withSuffix(count, plural.equals("one") ? " asiento" : " asientos");
            case 13: // Swedish
                return TextFormatter.withSuffix(count, plural.equals("one") ? " säte" : " säten");
            case 14: // Thai
                // Thai ignores plural entirely and always uses the label-first form.
                return TextFormatter.withPrefix("ที่นั่ง: ", count);
            case 15: // Turkish
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " koltuk");
                    // Both branches give the same suffix, so for this language the result never
                    // depends on plural.
                    default: return TextFormatter.withSuffix(count, " koltuk");
                }
            case 16: // Ukrainian
                switch (plural) {
                    case "one": return TextFormatter.withSuffix(count, " місце");
                    case "few": return TextFormatter.withSuffix(count, " місця");
                    case "many": return TextFormatter.withSuffix(count, " місць");
                    // Ukrainian uses suffix forms for one, few and many, and the label-first form
                    // only for any other category.
                    default: return TextFormatter.withPrefix("Кількість місць: ", count);
                }
            case 17: // Urdu
                return plural.equals("one") ? TextFormatter.withSuffix(count, " سیٹ") : TextFormatter.withSuffix(count, " سیٹس");
            default: // Inglês e demais
                return plural.equals("one") ? TextFormatter.withSuffix(count, " seat") : TextFormatter.withSuffix(count, " seats");
        }
    }

/**
 * Fixed UI texts selected by variant. Each getter is a switch without side effects, so the same
 * variant always yields the same text. The getters skip different sets of indices, so whether an
 * index sees its own text or the default depends on the getter.
 */


    // Index of the selected UI language; each getter falls back to its default text for unlisted indices.

    @Override
    public final String getTransactionFeeNotice() {
        // Indices 0, 2 and 9 have no case here and fall to the default text. The same holds in the
        // other getters that skip them.
        switch (variant) {
            case 1: return "Transaksjonsgebyrer kan p\u00e5l\u00f8pe";
            case 3: return "Mog\u0105 obowi\u0105zywa\u0107 op\u0142aty transakcyjne";
            case 4:
            case 5: return "Poder\u00e3o ser aplicadas taxas de transa\u00e7\u00e3o";
            case 6: return "E posibil s\u0103 se aplice taxe de tranzac\u021bie";
            case 7: return "\u041c\u043e\u0436\u0435\u0442 \u0432\u0437\u0438\u043c\u0430\u0442\u044c\u0441\u044f \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044f";
            case 8: return "Mo\u017ee biti napla\u0107ena naknada za tro\u0161kove transakcije";
            case 10: return "M\u00f4\u017eu by\u0165 \u00fa\u010dtovan\u00e9 poplatky za transakciu";
            case 11: return "Khidmaado xawaaladdu way jiri karaan";
            case 12: return "Podr\u00edan aplicar tarifas por transacci\u00f3n";
            case 13: return "Transaktionsavgifter kan tillkomma";
            case 14: return "\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e48\u0e32\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            case 15: return "\u0130\u015flem \u00fccretleri uygulanabilir";
            case 16: return "\u041c\u043e\u0436\u0435 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u043a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
            case 17: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba";
            default: return "Transaction fees may apply";
        }
    }

    /**
     * Every index from 0 to 17 is listed, so the default only covers out-of-range values. Indices
     * 2, 3 and 10 return equal strings. Index 10 has its own line instead of joining the 2 and 3
     * group, which gives the same result.
     */
    @Override public final String getPromoLabel() {
        switch (variant) {
            case 0: return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u0430\u043b";
            case 1: return "Kampanjer";
            case 2:
            case 3: return "Promo";
            case 4:
            case 5: return "Promo\u00e7\u00e3o";
            case 6: return "Promo\u021bie";
            case 7: return "\u041f\u0440\u043e\u043c\u043e";
            case 8: return "Promotivno";
            case 9: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1";
            case 10: return "Promo";
            case 11: return "Xayeeysiin";
            case 12: return "Promoci\u00f3n";
            case 13: return "Erbjudanden";
            case 14: return "\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
            case 15: return "Promosyon";
            case 16: return "\u041f\u0440\u043e\u043c\u043e";
            case 17: return "\u067e\u0631\u0648\u0645\u0648";
            default: return "Khuy\u1ebfn m\u1ea1i";
        }
    }

    /**
     * Every index from 0 to 17 is listed here as well. Indices 4, 5 and 12 return equal strings
     * through two separate cases.
     */
    @Override public final String getCalculationLabel() {
        switch (variant) {
            case 0: return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
            case 1: return "Beregning";
            case 2: return "\u0645\u062d\u0627\u0633\u0628\u0647";
            case 3: return "Obliczenie";
            case 4:
            case 5: return "C\u00e1lculo";
            case 6: return "Calcul";
            case 7: return "\u0420\u0430\u0441\u0447\u0435\u0442";
            case 8: return "Ra\u010dun";
            case 9: return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 10: return "Kalkul\u00e1cia";
            case 11: return "Xisaabinta";
            case 12: return "C\u00e1lculo";
            case 13: return "Ber\u00e4kning";
            case 14: return "\u0e01\u0e32\u0e23\u0e04\u0e33\u0e19\u0e27\u0e13";
            case 15: return "Hesaplama";
            case 16: return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
            case 17: return "\u062d\u0633\u0627\u0628";
            default: return "T\u00ednh to\u00e1n";
        }
    }

    @Override public final String getGoodLabel() {
        // Indices 1 and 13 return the same string through separate cases, so editing one leaves
        // the other unchanged.
        switch (variant) {
            case 1: return "Bra";
            case 3: return "Dobra";
            case 4:
            case 5: return "Bom";
            case 6: return "Bun";
            case 7: return "\u0425\u043e\u0440\u043e\u0448\u043e";
            case 8: return "Dobro";
            case 10: return "Dobr\u00e9";
            case 11: return "Wacan";
            case 12: return "Buena";
            case 13: return "Bra";
            case 14: return "\u0e14\u0e35";
            case 15: return "\u0130yi";
            case 16: return "\u0414\u043e\u0431\u0440\u0435";
            case 17: return "\u0627\u0686\u06be\u0627";
            default: return "Good";
        }
    }

    /**
     * Indices 4 and 5 have separate texts here, though many other getters group them under one.
     */
    @Override
    public final String getActivateCouponLabel() {
        switch (variant) {
            case 1: return "Aktiver kampanjekode";
            case 3: return "Aktywuj kupon";
            case 4: return "Ativar cupom";
            case 5: return "Ativar cup\u00e3o";
            case 6: return "Activa\u021bi cuponul";
            case 7: return "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0443\u043f\u043e\u043d";
            case 8: return "Aktiviraj kupon";
            case 10: return "Aktivova\u0165 kup\u00f3n";
            case 11: return "Isticmaal qiimo dhimis";
            case 12: return "Activar cup\u00f3n";
            case 13: return "Aktivera kupong";
            case 14: return "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
            case 15: return "Kuponu etkinle\u015ftir";
            case 16: return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
            case 17: return "\u06a9\u0648\u067e\u0646 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Activate coupon";
        }
    }

    @Override
    public final String getExtraAmountLabel() {
        switch (variant) {
            case 1: return "Ekstra bel\u00f8p";
            case 3: return "Dodatkowa kwota";
            case 4:
            case 5: return "Quantia extra";
            case 6: return "Cost suplimentar";
            case 7: return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 8: return "Dodatni iznos";
            case 10: return "Dodato\u010dn\u00e9 n\u00e1klady";
            case 11: return "Lacag dheeri ah";
            case 12: return "Monto extra";
            case 13: return "Extra antal";
            case 14: return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 15: return "Ekstra tutar";
            case 16: return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";
            case 17: return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
            default: return "Extra amount";
        }
    }

    @Override
    public final String getWriteMessageLabel() {
        // Indices 4 and 5 have separate texts here, so changing one does not change the other.
        switch (variant) {
            case 1: return "Skriv en melding";
            case 3: return "Napisz wiadomo\u015b\u0107";
            case 4: return "Escreva uma mensagem";
            case 5: return "Escrever uma mensagem";
            case 6: return "Scrie\u021bi un mesaj";
            case 7: return "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 8: return "Napi\u0161i poruku";
            case 10: return "Nap\u00edsa\u0165 spr\u00e1vu";
            case 11: return "Qor fariin";
            case 12: return "Escribir un mensaje";
            case 13: return "Skriv ett meddelande";
            case 14: return "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
            case 15: return "Mesaj yaz";
            case 16: return "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u0438 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
            case 17: return "\u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba";
            default: return "Write a message";
        }
    }

    /**
     * Unlike the other getters this one is not final, so a subclass can replace the arrival text.
     * It lists every index from 0 to 17, so only values outside that range, including negatives,
     * reach the default.
     */
    @Override
    public String getDriverArrivedMessage() {
        switch (variant) {
            case 0: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u0441\u044d\u043d";
            case 1: return "Sj\u00e5f\u00f8ren er fremme";
            case 2: return "\u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f";
            case 3: return "Kierowca przyby\u0142";
            case 4:
            case 5: return "O motorista chegou";
            case 6: return "\u0218oferul a sosit";
            case 7: return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u0440\u0438\u0431\u044b\u043b";
            case 8: return "Voza\u010d je stigao";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
            case 10: return "Vodi\u010d dorazil";
            case 11: return "Darawalka ayaa yimid";
            case 12: return "El conductor ha llegado";
            case 13: return "F\u00f6rare har anl\u00e4nt";
            case 14: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 15: return "Kurye geldi";
            case 16: return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0431\u0443\u0432";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
            default: return "T\u00e0i x\u1ebf \u0111\u00e3 \u0111\u1ebfn";
        }
    }

    @Override
    public final String getPreorderCreatedMessage() {
        switch (variant) {
            case 1: return "Forh\u00e5ndsbestilling opprettet!";
            case 3: return "Utworzono zam\u00f3wienie w przedsprzeda\u017cy!";
            // The stacked labels 4 and 5 share one text. Splitting them requires a return under
            // label 4, otherwise it falls through to label 5's text.
            case 4:
            case 5:
                return "Pr\u00e9-reserva criada!";
            case 6: return "Comand\u0103 creat\u0103!";
            case 7: return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437 \u0441\u043e\u0437\u0434\u0430\u043d!";
            case 8: return "Kreirana je prethodna narud\u017ebina!";
            case 10: return "Predobjedn\u00e1vka bola vytvoren\u00e1!";
            case 11: return "Sii-dalbasho ayaa loo sameeyay!";
            case 12: return "\u00a1Pre-orden creada!";
            case 13: return "F\u00f6rbest\u00e4llning har skapats!";
            case 14: return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!";
            case 15: return "\u00d6n sipari\u015f olu\u015fturuldu!";
            case 16: return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e!";
            case 17: return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
            default: return "Preorder created!";
        }
    }

    /**
     * Every index from 0 to 17 is listed, so the default only serves values outside that range.
     * Index 2 gets its own text here, whereas getters that skip 2 hand it the default.
     */
    @Override public final String getErrorMessage() {
        switch (variant) {
            case 0: return "\u0414\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
            case 1: return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt.";
            case 2: return "Something went wrong. Please try again.";
            case 3: return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
            case 4: return "Ocorreu um erro. Por favor, tente de novo.";
            // Indices 4 and 5 get different texts here, while several other getters group them
            // under one.
            case 5: return "Ocorreu um erro. Por favor, tente novamente.";
            case 6: return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 7: return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            case 8: return "Do\u0161lo je do gre\u0161ke. Molimo, poku\u0161ajte ponovo.";
            case 9: return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Nie\u010do sa pokazilo. Pros\u00edm, sk\u00faste to znova.";
            case 11: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 12: return "Algo sali\u00f3 mal. Por favor, intente nuevamente.";
            case 13: return "N\u00e5t gick fel. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
            case 14: return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 15: return "Bir \u015feyler ters gitti. L\u00fctfen tekrar deneyiniz.";
            case 16: return "\u0429\u043e\u0441\u044c \u043f\u0456\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437.";
            case 17: return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default: return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i sau.";
        }
    }

    /**
     * The discount text is inserted verbatim, with no formatting or escaping, and where it lands
     * differs per index: inside the sentence for most, at the very end for index 14. A null
     * argument comes out as the four letters "null". Example: for an unlisted index and "10%", the
     * result is "Invite your friends, and they’ll get a 10% discount."
     */
    @Override
    public final String getInviteFriendsMessage(String discount) {
        switch (variant) {
            case 1: return "Inviter vennene dine, s\u00e5 f\u00e5r de en " + discount + "-kampanjekode.";
            case 3: return "Zapro\u015b znajomych, a otrzymaj\u0105 " + discount + " rabat.";
            case 4:
            case 5: return "Convide os seus amigos. Receber\u00e3o um desconto de " + discount + "!";
            case 6: return "Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere " + discount + ".";
            case 7: return "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439, \u0438 \u043e\u043d\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0442 " + discount + " \u0441\u043a\u0438\u0434\u043a\u0443.";
            case 8: return "Pozovite svoje prijatelje, oni \u0107e dobiti " + discount + " popusta.";
            case 10: return "Pozvite svojich priate\u013eov, z\u00edskaj\u00fa z\u013eavu " + discount + ".";
            case 11: return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
            case 12: return "Invite a sus amigos y ellos recibir\u00e1n " + discount + " como descuento.";
            case 13: return "Bjud in dina v\u00e4nner s\u00e5 f\u00e5r de en rabatt v\u00e4rd " + discount + ".";
            // Produces the same prefix-plus-discount shape as the concatenations above. The prefix
            // ends in a space so the discount does not run into it, and nothing follows the
            // discount.
            case 14: {
                final StringBuilder sb = new StringBuilder();
                sb.append("\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 ");
                sb.append(discount);
                return sb.toString();
            }
            case 15: return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin, " + discount + " indirim kazan\u0131n.";
            case 16: return "\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c " + discount + " \u0437\u043d\u0438\u0436\u043a\u0438.";
            case 17: return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0648\u06c1 " + discount + " \u0631\u0639\u0627\u06cc\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4";
            // These labels name indices that would reach the default anyway, so removing them
            // changes no output. To give one of them its own text, take it out of this group
            // first, because Java rejects a duplicate case label.
            case 0:
            case 2:
            case 9:
            default: return "Invite your friends, and they\u2019ll get a " + discount + " discount.";
        }
    }

/**
 * Every getter switches on the final variant field, so one instance always answers in the same
 * variant. A variant with no case in a given switch falls to that switch's default, and the
 * defaults differ. getPraiseWord, getConfirmLabel and getDiscountMessage default to English, while
 * getCancelledMessage and joinWithOr default to the text marked vn. An unlisted variant can
 * therefore mix languages across methods.
 */



    @Override
    public final String getPraiseWord() {
        // Variants 0, 2, 6 and 9 have no case here and return "Perfect". Case labels may appear in
        // any order, so placing 10 after 16 changes nothing.
        switch (variant) {
            case 1:
                return "Perfekt"; //no
            case 3:
                return "Doskonała"; //pl
            case 4:
            case 5:
                return "Perfeito"; //br & pt
            case 7:
                return "Отлично"; //ru
            case 8:
                return "Savršeno"; //sr
            case 11:
                return "qumman"; //so
            case 12:
                return "Perfecta"; //es
            case 13:
                return "Perfekt"; //se
            case 14:
                return "ดีเลิศ"; //th
            case 15:
                return "Harika"; //tr
            case 16:
                return "Чудово"; //ua
            case 10:
                return "Výborné"; //sk
            case 17:
                return "بہترین"; //pk
            default:
                return "Perfect";
        }
    }

    @Override
    public final String getConfirmLabel() {
        // Variants 0, 2 and 9 have no case here and return "Confirm order".
        switch (variant) {
            case 1:
                return "Bekreft bestilling"; //no
            case 3:
                return "Potwierdź zlecenie"; //pl
            case 4:
            case 5:
                return "Confirmar pedido"; //br & pt
            case 6:
                return "Confirmați comanda"; //ro
            case 7:
                return "Подтвердить заказ"; //ru
            case 8:
                return "Potvrdite porudžbinu"; //sr
            case 10:
                return "Potvrdiť objednávku";
            case 11:
                return "Xaqiiji dalabka"; //so
            case 12:
                return "Confirmar orden"; //es
            case 13:
                return "Bekräfta beställning"; //se
            case 14:
                return "ยืนยันคำสั่ง"; //th
            case 15:
                return "Sipariși onayla"; //tr
            case 16:
                return "Підтвердити замовлення"; //ua
            case 17:
                return "آرڈر کی تصدیق کریں"; //pk
            default:
                return "Confirm order";
        }
    }

    @Override
    public final String getCancelledMessage() {
        // Every message holds a "\n" between the cancellation notice and the question about
        // starting a new order. Keep it when editing a translation so all variants keep the same
        // two-line shape.
        switch (variant) {
            case 0:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 1:
                return "Din bestilling er avbrutt :(\nStart en ny?"; //no
            case 2:
                return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 3:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; //pl
            case 4:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; //br
            case 5:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?"; //pt
            case 6:
                return  "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7:
                return "Ваш заказ отменен :(\nСделать другой заказ?"; //ru
            case 8:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; //sr
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 11:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; //so
            case 12:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?"; //es
            case 13:
                return "Din beställning har blivit annullerad :(\nStarta en ny?"; //se
            case 14:
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; //th
            case 15:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; //tr
            case 16:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; //ua
            case 17:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f"; //pk
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; //vn
        }
    }

    /**
     * The quantity is a plural category such as "one", "few" or "many".
     */
    @Override
    public final String getDiscountMessage(final String discountLayer, final String vk, final String sip, final String quantity) {
        // quantity must not be null. Every branch except 14 calls quantity.equals or switches on
        // it, and both throw NullPointerException on null. Categories are matched exactly and
        // case-sensitively, so "One" gets the plural wording.
        switch (variant) {
            case 0: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
            case 1: return TextFormatter.appendAndBuild(h_2.q("Du får ", discountLayer, " rabatt på ", vk,
                    !quantity.equals("one") ? " bestillinger med " : " bestilling med "), sip,
                    ". Det fungerer for enhver tjenesteype du velger!"); //no
            case 2: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
            case 3: { //pl
                StringBuilder builder;
                // Switching on a null String throws NullPointerException. Any category besides
                // "few", "one" and "many", such as "other", takes the default branch.
                switch (quantity) {
                    case "few":
                        builder = h_2.q("Otrzymujesz zniżkę ", discountLayer, " na ", vk, " zlecenia w ");
                        break;
                    case "one":
                        return TextFormatter.appendAndBuild(h_2.q("Otrzymujesz zniżkę ", discountLayer, " na ", vk,
                                " zlecenie w "), sip, ". Działa z każdą wybraną taryfą!");
                    case "many":
                        builder = h_2.q("Otrzymujesz zniżkę ", discountLayer, " na ", vk, " zleceń w ");
                        break;
                    default:
                        builder = h_2.q("Otrzymujesz zniżkę ", discountLayer, " na  ", vk, " zlecenia w ");
                        break;
                }
                return TextFormatter.appendAndBuild(builder, sip, ".  Działa z każdą wybraną taryfą!");
            }
            case 4: return TextFormatter.appendAndBuild(h_2.q("Você recebe um desconto de ", discountLayer, " em ", vk,
                    !quantity.equals("one") ? " pedidos da " : " pedido da "), sip,
                    ". Válido para qualquer tarifa que você escolher!"); //br
            case 5: return TextFormatter.appendAndBuild(h_2.q("Recebe um desconto de ", discountLayer, " em ", vk,
                    !quantity.equals("one") ? " pedidos com a " : " pedido com a "), sip,
                    ". Funciona para qualquer tipo de tarifa!"); //pt
            case 6: { // ro
                StringBuilder builder;
                // "few" and "one" each get their own noun form. "many", "other" and any other
                // category use the third.
                if (quantity.equals("few")) {
                    builder = h_2.q("Veți primi o reducere de ", discountLayer, " la ", vk, " de comenzi cu ");
                } else if (quantity.equals("one")) {
                    builder = h_2.q("Veți primi o reducere de  ", discountLayer, " la ", vk, " comandă cu ");
                } else {
                    builder = h_2.q("Veți primi o reducere de ", discountLayer, " la ", vk, " comenzi cu ");
                }
                return TextFormatter.appendAndBuild(builder, sip,
                        ". Funcționează pentru orice tip de tarif pe care îl alegeți!");
            }
            // This is a three-way split. "few" and "one" have their own forms, and every other
            // category, including "many" and "other", uses the third.
            case 7: return TextFormatter.appendAndBuild(h_2.q("Вы получаете скидку ", discountLayer, " на ", vk,
                    quantity.equals("few") ? " заказа с " : quantity.equals("one") ? " заказ с " : " заказов с "), sip,
                    ". Действует для любого типа сервиса!"); //ru
            // The split is the same as for variant 7: "few", "one", and everything else.
            case 8: return TextFormatter.appendAndBuild(h_2.q("Dobijate ", discountLayer, " popusta za ", vk,
                    quantity.equals("few") ? " narudžbine sa " : quantity.equals("one") ? " narudžbinu sa " : " narudžbina sa "), sip,
                    ". Važi za bilo koju tarifu koju izaberete!"); //sr
            case 9: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
            // Only "one" is singled out; every other category uses the plural form.
            case 10: return TextFormatter.appendAndBuild(h_2.q("Získate zľavu ", discountLayer, " na ", vk,
                    quantity.equals("one") ? " objednávke s " : " objednávkach s "), sip,
                    ". Platí pre všetky zvolené tarify!");
            case 11: { //so
                String prefix;
                String ending;
                if (!quantity.equals("one")) {
                    prefix = "Waxaad kuhelaysaa ";
                    ending = " dalabyada ";
                } else {
                    prefix = "Waxaad ku helaysaa  ";
                    ending = " dalabka ";
                }
                return TextFormatter.appendAndBuild(h_2.q(prefix, discountLayer, " qiimo dhimis ", vk, ending), sip,
                        ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
            }
            case 12: return TextFormatter.appendAndBuild(h_2.q("Obtuviste un descuento de ", discountLayer, " al realizar ", vk,
                    !quantity.equals("one") ? " solicitudes con " : " solicitud con "), sip,
                    ". ¡El descuento es válido en cualquier tarifa que elijas!"); //es
            case 13: { //se
                quantity.equals("one");
                return TextFormatter.appendAndBuild(h_2.q("Du får ", discountLayer, " i rabatt på ", vk, " order med "),
                        sip, ". Den fungerar för alla tariffer som du väljer!");
            }
            // This branch never reads quantity, so it is the only one that returns normally when
            // quantity is null.
            case 14: return TextFormatter.appendAndBuild(h_2.q("คุณได้รับส่วนลด ", discountLayer, " สำหรับ ", vk,
                    " คำสั่งกับ "), sip, " ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!"); //th
            // Word order differs from the other variants: sip comes first, then vk, then
            // discountLayer. With sip "X", vk "3" and discountLayer "10%" this returns "X
            // şirketiyle 3 siparişte 10% indirim kazandınız. Seçtiğiniz her türlü hizmet için
            // kullanılabilir!".
            case 15: return (!quantity.equals("one") ? new StringBuilder() : new StringBuilder()).append(sip)
                    .append(" şirketiyle ").append(vk).append(" siparişte ").append(discountLayer)
                    .append(" indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!")
                    .toString(); //tr
            // Only "many" gets the separate noun form. "one", "few" and every other category share
            // the other form.
            case 16: return TextFormatter.appendAndBuild(h_2.q("Ви отримали знижку в розмірі ", discountLayer, " за ", vk,
                    quantity.equals("many") ? " замовлень у компанії " : " замовлення в компанії "), sip,
                    ". Можете використати її на будь-яку послугу!"); //ua
            // Here sip goes into the first call and discountLayer is passed after it. Each variant
            // fixes its own word order in the call itself, so these branches cannot share one
            // argument layout.
            case 17: return TextFormatter.appendAndBuild(h_2.q("\u0622\u067e \u06a9\u0648 ", sip,
                    " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", vk,
                    !quantity.equals("one") ? " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 "
                    : " \u0622\u0631\u0688\u0631 \u067e\u0631 "), discountLayer,
                    " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!"); //pk
            default: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
        }
    }

    /**
     * Joins two alternatives with the localized word for "or".
     */
    @Override
    public final String joinWithOr(final String a, final String b) {
        // Each separator carries its own surrounding spaces, and a and b are passed through as
        // given. Editing a separator changes the spacing of the joined result directly.
        switch (variant) {
            case 0: return TextFormatter.joinParts(a, " эсвэл ", b);
            case 1: return TextFormatter.joinParts(a, " eller ", b); //no
            case 2: return TextFormatter.joinParts(a, " \u0648 \u06cc\u0627 ", b);
            case 3: return TextFormatter.joinParts(a, " lub ", b); //pl
            case 4:
            case 5:
                return TextFormatter.joinParts(a, " ou ", b); //br & pt
            case 6: return TextFormatter.joinParts(a, " sau ", b); // ro
            case 7: return TextFormatter.joinParts(a, " или ", b); //ru
            case 8: return TextFormatter.joinParts(a, " ili ", b); //sr
            case 9: return TextFormatter.joinParts(a, " \u0dc4\u0ddd ", b);
            case 10: return TextFormatter.joinParts(a, " alebo ", b);
            case 11: return TextFormatter.joinParts(a, " ama", b); //so
            case 12: return TextFormatter.joinParts(a, " o ", b); //es
            case 13: return TextFormatter.joinParts(a, " eller ", b); //se
            case 14: return TextFormatter.joinParts(a, " หรือ ", b); //th
            case 15: return TextFormatter.joinParts(a, " ya da ", b); //tr
            case 16: return TextFormatter.joinParts(a, " або ", b); //ua
            case 17: return TextFormatter.joinParts(a, " یا ", b); //pk
            default: return TextFormatter.joinParts(a, " hoặc ", b); //vn
        }
    }

/**
 * Each method switches on variant on its own. A variant with no case in a given method gets that
 * method's default text, so a new language needs a case in every method.
 */


    // Selects the language of the returned texts.

    /**
     * Variants 0, 2 and 9 have no case here and get the English default. The same is true in
     * orderNowLabel and pickUpLocationLabel.
     */
    @Override
    public final String addFirstStopLabel() {
        switch (variant) {
            case 1: return "Legg til første stoppested";
            case 4: return "Adicione sua primeira parada";
            case 3: return "Dodaj swój pierwszy postój";
            case 5: return "Adicione a sua primeira paragem";
            case 8: return "Dodajte svoje prvo zaustavljanje";
            case 6: return "Adăugați prima oprire";
            case 7: return "Добавьте первую остановку";
            case 10: return "Pridajte svoju prvú zastávku";
            case 15: return "İlk durağınızı ekleyin";
            case 16: return "Додайте першу зупинку";
            case 12: return "Agregue su primera parada";
            case 13: return "Lägg till ditt första stopp";
            case 14: return "เพิ่มจุดแวะพักแรกของคุณ";
            case 17: return "اپنا پہلا اسٹاپ شامل کریں";
            case 11: return "Ku dar joogsigaaga koowaad";
            default: return "Add your first stop";
        }
    }

    /**
     * Cases here cover every variant from 0 to 17, so the default is reached only for values
     * outside that range. That default is not English. The same holds for moreLabel,
     * bookingCancelledMessage, orderCancelledMessage and walletLabel, while the other methods fall
     * back to English. An unlisted variant therefore gets texts in more than one language.
     */
    @Override
    public final String maxFareLabel() {
        switch (variant) {
            case 1: return "Makspris";
            // Variants 4 and 5 share this text. They get separate texts in addFirstStopLabel,
            // orderCancelledMessage, orderNowLabel and amountLeftToPay, so splitting or merging
            // them must be checked method by method.
            case 4: case 5: return "Taxa máxima";
            case 12: return "Costo máximo";
            case 15: return "Azami ücret";
            case 8: return "Maksimalna naknada";
            case 13: return "Maximal avgift";
            case 6: return "Tarif maxim";
            case 7: return "Максимальная стоимость";
            case 16: return "Максимальна вартість";
            case 11: return "Qiimaha ugu badan";
            case 14: return "ค่าโดยสารสูงสุด";
            case 3: return "Maksymalna taryfa";
            case 9: return "උපරිම ගාස්තුව";
            case 10: return "Maximálne náklady";
            case 2: return "حدِاکثر کرایه";
            case 17: return "زیادہ سے زیادہ کرایہ";
            case 0: return "Дээд үнэ";
            default: return "Giá tối đa";
        }
    }

    @Override
    public final String moreLabel() {
        switch (variant) {
            case 1: return "Mer";
            case 4: case 5: return "Mais";
            case 12: return "Detalles";
            case 15: return "Daha";
            case 8: return "Više";
            case 13: return "Mer";
            case 6: return "Mai mult";
            case 7: return "Детали";
            case 16: return "деталі";
            case 11: return "Inbadan";
            case 14: return "เพิ่มเติม";
            case 3: return "Więcej";
            case 9: return "තව";
            case 10: return "Podrobnosti";
            case 2: return "بیشتر";
            case 17: return "مزید";
            case 0: return "Цааш";
            default: return "Thêm";
        }
    }

    @Override
    public final String bookingCancelledMessage() {
        switch (variant) {
            case 1: return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
            case 12: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 4: case 5: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case 10: return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
            case 8: return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case 3: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 13: return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
            case 2: return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
            case 17: return "معذرت خواہ ہیں، آرڈر تکنیکی مسائل کی بناء پر منسوخ کر دیا گیا ہے۔";
            case 16: return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
            case 15: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
            case 11: return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 7: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 6: return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
            case 9: return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
            case 14: return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
            case 0: return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
            default: return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
        }
    }

    /**
     * Every returned text has one line break between the notice and the follow-up question, so it
     * always spans two lines.
     */
    @Override
    public final String orderCancelledMessage() {
        switch (variant) {
            case 1: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 3: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 15: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 13: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 10: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 8: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 6: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7: return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 16: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 2: return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 14: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 9: return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 11: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            // This text is written as Unicode escapes, not literal characters. Its line break must
            // stay between the notice and the question, as in the other cases.
            case 17: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            case 0: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    @Override
    public final String orderNowLabel() {
        switch (variant) {
            case 3: return "Zamów teraz";
            case 4: return "Faça um pedido agora";
            case 5: return "Pedir agora";
            case 12: return "Ordenar ahora";
            case 1: return "Bestill nå";
            case 13: return "Boka resa";
            case 8: return "Naruči odmah";
            case 6: return "Comandați acum";
            case 7: return "Заказать сейчас";
            case 16: return "Замовити зараз";
            case 15: return "Şimdi sipariş et";
            case 14: return "สั่งตอนนี้";
            case 11: return "Dalbo hadda";
            case 10: return "Objednať teraz";
            case 17: return "ابھی آرڈر کریں";
            default: return "Order now";
        }
    }

    @Override
    public final String pickUpLocationLabel() {
        switch (variant) {
            case 1: return "Hentested";
            case 4: case 5: return "Local da recolha";
            case 12: return "Ubicación del punto de recogida";
            case 15: return "Alım konumu";
            case 8: return "Mesto preuzimanja";
            case 13: return "Upphämtningsplats";
            case 6: return "Adresa de plecare";
            case 7: return "Место посадки";
            case 16: return "Місце посадки";
            case 11: return "Goobta qaadista";
            case 14: return "จุดที่รับผู้โดยสาร";
            case 3: return "Miejsce odbioru";
            case 10: return "Miesto vyzdvihnutia";
            case 17: return "سواری اُٹھانے کا مقام";
            default: return "Pick-up location";
        }
    }

    /**
     * The formatted amount is inserted as given, with no formatting of its own. Java string
     * concatenation turns a null argument into the text "null". Most cases append the amount at
     * the end.
     */
    @Override
    public final String amountLeftToPay(String formatted) {
        switch (variant) {
            case 1: return "Gjenstår å betale " + formatted;
            case 4: return "Pagar ainda " + formatted;
            case 5: return "Ainda por pagar " + formatted;
            case 12: return "Pendiente de pago " + formatted;
            case 15: return "Hala ödenmesi gereken: " + formatted;
            case 13: return "Kvar att betala " + formatted;
            case 8: return "Još treba da platite " + formatted;
            case 6: return "Încă de plătit " + formatted;
            case 7: return "Осталось заплатить " + formatted;
            case 16: return "Залишилось оплатити " + formatted;
            case 14: return "ยังต้องชำระเงิน " + formatted;
            case 3: return "Nadal do zapłacenia " + formatted;
            case 10: return "Zostáva zaplatiť " + formatted;
            // Here the amount sits between two fragments, not at the end, so this case cannot be
            // rewritten as a prefix plus the amount.
            case 17: return "ابھی " + formatted + " ادا کرنے ہیں";
            case 11: return "Weli in la bixiyo " + formatted;
            // Variants 0, 2 and 9 return the same English text as the default. Variant 9 reaches
            // it by falling through its empty case, so a statement added under that case would
            // take over from the default.
            case 0: return "Left to pay " + formatted;
            case 2: return "Left to pay " + formatted;
            case 9: 
            default: return "Left to pay " + formatted;
        }
    }

    @Override
    public final String walletLabel() {
        switch (variant) {
            case 1: return "Betaling";
            case 4: case 5: return "Carteira";
            case 12: return "Pagos";
            case 15: return "Cüzdan";
            case 8: return "Novčanik";
            case 13: return "Plånbok";
            case 6: return "Portofel";
            case 7: return "Кошелёк";
            case 16: return "Гаманець";
            case 14: return "กระเป๋าเงิน";
            case 3: return "Portfel";
            case 10: return "Peňaženka";
            case 17: return "والٹ";
            case 2: return "کیف پول";
            case 11: return "Jeebka";
            case 0: return "Түрийвч";
            case 9: return "පසුම්බිය";
            default: return "Ví tiền";
        }
    }

// Localized UI strings, selected by the language variant.


    /**
     * Selects the language for every method below. Only 1, 3 to 8 and 10 to 17 have their own
     * text. Any other value, including 0, 2, 9 and negatives, falls to the English default branch.
     */

    /**
     * The time is inserted as passed in, with no formatting here. Each branch only decides whether
     * the time goes after or before the fixed words.
     */
    @Override
    public final String stopLabel(String time) {
        return switch (variant) {
            case 1 -> TextFormatter.concat("Stopp kl. ", time);              // NO
            case 3 -> TextFormatter.concat("Zatrzymanie o ", time);          // PL
            case 4, 5 -> TextFormatter.concat("Paragem \u00e0s ", time);     // BR, PT
            case 6 -> TextFormatter.concat("Oprire la ", time);              // RO
            case 7 -> TextFormatter.concat("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0432 ", time);  // RU
            case 8 -> TextFormatter.concat("Zaustavljanje u ", time);
            case 10 -> TextFormatter.concat("Zast\u00e1vka v ", time);       // SK
            case 11 -> TextFormatter.concat("Ku joogso ", time);             // SO
            case 12 -> TextFormatter.concat("Parada a ", time);              // ES
            // This is the same text as variant 1, but the two are kept as separate cases.
            case 13 -> TextFormatter.concat("Stopp kl. ", time);             // SE
            case 14 -> TextFormatter.concat("\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e21\u0e37\u0e48\u0e2d ", time); // TH
            // Here the time comes first and the words follow it, so this branch uses concatSuffix
            // where the others use concat.
            case 15 -> TextFormatter.concatSuffix(time, " saatinde durma");  // TR
            case 16 -> TextFormatter.concat("\u0417\u0443\u043f\u0438\u043d\u043a\u0430 \u043e ", time); // UA
            case 17 -> TextFormatter.concat("\u0627\u0633 \u0648\u0642\u062A \u067E\u0631 \u0631\u064F\u06A9\u06CC\u06BA ", time); // UR
            // Any variant not listed above reaches this branch. A new language therefore needs its
            // own case in every method of this class, or it shows English.
            default -> TextFormatter.concat("Stop at ", time);
        };
    }

    @Override
    public final String addCouponLabel() {
        // Variants 4 and 5 get separate strings here, while stopLabel, payWithApplePay and
        // deliveryLabel share one branch for them.
        return switch (variant) {
            case 1 -> "Legg til kampanjekode";           // NO
            case 3 -> "Dodaj kupon";                     // PL
            case 4 -> "Adicionar cupom";                 // BR
            case 5 -> "Adicionar cup\u00e3o";            // PT
            case 6 -> "Ad\u0103uga\u021bi cupon";        // RO
            case 7 -> "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0443\u043f\u043e\u043d"; // RU
            case 8 -> "Dodaj kupon";
            case 10 -> "Prida\u0165 kup\u00f3n";        // SK
            case 11 -> "Ku dar qiimo dhimis";            // SO
            case 12 -> "A\u00f1adir cup\u00f3n";         // ES
            case 13 -> "L\u00e4gg till kupong";          // SE
            case 14 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e1b\u0e2d\u0e07"; // TH
            case 15 -> "Kupon ekle";                      // TR
            case 16 -> "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d"; // UA
            case 17 -> "\u06A9\u0648\u067E\u0646 \u0634\u0627\u0645\u0644 \u06A9\u0631\u06CC\u06BA"; // UR
            default -> "Add coupon";
        };
    }

    @Override
    public final String payWithApplePay() {
        return switch (variant) {
            case 1 -> "Betal med \uF8FFPay";             // NO
            case 3 -> "Zap\u0142a\u0107 metod\u0105 \uF8FFPay"; // PL
            case 4, 5 -> "Pagar com \uF8FFPay";          // BR, PT
            case 6 -> "Pl\u0103ti\u021bi cu \uF8FFPay";  // RO
            case 7 -> "\u0417\u0430\u043f\u043b\u0430\u0442\u0438\u0442\u044c \uF8FFPay"; // RU
            case 8 -> "Plac\u0301ajte putem \uF8FFPay";
            case 10 -> "Zaplati\u0165 cez \uF8FFPay";    // SK
            case 11 -> "Ku bixi \uF8FFPay";              // SO
            case 12 -> "Pagar con \uF8FFPay";            // ES
            case 13 -> "Betala med \uF8FFPay";           // SE
            case 14 -> "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 \uF8FFPay"; // TH
            case 15 -> "\uF8FFPay ile \u00f6deme yap\u0131n"; // TR
            case 16 -> "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e \uF8FFPay"; // UA
            case 17 -> "\uF8FFPay \u0633\u06D2 \u0627\u062F\u0627\u0626\u06CC\u06AF\u06CC \u06A9\u0631\u06CC\u06BA"; // UR
            default -> "Pay with \uF8FFPay";
        };
    }

    @Override
    public final String deliveryLabel() {
        return switch (variant) {
            case 1 -> "Levering";                        // NO
            case 3 -> "Dostawa";                         // PL
            case 4, 5 -> "Entrega";                      // BR, PT
            case 6 -> "Livrare";                         // RO
            case 7 -> "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430"; // RU
            case 8 -> "Dostava";
            case 10 -> "Doru\u010denie";                  // SK
            case 11 -> "gaarsiin";                        // SO
            case 12 -> "Entregas";                        // ES
            case 13 -> "Leverans";                        // SE
            case 14 -> "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07"; // TH
            case 15 -> "Teslimat";                         // TR
            case 16 -> "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430"; // UA
            case 17 -> "\u0688\u06CC\u0644\u06CC\u0648\u0631\u06CC";   // UR
            default -> "Delivery";
        };
    }

    /**
     * Like the other methods, this one is final, so a subclass cannot override a single string.
     */
    @Override
    public final String errorMessage() {
        return switch (variant) {
            case 1 -> "\u00c5, nei! Hva skjedde?";        // NO
            case 3 -> "O nie! Co si\u0119 sta\u0142o?";   // PL
            case 4 -> "Ah, n\u00e3o! O que aconteceu?";    // BR
            case 5 -> "Bolas! O que aconteceu?";            // PT
            case 6 -> "Oh, nu! Ce s-a \u00eent\u00e2mplat?"; // RO
            case 7 -> "\u041d\u0430\u043c \u0436\u0430\u043b\u044c! \u0427\u0442\u043e \u0441\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c?"; // RU
            case 8 -> "O, ne! \u0160ta se dogodilo?";
            case 10 -> "Och, nie! \u010co sa stalo?";       // SK
            case 11 -> "Alla maya! Maxaa dhacay?";           // SO
            case 12 -> "\u00a1Oh, no! \u00bfQu\u00e9 ha ocurrido?"; // ES
            case 13 -> "\u00c5h nej! Vad h\u00e4nde?";       // SE
            case 14 -> "\u0e42\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48! \u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19?"; // TH
            case 15 -> "Ah hay\u0131r! Ne oldu?";             // TR
            case 16 -> "\u041e\u0442\u0430\u043a\u043e\u0457! \u0429\u043e \u0441\u0442\u0430\u043b\u043e\u0441\u044f?"; // UA
            case 17 -> "\u0627\u0648\u06C1 \u0646\u06C1\u06CC\u06BA\u060C \u06A9\u06CC\u0627 \u06C1\u0648\u0627\u061F"; // UR
            default -> "Oh no! What happened?";
        };
    }

    @Override
    public final String noServiceMessage() {
        return switch (variant) {
            case 1 -> "Ingen tjenester i dette omr\u00e5det";  // NO
            case 3 -> "Brak us\u0142ug w tym obszarze";      // PL
            // Variants 4 and 5 return identical text here but are kept as separate cases.
            case 4 -> "Sem servi\u00e7os nesta \u00e1rea";     // BR
            case 5 -> "Sem servi\u00e7os nesta \u00e1rea";     // PT
            case 6 -> "Nu exist\u0103 servicii \u00een aceast\u0103 zon\u0103";     // RO
            case 7 -> "\u0420\u0430\u0439\u043e\u043d \u0432\u043d\u0435 \u0437\u043e\u043d\u044b \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f :("; // RU
            case 8 -> "U ovoj oblasti nema usluge";
            case 10 -> "V tejto oblasti nie je k dispoz\u00edcii \u017eiadna slu\u017eba"; // SK
            case 11 -> "Ma jiro adeeg ka jira aaggan";           // SO
            case 12 -> "Sin servicio en esta zona";                // ES
            case 13 -> "Ingen service i det h\u00e4r omr\u00e5det"; // SE
            case 14 -> "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49"; // TH
            case 15 -> "Bu alanda hizmet yok";                    // TR
            case 16 -> "\u0423 \u0446\u044c\u043e\u043c\u0443 \u0440\u0435\u0433\u0456\u043e\u043d\u0456 \u043f\u043e\u0441\u043b\u0443\u0433\u0438 \u043d\u0435 \u043d\u0430\u0434\u0430\u044e\u0442\u044c\u0441\u044f"; // UA
            case 17 -> "\u0627\u0633 \u0639\u0644\u0627\u0642\u06D2 \u0645\u06CC\u06BA \u06A9\u0648\u0626\u06CC \u0633\u0631\u0648\u0633 \u0646\u06C1\u06CC\u06BA"; // UR
            default -> "No service in this area";
        };
    }

/**
 * Supplies the order-related texts declared by OrderStrings. The only member shown picks its
 * wording from variant alone.
 */

    /**
     * Public and final, so the text an instance returns cannot change after construction, and any
     * caller can read which variant it uses.
     */

    // Wallet FAQ text in the language selected by variant; English is the fallback.
    @Override
    public final String getFaqText() {
        // Only the listed values get their own text. Every other int, including 2, 9, 0, negatives
        // and anything above 17, falls through to the English default, so adding a language means
        // adding a case here. Every branch returns a string literal, so the method never returns
        // null and never throws.
        switch (variant) {
            // The top-up answer here names only top-up codes, and so do cases 4, 8, 10, 11, 14 and
            // 17. Cases 3, 5, 6, 7, 12, 13, 15, 16 and the default also name a payment card. A
            // change to the top-up methods therefore has to be made in each case separately.
            case 1:
                // Every text follows one layout: a question line ending in "\n", then its answer,
                // with "\n\n" between pairs and no newline after the last answer. Keep that shape
                // when editing so all variants stay alike.
                return "Hva er lommeboksaldo?\n" +
                        "Lommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og " +
                        "bruk den til å betale for reisen etter at du er ferdig.\n\n" +
                        "Hvorfor er lommeboksaldoen min negativ?\n" +
                        "Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes " +
                        "eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan " +
                        "også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\n" +
                        "Hvordan kan jeg fylle på lommeboksaldoen min?\n" +
                        "Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\n" +
                        "Vil lommeboksaldoen min utløpe?\nNei, den kan aldri utløpe.\n\n" +
                        "Kan jeg ta ut lommeboksaldoen min?\n" +
                        "Nei, du kan bare bruke den til bestillingsbetalinger.";
            case 3:
                return "Co to jest saldo portfela?\n" +
                        "Saldo portfela jest to źródło płatności za Twoje zlecenia. " +
                        "Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\n" +
                        "Dlaczego moje saldo portfela jest ujemne?\n" +
                        "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła " +
                        "się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. " +
                        "Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\n" +
                        "Jak mogę zasilić mój portfel?\n" +
                        "Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. " +
                        "Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\n" +
                        "Czy moje saldo portfela straci ważność?\n" +
                        "Nie, nigdy nie traci ważności.\n\n" +
                        "Czy mogę wypłacić środki z portfela?\n" +
                        "Nie, możesz go użyć tylko do płacenia za zlecenia.";
            case 4:
                return "O que é o Saldo da Carteira?\n" +
                        "O Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da " +
                        "viagem e use-o para pagar a viagem depois que ela for concluída.\n\n" +
                        "Por que o meu Saldo da Carteira está negativo?\n" +
                        "Se houve falha no pagamento do pedido anterior usando cartão ou Saldo da " +
                        "Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi " +
                        "cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos " +
                        "de pedidos pela sua conta e foi cobrado por eles.\n\n" +
                        "Como posso recarregar o meu Saldo da Carteira?\n" +
                        "Você pode recarregar o seu saldo com códigos de carregamento. " +
                        "Mais formas de carregamento estarão disponíveis em breve.\n\n" +
                        "Meu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\n" +
                        "Posso sacar do meu Saldo da Carteira?\n" +
                        "Não, você só pode usá-lo para pagar pedidos.";
            case 5:
                // Adjacent literals are joined with no separator, so each piece must carry its own
                // space at the seam. The "saldo" and " da carteira" pieces in the second answer
                // depend on that leading space. Because every piece is a literal, Java folds each
                // chain into one compile-time constant, so no joining happens per call.
                return "O que é o saldo da carteira?\n" +
                        "O saldo da carteira é a fonte de pagamento dos seus pedidos. " +
                        "Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\n" +
                        "Porque tenho saldo negativo na minha carteira?\n" +
                        "Se o pagamento do pedido anterior por cartão ou saldo" +
                        " da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi " +
                        "cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de " +
                        "pedidos na sua conta e ter sido cobrado por eles.\n\n" +
                        "Como posso recarregar o saldo da minha carteira?\n" +
                        "Pode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. " +
                        "Em breve terá mais formas de fazer a recarga.\n\n" +
                        "O meu saldo da carteira tem validade?\n" +
                        "Não, nunca pode expirar.\n\n" +
                        "Posso levantar o saldo da minha carteira?\n" +
                        "Não, só pode usá-lo para pagar pedidos.";
            case 6:
                return "Ce este soldul portofelului?\n" +
                        "Soldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de " +
                        "călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\n" +
                        "De ce este soldul portofelului meu pe minus?\n" +
                        "Dacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a " +
                        "reușit parțial, restul plății a fost perceput din soldul portofelului dvs. " +
                        "De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. " +
                        "și ați fost taxat pentru acestea.\n\n" +
                        "Cum îmi pot reîncărca soldul portofelului?\n" +
                        "Puteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată." +
                        " În curând vor fi disponibile mai multe modalități de reîncărcare.\n\n" +
                        "Soldul portofelului meu v-a expira?\n" +
                        "Nu, nu poate expira niciodată.\n\n" +
                        "Pot retrage soldul din portofelul meu?\n" +
                        "Nu, îl puteți folosi doar pentru a plăti comenzile.";
            case 7:
                // The question and the start of its answer share one literal here, and the "\n"
                // inside it is the only separator between them.
                return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. " +
                        "Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\n" +
                        "Почему баланс моего Кошелька отрицательный?\n" +
                        "Если предыдущая оплата заказа с помощью карты " +
                        "или Кошелька не удалась или прошла частично, оставшаяся часть платежа " +
                        "будет списана с вашего Кошелька. Кроме того, если вы " +
                        "слишком часто отменяли заказы, за них взималась плата.\n\n" +
                        "Как пополнить баланс Кошелька?\n" +
                        "Вы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. " +
                        "Другие способы пополнения появятся в ближайшее время.\n\n" +
                        "Истечет ли срок действия моего баланса Кошелька?\n" +
                        "Нет, он не может истечь.";
            case 8:
                // In this text the first answer itself contains a "\n". Splitting it on newlines
                // therefore does not give strict question and answer alternation. Several of its
                // lines also end with a space before "\n".
                return "Šta je saldo novčanika?\n" +
                        "Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
                        "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\n" +
                        "Zašto je moj saldo novčanika negativan? \n" +
                        "Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili " +
                        "delimično uspešno, deo uplate je skinut sa salda vašeg novčanika." +
                        " Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\n" +
                        "Kako mogu da dopunim moj saldo novčanika? \n" +
                        "Vaš saldo možete dopuniti pomoću kodova za dopunu. " +
                        "Uskoro će biti dostupno još načina za dopunu. \n\n" +
                        "Da li moj saldo novčanika ističe? " +
                        "\nNe, saldo nikada ne ističe. \n\n" +
                        "Da li mogu da podignem novac sa salda novčanika? \n" +
                        "Ne, možete da ga koristite samo za plaćanje vožnji.";
            case 10:
                return "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. " +
                        "Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\n" +
                        "Prečo je môj zostatok v Peňaženke záporný?\n" +
                        "Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, " +
                        "zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. " +
                        "Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\n" +
                        "Ako môžem doplniť zostatok v Peňaženke?\n" +
                        "Svoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\n" +
                        "Vyprší môj zostatok v Peňaženke?\n" +
                        "Nie, nikdy nemôže vypršať.\n\n" +
                        "Môžem si vybrať zostatok v Peňaženke?\n" +
                        "Nie, môžete ho použiť iba na platbu za objednávky.";
            case 11:
                return "Waa maxay Hadhaaga akoonka?\n" +
                        "Hadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal " +
                        "inaad ku bixiso safarka ka dib markaad dhammayso.\n\n" +
                        "Waa maxay sababta hadhaaga jeebkaygu uu xun yahay?\n" +
                        "Haddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, " +
                        "waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. " +
                        "Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\n" +
                        "Sideen u buuxin karaa baaqigayga jeebka?\n" +
                        "Waxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. " +
                        "Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\n" +
                        "Hadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\n" +
                        "Miyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            case 12:
                return "¿Qué es el saldo del monedero?\n" +
                        "El saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. " +
                        "Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n" +
                        "¿Por qué el saldo de mi monedero es negativo?\n" +
                        "Si el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o " +
                        "se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo." +
                        " También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se" +
                        " hayan cargado en ella.\n\n" +
                        "¿Cómo puedo recargar el saldo de mi monedero?\n" +
                        "Puede recargar su saldo con códigos de recarga o pagos con tarjeta. " +
                        "Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\n" +
                        "No, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\n" +
                        "No, solo puede utilizarlo para pagar las solicitudes.";
            case 13:
                return "Vad är plånbokssaldo?\n" +
                        "Plånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du " +
                        "betalar för resan efter att den slutförts.\n\n" +
                        "Varför är mitt plånbokssaldo negativt?\n" +
                        "Om det inte gick att betala föregående beställning med kort eller plånbok," +
                        " eller om den betalades delvis, kommer resten av betalningen att debiteras " +
                        "från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto" +
                        " och debiterades för dem.\n\n" +
                        "Hur fyller jag på mitt plånbokssaldo?\n" +
                        "Du kan fylla på ditt saldo med påfyllningskoder eller betalningskort." +
                        " Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\n" +
                        "Nej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar.";
            case 14:
                // The spaces around the repeated wallet term belong to the Thai text itself.
                // Trimming them at the literal joins would change what is shown.
                return "ยอดเงินกระเป๋าสตางค์ คืออะไร?\nยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง " +
                        "เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\n" +
                        "ทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\n" +
                        "หากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ " +
                        "ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก" +
                        " ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\n" +
                        "ฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\n" +
                        "คุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน " +
                        "วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\n" +
                        "ยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?" +
                        "\nไม่ ไม่มีวันหมดอายุ\n\nฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\nไม่ " +
                        "คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น";
            case 15:
                return "Cüzdan Bakiyesi nedir?\n" +
                        "Cüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. " +
                        "Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\n" +
                        "Cüzdan Bakiyem neden ekside?\n" +
                        "Kart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya " +
                        "kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. " +
                        "Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\n" +
                        "Cüzdan Bakiyeme nasıl yükleme yapabilirim?\n" +
                        "Yükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\n" +
                        "Cüzdan Bakiyemin süresi dolacak mı?\nHayır, asla dolmaz.\n\nCüzdan Bakiyemi çekebilir miyim?" +
                        "\nHayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
            case 16:
                return "Що таке баланс гаманця?\n" +
                        "Баланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та " +
                        "використовуйте його для оплати після завершення поїздки.\n\n" +
                        "Чому мій баланс гаманця від’ємний?\nОплата попереднього замовлення карткою або з гаманця " +
                        "не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, " +
                        "за що також стягувалася платня.\n\n" +
                        "Як поповнювати баланс гаманця?\nПоповнювати баланс можна за допомогою " +
                        "спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n\n" +
                        "Чи обмежено термін дії балансу мого гаманця?\nНі, баланс не має терміну дії.\n\n" +
                        "Чи можна виводити з балансу гаманця кошти?\nНі, їх можна використовувати лише для оплати замовлень.";
            case 17:
                // The Urdu text is stored in logical order, and right-to-left display is left to
                // whatever shows it. The same "\n" layout applies as in the other cases.
                return "والیٹ بیلنس کیا ہے؟\n" +
                        "والیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\n" +
                        "میرا والیٹ بیلنس منفی کیوں ہے؟\n" +
                        "اگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی،" +
                        " تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\n" +
                        "میں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\n" +
                        "آپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\n" +
                        "کیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\n" +
                        "نہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\n" +
                        "کیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\n" +
                        "نہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
            default:
                // This text is reached for any variant without a case of its own, including any
                // new value added before its case exists. It has to stay complete and readable on
                // its own.
                return "What is the Wallet?\n" +
                        "The Wallet is the payment source for your orders. Top it up before the trip and " +
                        "use it to pay for the trip after the trip is finished.\n\n" +
                        "Why is my Wallet balance negative?\n" +
                        "If the previous order payment via card or Wallet failed or was partly successful, the rest of " +
                        "the payment was charged from your Wallet. Also, you might have made too many order cancellations" +
                        " from your account and were charged for them.\n\n" +
                        "How can I top up my Wallet?\n" +
                        "You can top up your Wallet balance with Top-up codes or payment card. More " +
                        "ways to top up are coming soon.\n\n" +
                        "Will my Wallet balance expire?\nNo, it can never expire.\n\n" +
                        "Can I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
        }
    }

// Per-variant lookups for the localized order, tip and driver labels.

    // Index of the language variant these lookups switch on.

    /**
     * Variants 0, 2 and 9 have no case here and fall to the English default. priceChanged, noTip,
     * dropOffAddressPrompt, orderPrice and inviteFriends skip the same three variants.
     */
    @Override
    public String vehicleAndDriver() {
        switch (this.variant) {
            case 1:
                return "Kjøretøy og sjåfør";
            case 3:
                return "Pojazd i kierowca";
            case 4:
            // Cases 4 and 5 fall through to one shared string. Adding a return between them would
            // split the two variants.
            case 5:
                return "Veículo e motorista";
            case 6:
                return "Vehicul și șofer";
            case 7:
                return "Транспорт и водитель";
            case 8:
                return "Vozilo i vozač";
            case 10:
                return "Vozidlo a vodič";
            case 11:
                return "Baabuur & darawal";
            case 12:
                return "Vehículo & conductor";
            case 13:
                return "Fordon och förare";
            case 14:
                return "ยานพาหนะและคนขับ";
            case 15:
                return "Araç ve sürücü";
            case 16:
                return "Транспортний засіб і водій";
            case 17:
                return "گاڑی اور ڈرائیور";
            default:
                return "Vehicle & driver";
        }
    }

    @Override
    public String onTrip() {
        // Every variant from 0 to 17 has its own case, so the default is reached only for values
        // outside that range. Its text is not the English fallback used by the methods that skip
        // 0, 2 and 9. timeAfterShift and promotions follow the same pattern.
        switch (this.variant) {
            case 0:
                return "Замд";
            case 1:
                return "På en tur";
            case 2:
                return "در جریان سفر";
            case 3:
                return "W drodze";
            case 4:
            case 5:
                return "Em serviço";
            case 6:
                return "În cursă";
            case 7:
                return "Приятной поездки";
            case 8:
                return "Vožnja u toku";
            case 9:
                return "ගමනක";
            case 10:
                return "Prajeme príjemnú jazdu";
            case 11:
                return "Sii socdo";
            case 12:
                return "En camino";
            case 13:
                return "På en körning";
            case 14:
                return "กำลังเดินทาง";
            case 15:
                return "Yolda";
            case 16:
                return "Приємної поїздки";
            case 17:
                return "سفر پر ہے";
            default:
                return "Đang trên đường đi";
        }
    }

    /**
     * The amount is inserted as given, with no formatting here. Java string concatenation turns a
     * null tipAmountStr into the text "null" in every branch except 14, whose result depends on
     * TextFormatter.concat.
     */
    @Override
    public final String tipAmountLabel(String tipAmountStr) {
        switch (this.variant) {
            case 0:
                return "Tip " + tipAmountStr + ".";
            case 1:
                return "Tips " + tipAmountStr + ".";
            case 2:
                return "Tip " + tipAmountStr + ".";
            case 3:
                return "Napiwek " + tipAmountStr + ".";
            // Variants 4 and 5 share one string in most lookups but differ here and in
            // dropOffAddressPrompt. Keep them as separate cases in these two methods.
            case 4:
                return "Gorjetas " + tipAmountStr + ".";
            case 5:
                return "Gorjeta " + tipAmountStr + ".";
            case 6:
                return "Bacșiș " + tipAmountStr + ".";
            case 7:
                return "Чаевые " + tipAmountStr + ".";
            case 8:
                return "Napojnica " + tipAmountStr + ".";
            case 9:
                return "Tip " + tipAmountStr + ".";
            case 10:
                return "Tip " + tipAmountStr + ".";
            case 11:
                return "Talo " + tipAmountStr + ".";
            case 12:
                return "Propina " + tipAmountStr + ".";
            case 13:
                return "Dricks " + tipAmountStr + ".";
            case 14:
                // Only this variant builds the label through TextFormatter.concat. Unlike every
                // other branch, it adds no closing punctuation after the amount.
                return TextFormatter.concat("ค่าทิป ", tipAmountStr);
            case 15:
                return "Bahşiş " + tipAmountStr + ".";
            case 16:
                // Only this variant puts a colon between the word and the amount.
                return "Чайові: " + tipAmountStr + ".";
            case 17:
                // This branch ends with the character ۔ instead of an ASCII period, so code that
                // checks for or strips a trailing "." will not match it.
                return "مشورہ " + tipAmountStr + "۔";
            default:
                return "Tip " + tipAmountStr + ".";
        }
    }

    @Override
    public final String priceChanged() {
        switch (this.variant) {
            case 1:
                return "Prisen er endret";
            case 3:
                return "Cena uległa zmianie";
            case 4:
            case 5:
                return "O preço mudou";
            case 6:
                return "Prețul s-a schimbat";
            case 7:
                return "Цена изменилась";
            case 8:
                return "Cena je promenjena";
            case 10:
                return "Cena sa zmenila";
            case 11:
                return "Qiimaha waa is beddelay";
            case 12:
                return "El precio cambió";
            case 13:
                return "Priset har ändrats";
            case 14:
                return "ราคามีการเปลี่ยนแปลงแล้ว";
            case 15:
                return "Ücret değişti";
            case 16:
                return "Ціну змінено";
            case 17:
                return "قیمت تبدیل ہو گئی";
            default:
                return "The price has changed";
        }
    }

    /**
     * Variants 0, 2, 9 and 10 fall to the default. Variant 10 has its own text in noTip but not
     * here, so it shows the English word.
     */
    @Override
    public final String tipLabel() {
        switch (this.variant) {
            case 1:
                return "Tips";
            case 3:
                return "Wskazówka";
            case 4:
            case 5:
                return "Gorjeta";
            case 6:
                return "Bacșiș";
            case 7:
                return "Чаевые";
            case 8:
                return "Napojnica";
            case 11:
                return "Talo";
            case 12:
                return "Propina";
            case 13:
                return "Dricks";
            case 14:
                return "ทิป";
            case 15:
                return "Bahşiş";
            case 16:
                return "Чайові";
            case 17:
                return "ٹپ";
            default:
                return "Tip";
        }
    }

    @Override
    public final String noTip() {
        switch (this.variant) {
            case 1:
                return "Ingen tips";
            case 3:
                return "Bez napiwku";
            case 4:
            case 5:
                return "Sem gorjeta";
            case 6:
                return "Niciun bacșiș";
            case 7:
                return "Без чаевых";
            case 8:
                return "Bez napojnice";
            case 10:
                return "Žiadne sprepitné";
            case 11:
                return "Talo malaha";
            case 12:
                return "Sin propina";
            case 13:
                return "Ingen dricks";
            case 14:
                return "ไม่มีทิป";
            case 15:
                return "Bahşiş yok";
            case 16:
                return "Без чайових";
            case 17:
                return "کوئی ٹپ نہیں";
            default:
                return "No tip";
        }
    }

    @Override
    public final String dropOffAddressPrompt() {
        switch (this.variant) {
            case 1:
                return "Velg leveringsadresse";
            case 3:
                return "Ustaw adres docelowy";
            case 4:
                return "Determine o endereço de destino";
            case 5:
                return "Definir endereço de entrega";
            case 6:
                return "Setați adresa de sosire";
            case 7:
                return "Укажите адрес назначения";
            case 8:
                return "Postavi adresu odredišta";
            case 10:
                return "Nastaviť adresu výstupu";
            case 11:
                return "Deji cinwaanka iska-dejinta";
            case 12:
                return "Establecer dirección de destino";
            case 13:
                return "Ställ in avlämningsadress";
            case 14:
                return "ตั้งค่าที่อยู่ดรอปออฟ";
            case 15:
                return "Bırakma adresi ayarla";
            case 16:
                return "Укажіть адресу висадки";
            case 17:
                return "ڈراپ آف کا پتہ سیٹ کریں";
            default:
                return "Set drop-off address";
        }
    }

    @Override
    public final String orderPrice() {
        switch (this.variant) {
            case 1:
                return "Bestillingspris";
            case 3:
                return "Cena zlecenia";
            case 4:
            case 5:
                return "Preço do pedido";
            case 6:
                return "Prețul comenzii";
            case 7:
                return "Стоимость заказа";
            case 8:
                return "Cena narudžbine";
            case 10:
                return "Cena objednávky";
            case 11:
                return "Qiimaha dalbka";
            case 12:
                return "Precio del pedido";
            case 13:
                return "Beställningspris";
            case 14:
                return "ราคาคำสั่ง";
            case 15:
                return "Sipariş ücreti";
            case 16:
                return "Вартість замовлення";
            case 17:
                return "آرڈر کی قیمت";
            default:
                return "Order price";
        }
    }

    @Override
    public final String timeAfterShift() {
        // All variants 0 to 17 have cases here, so the default serves only values outside that
        // range.
        switch (this.variant) {
            case 0:
                return "Гарааны дараа";
            case 1:
                return "Tid etter skiftet";
            case 2:
                return "بعد از زمان شیفت";
            case 3:
                return "Czas po zmianie";
            case 4:
            case 5:
                return "Horário depois do turno";
            case 6:
                return "Ora înainte de schimbarea ceasului";
            case 7:
                return "Время после перевода";
            case 8:
                // Only this variant's label ends with a period. The other labels in this method
                // have no closing punctuation.
                return "Vreme nakon pomeranja.";
            case 9:
                return "පසු වැඩ කාලය";
            case 10:
                return "Čas po zmene";
            case 11:
                return "Waqtiga shaqada kadib";
            case 12:
                return "Horario despues del cambio";
            case 13:
                return "Tid efter skift";
            case 14:
                return "เวลาหลังเลื่อน";
            case 15:
                return "Ayarlamadan sonraki zaman";
            case 16:
                return "Час після перекладу";
            case 17:
                return "ٹائم میں تغیر کے بعد کا وقت";
            default:
                return "Thời gian sau khi chuyển đổi";
        }
    }

    @Override
    public final String inviteFriends() {
        switch (this.variant) {
            case 1:
                return "Invitere venner";
            case 3:
                return "Zaproś przyjaciół";
            case 4:
            case 5:
                return "Convidar amigos";
            case 6:
                return "Invitați prieteni";
            case 7:
                return "Пригласить друзей";
            case 8:
                return "Pozovite prijatelje";
            case 10:
                return "Pozvite priateľov";
            case 11:
                return "Saaxiibbada marti qaado";
            case 12:
                return "Invita amigos";
            case 13:
                return "Bjud in vänner";
            case 14:
                return "เชิญเพื่อน";
            case 15:
                return "Arkadaşları davet edin";
            case 16:
                return "Запросити друзів";
            case 17:
                return "دوستوں کو مدعو کریں";
            default:
                return "Invite friends";
        }
    }

    @Override
    public final String promotions() {
        // As in onTrip, every variant 0 to 17 is listed, so the non-English default is reached
        // only for other values. Variants 3 and 10 share the text "Promo", and 7 and 16 share
        // "Промо", but each keeps its own case.
        switch (this.variant) {
            case 0:
                return "Урамшуулал";
            case 1:
                return "Kampanje";
            case 2:
                return "تبلیغ";
            case 3:
                return "Promo";
            case 4:
            case 5:
                return "Promoção";
            case 6:
                return "Promoție";
            case 7:
                return "Промо";
            case 8:
                return "Promotivno";
            case 9:
                return "ප්\u200dරමෝ (Promo)";
            case 10:
                return "Promo";
            case 11:
                return "Xayeeysiin";
            case 12:
                return "Promoción";
            case 13:
                return "Erbjudanden";
            case 14:
                return "โปรโมชั่น";
            case 15:
                return "Promosyon";
            case 16:
                return "Промо";
            case 17:
                return "پرومو";
            default:
                return "Khuyến mại";
        }
    }

/** Localized order, promo and tracking strings, chosen by {@link #variant}. */

    /**
     * Selects the text in every method. Any value without a case, including negatives and anything
     * above 17, takes each method's default branch. The default is both the last variant and the
     * fallback, and it is not the same language in every method.
     */

    /**
     * The returned text always holds a line break, so callers must show it on more than one line.
     * Variants 4 and 5 share one text.
     */
    @Override public final String promoExpiredMessage() { switch (variant) {
        case 0:  return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
        case 1:  return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
        case 2:  return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
        case 3:  return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
        case 4: case 5:  return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
        case 6:  return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
        case 7:  return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
        case 8:  return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
        case 9:  return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
        case 10: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
        case 11: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
        case 12: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
        case 13: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
        case 14: return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
        case 15: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
        case 16: return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
        case 17: return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
        default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."; } }

    @Override public final String discountLabel() { switch (variant) {
        case 0:  return "Хямдралын купон";
        case 1:  return "Kampanjekode rabatt";
        case 2:  return "نخفیف تخفیف";
        case 3:  return "Zniżka";
        case 4:  return "Cupom de desconto";
        case 5:  return "Cupão de desconto";
        case 6:  return "Cupon de reducere";
        case 7:  return "Скидка";
        case 8:  return "Popust kupon";
        case 9:  return "කූපන් වට්ටම";
        case 10: return "Zľavový kupón";
        case 11: return "Sicir dhimis";
        case 12: return "Cupón de descuento";
        case 13: return "Rabatt kupong";
        case 14: return "คูปองส่วนลด";
        case 15: return "İndirim kuponu";
        case 16: return "Знижка";
        case 17: return "بچت کوپن";
        default: return "Phiếu giảm giá"; } }

    /**
     * The link is appended unchanged as the last part of every variant. It is not encoded or
     * checked, and a null link becomes the text "null". For example, variant 1 with link "L" gives
     * "Jeg er på vei! Følg fremgangen min her: L".
     */
    @Override public final String trackingMessage(String link) { switch (variant) {
        case 0:  return "I'm on my way! Track my progress here: " + link;
        case 1:  return "Jeg er på vei! Følg fremgangen min her: " + link;
        case 2:  return "I'm on my way! Track my progress here: " + link;
        case 3:  return "Jestem w drodze! Śledź mój postęp tutaj: " + link;
        case 4:  return "Estou a caminho! Acompanhe meu progresso aqui: " + link;
        case 5:  return "Estou a caminho! Acompanhe aqui o meu progresso: " + link;
        case 6:  return "Sunt pe drum! Urmăriți progresul meu aici: " + link;
        case 7:  return "Я в пути! Следите за статусом тут: " + link;
        case 8:  return "Dolazim! Moju poziciju možete pratiti ovde: " + link;
        case 9:  return "I'm on my way! Track my progress here: " + link;
        case 10: return "Som na ceste! Tu sledujte môj postup: " + link;
        case 11: return "waan ku socdaa! Halkan kala soco horumarkayga: " + link;
        case 12: return "¡Estoy en camino! Consulte mi progreso aquí: " + link;
        case 13: return "Jag är på väg! Spåra min resa här: " + link;
        case 14: return "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + link;
        case 15: return "Yoldayım! İlerlememi buradan izleyin: " + link;
        case 16: return "Я в дорозі! Стежте за моїм пересуванням тут: " + link;
        case 17: return "میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: " + link;
        default: return "I'm on my way! Track my progress here: " + link; } }

    /**
     * Null city is tolerated only by variant 0, whose + concatenation inserts the text "null";
     * every other variant calls String.concat, and that throws NullPointerException when the city
     * is null, whether the city is the argument or the receiver.
     */
    @Override public final String localTimeLabel(String city) { switch (variant) {
        case 0:  return "Одоо " + city + " цаг";
        case 1:  return "Lokal tid i ".concat(city);
        case 2:  return "به وقت محلی در ".concat(city);
        case 3:  return "Czas lokalny w ".concat(city);
        case 4:  return "Hora local em ".concat(city);
        case 5:  return "Hora local em ".concat(city);
        case 6:  return "Ora locală în ".concat(city);
        case 7:  return "Локальное время в ".concat(city);
        case 8:  return "Lokalno vreme u ".concat(city);
        // Variants 9, 15 and 17 put the city first and the phrase after it. The other variants put
        // the phrase first, so the argument position differs between variants. For example,
        // variant 15 with city "X" gives "X için yerel zaman".
        case 9:  return city.concat(" දේශීය වේලාව");
        case 10: return "Miestny čas v ".concat(city);
        case 11: return "Waqtiga maxaliga ah ee".concat(city);
        case 12: return "La hora local en ".concat(city);
        case 13: return "Lokal tid i ".concat(city);
        case 14: return "เวลาท้องถิ่นที่ ".concat(city);
        case 15: return city.concat(" için yerel zaman");
        case 16: return "Локальний час в ".concat(city);
        case 17: return city.concat(" میں مقامی وقت");
        default: return "Giờ địa phương ở ".concat(city); } }

    @Override public final String cancelOrderLabel2() { switch (variant) {
        case 0:  return "Дуудлага цуцлах";
        case 1:  return "Avbryt bestilling";
        case 2:  return "لغو سفارش";
        case 3:  return "Anuluj zamówienie";
        // Variants 4 and 5 return the same label. Giving either variant its own text means
        // splitting this shared case.
        case 4: case 5:  return "Cancelar pedido";
        case 6:  return "Anulați comanda";
        case 7:  return "Отмена заказа";
        case 8:  return "Otkaži narudžbinu";
        case 9:  return "ඇණවුම අවලංගු කරන්න";
        case 10: return "Zrušenie objednávky";
        case 11: return "Jooji dalabka";
        case 12: return "Cancelar orden";
        case 13: return "Annullera beställning";
        case 14: return "ยกเลิกงาน";
        case 15: return "Talebi iptal et";
        case 16: return "Відміна замовлення";
        case 17: return "\u0627\u0653\u0631\u0688\u0631 منسوخ کریں";
        default: return "Hủy đơn hàng"; } }

    /**
     * Start always comes before end. Both values are joined with +, so a null value renders as
     * "null" and does not throw. For example, variant 3 with "1" and "5" gives "od 1 do 5".
     */
    @Override public final String dateRangeLabel(String start, String end) { switch (variant) {
        case 0:  return start + " аас " + end + " хооронд";
        case 1:  return "fra " + start + " til " + end;
        case 2:  return "از " + start + " تا " + end;
        case 3:  return "od " + start + " do " + end;
        case 4:  return "a partir de " + start + " até " + end;
        case 5:  return "a partir de " + start + " até " + end;
        case 6:  return "de la " + start + " până la " + end;
        case 7:  return "с " + start + " до " + end;
        case 8:  return "od " + start + " do " + end;
        case 9:  return start + " සිට" + end + " තෙක්";
        case 10: return "od " + start + " do " + end;
        case 11: return "laga bilaabo " + start + " ilaa " + end;
        case 12: return "desde " + start + " hasta " + end;
        case 13: return "Från " + start + " till " + end;
        case 14: return "จาก " + start + " ถึง " + end;
        case 15: return "Baslangıç " + start + " kadar " + end;
        case 16: return "від " + start + " до " + end;
        case 17: return start + "سے " + end + " تک";
        default: return "từ " + start + " đến " + end; } }

    /**
     * Variants 0, 2 and 9 have no case here, so they get the default text, the same as any
     * unlisted variant. In the other methods those variants have their own text.
     */
    @Override public final String cancelReasonHint() { switch (variant) {
        case 1:  return "Angi en årsak for kanselleringen";
        case 3:  return "Wpisz przyczynę anulowania";
        case 4:  return "Especifique o motivo do seu cancelamento";
        case 5:  return "Especifique o motivo para o cancelamento";
        case 6:  return "Specificați motivul pentru anulare";
        case 7:  return "Укажите причину отмены";
        case 8:  return "Napišite razlog za otkazivanje";
        case 10: return "Uveďte dôvod zrušenia";
        case 11: return "Sheeg sababta aad u joojisay";
        case 12: return "Especifique el motivo de la cancelación";
        case 13: return "Ange orsak till avbokning";
        case 14: return "ระบุเหตุผลของคุณในการยกเลิก";
        case 15: return "İptal nedeninizi belirtin";
        case 16: return "Укажіть причину скасування";
        case 17: return "منسوخی کی وجہ بیان کریں";
        default: return "Specify your reason for cancellation"; } }

    /**
     * As in cancelReasonHint, variants 0, 2 and 9 are not listed and return the default text.
     */
    @Override public final String pickupPointHint() { switch (variant) {
        case 1:  return "Angi hentested";
        case 3:  return "Ustaw odbiór";
        case 4: case 5:  return "Definir ponto de recolha";
        case 6:  return "Setați punctul de plecare";
        case 7:  return "Установить точку посадки";
        case 8:  return "Podesite mesto preuzimanja";
        case 10: return "Zadať vyzdvihnutie";
        case 11: return "Soo qaadid diyaari";
        case 12: return "Fijar punto de recogida";
        case 13: return "Ange upphämtningsplats";
        case 14: return "ตั้งค่าจุดรับผู้โดยสาร";
        case 15: return "Araç Çağır";
        case 16: return "Вказати посадку";
        case 17: return "اُٹھانے کا وقت سیٹ کریں";
        default: return "Set pick-up point"; } }

// This file holds a part of the LocalizedStrings class. It provides the localized
// order and wallet labels, and the invite sharing message, chosen by the variant field.

    /**
     * Selects the language of every label in this class. Any int is accepted, and a value with no
     * case in a method gets that method's fallback text after the switch.
     */

    @Override
    public final String changeTipAmountLabel() {
        // Variants 0, 2 and 9 have no case here, so they get the English fallback below, as does
        // any unknown or negative value. A new variant needs a case in every method, or it
        // silently shows the fallback text.
        switch (variant) {
            case 1 -> {
                return "Endre tipsbeløp";
            }
            case 3 -> {
                return "Zmień kwotę napiwków";
            }
            // Variants 4 and 5 share one text here, but several later methods split them into
            // separate cases. Check each method before merging or splitting these two.
            case 4, 5 -> {
                return "Alterar quantia da gorjeta";
            }
            case 6 -> {
                return "Modificați bacșișul";
            }
            case 7 -> {
                return "Изменить сумму чаевых";
            }
            case 8 -> {
                return "Promenite iznos napojnice";
            }
            case 10 -> {
                return "Zmeniť sprepitné";
            }
            case 11 -> {
                return "Beddel qadarka bakhshiishka";
            }
            case 12 -> {
                return "Cambiar el monto de la propina";
            }
            case 13 -> {
                return "Ändra dricksbelopp";
            }
            case 14 -> {
                return "เปลี่ยนจำนวนเงินทิป";
            }
            case 15 -> {
                return "Bahşiş miktarını değiştirin";
            }
            case 16 -> {
                return "Змінити суму чайових";
            }
            case 17 -> {
                return "ٹپ کی رقم تبدیل کریں";
            }
        }
        // Returned for every variant without a case above, including 0, 2 and 9.
        return "Change tip amount";
    }

    @Override
    public final String addCreditCardLabel() {
        // Unlike the other labels, this switch lists variants 0, 2 and 9 explicitly. Its fallback
        // therefore reaches only values outside 0–17, and it is not the English text used as the
        // fallback elsewhere.
        switch (variant) {
            case 0 -> {
                return "Карт нэмэх";
            }
            case 1 -> {
                return "Legg til kredittkort";
            }
            case 2 -> {
                return "Add credit card";
            }
            case 3 -> {
                return "Dodaj kartę kredytową";
            }
            case 4, 5 -> {
                return "Adicionar cartão de crédito";
            }
            case 6 -> {
                return "Adăugați card de credit";
            }
            case 7 -> {
                return "Добавить банковскую карту";
            }
            case 8 -> {
                return "Dodajte kreditnu karticu";
            }
            case 9 -> {
                return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            }
            case 10 -> {
                return "Pridať kreditnú kartu";
            }
            case 11 -> {
                return "Ku dar kaarka deynta";
            }
            case 12 -> {
                return "Agregar tarjeta de crédito";
            }
            case 13 -> {
                return "Lägg till kreditkort";
            }
            case 14 -> {
                return "เพิ่มบัตรเครดิต";
            }
            case 15 -> {
                return "Kredi kartı ekle";
            }
            case 16 -> {
                return "Додати кредитну картку";
            }
            case 17 -> {
                return "کریڈٹ کارڈ کا اندراج کیجئے";
            }
        }
        // Only returned for variants with no case above. Variants 0 and 2 return the English text
        // from their own cases instead.
        return "Thêm thẻ tín dụng";
    }

    @Override
    public final String submitLabel() {
        switch (variant) {
            case 1 -> {
                return "Send inn";
            }
            case 3 -> {
                return "Zatwierdź";
            }
            case 4, 5 -> {
                return "Submeter";
            }
            case 6 -> {
                return "Trimiteți";
            }
            case 7 -> {
                return "Отправить";
            }
            case 8 -> {
                return "Pošalji";
            }
            case 10 -> {
                return "Odoslať";
            }
            case 11 -> {
                return "Gudbi";
            }
            case 12 -> {
                return "Enviar";
            }
            case 13 -> {
                return "Skicka";
            }
            case 14 -> {
                return "ส่ง";
            }
            case 15 -> {
                return "Gönder";
            }
            case 16 -> {
                return "Надіслати";
            }
            case 17 -> {
                return "اندراج کریں";
            }
        }
        return "Submit";
    }

    @Override
    public final String finishingOrderLabel() {
        // Variants 4 and 5 get different texts here, so each needs its own case.
        switch (variant) {
            case 1 -> {
                return "Avslutter kjøretur";
            }
            case 3 -> {
                return "Kończenie przejazdu";
            }
            case 4 -> {
                return "Terminando a viagem";
            }
            case 5 -> {
                return "A terminar a viagem";
            }
            case 6 -> {
                return "Finalizare cursă";
            }
            case 7 -> {
                return "Почти на месте!";
            }
            case 8 -> {
                return "Završavam vožnju";
            }
            case 10 -> {
                return "Cieľová jazda";
            }
            case 11 -> {
                return "Dhammaynta safarka";
            }
            case 12 -> {
                return "Finalizando viaje";
            }
            case 13 -> {
                return "Slutför resa";
            }
            case 14 -> {
                return "เสร็จสิ้นการโดยสาร";
            }
            case 15 -> {
                return "Sürüş tamamlanıyor";
            }
            case 16 -> {
                return "Завершення поїздки";
            }
            case 17 -> {
                return "آرڈر ختم کر رہا ہے";
            }
        }
        return "Finishing the order";
    }

    @Override
    public final String topUpByCardUnavailableLabel() {
        // Variants 4 and 5 have separate texts here, and 0, 2 and 9 fall back to English.
        switch (variant) {
            case 1 -> {
                return "Påfylling med kort er ikke tilgjengelig";
            }
            case 3 -> {
                return "Zasilenie kartą jest niedostępne";
            }
            case 4 -> {
                return "A recarga por cartão não está disponível";
            }
            case 5 -> {
                return "O código de carregamento não está disponível";
            }
            case 6 -> {
                return "Reîncărcarea cu cardul nu este disponibilă";
            }
            case 7 -> {
                return "Пополнение картой недоступно";
            }
            case 8 -> {
                return "Dopuna karticom nije dostupna";
            }
            case 10 -> {
                return "Dobíjacia karta nie je k dispozícii";
            }
            case 11 -> {
                return "Ku-soo-celinta kaarka lama heli karo";
            }
            case 12 -> {
                return "La recarga con tarjeta no está disponible";
            }
            case 13 -> {
                return "Det går inte att fylla på med kort";
            }
            case 14 -> {
                return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            }
            case 15 -> {
                return "Kartla yükleme mevcut değil";
            }
            case 16 -> {
                return "Поповнення карткою недоступне";
            }
            case 17 -> {
                return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
            }
        }
        return "Top-up by card is not available";
    }

    @Override
    public final String aboutWalletLabel() {
        switch (variant) {
            case 1 -> {
                return "Om lommebok";
            }
            case 3 -> {
                return "Informacje o portfelu";
            }
            case 4, 5 -> {
                return "Sobre a carteira";
            }
            case 6 -> {
                return "Despre portofel";
            }
            case 7 -> {
                return "О кошельке";
            }
            case 8 -> {
                return "O novčaniku";
            }
            case 10 -> {
                return "Informácie o peňaženke";
            }
            case 11 -> {
                return "Ku saabsan boorsada jeebka";
            }
            case 12 -> {
                return "Acerca del cartera";
            }
            case 13 -> {
                return "Om plånbok";
            }
            case 14 -> {
                return "เกี่ยวกับกระเป๋าสตางค์";
            }
            case 15 -> {
                return "Cüzdan hakkında";
            }
            case 16 -> {
                return "Про гаманець";
            }
            case 17 -> {
                return "والیٹ سے متعلق";
            }
        }
        return "About wallet";
    }

    @Override
    public final String makePreorderLabel() {
        switch (variant) {
            case 1 -> {
                return "Gjør forhåndsbestilling";
            }
            case 3 -> {
                return "Złóż zamówienie wstępne";
            }
            case 4, 5 -> {
                return "Fazer pré-reserva";
            }
            case 6 -> {
                return "Faceți o precomandă";
            }
            case 7 -> {
                return "Создать предзаказ";
            }
            case 8 -> {
                return "Napravi prednarudžbinu";
            }
            case 10 -> {
                return "Urobiť predobjednávku";
            }
            case 11 -> {
                return "Horay u dalbo";
            }
            case 12 -> {
                return "Realizar orden programada";
            }
            case 13 -> {
                return "Gör förbeställning";
            }
            case 14 -> {
                return "สร้างคำสั่งจองล่วงหน้า";
            }
            case 15 -> {
                return "Ön sipariş yap";
            }
            case 16 -> {
                return "Попереднє замовлення";
            }
            case 17 -> {
                return "پیشگی آرڈر کریں";
            }
        }
        return "Make preorder";
    }

    @Override
    public final String selectPickUpPointLabel() {
        // Variants 4 and 5 are split here, as in the order-finishing and top-up labels.
        switch (variant) {
            case 1 -> {
                return "Velg hentested";
            }
            case 3 -> {
                return "Wybierz punkt odbioru";
            }
            case 4 -> {
                return "Selecione o ponto de retirada";
            }
            case 5 -> {
                return "Selecionar ponto de recolha";
            }
            case 6 -> {
                return "Selectați punctul de plecare";
            }
            case 7 -> {
                return "Укажите место заказа";
            }
            case 8 -> {
                return "Izaberite mesto preuzimanja";
            }
            case 10 -> {
                return "Vyberte miesto vyzdvihnutia";
            }
            case 11 -> {
                return "Dooro barta soo qaadista";
            }
            case 12 -> {
                return "Seleccionar punto de recogida";
            }
            case 13 -> {
                return "Välj upphämtningsplats";
            }
            case 14 -> {
                return "เลือกจุดรับ";
            }
            case 15 -> {
                return "Alım noktası seç";
            }
            case 16 -> {
                return "Виберіть місце посадки";
            }
            case 17 -> {
                return "پک اپ پوائنٹ کا انتخاب کریں";
            }
        }
        return "Select pick-up point";
    }

    @Override
    public final String inviteShareMessage(String code, String reward, String brand, String url) {
        // Builds the text by plain concatenation, so the four arguments appear exactly as passed,
        // with no escaping or trimming. A null argument shows up as "null", following Java string
        // concatenation. Unlike the labels, this method lists 0, 2 and 9 explicitly, and those
        // three match the fallback text.
        switch (variant) {
            case 0 -> {
                return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
            }
            case 1 -> {
                return "Hei! Bruk min invitasjonskode, " + code + ", og få en " + reward + "-kampanjekode for " + brand + ". Last ned appen nå " + url;
            }
            case 2 -> {
                return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
            }
            case 3 -> {
                return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + reward + " rabat z " + brand + ". Pobierz aplikację teraz " + url;
            }
            case 4 -> {
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + reward + " com a " + brand + ". Baixa o aplicativo " + url;
            }
            case 5 -> {
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + reward + " com a " + brand + ". Descarrega a aplicação " + url;
            }
            case 6 -> {
                return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + reward + " cu " + brand + ". Descărcați aplicația acum " + url;
            }
            case 7 -> {
                // The URL is followed by a period here, and in variant 10, so it must not already
                // end with one.
                return "Привет! Воспользуйся моим кодом " + code + " и получи " + reward + " скидки с " + brand + ". Скачай приложение здесь " + url + ".";
            }
            case 8 -> {
                return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + reward + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + url;
            }
            case 9 -> {
                return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
            }
            case 10 -> {
                return "Ahoj! Použi môj kód " + code + " a získaj " + reward + " zľavu v aplikácií " + brand + ". Stiahnuť ju môžeš tu " + url + ".";
            }
            case 11 -> {
                return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + reward + " sicir-dhimis leh " + brand + ". Soo dejiso barnaamijka hadda " + url;
            }
            case 12 -> {
                return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + reward + " con " + brand + ". Descargue la aplicación ahora " + url;
            }
            case 13 -> {
                return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt värd " + reward + " med " + brand + ". Ladda ned appen nu " + url;
            }
            case 14 -> {
                return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และส่วนลด " + reward + " ใน " + brand + " ดาวน์โหลดได้เลยที่ " + url;
            }
            case 15 -> {
                // The template puts code first, then brand, then reward, unlike the English order
                // of code, reward, brand. Keep this placement when editing the wording.
                return "Selam! " + code + " davet kodumu kullan ve " + brand + " uygulamasında " + reward + " indirim kazan. Uygulamayı şimdi indir " + url;
            }
            case 16 -> {
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + reward + " знижки в додатку " + brand + ". Завантажте додаток: " + url;
            }
            // Here brand is placed before reward, unlike the English template.
            case 17 -> {
                return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + code + " استعمال کریں اور " + brand + " کیساتھ " + reward + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + url + "}";
            }
        }
        // Same text as variants 0, 2 and 9. Any other value without a case also gets this English
        // message.
        return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
    }

/**
 * Each getter maps variant to text with an arrow switch. There is no fall-through, so case order
 * does not matter, and a variant a method does not list gets that method's default. A new variant
 * has to be added to every method separately, and a repeated case label will not compile.
 */

    // index of the language whose translation is returned

    /**
     * The English default is also what variants 0, 2 and 9 receive, since they have no case in
     * this method.
     */
    @Override public String getTipPrompt() {
        return switch (variant) {
            case 1 -> "Vil du tipse?";
            case 3 -> "Czy chciałbyś dać napiwek?";
            case 4, 5 -> "Gostaria de deixar gorjeta?";
            case 6 -> "Doriți să lăsați bacșiș?";
            case 7 -> "Хотите оставить чаевые?";
            case 8 -> "Želite da date napojnicu?";
            case 10 -> "Prajete si pridať sprepitné?";
            case 11 -> "Ma jeceshahay inaan bakhshiishto?";
            case 12 -> "¿Quieres dejar propina?";
            case 13 -> "Vill du lämna dricks?";
            case 14 -> "ต้องการให้ทิปหรือไม่?";
            case 15 -> "Bahşiş vermek ister misiniz?";
            case 16 -> "Хочете залишити чайові?";
            case 17 -> "کیا آپ ٹپ دینا چاہے گے؟";
            default -> "Would you like to tip?";
        };
    }

    @Override public String deleteOrder() {
        return switch (variant) {
            case 1 -> "Slett bestilling";
            case 3 -> "Usuń zamówienie";
            case 4, 5 -> "Eliminar pedido";
            case 6 -> "Ștergeți comanda";
            case 7 -> "Удалить заказ";
            case 8 -> "Obrišite narudžbinu";
            case 10 -> "Zmazať objednávku";
            case 11 -> "Tirtir dalabka";
            case 12 -> "Borrar orden";
            case 13 -> "Ta bort beställning";
            case 14 -> "ลบงาน";
            case 15 -> "Siparişi sil";
            case 16 -> "Видалити замовлення";
            case 17 -> "آرڈر ڈیلیٹ کریں";
            default -> "Delete order";
        };
    }

    /**
     * Unlike most methods here, this one lists variants 0, 2 and 9 explicitly, and its default is
     * not the English text. Since every value from 0 to 17 has a case, the default is reached only
     * for a variant below 0 or above 17.
     */
    @Override public String getWorkLabel() {
        return switch (variant) {
            case 1 -> "Jobb";
            case 3 -> "Praca";
            case 4, 5 -> "Trabalho";
            case 6 -> "Muncă";
            case 7 -> "Работа";
            case 8 -> "Posao";
            case 10 -> "Práca";
            case 11 -> "Shaqo";
            case 12 -> "Trabajo";
            case 13 -> "Arbete";
            case 14 -> "ที่ทำงาน";
            case 15 -> "İş";
            case 16 -> "Робота";
            case 17 -> "کام کی جگہ";
            // Variants 0, 2 and 9 get their own text only here and in joinWithAnd, addCard and
            // promoCodeLimitMessage. In every other method they fall to the English default.
            case 2 -> "کار";
            case 0 -> "Ажил";
            case 9 -> "රැකියා ස්ථානය";
            default -> "Nơi làm việc";
        };
    }

    /**
     * Variants 4 and 5 share one text in most methods but have separate cases here, in notPaid,
     * setUpOrder and promoCodeLimitMessage. Merging them into one case in these methods would lose
     * that difference.
     */
    @Override public String share() {
        return switch (variant) {
            case 1 -> "Del";
            case 3 -> "Podziel się";
            case 4 -> "Compartilhar";
            case 5 -> "Partilhar";
            case 6 -> "Distribuiți";
            case 7 -> "Поделиться приложением";
            case 8 -> "Podeli";
            case 10 -> "Zdieľať";
            case 11 -> "La wadaag";
            case 12 -> "Compartir";
            case 13 -> "Dela";
            case 14 -> "แชร์";
            case 15 -> "Paylaş";
            case 16 -> "Поділитися";
            case 17 -> "شیئر";
            default -> "Share";
        };
    }
    /**
     * Each separator carries its own surrounding spaces, for example " och " for variant 13, so
     * the separator adds the spacing between before and after. Like getWorkLabel, this covers 0 to
     * 17 explicitly, and no case uses an English " and ".
     */
    @Override public String joinWithAnd(String before, String after) {
        return switch (variant) {
            case 1 -> TextFormatter.join(before, " og ", after);
            case 3 -> TextFormatter.join(before, " oraz ", after);
            case 4, 5 -> TextFormatter.join(before, " e ", after);
            case 6 -> TextFormatter.join(before, " și ", after);
            case 7 -> TextFormatter.join(before, " и ", after);
            case 8 -> TextFormatter.join(before, " i ", after);
            case 10 -> TextFormatter.join(before, " a ", after);
            case 11 -> TextFormatter.join(before, " iyo", after);
            case 12 -> TextFormatter.join(before, " y ", after);
            case 13 -> TextFormatter.join(before, " och ", after);
            case 14 -> TextFormatter.join(before, " และ ", after);
            case 15 -> TextFormatter.join(before, " ve ", after);
            case 16 -> TextFormatter.join(before, " і ", after);
            case 17 -> TextFormatter.join(before, " اور ", after);
            case 2 -> TextFormatter.join(before, " و ", after);
            case 0 -> TextFormatter.join(before, " болон ", after);
            case 9 -> TextFormatter.join(before, " සහ ", after);
            // This is the same non-English default as getWorkLabel, so a variant outside 0 to 17
            // is joined with this word, not with "and".
            default -> TextFormatter.join(before, " và ", after);
        };
    }

    @Override public String enjoyService() {
        return switch (variant) {
            case 1 -> "Nyt servicen!";
            case 3 -> "Miłej usługi!";
            case 4, 5 -> "Aproveite o serviço!";
            case 6 -> "Bucurați-vă de serviciu!";
            case 7 -> "Приятного сервиса!";
            case 8 -> "Uživajte u usluzi!";
            case 10 -> "Užite si službu!";
            case 11 -> "Ku raaxayso adeegga!";
            case 12 -> "¡Disfrute el servicio!";
            case 13 -> "Vi hoppas att du gillar tjänsten!";
            case 14 -> "ขอให้สนุกกับบริการ!";
            case 15 -> "Hizmetin keyfini çıkarın!";
            case 16 -> "Приємного користування!";
            case 17 -> "سروس سے لطف اندوز ہوں!";
            default -> "Enjoy the service!";
        };
    }

    /**
     * All variants from 0 to 17 have a case here, so the non-English default applies only outside
     * that range.
     */
    @Override public String addCard() {
        return switch (variant) {
            case 1 -> "Legg til kort";
            case 3 -> "Dodaj kartę";
            case 4, 5 -> "Adicionar Cartão";
            case 6 -> "Adăugați card";
            case 7 -> "Добавить карту";
            case 8 -> "Dodaj karticu";
            case 10 -> "Pridať kartu";
            case 11 -> "Ku dar kaarka";
            case 12 -> "Añadir Tarjeta";
            case 13 -> "Lägg till kort";
            case 14 -> "เพิ่มบัตร";
            case 15 -> "Kart ekle";
            case 16 -> "Додати карту";
            case 17 -> "کریڈٹ کارڈ کا اندراج کریں";
            case 2 -> "افزودن کارت";
            case 0 -> "Карт нэмэх";
            case 9 -> "කාඩ්පත එකතු කරන්න";
            default -> "Thêm thẻ";
        };
    }

    @Override public String notPaid() {
        return switch (variant) {
            case 1 -> "Ikke betalt";
            case 3 -> "Nieopłacone";
            case 4 -> "Não pago";
            case 5 -> "Não está pago";
            case 6 -> "Nu este plătită";
            case 7 -> "Не оплачено";
            case 8 -> "Još uvek nije plaćeno";
            case 10 -> "Nezaplatené";
            case 11 -> "Wali lama bixin";
            case 12 -> "No pagado";
            case 13 -> "Inte betald";
            case 14 -> "ยังไม่ได้ชำระเงิน";
            case 15 -> "Ödenmedi";
            case 16 -> "Не оплачено";
            case 17 -> "ادائیگی نہیں ہوئی";
            default -> "Not paid";
        };
    }

    @Override public String completed() {
        return switch (variant) {
            case 1 -> "Ferdig";
            case 3 -> "Zakończone";
            case 4, 5 -> "Concluído";
            case 6 -> "Încheiat";
            case 7 -> "Завершённые";
            case 8 -> "Završeno";
            case 10 -> "Dokončený";
            case 11 -> "Dhameystiran";
            case 12 -> "Completado";
            case 13 -> "Slutförd";
            case 14 -> "เสร็จแล้ว";
            case 15 -> "Tamamlandı";
            case 16 -> "Завершені";
            case 17 -> "مکمل شدہ";
            default -> "Completed";
        };
    }

    @Override public String setUpOrder() {
        return switch (variant) {
            case 1 -> "Sett opp bestillingen din";
            case 3 -> "Ustaw zamówienie";
            case 4 -> "Configure seu pedido";
            case 5 -> "Configure o seu pedido";
            case 6 -> "Configurați-vă comanda";
            case 7 -> "Настроить заказ";
            case 8 -> "Podesite svoju porudžbinu";
            case 10 -> "Nastavte svoju objednávku";
            case 11 -> "Deji dalabkaaga";
            case 12 -> "Configura tu orden";
            case 13 -> "Skapa din beställning";
            case 14 -> "ตั้งคำสั่งของคุณ";
            case 15 -> "Siparişinizi oluşturun";
            case 16 -> "Налаштувати замовлення";
            case 17 -> "اپنا آرڈر مرتب کریں";
            default -> "Set up your order";
        };
    }

    @Override public String delivery() {
        return switch (variant) {
            case 1 -> "Levering";
            case 3 -> "Dostawa";
            case 4, 5 -> "Entrega";
            case 6 -> "Livrare";
            case 7 -> "Доставка";
            case 8 -> "Dostava";
            case 10 -> "Doručenie";
            case 11 -> "gaarsiin";
            case 12 -> "Entregar";
            case 13 -> "Leverans";
            case 14 -> "การจัดส่ง";
            case 15 -> "Teslimat";
            case 16 -> "Доставка";
            case 17 -> "ڈیلیوری";
            default -> "Delivery";
        };
    }

    /**
     * Every message puts its second sentence after a "\n", so an edited translation should keep
     * that line break for the two-line layout to hold. Variants 0, 2 and 9 each have their own
     * case here, and variant 9 gets its own text only here and in the three other methods listed
     * at the case for variant 2.
     */
    @Override public String promoCodeLimitMessage() {
        return switch (variant) {
            case 1 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 3 -> "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 4 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 5 -> "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 6 -> "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 7 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 8 -> "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 9 -> "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 10 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 11 -> "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 12 -> "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 13 -> "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            case 14 -> "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 15 -> "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 16 -> "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
            case 17 -> "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
            case 2 -> "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 0 -> "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
            // This default is the same language as the defaults in getWorkLabel, joinWithAnd and
            // addCard, not English. It is reached only for a variant outside 0 to 17.
            default -> "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
        };
    }

/**
 * Chaînes localisées de l'interface de commande, choisies selon l'indice de langue :
 * [0]=mn [1]=nb [2]=fa [3]=pl [4]=pt-BR [5]=pt [6]=ro [7]=ru [8]=sr [9]=si [10]=sk
 * [11]=so [12]=es [13]=sv [14]=th [15]=tr [16]=uk [17]=ur, vi par défaut.
 */


    /**
     * Language index read by every method; values 0 to 17 pick a language and any other value,
     * negative included, falls to each switch's default. The field is final, so the language is
     * fixed for the object's lifetime.
     */

    /**
     * Variants 4 and 5 share one case, so both get the same word. Variants 1 and 13, and variants
     * 3 and 10, return equal text from separate cases, so changing one leaves the other as it is.
     */
    @Override public final String cardName() {
        switch (variant) {
            case 0: return "Карт";
            case 1: return "Kort";
            case 2: return "کارت";
            case 3: return "Karta";
            case 4: case 5: return "Cartão";
            case 6: return "Card";
            case 7: return "Карта";
            case 8: return "Kartica";
            case 9: return "කාඩ්පත";
            case 10: return "Karta";
            case 11: return "Kaarka";
            case 12: return "Tarjeta";
            case 13: return "Kort";
            case 14: return "บัตร";
            case 15: return "Kart";
            case 16: return "Карта";
            case 17: return "کارڈ";
            default: return "Thẻ";
        }
    }

    @Override public final String cashName() {
        switch (variant) {
            case 0: return "Бэлнээр";
            case 1: return "Kontant";
            case 2: return "نقد";
            case 3: return "Gotówka";
            case 4: case 5: return "Dinheiro";
            case 6: return "Numerar";
            case 7: return "Наличные";
            case 8: return "Gotovina";
            case 9: return "මුදල්";
            case 10: return "Hotovosť";
            case 11: return "Lacag cad";
            case 12: return "Efectivo";
            case 13: return "Kontant";
            case 14: return "เงินสด";
            case 15: return "Nakit";
            case 16: return "Готівка";
            case 17: return "کیش";
            default: return "Tiền mặt";
        }
    }

    /**
     * Variants 4 and 5 are separate cases with identical text, so an edit to one does not reach
     * the other.
     */
    @Override public final String addPaymentMethodLabel() {
        switch (variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til betalingsmetode";
            case 2: return "افزودن روش پرداخت";
            case 3: return "Dodaj metodę płatności";
            case 4: return "Adicionar forma de pagamento";
            case 5: return "Adicionar forma de pagamento";
            case 6: return "Adăugați o metodă de plată";
            case 7: return "Добавить способ оплаты";
            case 8: return "Dodajte sredstvo plaćanja";
            case 9: return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
            case 10: return "Pridajte spôsob platby";
            case 11: return "Ku dar habka lacag bixinta";
            case 12: return "Agregar forma de pago";
            case 13: return "Lägg till betalningsmetod";
            case 14: return "เพิ่มวิธีการชำระเงิน";
            case 15: return "Ödeme şekli giriniz";
            case 16: return "Додати спосіб оплати";
            case 17: return "ادائیگی کا طریقہ کار داخل کیجئے";
            default: return "Thêm phương thức thanh toán";
        }
    }

    @Override public final String noCouponsLabel() {
        switch (variant) {
            case 0: return "Купон байхгүй";
            case 1: return "Ingen kampanjekoder";
            case 2: return "No coupons";
            case 3: return "Brak kuponów";
            case 4: return "Sem cupons";
            case 5: return "Sem cupões";
            case 6: return "Niciun cupon";
            case 7: return "Нет купонов";
            case 8: return "Nema kupona";
            case 9: return "කූපන් පත් නැත";
            case 10: return "Bez kupónu";
            case 11: return "Ma jiraan qiimo-dhimis";
            case 12: return "No hay cupones";
            case 13: return "Inga kuponger";
            case 14: return "ไม่มีคูปอง";
            case 15: return "Kupon yok";
            case 16: return "Немає купонів";
            case 17: return "کوئی کوپنز نہیں";
            default: return "Không có phiếu giảm giá";
        }
    }

    /**
     * This switch has no case for 0, 2 or 9, so those variants get the English default rather than
     * their own language. The same holds in dropOffDeleteError and walletSafetyMessage.
     */
    @Override public final String corporateAccountUnavailable() {
        switch (variant) {
            case 1: return "Bedriftskonto er ikke tilgjengelig";
            case 3: return "Konto firmowe jest niedostępne";
            case 4: return "A conta corporativa não está disponível";
            case 5: return "A conta empresarial não está disponível";
            case 6: return "Contul corporativ nu este disponibil";
            case 7: return "Корпоративный аккаунт недоступен";
            case 8: return "Korporativni nalog nije dostupan";
            case 10: return "Firemný účet nie je k dispozícii";
            case 11: return "Akoonka shirkadu lama heli karo";
            case 12: return "La cuenta empresarial no está disponible";
            case 13: return "Företagskonto är inte tillgängligt";
            case 14: return "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 15: return "Kurumsal hesap mevcut değil";
            case 16: return "Корпоративний обліковий запис недоступний";
            case 17: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            default: return "Corporate account is not available";
        }
    }

    @Override public final String dropOffDeleteError() {
        switch (variant) {
            case 1: return "Kan ikke slette leveringsadresse";
            case 3: return "Nie można usunąć miejsca docelowego";
            case 4: return "Não é possível excluir o endereço de destino";
            case 5: return "Não é possível eliminar o endereço de destino";
            case 6: return "Nu se poate șterge adresa de destinație";
            case 7: return "Невозможно удалить точку";
            case 8: return "Nije moguc\u0301e izbrisati adresu odredišta";
            case 10: return "Adresu výstupu nie možné odstrániť";
            case 11: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 12: return "No se puede eliminar la dirección de entrega";
            case 13: return "Kan inte ta bort avlämningsadress";
            case 14: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 15: return "Bırakma adresi silinemez";
            case 16: return "Не можна видалити адресу висадки";
            case 17: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";
            default: return "Can't delete drop-off address";
        }
    }

    /**
     * Each argument is spliced into the sentence by string concatenation, so a null argument
     * appears as the text "null". Word order differs by language: variants 15 and 17 place
     * igUsername before joinCampaignCode, while the rest keep the parameter order. Variant 7 ends
     * with an extra period after campaignCode. Variants 0, 2 and 9 return the same English text as
     * the default.
     */
    @Override public final String inviteMessage(String joinedInvitationCode, String joinCampaignCode, String igUsername, String campaignCode) {
        switch (variant) {
            case 0: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
            case 1: return "Hei! Bruk min invitasjonskoden, " + joinedInvitationCode + ", og få en rabatt på opptil " + joinCampaignCode + " med " + igUsername + ". Last ned appen nå " + campaignCode;
            case 2: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, " + joinedInvitationCode + ", i otrzymaj rabat do " + joinCampaignCode + " z " + igUsername + ". Pobierz aplikację teraz " + campaignCode;
            case 4: return "Olá! Utiliza o código do meu convite, " + joinedInvitationCode + " e recebe uma reserva grátis até " + joinCampaignCode + " com a " + igUsername + ". Baixa o aplicativo " + campaignCode;
            case 5: return "Olá! Utiliza o código do meu convite, " + joinedInvitationCode + " e recebe uma reserva grátis até " + joinCampaignCode + " com a " + igUsername + ". Descarrega a aplicação " + campaignCode;
            case 6: return "Hei! Folosiți codul meu de invitație, " + joinedInvitationCode + ", și obțineți o reducere în valoare de " + joinCampaignCode + " cu " + igUsername + ". Descărcați aplicația acum " + campaignCode;
            case 7: return "Привет! Воспользуйся моим кодом " + joinedInvitationCode + " и получи скидку до " + joinCampaignCode + " с приложением " + igUsername + ". Скачай его здесь " + campaignCode + ".";
            case 8: return "Ćao! Iskoristi moj pozivni kod, " + joinedInvitationCode + ", i dobićeš i do " + joinCampaignCode + " popusta sa " + igUsername + ". Preuzmi aplikaciju odmah " + campaignCode;
            case 9: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
            case 10: return "Ahoj! Použi môj kód " + joinedInvitationCode + " a získaj zľavu až do " + joinCampaignCode + " v aplikácií " + igUsername + ". Stiahnuť si aplikáciu môžeš tu " + campaignCode;
            case 11: return "Hey! Adeegso koodhkeyga martiqaadka, " + joinedInvitationCode + ", oo hel qiimo dhimis illaa " + joinCampaignCode + " oo wata " + igUsername + ". Soo dejiso barnaamijka hadda " + campaignCode;
            case 12: return "¡Hola! Utilice mi código de invitación, " + joinedInvitationCode + ", y recibirá un descuento de hasta " + joinCampaignCode + " con " + igUsername + ". Descargue la aplicación ahora " + campaignCode;
            case 13: return "Hej! Använd min inbjudningskod " + joinedInvitationCode + " så får du en rabatt på upp till " + joinCampaignCode + " med " + igUsername + ". Ladda ned appen nu " + campaignCode;
            case 14: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + joinedInvitationCode + " และรับการจองฟรีจนถึง " + joinCampaignCode + " ใน " + igUsername + " ดาวน์โหลดได้เลยที่ " + campaignCode;
            case 15: return "Selam! " + joinedInvitationCode + " davet kodumu kullan ve " + igUsername + " uygulamasında " + joinCampaignCode + " kadar indirim kazan. Uygulamayı şimdi indir " + campaignCode;
            case 16: return "Вітаю! Скористайтеся моїм кодом запрошення, " + joinedInvitationCode + ", і отримайте знижку до " + joinCampaignCode + " у додатку " + igUsername + ". Завантажте додаток: " + campaignCode;
            case 17: return "ہائے دوست، میرا دعوتی کوڈ " + joinedInvitationCode + " استعمال کریں اور " + igUsername + " کیساتھ " + joinCampaignCode + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + campaignCode + "}";
            default: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
        }
    }

    @Override public final String walletSafetyMessage() {
        switch (variant) {
            case 1: return "Å bruke lommebok betyr 100 % sikkerhet";
            case 3: return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 4: return "Usar carteira significa 100% de segurança";
            case 5: return "Usar a carteira significa 100% de segurança";
            case 6: return "Utilizarea portofelului înseamnă siguranță 100%";
            case 7: return "Кошелёк - это на 100% безопасно";
            // Same combining-accent spelling of ć as in dropOffDeleteError.
            case 8: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 10: return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
            case 11: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 12: return "Usar la cartera es 100\u00a0% seguro";
            case 13: return "Användning av plånbok innebär 100 % säkerhet";
            case 14: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            case 15: return "Cüzdan kullanmak, %100 güvenlik demektir";
            case 16: return "Використання гаманця гарантує безпеку";
            case 17: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
            default: return "Using wallet means 100% safety";
        }
    }

// Each lookup returns the text for the language selected by the variant field.


    /**
     * Fixed once the object is built, so every lookup on one instance answers for the same
     * variant. The value is not range-checked. Any number without a case, including negatives,
     * falls through to the default branch.
     */

    /**
     * Methods are final, so a subclass cannot replace a single language's text. Any change belongs
     * in these switches.
     */
    @Override
    public final String notEnoughFunds() {
        // Variants 0, 2 and 9 have no case here, so they get the English default.
        switch (variant) {
            case 1: return "Ikke nok midler";
            case 3: return "Niewystarczające środki";
            // Variants 4 and 5 share text here, but they differ in lookingForDriver and
            // regionInfoUnavailable. Keep both cases when editing, or those differences are lost.
            case 4: return "Fundos insuficientes";
            case 5: return "Fundos insuficientes";
            case 6: return "Fonduri insuficiente";
            case 7: return "Недостаточно средств";
            case 8: return "Nema dovoljno sredstava";
            case 10: return "Nedostatok prostriedkov";
            case 11: return "Lacag aan ku filnayn";
            case 12: return "No hay fondos suficientes";
            case 13: return "Inte tillräckligt med pengar";
            case 14: return "เงินไม่เพียงพอ";
            case 15: return "Yetersiz bakiye";
            case 16: return "Недостатньо коштів";
            case 17: return "فنڈز ناکافی ہیں";
            // The default serves every unlisted variant, so changing it changes the text for
            // several variants at once.
            default: return "Not enough funds";
        }
    }
    @Override
    public final String cancelOrder() {
        switch (variant) {
            case 1: return "Avbryt bestilling";
            case 3: return "Anuluj zlecenie";
            case 4: return "Cancelar pedido";
            case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Отменить заказ";
            case 8: return "Otkaži porudžbinu";
            case 10: return "Zrušiť objednávku";
            case 11: return "Jooji dalabka";
            case 12: return "Cancelar la orden";
            case 13: return "Avbryt beställning";
            case 14: return "ยกเลิกคำสั่ง";
            case 15: return "Siparişi iptal et";
            case 16: return "Скасувати замовлення";
            case 17: return "آرڈر منسوخ کریں";
            default: return "Cancel order";
        }
    }
    @Override
    public final String acceptableLabel() {
        switch (variant) {
            case 1: return "Akseptabelt";
            case 3: return "Dostateczna";
            case 4: return "Aceitável";
            case 5: return "Aceitável";
            case 6: return "Acceptabil";
            case 7: return "Средне";
            case 8: return "Prihvatljivo";
            case 10: return "Prijateľné";
            case 11: return "La aqbali karo";
            case 12: return "Aceptable";
            case 13: return "Acceptabel";
            case 14: return "ยอมรับได้";
            case 15: return "Kabul edilebilir";
            case 16: return "Прийнятно";
            case 17: return "قابلِ قبول";
            default: return "Acceptable";
        }
    }
    /**
     * Unlike most lookups here, this one lists variants 0, 2 and 9. Variant 2 gets the English
     * text, so the default branch is not the English fallback here.
     */
    @Override
    public final String lookingForDriver() {
        switch (variant) {
            case 0: return "Жолооч хайх";
            case 1: return "Ser etter sjåfør";
            case 2: return "Looking for a driver";
            case 3: return "Wyszukujemy kierowcę";
            case 4: return "Procurando um motorista";
            case 5: return "A procurar um motorista";
            case 6: return "Se caută un șofer";
            case 7: return "Поиск водителя";
            case 8: return "Pretraga vozača";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
            case 10: return "Hľadá sa vodič";
            case 11: return "Raadi darawalka";
            case 12: return "Buscar conductor";
            case 13: return "Letar efter förare";
            case 14: return "กำลังมองหาคนขับ";
            case 15: return "Sürücü aranıyor";
            case 16: return "Шукаємо водія";
            case 17: return "ڈرائیور کو تلاش کر رہے ہیں";
            // Reached only for variants other than 0 through 17. Unlike most lookups in this
            // class, the default here is not the English text that variant 2 returns.
            default: return "Tìm kiếm tài xế";
        }
    }
    @Override
    public final String newLabel() {
        switch (variant) {
            case 1: return "Ny";
            case 3: return "Nowość";
            case 4: return "Novo";
            case 5: return "Novo";
            case 6: return "Nou";
            case 7: return "Новинка";
            case 8: return "Novo";
            case 10: return "Nové";
            case 11: return "Cusub";
            case 12: return "Nuevo";
            case 13: return "Nytt";
            case 14: return "ใหม่";
            case 15: return "Yeni";
            case 16: return "Нове";
            case 17: return "نیا";
            default: return "New";
        }
    }
    @Override
    public final String defaultTips() {
        switch (variant) {
            case 1: return "Standard tips";
            case 3: return "Domyślne napiwki";
            case 4: return "Dicas padrão";
            case 5: return "Dicas padrão";
            case 6: return "Sugestii implicite";
            case 7: return "Чаевые по умолчанию";
            case 8: return "Standardne napojnice";
            case 10: return "Predvolené tipy";
            case 11: return "Talooyin caadi ah";
            case 12: return "Propina predeterminada";
            case 13: return "Standarddricks";
            case 14: return "ค่าทิปเริ่มต้น";
            case 15: return "Varsayılan ipuçları";
            case 16: return "Стандартні підказки";
            case 17: return "ڈیفالٹ تجاویز";
            default: return "Default tips";
        }
    }
    /**
     * Variants 0, 2 and 9 are listed here too, so the default is not the English fallback. Variant
     * 2 does not return English here.
     */
    @Override
    public final String minimumFare() {
        switch (variant) {
            case 0: return "Доод үнэ";
            case 1: return "Minstepris";
            case 2: return "\u062d\u062f\u0627\u0642\u0644\u0650 \u06a9\u0631\u0627\u06cc\u0647";
            case 3: return "Minimalna taryfa";
            case 4: return "Taxa mínima";
            case 5: return "Taxa mínima";
            case 6: return "Tarif minim";
            case 7: return "Минимальная стоимость";
            case 8: return "Minimalna naknada";
            case 9: return "අවම ගාස්තුව";
            case 10: return "Minimálne náklady";
            case 11: return "Qiimaha ugu yar";
            case 12: return "Costo mínimo";
            case 13: return "Minsta avgift";
            case 14: return "ค่าโดยสารต่ำสุด";
            case 15: return "Asgari ücret";
            case 16: return "Мінімальна вартість";
            case 17: return "کم سے کم کرایہ";
            // Reached only for variants other than 0 through 17. Like lookingForDriver, this
            // default differs from the English text used elsewhere in this class.
            default: return "Giá tối thiểu";
        }
    }
    /**
     * Variants 0, 2 and 9 have no case here, so they get the English text below.
     */
    @Override
    public final String regionInfoUnavailable() {
        switch (variant) {
            // Keep the same meaning across all variants. Each entry tells the user that card
            // top-up is blocked and points them to a coupon.
            case 1: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
            case 3: return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
            case 4: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
            case 5: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
            case 6: return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
            case 7: return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
            case 8: return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
            case 10: return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
            case 11: return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
            case 12: return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
            case 13: return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
            case 14: return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
            case 15: return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
            case 16: return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
            case 17: return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
            default: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
        }
    }

// Each text is picked by the variant field; unknown variants fall back to the default text.

    /**
     * Every method reads this on each call. Any int is accepted: negatives or values above 17 are
     * never rejected and simply reach each method's default arm.
     */

    @Override
    public final String locationConsentText(final String systemName){
        // Concatenation turns a null systemName into the text "null" instead of throwing. Most
        // variants put a line break between the leading word and the name, while variants 8, 10
        // and 16 join them with a space.
        return switch (variant) {
            // Variants 0, 2, 9 and the default hold the same text as separate literals. An edit to
            // one has to be repeated in the others to keep them equal.
            case 0      -> "Application \n" + systemName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 1      -> "Application \n" + systemName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 2      -> "Application \n" + systemName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 3      -> "Aplikacja\n" + systemName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 4      -> "O aplicativo\n" + systemName + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 5      -> "Aplicação\n" + systemName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 6      -> "Aplica\u021bia\n" + systemName + " colecteaz\u0103 datele despre loca\u021bie pentru a permite urm\u0103rirea traseului numai \u00een timpul cursei, chiar \u0219i atunci c\u00e2nd aplica\u021bia este \u00eenchis\u0103 sau nu este utilizat\u0103.";
            case 7      -> "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n" + systemName + " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).";
            case 8      -> "Aplikacija " + systemName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 9      -> "Application \n" + systemName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 10     -> "Aplikácia " + systemName + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
            // Only this variant builds the text through TextFormatter.format instead of
            // concatenation, and it puts no leading word before systemName. What a null systemName
            // gives here depends on that method.
            case 11     -> TextFormatter.format(systemName, " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            case 12     -> "Aplicación\n" + systemName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 13     -> "Applikationen \n" + systemName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
            case 14     -> "แอปพลิเคชัน \n" + systemName + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่";
            case 15     -> "Uygulama\n" + systemName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            case 16     -> "Застосунок " + systemName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
            case 17     -> "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n" + systemName + " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4";
            default     -> "Application \n" + systemName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        };
    }

    @Override
    public final String terminalName(){
        // Arms 3 to 6 and 12 with 13 are merged, but variant 1 returns the same word in its own
        // arm. Regrouping is harmless as long as each variant keeps its literal.
        return switch (variant) {
            case 0      -> "POS";
            case 1      -> "Terminal";
            case 2      -> "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            case 3,
                 4,
                 5,
                 6      -> "Terminal";
            case 7      -> "Терминал";
            case 8      -> "Pos Uređaj";
            case 9      -> "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 10     -> "Terminál";
            case 11     -> "Marinka";
            case 12,
                 13     -> "Terminal";
            case 14     -> "เครื่อง";
            case 15     -> "Pos";
            case 16     -> "Термінал";
            case 17     -> "\u0679\u0631\u0645\u06cc\u0646\u0644";
            // This default is in a different language from the defaults of locationConsentText,
            // orderStartedText and noTransactionsText. An unknown variant therefore gets mixed
            // languages across methods.
            default     -> "Thiết bị đầu cuối";
        };
    }

    @Override
    public final String orderStartedText(){
        // Variants 0, 2 and 9 have no arm here and get the default text, although terminalName and
        // paymentDeclinedText give them their own.
        return switch (variant) {
            case 1      -> "Bestillingen har startet";
            case 3      -> "Zamówienie zostało rozpoczęte";
            // Variants 4 and 5 share this text, but noTransactionsText gives them different ones.
            // Merging or splitting them in one method does not carry over to the other.
            case 4,
                 5      -> "O pedido foi iniciado";
            case 6      -> "Comanda a fost ini\u021biat\u0103";
            case 7      -> "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
            case 8      -> "Vožnja je počela";
            case 10     -> "Objednávka bola začatá";
            case 11     -> "Dalabka ayaa bilaabmay";
            case 12     -> "Ya inició la solicitud";
            case 13     -> "Beställningen har startat";
            case 14     -> "งานเริ่มแล้ว";
            case 15     -> "Sipariş başladı";
            case 16     -> "Виконання замовлення почалося";
            case 17     -> "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
            default     -> "The order has started";
        };
    }

    @Override
    public final String paymentDeclinedText(){
        // Every variant from 0 to 17 has an arm here, so only values outside that range reach the
        // default.
        return switch (variant) {
            case 0      -> "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e. \u0411\u0443\u0441\u0430\u0434 \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u0438\u0439\u043d \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 1      -> "Betaling avvist. Velg en annen betalingsmetode.";
            case 2      -> "\u067e\u0631\u062f\u0627\u062e\u062a \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f. \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u06cc\u06a9 \u0634\u06cc\u0648\u0647 \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u0627\u0626\u06cc\u062f.";
            case 3      -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 4,
                 5      -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 6      -> "Plat\u0103 respins\u0103. \u00cencerca\u021bi o alt\u0103 metod\u0103 de plat\u0103.";
            case 7      -> "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 8      -> "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 9      -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10     -> "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 11     -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 12     -> "Pago rechazado. Probar otra forma de pago.";
            case 13     -> "Betalningen avvisades. Försök med en annan betalningsmetod";
            case 14     -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
            case 15     -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
            case 16     -> "Платіж відхилений. Спробуйте інший спосіб оплати.";
            case 17     -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
            // This default matches the language of terminalName's default, not the defaults of the
            // other methods.
            default     -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
        };
    }

    @Override
    public final String noTransactionsText(){
        // As in orderStartedText, variants 0, 2 and 9 fall through to the default. Each text uses
        // "\n" to split into two lines, so a replacement text should keep the break if the screen
        // expects two lines.
        return switch (variant) {
            case 1      -> "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 3      -> "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            // Variants 4 and 5 get different second lines here even though they share text
            // elsewhere.
            case 4      -> "Ainda não há transações.\nMãos à obra!";
            case 5      -> "Ainda não há transações.\nFaçamos história!";
            case 6      -> "\u00cenc\u0103 nu exist\u0103 tranzac\u021bii.\nS\u0103 \u00eencepem!";
            case 7      -> "Нет операций.\nСамое время начать!";
            case 8      -> "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 10     -> "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 11     -> "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 12     -> "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 13     -> "Inga transaktioner än.\nSkapa historia!";
            case 14     -> "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
            case 15     -> "Henüz işlem yok.\nTarih yazılacak!";
            case 16     -> "Транзакцій поки немає.\n\u0407х історія з\u2019явиться тут!";
            case 17     -> "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
            default     -> "No transactions yet.\nHistory is to make!";
        };
    }

/**
 * Maps the numeric variant to one fixed set of UI strings. Every method switches on the same
 * value, so a new variant only gets its own text where a case is added to each method. Any value
 * without a case in a method gets that method's default text.
 */

    /**
     * Final, and read on every call. It is never stored per string, so all getters of one instance
     * always agree on the variant.
     */

    /**
     * The returned text is the same for every call with a given variant. Only the default branch
     * covers variants 0, 2 and 9 and unknown values.
     */
    @Override
    public final String getTopUpPrompt() {
        switch (variant) {
            case 7:
                return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 16:
                return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
            case 17:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
            case 3:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 14:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            case 13:
                return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            case 12:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 1:
                return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 8:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
            case 11:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 10:
                return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 5:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 6:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 4:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 15:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    /**
     * The time is concatenated as given, with no formatting or localisation of its own. A null
     * time becomes the literal text "null" through Java string concatenation.
     */
    @Override
    public final String getOrderStartedMessage(String time) {
        switch (variant) {
            case 7:
                return "Заказ начал выполняться в " + time;
            // The time goes first here, because the word order differs from the English template.
            // Any change to the time format must read correctly in both positions.
            case 17:
                return time + " پر آرڈر شروع ہوا";
            // Cases 9, 0 and 2 share the default body. Since every branch returns, the placement
            // of default in the middle does not change the result of any case.
            case 9:
            case 0:
            case 2:
            default:
                return "Order started at " + time;
            case 16:
                return "Початок виконання замовлення: " + time;
            case 13:
                return "Beställningen startade kl. " + time;
            case 12:
                return "La solicitud inició el " + time;
            // Only this variant appends a trailing period after the time.
            case 3:
                return "Zamówienie rozpoczęło się o " + time + ".";
            case 1:
                return "Bestillingen startet kl. " + time;
            case 8:
                return "Vožnja započela u " + time;
            case 11:
                return "Dalabka waxa uu bilaabmay " + time;
            case 10:
                return "Objednávka začatá o " + time;
            case 5:
                return "Pedido iniciado às " + time;
            case 6:
                return "Comandă inițiată la " + time;
            case 4:
                return "Pedido iniciado às " + time;
            // The time sits mid-sentence, followed by the remaining words, rather than at the end.
            case 15:
                return "Sipariş " + time + " saatinde başladı";
            case 14:
                return "งานเริ่มเมื่อ " + time;
        }
    }

    @Override
    public final String getTopUpCodeLabel() {
        switch (variant) {
            case 7:
                return "Код купона";
            case 17:
                return "کوڈ ٹاپ اپ کریں";
            case 3:
                return "Kod zasilenia";
            case 14:
                return "รหัสเติมเงิน";
            case 13:
                return "Påfyllningskod";
            case 12:
                return "Código de recarga";
            case 1:
                return "Påfyllingskode";
            case 8:
                return "Kôd dopune";
            case 11:
                return "koodhka kordhinta";
            case 10:
                return "Dobíjací kód";
            case 5:
                return "Código de recarga";
            case 6:
                return "Cod de reîncărcare";
            case 4:
                return "Código de recarga";
            case 16:
                return "Код поповнення";
            case 15:
                return "Yükleme kodu";
            default:
                return "Top-up code";
        }
    }

    /**
     * Unlike every other getter, the English text here is tied to case 2 only. The default returns
     * a different, non-English string. Variant 9 and any unlisted variant get that default text,
     * not English.
     */
    @Override
    public final String getDriverAssignedLabel() {
        switch (variant) {
            case 7:
                return "Водитель назначен";
            // Variant 0 has its own text only in this method. Everywhere else it falls through to
            // the default.
            case 0:
                return "Жолооч сонгогдсон";
            case 17:
                return "ڈرائیور لگا دیا گیا ہے";
            case 3:
                return "Kierowca przydzielony";
            case 14:
                return "คนขับที่ได้รับมอบหมาย";
            case 13:
                return "Förare är tilldelad";
            case 12:
                return "Conductor asignado";
            case 1:
                return "Sjåfør tildelt";
            case 8:
                return "Vozač dodeljen";
            case 11:
                return "Darawalka loo xilsaaray";
            case 10:
                return "Vodič je pridelený";
            case 5:
                return "Motorista atribuído";
            case 6:
                return "Șofer alocat";
            case 4:
                return "Motorista atribuído";
            // Case 2 must keep its own English entry. Removing it would send variant 2 to the
            // non-English default below.
            case 2:
                return "Driver assigned";
            case 9:
                return "රියදුරු වෙන්කර ඇත";
            case 16:
                return "Водій призначений";
            case 15:
                return "Kurye atandı";
            // This is reached by every variant without a case, including out-of-range values such
            // as -1 or 99.
            default:
                return "Tài xế được chỉ định";
        }
    }

    /**
     * Variant ordering in this switch differs from the other methods. Case order has no effect
     * because each case returns directly.
     */
    @Override
    public final String getAddNotesLabel() {
        switch (variant) {
            case 7:
                return "Добавьте примечания к заказу";
            case 17:
                return "آرڈر کے نوٹس شامل کریں";
            case 3:
                return "Dodaj uwagi do zamówienia";
            case 1:
                return "Legg til bestillingsmerknader";
            case 8:
                return "Dodaj napomene o porudžbini";
            case 11:
                return "Ku dar qoraallada dalbashada";
            case 10:
                return "Pridať poznámky k objednávke";
            case 5:
                return "Adicionar notas ao pedido";
            case 6:
                return "Adăugați note la comandă";
            case 4:
                return "Adicionar observações no pedido";
            case 14:
                return "เพิ่มหมายเหตุของคำสั่ง";
            case 13:
                return "Lägg till beställningsanteckningar";
            case 12:
                return "Añadir notas de la orden";
            case 16:
                return "Додати примітки до замовлення";
            case 15:
                return "Sipariş notu ekle";
            default:
                return "Add order notes";
        }
    }

    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 7:
                return "Спасибо :)";
            case 17:
                return "شکریہ (:";
            case 3:
                return "Dziękuję Ci :)";
            case 1:
                return "Takk skal du ha :)";
            case 8:
                return "Hvala :)";
            case 11:
                return "Mahadsanid :)";
            case 10:
                return "Ďakujeme :)";
            case 5:
                return "Obrigado :)";
            case 6:
                return "Mulțumesc :)";
            case 4:
                return "Obrigado :)";
            case 14:
                return "ขอบคุณ :)";
            case 13:
                return "Tack! :)";
            case 12:
                return "Gracias :)";
            case 15:
                return "Teşekkürler :)";
            case 16:
                return "Дякуємо :)";
            default:
                return "Thank you :)";
        }
    }

    /**
     * Variants without a case, including 0, 2 and 9, get the default text.
     */
    @Override
    public final String getFinesLabel() {
        switch (variant) {
            case 7:
                return "Штрафы";
            case 17:
                return "جرمانے";
            case 3:
                return "Grzywny";
            case 14:
                return "ค่าปรับ";
            case 13:
                return "Böter";
            case 12:
                return "Multas";
            case 1:
                return "Bøter";
            case 8:
                return "Kazne";
            case 11:
                return "Ganaaxyada";
            case 10:
                return "Pokuty";
            case 5:
                return "Multas";
            case 6:
                return "Amenzi";
            case 4:
                return "Multas";
            case 16:
                return "Штрафи";
            case 15:
                return "Cezalar";
            default:
                return "Fines";
        }
    }

    @Override
    public final String getWalletLabel() {
        switch (variant) {
            case 7:
                return "Кошелёк";
            case 17:
                return "والیٹ";
            case 3:
                return "Portfel";
            case 14:
                return "กระเป๋าสตางค์";
            case 13:
                return "Plånbok";
            case 12:
                return "Cartera";
            case 16:
                return "Гаманець";
            case 15:
                return "Cüzdan";
            case 1:
                return "Lommebok";
            case 8:
                return "Novčanik";
            case 11:
                return "Akoonka";
            case 10:
                return "Peňaženka";
            // Variants 5 and 4 share one string via fall-through here and in getStopLabel. In
            // other getters they keep separate cases, because their texts differ, for example in
            // getTopUpPrompt and getWalletCreationError.
            case 5:
            case 4:
                return "Carteira";
            case 6:
                return "Portofel";
            default:
                return "Wallet";
        }
    }

    @Override
    public final String getWalletCreationError() {
        switch (variant) {
            case 7:
                return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 17:
                return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
            case 3:
                return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 14:
                return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 13:
                return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 12:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            case 1:
                return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 8:
                // Same combining-accent spelling as the top-up prompt for variant 8. Keep both
                // spellings in step if one is normalised.
                return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 11:
                return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 10:
                return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 5:
                return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 6:
                return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            case 4:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 16:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
            case 15:
                return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    /**
     * Variants 3 and 10 have no case here, so they fall back to the default, though they have
     * translations in the other getters.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 7:
                return "Остановка";
            case 17:
                return "رُکیں";
            case 1:
                return "Stopp";
            case 8:
                return "Zaustavljanje";
            case 11:
                return "Jooji";
            case 5:
            case 4:
                return "Paragem";
            case 6:
                return "Oprire";
            case 14:
                return "จุดที่หยุด";
            case 13:
                return "Stopp";
            case 12:
                return "Parada";
            case 16:
                return "Зупинка";
            case 15:
                return "Durak";
            default:
                return "Stop";
        }
    }

/**
 * Every text is chosen by switching on variant. Each method covers its own set of variant values
 * and returns its default for anything else, so no method ever returns null or throws for an
 * unknown number.
 */


    /**
     * Only these values have their own text somewhere: 0 to 17. Any other int is still valid and
     * gets each method's default. Since the field is final, one instance always answers in the
     * same language.
     */

    @Override
		public final String walletBalanceError() {
        // The order of the case labels has no effect, because each label is a distinct constant. A
        // repeated label would not compile, so a wrong number shows up as a wrong language, not an
        // error.
        switch (variant) {
            case 1:
                return "Valideringsfeil for lommebokbalanse";
            case 6:
                return "Eroare de validare a soldului portofelului";
            case 8:
                return "Greška pri validaciji salda novčanika";
            case 10:
                return "Chyba overenia zostatku v peňaženke";
            case 13:
                return "Verifieringsfel med plånbokssaldo";
            case 12:
                return "Error de validación del saldo de la cartera";
            case 3:
                return "Błąd walidacji salda portfela";
            case 4:
                return "Erro de validação do saldo da carteira";
            case 5:
                return "Erro na validação do saldo na carteira";
            case 7:
                return "Ошибка валидации кошелька";
            case 15:
                return "Cüzdan bakiyesi geçerlilik hatası";
            case 14:
                return "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินกระเป๋าสตางค์";
            case 16:
                return "Помилка валідації балансу гаманця";
            case 11:
                return "Khaladka ansixinta hadhaaga akoonka";
            case 17:
                return "والیٹ بیلنس کی تصدیق کا نقص";
            default:
                return "Wallet balance validation error";
        }
    }

    @Override
		public final String paymentMethods() {
        switch (variant) {
            case 1:
                return "Betalingsmåter";
            case 6:
                return "Metode de plată";
            case 8:
                return "Načini plaćanja";
            case 10:
                return "Spôsob platby";
            case 13:
                return "Betalningsmetoder";
            case 12:
                return "Métodos de pago";
            case 3:
                return "Metody płatności";
            case 4:
            // Variants 4 and 5 deliberately fall through to one shared text here. In other methods
            // they have separate strings. Splitting them means adding a return under case 4.
            case 5:
                return "Métodos de pagamento";
            case 7:
                return "Способы оплаты";
            case 15:
                return "Ödeme yöntemleri";
            case 14:
                return "วิธีการชำระเงิน";
            case 16:
                return "Способи оплати";
            case 11:
                return "Hababka lacag bixinta";
            case 17:
                return "ادائیگی کے طریقے";
            default:
                return "Payment methods";
        }
    }

    @Override
		public final String setPointOnMap() {
        switch (variant) {
            case 1:
                return "Sett punkt på kartet";
            case 6:
                return "Setați punctul pe hartă";
            case 8:
                return "Postavi tačku na mapi";
            case 10:
                return "Nastaviť miesto na mape";
            case 13:
                return "Välj plats på kartan";
            case 12:
                return "Fijar un punto en el mapa";
            case 3:
                return "Ustaw punkt na mapie";
            case 4:
            case 5:
                return "Definir ponto no mapa";
            case 7:
                return "Указать на карте";
            case 15:
                return "Harita üzerinde nokta belirleyin";
            case 14:
                return "ตั้งค่าจุดบนแผนที่";
            case 16:
                return "Установити місце на карті";
            case 11:
                return "Calaamad kudhig khariidada";
            case 17:
                return "نقشے پر پوائنٹ سیٹ کریں";
            default:
                return "Set point on map";
        }
    }

    @Override
		public final String priceChangeNotice() {
        switch (variant) {
            case 1:
                return "Prisendringer avhenger av forespørsel og trafikkfohold.";
            case 6:
                return "Prețurile se schimbă în funcție de cerere și condițiile de trafic.";
            case 8:
                // The escapes spell out non-ASCII letters. One of them is a combining mark placed
                // after a base letter, so a precomposed spelling would compare unequal.
                return "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju.";
            case 10:
                return "Zmena cien v závislosti od požiadaviek a dopravnej situácie.";
            case 13:
                return "Prisändringen beror på efterfrågan och trafikförhållanden.";
            case 12:
                return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            case 3:
                return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 4:
                return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 5:
                return "Os preços mudam consoante a procura e condições do trânsito.";
            case 7:
                return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 15:
                return "Ücretler, talebe ve trafik koşullarına göre değişir.";
            case 14:
                return "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร";
            case 16:
                return "Ціни змінюються залежно від попиту й дорожніх умов.";
            case 11:
                return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            case 17:
                return "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔";
            default:
                return "Prices change depending on demand and traffic conditions.";
        }
    }

    @Override
		public final String enterPromoCode() {
        switch (variant) {
            case 1:
                return "Angi koden din";
            case 6:
                return "Introduceți codul";
            case 8:
                return "Unesite svoj kod";
            case 10:
                return "Zadajte svoj kód";
            case 13:
                return "Ange din kod";
            case 12:
                return "Ingresa tu código";
            case 3:
                return "Wprowadź swój kod";
            case 4:
                return "Digite seu código";
            case 5:
                return "Introduza o seu código";
            case 7:
                return "Ввести промо код";
            case 15:
                return "Kodunu gir";
            case 14:
                return "กรอกรหัสของคุณ";
            case 16:
                return "Введіть код";
            case 11:
                return "Gali koodhka";
            case 17:
                return "اپنے کوڈ کا اندراج کریں";
            default:
                return "Enter promo code";
        }
    }

    @Override
		public final String contactUs() {
        // Unlike most methods, this switch has its own cases for variants 9, 2 and 0. Its default
        // branch returns a non-English string, so any variant not listed here, including an
        // out-of-range one, gets that text rather than English.
        switch (variant) {
            case 1:
                return "Kontakt";
            case 6:
                return "Contact";
            case 8:
                return "Kontaktirajte nas";
            case 10:
                return "Kontaktujte nás";
            case 13:
                return "Kom i kontakt";
            case 12:
                return "Contactos";
            case 3:
                return "Skontaktuj się";
            case 4:
                return "Entre em contato";
            case 5:
                return "Entre em contacto";
            case 7:
                return "Связаться с нами";
            case 15:
                return "İletişime geç";
            case 14:
                return "ติดต่อ";
            case 16:
                return "Зворотній зв'язок";
            case 11:
                return "La xiriir";
            case 17:
                return "رابطے میں رہئے";
            case 9:
                return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
            case 2:
                return "لمس کنید";
            case 0:
                return "Бидэнтэй холбогдоорой";
            default:
                return "Liên hệ";
        }
    }
    @Override
    public final String oops() {
        // There are no cases for variants 1 and 11 here, although every other method has them.
        // Both get the English default "Oops :(", as do 0, 2 and 9.
        switch (variant) {
            case 6:
                return "Hopa :(";
            case 8:
                return "Ups :(";
            case 10:
                return "Ľutujeme :(";
            case 13:
                return "Hoppsan :(";
            case 12:
                return "¡Ups! :(";
            case 3:
                return "Ups :(";
            case 4:
                return "Opa :(";
            case 5:
                return "Ups :(";
            case 7:
                return "Упс :(";
            case 15:
                return "Hay aksi :(";
            case 14:
                return "โอ๊ะ :(";
            case 16:
                return "Отакої :(";
            case 17:
                return "اوہ ہو :(";
            default:
                return "Oops :(";
        }
    }

    @Override
		public final String topUpCancelled() {
        switch (variant) {
            case 1:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 6:
                return "Codul de reîncărcare este anulat de companie";
            case 8:
                return "Kompanija je otkazala kod dopune";
            case 10:
                return "Dobíjací kód je zrušený firmou";
            case 13:
                return "Påfyllningskoden avbryts av företaget";
            case 12:
                return "El código de recarga ha sido cancelado por la empresa";
            case 3:
                return "Kod zasilenia został anulowany przez firmę";
            case 4:
                return "O código de recarga foi cancelado pela empresa";
            case 5:
                return "Código de carregamento cancelado pela empresa";
            case 7:
                return "Код пополнения аннулирован компанией";
            case 15:
                return "Yükleme kodu şirket tarafından iptal edildi";
            case 14:
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
            case 16:
                return "Компанія скасувала код поповнення";
            case 11:
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            case 17:
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
            default:
                return "Top-up code is cancelled by the company";
        }
    }

    @Override
		public final String orderDetails() {
        switch (variant) {
            case 1:
                return "Bestillingsdetaljer";
            case 6:
                return "Detalii comandă";
            case 8:
                return "Detalji porudžbine";
            case 10:
                return "Podrobnosti objednávky";
            case 13:
                return "Beställningsinformation";
            case 12:
                return "Detalles de la orden";
            case 3:
                return "Szczegóły zlecenia";
            case 4:
            case 5:
                return "Detalhes do pedido";
            case 7:
                return "Детали заказа";
            case 15:
                return "Sipariş detayları";
            case 14:
                return "รายละเอียดคำสั่ง";
            case 16:
                return "Деталі замовлення";
            case 11:
                return "Faahfaahin dalab";
            case 17:
                return "آرڈر کی تفصیلات";
            default:
                return "Order details";
        }
    }

    @Override
		public String lookingForDriver2() {
        switch (variant) {
            case 1:
                return "Leter etter en sjåfør";
            case 6:
                return "Se caută șofer";
            case 8:
                return "Traži vozača";
            case 10:
                return "Hľadanie vodiča";
            case 13:
                return "Letar efter en förare";
            case 12:
                return "Buscando un conductor";
            case 3:
                return "Wyszukiwanie kierowcy";
            case 4:
                return "Procurando um motorista";
            case 5:
                return "À procura de motorista";
            case 7:
                return "Ищем водителя";
            case 15:
                return "Sürücü aranıyor";
            case 14:
                return "กำลังมองหาคนขับ";
            case 16:
                return "Шукаємо водія";
            case 11:
                return "Raadinta darawal";
            case 17:
                return "ایک ڈرائیور کی تلاش ہے";
            default:
                return "Looking for a driver";
        }
    }

    @Override
		public final String timeBeforeChange() {
        // Same layout as contactUs: variants 9, 2 and 0 have their own cases, and the default is
        // not the English text. A new variant added to the other methods needs an explicit case
        // here, or it silently shows this default.
        switch (variant) {
            case 1:
                return "Tid før skiftet";
            case 6:
                return "Ora după schimbarea ceasului";
            case 8:
                return "Vreme pre pomeranja.";
            case 10:
                return "Čas pred zmenou";
            case 13:
                return "Tid före skift";
            case 12:
                return "Horario antes del cambio";
            case 3:
                return "Czas przed zmianą";
            case 4:
            case 5:
                return "Horário antes do turno";
            case 7:
                return "Время до перевода";
            case 15:
                return "Ayarlamadan önceki zaman";
            case 14:
                return "เวลาก่อนเลื่อน";
            case 16:
                return "Час до перекладу";
            case 11:
                return "Waqtiga kahor wareejinta";
            case 17:
                return "ٹائم میں تغیر سے پہلے کا وقت";
            case 9:
                return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 2:
                return "قبل از زمان شیفت";
            case 0:
                return "Гарааны өмнө";
            default:
                return "Thời gian trước khi chuyển đổi";
        }
    }

/**
 * Implements OrderStrings with one switch per text, keyed on variant, so a single instance serves
 * exactly one language. Adding a language means adding a case to every method, or that method
 * falls back to its default.
 */


	/**
	 * Fixed per instance. The shown cases cover 0 to 17; any other value, including a negative
	 * one, reaches each method's default branch.
	 */

	/**
	 * Unlike the other methods this one is not final, so a subclass may replace it.
	 */
	@Override
	public String driverArrivedText() {
		// Variants 0, 2 and 9 have no case here, so they get the default English text;
		// orderNowText, entranceText and cancelOrderText behave the same way.
		switch(variant) {
			case 1:
				return "Sjåføren din er her";
			case 3:
				return "Twój kierowca jest tutaj";
			case 4:
				return "Seu motorista chegou";
			case 5:
				return "O seu motorista chegou";
			case 6:
				return "Șoferul dvs. este aici";
			case 7:
				return "Ваш водитель на месте";
			case 8:
				return "Vaš vozač je stigao";
			case 10:
				return "Váš vodič dorazil";
			case 11:
				return "Darawalkaagu waa kan";
			case 12:
				return "Tu conductor está aquí";
			case 13:
				return "Din förare är här";
			case 14:
				return "คนขับของคุณอยู่ที่นี่";
			case 15:
				return "Sürücünüz geldi";
			case 16:
				return "Водій на місці";
			case 17:
				return "آپ کا ڈرائیور یہاں ہے";
			default:
				return "Your driver is here";
		}
	}

	@Override
	public final String maxFareText(String fare, String max) {
		// Both arguments are inserted unchanged, with no formatting. For example, fare "12", max
		// "20" and variant 4 give "12, máx. 20". A null argument appears as the text "null".
		switch(variant) {
			case 0:
				return fare + ", max " + max;
			case 1:
				return fare + ", maks. " + max;
			case 2:
				return fare + ", max " + max;
			case 3:
				return fare + ", maksymalnie " + max;
			case 4:
				return fare + ", máx. " + max;
			case 5:
				return fare + ", máx. " + max;
			case 6:
				return fare + ", max. " + max;
			case 7:
				return fare + ", макс. " + max;
			case 8:
				return fare + ", maks. " + max;
			case 9:
				return fare + ", max " + max;
			case 10:
				return fare + ", max. " + max;
			case 11:
				return fare + ", ugu badnaan " + max;
			case 12:
				return fare + ", máx " + max;
			case 13:
				return fare + ", max " + max;
			case 14:
				return fare + ", สูงสุด " + max;
			case 15:
				return fare + ", en fazla " + max;
			case 16:
				return fare + ", макс. " + max;
			case 17:
				return fare + ", زیادہ سے زیادہ " + max;
			// Cases 0, 2, 9 and 13 return the same text as this default; they are listed
			// separately but could be changed independently.
			default:
				return fare + ", max " + max;
		}
	}

	@Override
	public final String noTariffText() {
		// Here every variant from 0 to 17 has its own case. The default, used for values outside
		// that range, is not the English text that some other methods use as their default.
		switch(variant) {
			case 0:
				return "Энэ үйлчилгээ одоогоор байхгүй байна";
			case 1:
				return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
			case 2:
				return "در حال حاضر سرویسی در دسترس نیست";
			case 3:
				return "Ups, brak taryfy odpowiadającej temu żądaniu.";
			case 4:
				return "Opa, não há tarifa disponível para o seu pedido.";
			case 5:
				return "Ups! Não existem tarifas disponíveis para o seu pedido.";
			case 6:
				return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
			case 7:
				return "Извините, нет подходящего сервиса.";
			case 8:
				return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
			case 9:
				return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
			case 10:
				return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
			case 11:
				return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
			case 12:
				return "Vaya, no hay tarifas disponibles para tu solicitud.";
			case 13:
				return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
			case 14:
				return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
			case 15:
				return "Hay aksi, talebiniz için uygun hizmet yok.";
			case 16:
				return "На жаль, за вашим запитом немає доступних послуг.";
			case 17:
				return "معذرت خواہ ہیں، ا\u0653پ کی درخواست کے لیے کوئی دستیاب سروس نہیں۔";
			default:
				return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
		}
	}
	
	@Override
	public final String orderNowText() {
		switch(variant) {
			case 1:
				return "Bestill nå";
			case 3:
				return "Zarezerwuj teraz";
			case 4:
				return "Ir agora";
			case 5:
				return "Reserve agora";
			case 6:
				return "Comandați acum";
			case 7:
				return "Заказать сейчас";
			case 8:
				return "Zakažite sada";
			case 10:
				return "Objednať";
			case 11:
				return "Dalbo hadda";
			case 12:
				return "Pide ahora";
			case 13:
				return "Boka resa";
			case 14:
				return "จองตอนนี้";
			case 15:
				return "Şimdi rezervasyon yap";
			case 16:
				return "Замовити";
			case 17:
				return "ابھی آرڈر کریں";
			default:
				return "Order now";
		}
	}
	
	@Override
	public final String entranceText() {
		switch(variant) {
			case 1:
				return "Inngang";
			case 3:
				return "Wejście";
			// Variants 4 and 5 share one return by falling through; variant 12 returns the same
			// word separately.
			case 4:
			case 5:
				return "Entrada";
			case 6:
				return "Intrare";
			case 7:
				return "Подъезд";
			case 8:
				return "Ulaz";
			case 10:
				return "Vchod";
			case 11:
				return "Gelitaanka";
			case 12:
				return "Entrada";
			case 13:
				return "Ingång";
			case 14:
				return "ทางเข้า";
			case 15:
				return "Giriş";
			case 16:
				return "Вхід";
			case 17:
				return "داخلی راستہ";
			default:
				return "Entrance";
		}
	}
	
	@Override
	public final String cancelOrderText() {
		switch(variant) {
			case 1:
				return "Avbryt bestilling";
			case 3:
				return "Anuluj zlecenie";
			case 4:
			case 5:
				return "Cancelar pedido";
			case 6:
				return "Anulați comanda";
			case 7:
				return "Отменить заказ";
			case 8:
				return "Otkaži porudžbinu";
			case 10:
				return "Zrušiť objednávku";
			case 11:
				return "Jooji dalabka";
			case 12:
				return "Cancelar la orden";
			case 13:
				return "Avbryt beställning";
			case 14:
				return "ยกเลิกคำสั่ง";
			case 15:
				return "Siparişi iptal et";
			case 16:
				return "Скасувати замовлення";
			case 17:
				return "آرڈر منسوخ کریں";
			default:
				return "Cancel order";
		}
	}

	@Override
	public final String cancellationFeeText(String fee) {
		// The fee is placed inside the sentence rather than always at the end for variants 0, 7, 9
		// and 17. Variant 7 also adds a final period after the fee.
		switch(variant) {
			case 0:
				return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + fee + " таны данснаас хасагдлаа";
			case 1:
				return "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er " + fee;
			case 2:
				return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
			case 3:
				return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą " + fee;
			case 4:
				return "O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é " + fee;
			case 5:
				return "O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de " + fee;
			case 6:
				return "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de " + fee;
			case 7:
				return "Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа " + fee + ".";
			case 8:
				return "Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi " + fee;
			case 9:
				return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + fee + " ගාස්තු අයකර ගෙන ඇත";
			case 10:
				return "Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je " + fee;
			case 11:
				return "Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa " + fee;
			case 12:
				return "La orden fue cancelada debido a que usted no se presentó. Se le cobró " + fee;
			case 13:
				return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är " + fee;
			case 14:
				return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ " + fee;
			case 15:
				return "Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücreti: " + fee;
			case 16:
				return "Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: " + fee;
			case 17:
				return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس " + fee + " ہے";
			// Only values outside 0 to 17 reach this default, which is not the English text used
			// as the fallback elsewhere.
			default:
				return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
		}
	}


	@Override
	public final String noFixedFareText() {
		switch(variant) {
			case 0:
				return "Тогтсон үнэ байхгүй";
			case 1:
				return "Ingen fastpriser";
			case 2:
				return "نرخ ثابتی وجود ندارد";
			case 3:
				return "Brak stałej stawki";
			case 4:
			case 5:
				return "Nenhuma taxa fixa";
			case 6:
				return "Fără tarife fixe";
			case 7:
				return "Нет фиксированных тарифов";
			case 8:
				return "Bez dodatnih troškova";
			case 9:
				return "ස්ථාවර ගාස්තු නොමැත";
			case 10:
				return "Žiadne fixné sadzby";
			case 11:
				return "Majiro qiimo go'an";
			case 12:
				return "No hay tarifas fijas";
			case 13:
				return "Inga fasta avgifter";
			case 14:
				return "ไม่มีอัตราแบบตายตัว";
			case 15:
				return "Sabit ücret yok";
			case 16:
				return "Немає фіксованих тарифів";
			case 17:
				return "کوئی فکس قیمت نہیں";
			default:
				return "Không có tỷ giá cố định";
		}
	}

/**
 * Localized UI strings; each getter returns the text for the language index
 * held in {@link #variant}, falling back to a default text for other values.
 */

    /**
     * Language index shared by every getter. A given number must mean the same language in each
     * switch, which is why 4 and 5 stay separate cases even where their texts match: other getters
     * give them different texts. Values outside 0 to 17 reach each getter's default.
     */

    /**
     * Every index from 0 to 17 has its own text here, so only out-of-range values get the default.
     * That default is not the English text used as the default by the getters further down.
     */
    @Override
    public final String getPayByCardLabel() {
        switch (variant) {
            case 0: return "Картаар төлөх";
            case 1: return "Betal med kort";
            case 2: return "پرداخت با کارت";
            case 3: return "Zapłać kartą";
            case 4: return "Pague com cartão";
            case 5: return "Pague com cartão";
            case 6: return "Plătiți cu card";
            case 7: return "Оплатить картой";
            case 8: return "Plati karticom";
            case 9: return "කාඞ්පත සමඟ ගෙවීම් කරන්න"; // si
            case 10: return "Zaplatiť kartou"; // sk
            case 11: return  "Ku bixi kaarka"; // so
            case 12: return "Pagar con tarjeta"; // es
            case 13: return "Betala med kort";
            case 14: return "ชำระด้วยบัตร";
            case 15: return "Kart ile ödeme";
            case 16: return "Сплатити карткою";
            case 17: return "کارڈ کے ذریعے ادائیگی کیجئے";
            default: return "Thanh toán bằng thẻ";
        }
    }

    /**
     * As with the pay-by-card label, all 18 indexes are listed and the default is reached only by
     * out-of-range values. Case 9 and the default are full sentences, much longer than the other
     * labels, so any layout showing this text must allow for that length.
     */
    @Override
    public final String getAddCreditCardLabel() {
        switch (variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til et kredittkort";
            case 2: return "Add a credit card";
            case 3: return "Dodaj kartę kredytową";
            case 4: return "Adicione um cartão de crédito";
            case 5: return "Adicionar um cartão de crédito";
            case 6: return "Adăugați un card de credit";
            case 7: return "Добавьте банковскую карту";
            case 8: return "Dodajte kreditnu karticu";
            case 9: return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න"; // si
            case 10: return "Pridať kreditnú kartu"; // sk
            case 11: return "Ku dar kaarka deynta"; // so
            case 12: return "Agregar una tarjeta de crédito"; // es
            case 13: return "Lägg till ett kreditkort";
            case 14: return "เพิ่มบัตรเครดิต";
            case 15: return "Bir kredi kartı ekle";
            case 16: return "Додайте кредитну картку";
            case 17: return "کریڈٹ کارڈ شامل کریں";
            default: return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        switch (variant) {
            case 1: return "Opphev alle";
            case 3: return "Odznacz wszystkie";
            case 4: return "Desmarcar tudo";
            case 5: return "Desmarcar tudo";
            case 6: return "Deselectați tot";
            case 7: return "Сбросить все";
            case 8: return "Poništite sve izbore";
            case 10: return "Zrušiť všetko"; // sk
            case 11: return "Dooro dhammaan"; // so
            case 12: return "Deseleccionar todo"; // es
            case 13: return "Avmarkera alla";
            case 14: return "ไม่เลือกทั้งหมด";
            case 15: return "Tümünün seçimini kaldır";
            case 16: return "Скасувати вибране";
            case 17: return "سب انتخاب شدہ کو غیر منتخب کریں";
            // Indexes 0, 9 and 2 have no text of their own and fall through to the default.
            // Listing them changes nothing at run time. Giving one of them a translation means
            // adding its own return above this group.
            case 0:
            case 9: // si
            case 2:
            default: return "Deselect all";
        }
    }

    @Override
    public final String getHighDemandLabel() {
        switch (variant) {
            case 1: return "Høy etterspørsel";
            case 3: return "Duży popyt";
            case 4: return "Alta demanda";
            case 5: return "Elevada procura";
            case 6: return "Cerere ridicată";
            case 7: return "Повышенный спрос";
            case 8: return "Velika potražnja";
            case 10: return "Vysoký dopyt"; // sk
            case 11: return "Baahida sare"; // so
            case 12: return "Alta demanda"; // es
            case 13: return "Hög efterfrågan";
            case 14: return "ความต้องการสูง";
            case 15: return "Yüksek talep";
            case 16: return "Високий попит";
            case 17: return "زیادہ طلب";
            // Same grouping as in getDeselectAllLabel: these indexes share the default text.
            case 0:
            case 9: // si
            case 2:
            default: return "High demand";
        }
    }

    @Override
    public final String getCancellationWarning() {
        switch (variant) {
            case 1: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 3: return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 4: return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 5: return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 6: return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
            case 7: return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 8: return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 10: return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto."; // sk
            case 11: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada."; // so
            case 12: return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta."; // es
            case 13: return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            case 14: return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            case 15: return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            case 16: return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
            case 17: return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
            case 0:
            case 9: // si
            case 2:
            default: return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
        }
    }

    /**
     * Returns the localized prefix followed by daysLeft exactly as given, so variant 7 with "3"
     * gives "Осталось дней: 3". daysLeft is not parsed or checked, so any text is appended.
     * String.concat throws NullPointerException when daysLeft is null.
     */
    @Override
    public final String getDaysLeftText(String daysLeft) {
        switch (variant) {
            case 1: return "Dager igjen: ".concat(daysLeft);
            case 3: return "Pozostałe dni: ".concat(daysLeft);
            case 4: return "Dias restantes: ".concat(daysLeft);
            case 5: return "Dias restantes: ".concat(daysLeft);
            case 6: return "Zile rămase: ".concat(daysLeft);
            case 7: return "Осталось дней: ".concat(daysLeft);
            case 8: return "Preostalo dana: ".concat(daysLeft);
            case 10: return "Zvyšné dni: ".concat(daysLeft); //sk
            case 11: return "Maamaha haray:".concat(daysLeft); //so
            case 12: return "Días restantes: ".concat(daysLeft); //es
            case 13: return "Dagar kvar: ".concat(daysLeft);
            case 14: return "เหลือวัน: ".concat(daysLeft);
            case 15: return "Kalan gün: ".concat(daysLeft);
            case 16: return "Залишилося днів: ".concat(daysLeft);
            case 17: return "باقی ماندہ دن: ".concat(daysLeft);
            // Unlike the other getters, index 9 is not listed here. It still reaches the default,
            // as do 0 and 2.
            case 0:
            case 2:
            default: return "Days left: ".concat(daysLeft);
        }
    }

// Supplies localized strings for each language variant: cancellation, discount, code,
// preorder and deletion messages, each chosen by the variant field.


  // Selects which language each lookup returns.

  /**
   * The lookups are final, so a subclass cannot override a single message. Since variant is also
   * final, each instance answers in one language for its whole lifetime.
   */
  @Override
  public final String waitingForCancelText() {
    // Only the listed cases get translated text. Variants 0, 2 and 9, and any value outside 0 to
    // 17 (negatives included), fall through to the English default.
    switch (variant) {
      case 1:
        return "Venter på bekreftelse for å kansellere bestillingen.";
      case 3:
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
      case 4:
        return "Aguardando confirmação para cancelar o pedido.";
      case 5:
        return "A aguardar confirmação para cancelar o pedido.";
      case 6:
        return "Se așteaptă confirmarea pentru anularea comenzii.";
      case 7:
        return "Ожидаем подтверждения отмены заказа.";
      case 8:
        return "Čekanje na potvrdu otkazivanja porudžbine.";
      case 10:
        return "Čaká sa na potvrdenie zrušenia objednávky.";
      case 11:
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
      case 12:
        return "Esperando confirmación para cancelar la orden.";
      case 13:
        return "Väntar på att beställningen ska avbrytas.";
      case 14:
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
      case 15:
        return "Siparişi iptal etmek için onay bekleniyor.";
      case 16:
        return "Очікуємо на підтвердження, щоб скасувати замовлення.";
      case 17:
        return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
      default:
        return "Waiting for confirmation to cancel order.";
    }
  }

  @Override
  public final String discountLimitText(String formatted) {
    // Every variant from 0 to 17 is listed. 0, 2, 9 and the default share the same prefix, so
    // removing those three cases would not change the result. The label is joined in front of the
    // caller's value, so "5%" gives "Discount limit: 5%" for variant 0.
    switch (variant) {
      case 0:
        return TextFormatter.concat("Discount limit: ", formatted);
      case 1:
        return TextFormatter.concat("Rabattgrense: ", formatted);
      case 2:
        return TextFormatter.concat("Discount limit: ", formatted);
      case 3:
        return TextFormatter.concat("Limit zniżki: ", formatted);
      case 4:
        return TextFormatter.concat("Limite de desconto: ", formatted);
      case 5:
        return TextFormatter.concat("Limite do desconto: ", formatted);
      case 6:
        return TextFormatter.concat("Limită reducere: ", formatted);
      case 7:
        return TextFormatter.concat("Лимит скидки: ", formatted);
      case 8:
        return TextFormatter.concat("Limit popusta: ", formatted);
      case 9:
        return TextFormatter.concat("Discount limit: ", formatted);
      case 10:
        return TextFormatter.concat("Limit zľavy: ", formatted);
      case 11:
        return TextFormatter.concat("Xadka qiima dhimista: ", formatted);
      case 12:
        return TextFormatter.concat("Límite de descuento: ", formatted);
      case 13:
        return TextFormatter.concat("Rabattgräns: ", formatted);
      case 14:
        return TextFormatter.concat("ขีดจำกัดส่วนลด: ", formatted);
      case 15:
        return TextFormatter.concat("İndirim sınırı: ", formatted);
      case 16:
        return TextFormatter.concat("Ліміт знижки: ", formatted);
      case 17:
        return TextFormatter.concat("رعایت کی حد: ", formatted);
      default:
        return TextFormatter.concat("Discount limit: ", formatted);
    }
  }

  @Override
  public final String noCouriersText() {
    // Unlike the other lookups, this one has its own messages for 0, 2 and 9. Its default is not
    // the English text, so an unlisted variant gets that default message here but English
    // everywhere else.
    switch (variant) {
      case 0:
        // Each message holds a newline, so it always shows as two lines: the apology, then the
        // request to try later. Keep the \n when editing any branch.
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
      case 1:
        return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
      case 2:
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
      case 3:
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
      // Variants 4 and 5 fall through to one shared message here, while most other lookups give
      // them separate wording.
      case 4:
      case 5:
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
      case 6:
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
      case 7:
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
      case 8:
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
      case 9:
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
      case 10:
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
      case 11:
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
      case 12:
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
      case 13:
        return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
      case 14:
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
      case 15:
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
      case 16:
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
      case 17:
        return "لگتا ہے کوئی بھی ا\u0653پ کا آرڈر قبول نہیں کر سکتا :(\nبراہ کرم بعد میں دوبارہ کوشش کریں";
      default:
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }
  }

  @Override
  public final String codeIsActiveText() {
    // As in the other short lookups, 0, 2, 9 and unknown variants get the English default.
    switch (variant) {
      case 1:
        return "Koden din fungerer!";
      case 3:
        return "Twój kod działa!";
      case 4:
        return "Seu código funciona!";
      case 5:
        return "O seu código funciona!";
      case 6:
        return "Codul dvs. funcționează!";
      case 7:
        return "Ваш код работает!";
      case 8:
        return "Vaš kod radi!";
      case 10:
        return "Váš kód funguje!";
      case 11:
        return "Koodhkaagu wuu shaqeynayaa!";
      case 12:
        return "¡Tu código funciona!";
      case 13:
        return "Koden är aktiv!";
      case 14:
        return "รหัสของคุณได้ผล!";
      case 15:
        return "Kodunuz çalışıyor!";
      case 16:
        return "Код працює!";
      case 17:
        return "آپ کا کوڈ کام کر رہاہے!";
      default:
        return "Code is active!";
    }
  }

  @Override
  public final String preordersInfoText() {
    // Translations differ in scope: some only mention managing preorders, others also mention
    // viewing and deleting them. Keep that in mind when aligning wording across variants.
    switch (variant) {
      case 1:
        return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
      case 3:
        return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
      case 4:
        return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
      case 5:
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
      case 6:
        return "Puteți gestiona precomenzile din Comenzile mele.";
      case 7:
        return "Вы можете управлять предзаказами в Моих заказах.";
      case 8:
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
      case 10:
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
      case 11:
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
      case 12:
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
      case 13:
        return "Du kan hantera dina förbeställningar i Mina beställningar.";
      case 14:
        return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
      case 15:
        return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
      case 16:
        return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
      case 17:
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
      default:
        return "You can manage preorders in My orders.";
    }
  }

  @Override
  public final String safeAndEasyText() {
    // Variants 4 and 5 share this text; 0, 2, 9 and unknown values get the English default.
    switch (variant) {
      case 1:
        return "Trygt og enkelt!";
      case 3:
        return "Bezpiecznie i łatwo!";
      // Variants 4 and 5 fall through to the same text.
      case 4:
      case 5:
        return "Seguro e fácil!";
      case 6:
        return "Sigur și ușor!";
      case 7:
        return "Гигиенично, безопасно и просто!";
      case 8:
        return "Sigurno i jednostavno!";
      case 10:
        return "Bezpečné a jednoduché!";
      case 11:
        return "Ammaan oo fudud!";
      case 12:
        return "¡Seguro y sencillo!";
      case 13:
        return "Säkert och enkelt!";
      case 14:
        return "ปลอดภัยและง่ายดาย!";
      case 15:
        return "Güvenli ve kolay!";
      case 16:
        return "Безпечно й просто!";
      case 17:
        return "مفید اور آسان!";
      default:
        return "Safe and easy!";
    }
  }

  @Override
  public final String deletingOrderText() {
    // Only the listed variants are translated; any other value returns the English default.
    switch (variant) {
      case 1:
        return "Sletter bestillingen. Vennligst vent";
      case 3:
        return "Usuń zamówienie. Proszę czekać";
      case 4:
        return "Excluindo pedido. Por favor, aguarde";
      case 5:
        return "A apagar pedido. Aguarde";
      case 6:
        return "Se șterge comanda. Vă rugăm așteptați";
      case 7:
        return "Удаляем заказ. Пожалуйста, подождите";
      case 8:
        return "Brisanje narudžbine. Molim, sačekajte";
      case 10:
        return "Odstraňuje sa objednávka. Prosím čakajte";
      case 11:
        return "Tirtirka dalabka. Fadlan sug";
      case 12:
        return "Eliminando la orden. Por favor, espere…";
      case 13:
        return "Tar bort beställning. Vänta";
      case 14:
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
      case 15:
        return "Sipariş siliniyor. Lütfen bekleyin";
      case 16:
        return "Видалення замовлення. Зачекайте";
      case 17:
        return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
      default:
        return "Deleting order. Please, wait";
    }
  }

/**
 * Picks one fixed text per string from the number in variant. Each method keeps its own case list,
 * so a new variant needs a case in every method. A value with no case silently gets that method's
 * default text.
 */


    /**
     * Fixed per instance. Switches match it by exact value, so any number outside the listed
     * cases, negative ones included, falls to default.
     */

    /**
     * Not final, unlike most methods here, so a subclass may replace this text. Variants 0, 2 and
     * 9 have no case and get the default.
     */
    @Override
    public String payDriverLabel() {
        return switch (variant) {
            case 1 -> "Betal sjåføren";
            case 3 -> "Zapłać kierowcy";
            case 4 -> "Pague o motorista";
            case 5 -> "Pague ao motorista";
            case 6 -> "Plătiți șoferul";
            case 7 -> "Оплатите водителю";
            case 8 -> "Platite vozaču";
            case 10 -> "Zaplatiť vodičovi";
            case 11 -> "Lacag sii darawalka";
            case 12 -> "Pagarle al conductor";
            case 13 -> "Betala föraren";
            case 14 -> "ชำระเงินให้คนขับ";
            case 15 -> "Sürücüye ödeme yapın";
            case 16 -> "Сплатити водію";
            case 17 -> "ڈرائیور کو ادائیگی کریں";
            default -> "Pay the driver";
        };
    }

    /**
     * This default differs from the default in payDriverLabel. Any variant without a case here
     * gets this text, not the one other methods fall back to.
     */
    @Override
    public final String retryLabel() {
        return switch (variant) {
            case 0 -> "Дахин оролд";
            case 1 -> "Prøv igjen";
            case 2 -> "دوباره تلاش نمائید";
            case 3 -> "Spróbuj ponownie";
            // Variants 4 and 5 share this text. Where their wording differs, as in
            // driverNearbyMessage, they need separate cases.
            case 4, 5 -> "Tentar novamente";
            case 6 -> "Încercați din nou";
            case 7 -> "Попробовать ещё";
            case 8 -> "Pokušajte ponovo";
            case 10 -> "Skúste to znova";
            case 11 -> "Mar kale isku day";
            case 12 -> "Probar nuevamente";
            case 13 -> "Försök igen";
            case 14 -> "ลองอีกครั้ง";
            case 15 -> "Tekrar dene";
            case 16 -> "Спробувати ще";
            case 17 -> "دوبارہ کوشش کیجئے";
            case 9 -> "නැවත උත්සාහ කරන්න";
            default -> "Thử lại";
        };
    }

    @Override
    public final String driverRemovedMessage() {
        return switch (variant) {
            case 0 -> "Жолооч энэ дуудлагыг авсангүй";
            case 1 -> "Sjåføren ble fjernet fra denne bestillingen";
            case 2 -> "Driver was removed from this order";
            case 3 -> "Kierowca został odwołany z tego zamówienia";
            case 4, 5 -> "O motorista foi dispensado deste pedido";
            case 6 -> "Șoferul a fost respins pentru această comandă";
            case 7 -> "Водитель снят с заказа";
            case 8 -> "Vozaču nije dodeljena ova narudžbina";
            case 10 -> "Vodič bol z tejto objednávky odstránený";
            case 11 -> "Darawalka waa laga saaray dalabkaan";
            case 12 -> "El conductor ha sido desplazado de esta orden";
            case 13 -> "Föraren blev fråntagen denna beställning";
            case 14 -> "คนขับถูกปลดออกจากงานนี้";
            case 15 -> "Kurye bu siparişten çıkarıldı";
            case 16 -> "Водій знятий з замовлення";
            case 17 -> "ڈرائیور کو اس آرڈر سے ہٹا دیا گیا تھا";
            case 9 -> "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            default -> "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
        };
    }

    /**
     * Not final, so a subclass may replace it. Variants 0, 2 and 9 get the default.
     */
    @Override
    public String driverNearbyMessage() {
        return switch (variant) {
            case 1 -> "Nesten fremme";
            case 3 -> "Prawie na miejscu";
            case 4 -> "Chegando";
            case 5 -> "A chegar";
            case 6 -> "Aproape că a ajuns";
            case 7 -> "Почти на месте!";
            case 8 -> "Uskoro stižemo";
            case 10 -> "Takmer na mieste";
            case 11 -> "Ku dhowaad halkaas";
            case 12 -> "Casi llegando";
            case 13 -> "Föraren är nästan här";
            case 14 -> "ใกล้จะไปถึงแล้ว";
            case 15 -> "Neredeyse vardı";
            case 16 -> "Майже на місці";
            case 17 -> "ڈرائیور تقریباً پہنچنے والا ہے";
            default -> "Driver is almost here";
        };
    }

    @Override
    public final String addPaymentMethodHint() {
        return switch (variant) {
            case 0 -> "Карт нэмэх";
            case 1 -> "Legg til en annen betalingsmetode for økt bekvemmelighet";
            case 2 -> "شیوه پرداخت را اضافه کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
            case 3 -> "Dodaj inną metodę płatności dla większej wygody";
            case 4 -> "Adicione outro método de pagamento para melhor conveniência";
            case 5 -> "Adicione outro método de pagamento para uma melhor conveniência";
            case 6 -> "Adăugați o altă metodă de plată pentru mai mult confort";
            case 7 -> "Добавьте еще один способ оплаты для большего удобства";
            case 8 -> "Dodajte još jedan način plaćanja radi praktičnijeg korišc\u0301enja";
            case 9 -> "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
            case 10 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 11 -> "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 12 -> "Agregue otro método de pago para obtener mayor comodidad";
            case 13 -> "Lägg till en betalningsmetod till för mer bekvämlighet";
            case 14 -> "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น";
            case 15 -> "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
            case 16 -> "Додайте інший спосіб оплати для додаткової зручності";
            case 17 -> "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں";
            default -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
        };
    }

    /**
     * label is inserted as given. With + concatenation a null label shows up as the text "null"
     * rather than throwing. Variants 0, 2 and 9 get the default.
     */
    @Override
    public final String paymentMethodInstruction(String label) {
        return switch (variant) {
            case 1 -> "For å bruke " + label + " til å betale for bestillingen, må du velge en leveringsadresse.";
            case 3 -> "Aby użyć " + label + " do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 4 -> "Para usar " + label + " para pagar o pedido, indique o endereço de destino.";
            case 5 -> "Para usar " + label + " para pagar o pedido, defina um endereço de entrega.";
            case 6 -> "Pentru a utiliza " + label + " pentru plata comenzii, setați o adresă de sosire.";
            case 7 -> "Чтобы оплатить поездку " + label + ", укажите адрес назначения.";
            case 8 -> "Da biste koristili " + label + " za plac\u0301anje narudžbine, postavite adresu odredišta.";
            case 10 -> "Ak chcete na zaplatenie objednávky použiť " + label + ", nastavte adresu výstupu.";
            case 11 -> "Si aad u isticmaasho " + label + "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 12 -> "Para usar " + label + " y pagar el pedido, establezca una dirección de destino.";
            case 13 -> "Ange en avlämningsadress för att använda " + label + " för att betala för beställningen.";
            case 14 -> "ในการใช้ " + label + " เพื่อชำระเงินสำหรับคำสั่ง กรุณา\u0e15\u0e31\u0e49\u0e07ค่าที่อยู่สำหรับไปส่ง";
            case 15 -> "Siparişi ödemek üzere " + label + " kullanmak için lütfen bir bırakma adresi ayarlayın.";
            case 16 -> "Щоб оплатити замовлення за допомогою рахунку " + label + ", укажіть адресу доставки.";
            case 17 -> "آرڈر کی ادائیگی کرنے کے لیے " + label + " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            default -> "To use " + label + " to pay for the order, please set a drop-off address.";
        };
    }

    /**
     * String.concat throws NullPointerException when count is null. count is appended unchanged,
     * e.g. "3" under the default gives "Orders left: 3". Variants 0, 2 and 9 get the default.
     */
    @Override
    public final String ordersLeftText(String count) {
        return switch (variant) {
            case 1 -> "Bestillinger igjen: ".concat(count);
            case 3 -> "Pozostałe zlecenia: ".concat(count);
            case 4, 5 -> "Pedidos restantes: ".concat(count);
            case 6 -> "Comenzi rămase: ".concat(count);
            case 7 -> "Осталось заказов: ".concat(count);
            case 8 -> "Preostalo porudžbina: ".concat(count);
            case 10 -> "Zostávajúce objednávky: ".concat(count);
            case 11 -> "Dalabyada baxay: ".concat(count);
            case 12 -> "Órdenes restantes: ".concat(count);
            case 13 -> "Återstående beställningar: ".concat(count);
            case 14 -> "คำสั่งที่เหลือ: ".concat(count);
            case 15 -> "Kalan siparişler: ".concat(count);
            case 16 -> "Залишилося замовлень: ".concat(count);
            case 17 -> "باقی آرڈرز: ".concat(count);
            default -> "Orders left: ".concat(count);
        };
    }

    /**
     * Variants 0, 2 and 9 have no case and get the default.
     */
    @Override
    public final String emergencyButtonLabel() {
        return switch (variant) {
            case 1 -> "Nødknapp";
            case 3 -> "Przycisk alarmowy";
            case 4, 5 -> "Botão de emergência";
            case 6 -> "Buton de urgență";
            case 7 -> "Кнопка экстренной помощи";
            case 8 -> "Dugme za hitne slučajeve";
            case 10 -> "Núdzové tlačidlo";
            case 11 -> "Badhanka degdega ah";
            case 12 -> "Botón de emergencia";
            case 13 -> "Nödknapp";
            case 14 -> "ปุ่มฉุกเฉิน";
            case 15 -> "Acil durum düğmesi";
            case 16 -> "Екстрена кнопка";
            case 17 -> "ہنگامی بٹن";
            default -> "Emergency button";
        };
    }

// Localized wallet, payment, driver and order texts, each chosen by the variant number
// the instance was created with.

  /**
   * Every getter reads this on each call. Because it is final, one instance gives texts for one
   * variant for its whole life. A number without a case in a given getter takes that getter's
   * default branch, so no value throws.
   */

  @Override
  public final String getTopUpLabel2() {
    switch (variant) {
      case 1:
        return "Fyll opp lommebok";

      case 3:
        return "Zasil portfel";

      case 4:
        return "Recarregar carteira";

      case 5:
        return "Carregar carteira";

      case 6:
        return "Reîncărcați portofelul";

      case 7:
        return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a";

      case 8:
        return "Dopuni novčanik";

      case 10:
        return "Dobiť peňaženku";

      case 11:
        return "Kordhi akoonka";

      case 12:
        return "Recargar cartera";

      case 13:
        return "Fyll på plånbok";

      case 14:
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";

      case 15:
        return "Cüzdana yükleme yap";

      case 16:
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";

      case 17:
        return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";

      default:
        return "Top up wallet";
    }
  }

  /**
   * Same case set as getTopUpLabel2, so 0, 2 and 9 share the default. Variants 4 and 5 keep
   * separate wordings here.
   */
  @Override
  public final String getPaymentUpdateMessage() {
    switch (variant) {
      case 1:
        return "Oppdaterer betalingsinformasjon.";

      case 3:
        return "Aktualizowanie informacji o płatności.";

      case 4:
        return "Atualizando informação de pagamento.";

      case 5:
        return "A atualizar a informação de pagamento.";

      case 6:
        return "Se actualizează informațiile de plată.";

      case 7:
        return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f.";

      case 8:
        return "Ažuriranje podataka za plaćanje.";

      case 10:
        return "Aktualizácia platobných informácií.";

      case 11:
        return "Cusbooneysiinta macluumaadka bixinta.";

      case 12:
        return "Actualizando la información del pago.";

      case 13:
        return "Uppdaterar betalningsinformation.";

      case 14:
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";

      case 15:
        return "Ödeme bilgileri güncelleniyor.";

      case 16:
        return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";

      case 17:
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";

      default:
        return "Updating payment information.";
    }
  }

  /**
   * The text between prefix and value comes only from each prefix literal, since value is appended
   * as given. A branch's spacing can only be changed by editing its own literal.
   */
  @Override
  public final String getValidInLabel(String value) {
    switch (variant) {
      // Cases 0, 2 and 9 return the same as the default. Dropping them changes no output, but
      // changing the default alone would no longer reach these three.
      case 0:
        return TextFormatter.concat("Valid in: ", value);

      case 1:
        return TextFormatter.concat("Gyldig i: ", value);

      case 2:
        return TextFormatter.concat("Valid in: ", value);

      case 3:
        return TextFormatter.concat("Obowiązuje w: ", value);

      case 4:
        return TextFormatter.concat("Válido em: ", value);

      case 5:
        return TextFormatter.concat("Válido em: ", value);

      case 6:
        return TextFormatter.concat("Valabil în: ", value);

      case 7:
        return TextFormatter.concat("\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 ", value);

      case 8:
        return TextFormatter.concat("Važi za mesto: ", value);

      case 9:
        return TextFormatter.concat("Valid in: ", value);

      case 10:
        return TextFormatter.concat("Platné v: ", value);

      case 11:
        return TextFormatter.concat("Ku shaqeynaya:", value);

      case 12:
        return TextFormatter.concat("Válido en: ", value);

      case 13:
        return TextFormatter.concat("Giltig i: ", value);

      case 14:
        return TextFormatter.concat("\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19: ", value);

      case 15:
        return TextFormatter.concat("Geçerlilik konumu: ", value);

      case 16:
        return TextFormatter.concat("\u0414\u0456\u0454 \u0432: ", value);

      case 17:
        return TextFormatter.concat("\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: ", value);

      default:
        return TextFormatter.concat("Valid in: ", value);
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default here.
   */
  @Override
  public final String getDestinationLabel() {
    switch (variant) {
      case 1:
        return "Skal til";

      case 3:
        return "Jadę do";

      case 4:
        return "Destinação";

      case 5:
        return "Destino";

      case 6:
        return "Călătorie la";

      case 7:
        return "\u0415\u0434\u0435\u043c \u0434\u043e";

      case 8:
        return "Putujem do";

      case 10:
        return "Chystáte sa do";

      case 11:
        return "U socdaa";

      case 12:
        return "Destino";

      case 13:
        return "På väg till";

      case 14:
        return "\u0e44\u0e1b\u0e17\u0e35\u0e48";

      case 15:
        return "Gidilecek yer:";

      case 16:
        return "\u0417\u0431\u0438\u0440\u0430\u044e\u0441\u044f";

      case 17:
        return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";

      default:
        return "Going to";
    }
  }

  @Override
  public final String getTopUpCodeUsedMessage() {
    switch (variant) {
      case 1:
        return "Påfyllingskoden er allerede brukt";

      case 3:
        return "Kod zasilenia został już użyty";

      case 4:
        return "O código de recarga já foi usado";

      case 5:
        return "O código de carregamento já foi utilizado";

      case 6:
        return "Codul de reîncărcare a fost deja utilizat";

      case 7:
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d";

      case 8:
        return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";

      case 10:
        return "Dobíjací kód už bol použitý";

      case 11:
        return "Kodhka kor-u-qaadista waa la isticmaalay";

      case 12:
        return "El código de recarga ya ha sido utilizado";

      case 13:
        return "Påfyllningskoden har redan använts";

      case 14:
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";

      case 15:
        return "Yükleme kodu zaten kullanılmış";

      case 16:
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043e";

      case 17:
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";

      default:
        return "Top-up code has already been used";
    }
  }

  /**
   * Unlike most getters here, this one is not final, so a subclass may replace it. Every number
   * from 0 to 17 has a case, and cases 4 and 5 share one.
   */
  @Override
  public String getNoDriversMessage() {
    switch (variant) {
      case 0:
        return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";

      case 1:
        return "Ingen tilgjengelige sjåfører";

      case 2:
        return "No available drivers";

      case 3:
        return "Brak dostępnych kierowców";

      // Cases 4 and 5 fall through to one text here, while getters such as getTopUpLabel2 give
      // them separate wordings. Giving one of them its own text needs a separate return.
      case 4:
      case 5:
        return "Não existem motoristas disponíveis";

      case 6:
        return "Niciun șofer disponibil";

      case 7:
        return "\u041d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";

      case 8:
        return "Nema dostupnih vozača";

      case 9:
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";

      case 10:
        return "Žiadny voľný vodič";

      case 11:
        return "Darawalada lama heli karo";

      case 12:
        return "No hay conductores disponibles";

      case 13:
        return "Inga tillgängliga förare";

      case 14:
        return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";

      case 15:
        return "Uygun durumda kurye yok";

      case 16:
        return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432";

      case 17:
        return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";

      // Only numbers outside 0 to 17, negatives included, reach this branch. The text it returns
      // is not the one case 2 returns, so this getter's fallback differs from the label getters
      // that fall back to the case 2 wording.
      default:
        return "Kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf";
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default, and 4 and 5 share one text.
   */
  @Override
  public final String getDestinationQuestion() {
    switch (variant) {
      case 1:
        return "Hvor skal du?";

      case 3:
        return "Gdzie jedziesz?";

      case 4:
      case 5:
        return "Para onde vai?";

      case 6:
        return "Unde mergeți?";

      case 7:
        return "\u041a\u0443\u0434\u0430 \u0432\u044b \u0435\u0434\u0435\u0442\u0435?";

      case 8:
        return "Gde idete?";

      case 10:
        return "Kam cestujete?";

      case 11:
        return "Xageed u socotaa?";

      case 12:
        return "¿Adónde vas?";

      case 13:
        return "Vart är du på väg?";

      case 14:
        return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";

      case 15:
        return "Nereye gidiyorsunuz?";

      case 16:
        return "\u041a\u0443\u0434\u0438 \u0432\u0438 \u043f\u0440\u044f\u043c\u0443\u0454\u0442\u0435?";

      case 17:
        return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";

      default:
        return "Where are you going?";
    }
  }

  /**
   * All of 0 to 17 have a case, with 4 and 5 sharing one. The default serves only numbers outside
   * that range.
   */
  @Override
  public final String getCancelOrderConfirmation() {
    switch (variant) {
      case 0:
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";

      case 1:
        return "Vil du virkelig avbryte bestillingen?";

      case 2:
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f\u061f";

      case 3:
        return "Czy na pewno chcesz anulować zamówienie?";

      case 4:
      case 5:
        return "Tem certeza que deseja cancelar o pedido?";

      case 6:
        return "Sigur doriți să anulați comanda?";

      case 7:
        return "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";

      case 8:
        return "Da li zaista želite da otkažete narudžbinu?";

      case 9:
        return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";

      case 10:
        return "Chcete skutočne zrušiť objednávku?";

      case 11:
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";

      case 12:
        return "Está seguro que desea cancelar la orden?";

      case 13:
        return "Vill du verkligen annullera beställningen?";

      case 14:
        return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";

      case 15:
        return "Talebi gerçekten iptal etmek istiyor musunuz?";

      case 16:
        return "\u0412\u0438 \u0434\u0456\u0439\u0441\u043d\u043e \u0445\u043e\u0447\u0435\u0442\u0435 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";

      case 17:
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";

      // This fallback is not the text case 2 returns.
      default:
        return "B\u1ea1n th\u1ef1c s\u1ef1 mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?";
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default, and 4 and 5 share one text.
   */
  @Override
  public final String getConfirmPointLabel() {
    switch (variant) {
      case 1:
        return "Bekreft sted";

      case 3:
        return "Potwierdź punkt";

      case 4:
      case 5:
        return "Confirmar ponto";

      case 6:
        return "Confirmați punctul";

      case 7:
        return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443";

      case 8:
        return "Potvrdite mesto";

      case 10:
        return "Potvrďte miesto";

      case 11:
        return "Xaqiiji barta";

      case 12:
        return "Confirmar punto";

      case 13:
        return "Bekräfta plats";

      case 14:
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";

      case 15:
        return "Noktayı onayla";

      case 16:
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";

      case 17:
        return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";

      default:
        return "Confirm point";
    }
  }

  /**
   * Not final, like getNoDriversMessage, so a subclass may replace it. Each of 0 to 17 has its own
   * case, with 4 and 5 worded differently here.
   */
  @Override
  public String getDriverEnRouteMessage() {
    switch (variant) {
      case 0:
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";

      case 1:
        return "Sjåføren er på vei";

      case 2:
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";

      case 3:
        return "Kierowca jest w drodze";

      case 4:
        return "O motorista está a caminho";

      case 5:
        return "Motorista a caminho";

      case 6:
        return "Șoferul este pe drum";

      case 7:
        return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0432 \u043f\u0443\u0442\u0438";

      case 8:
        return "Vozač ja na putu";

      case 9:
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";

      case 10:
        return "Vodič je na ceste";

      case 11:
        return "Wade ayaa soo socda";

      case 12:
        return "El conductor esta en camino";

      case 13:
        return "Föraren är på väg";

      case 14:
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e21\u0e32";

      case 15:
        return "Sürücü yolda";

      case 16:
        return "\u0412\u043e\u0434\u0456\u0439 \u0443 \u0434\u043e\u0440\u043e\u0437\u0456";

      case 17:
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u06d2";

      // Reached only for numbers outside 0 to 17. As in getNoDriversMessage, this text differs
      // from case 2's.
      default:
        return "T\u00e0i x\u1ebf \u0111ang \u0111\u1ebfn";
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default. Variants 4 and 5 keep separate wordings.
   */
  @Override
  public final String getUpdatePriceLabel() {
    switch (variant) {
      case 1:
        return "Oppdater prisen";

      case 3:
        return "Zaktualizuj cenę";

      case 4:
        return "Atualizar preço";

      case 5:
        return "Atualização do preço";

      case 6:
        return "Actualizați prețul";

      case 7:
        return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";

      case 8:
        return "Ažuriraj cenu";

      case 10:
        return "Aktualizovať cenu";

      case 11:
        return "Cusbooneysii qiimaha";

      case 12:
        return "Actualizar el precio";

      case 13:
        return "Uppdatera priset";

      case 14:
        return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e32\u0e04\u0e32";

      case 15:
        return "Ücreti güncelle";

      case 16:
        return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438 \u0446\u0456\u043d\u0443";

      case 17:
        return "\u0642\u06cc\u0645\u062a \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";

      default:
        return "Update the price";
    }
  }

/**
 * One instance serves one language. Every getter switches on variant, numbered as in the list
 * below. Any value with no case in a given getter gets that getter's default string, including
 * negatives and values above 17.
 */


    // 0 - mn
    // 1 - no
    // 2 - fa
    // 3 - pl
    // 4 - pt-BR
    // 5 - pt
    // 6 - ro
    // 7 - ru
    // 8 - sr-Latn
    // 9 - si
    // 10 - sk
    // 11 - so
    // 12 - es
    // 13 - sv
    // 14 - th
    // 15 - tr
    // 16 - uk-UA
    // 17 - ur


    /**
     * Every getter is final, so a subclass cannot replace the text for a single getter. Changing a
     * language means editing its case here.
     */
    @Override
    public final String getDropOffLabel() {
        // Variants 0, 2 and 9 have no case here, so they get the default text. The payments,
        // wallet hint, debt and update getters skip the same three variants.
        switch (variant) {
            case 1:
                return "Leveringssted";

            case 3:
                return "Miejsce docelowe";

            // Variants 4 and 5 fall through to one shared string here.
            case 4:
            case 5:
                return "Local do destino";

            case 6:
                return "Loca\u021bia de destina\u021bie";

            case 7:
                return "Место высадки";

            case 8:
                return "Mesto odredišta";

            case 10:
                return "Miesto vysadenia";

            case 11:
                return "Goobta dejinta";

            case 12:
                return "Ubicación del punto de destino";

            case 13:
                return "Avlämningsplats";

            case 14:
                return "จุดที่ส่งผู้โดยสาร";

            case 15:
                return "Bırakma konumu";

            case 16:
                return "Місце висадки";

            case 17:
                return "اُتارنے کا مقام";

            default:
                return "Drop-off location";
        }
    }

    @Override
    public final String getPaymentsLabel() {
        switch (variant) {
            case 1:
                return "Betalinger";
            case 3:
                return "Płatności";
            case 4:
            case 5:
                return "Pagamentos";
            case 6:
                return "Pl\u0103\u021bi";
            case 7:
                return "Платежи";
            case 8:
                return "Plaćanja";
            case 10:
                return "Platby";
            case 11:
                return "lacag-bixinta";
            case 12:
                return "Pagos";
            case 13:
                return "Betalningar";
            case 14:
                return "การชำระเงิน";
            case 15:
                return "Ödemeler";
            case 16:
                return "Платежі";
            case 17:
                return "ادائیگیاں";

            default:
                return "Payments";
        }
    }

    @Override
    public final String getWalletHint() {
        switch (variant) {
            case 1:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 3:
                return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            // Variants 4 and 5 get different texts here, so merging them into one fall-through
            // would change the text for one of them. The debt message splits them the same way.
            case 4:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 5:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 6:
                return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 7:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 8:
                // The escape here is its own code unit placed after the letter. This string is
                // therefore not equal, char for char, to one typed with a single precomposed
                // letter.
                return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
            case 10:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 11:
                return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 12:
                return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            case 13:
                return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 14:
                return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 15:
                return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 16:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 17:
                return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";

            default:
                return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String getDebtMessage() {
        switch (variant) {
            case 1:
                return "Betal ned gjelden din for å legge inn en ny bestilling.";

            case 3:
                return "Aby złożyć nowe zamówienie, spłać swój dług.";

            case 4:
                return "Pague o valor devido para fazer novos pedidos.";

            case 5:
                return "Pague a sua dívida para realizar um novo pedido.";

            case 6:
                return "Vă rugăm să vă plăti\u021bi datoria pentru a plasa o comandă nouă.";

            case 7:
                return "Пожалуйста, погасите долг, чтобы сделать новый заказ.";

            case 8:
                return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narudžbinu.";

            case 10:
                return "Ak chcete zadať novú objednávku, uhradte svoj dlh.";

            case 11:
                return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";

            case 12:
                return "Paga tu deuda para hacer una nueva solicitud.";

            case 13:
                return "Du måste betala din skuld innan du kan göra en ny beställning.";

            case 14:
                return "กรุณาช\u0e4d\u0e32ระหนี้ของคุณ เพื่อส่งคำสั่งใหม่";

            case 15:
                return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";

            case 16:
                return "Погасіть заборгованість, щоб розмістити нове замовлення.";

            case 17:
                return "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔";

            default:
                return "Please pay off your debt to place a new order.";
        }
    }

    @Override
    public final String getCancelledStatus() {
        switch (variant) {
            // This switch has a case for every variant from 0 to 17, so only values outside that
            // range reach the default. The no-show, promo code and order-cancelled getters are
            // built the same way.
            case 0:
                return "Цуцлагдсан";

            case 1:
                return "Avbrutt";

            case 2:
                return "لغو شد";

            case 3:
                return "Anulowany";

            case 4:
            case 5:
                return "Cancelado";

            case 6:
                return "Anulat";

            case 7:
                return "Заказ отменен";

            case 8:
                return "Otkazano";

            case 9:
                return "අවලංගු කළා";

            case 10:
                return "Zrušené";

            case 11:
                return "La joojiyey";

            // Variant 12 returns the same text as 4 and 5, but in a case of its own. Folding it
            // into their fall-through would give identical output.
            case 12:
                return "Cancelado";

            case 13:
                return "Annullerad";

            case 14:
                return "ถูกยกเลิก";

            case 15:
                return "İptal edildi";

            case 16:
                return "Скасовано";

            case 17:
                return "منسوخ کیا گیا";

            default:
                // Variants 0, 2 and 9 never reach this default, because they have their own cases
                // above.
                return "Đã hủy";
        }
    }

    @Override
    public final String getUpdateAvailable() {
        switch (variant) {
            case 1:
                return "Oppdatering tilgjengelig";

            case 3:
                return "Dostępna aktualizacja";

            case 4:
            case 5:
                return "Atualização disponível";

            case 6:
                return "Actualizare disponibilă";

            case 7:
                return "Доступно обновление приложения";

            case 8:
                return "Dostupno ažuriranje";

            case 10:
                return "Aktualizácia je dostupná";

            case 11:
                return "Cusboonaysiin waa la helaa";

            case 12:
                return "Actualización disponible";

            case 13:
                return "Uppdatering tillgänglig";

            case 14:
                return "มีอัปเดต";

            case 15:
                return "Güncelleme mevcut";

            case 16:
                return "Доступне оновлення";

            case 17:
                return "اپڈیٹ دستیاب ہے";

            default:
                return "Update available";
        }
    }

    @Override
    public final String getNoShowMessage() {
        switch (variant) {
            case 0:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";

            case 1:
                return "Bestillingen ble kansellert siden du ikke møtte opp.";

            case 2:
                return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";

            case 3:
                return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";

            case 4:
                return "O pedido foi cancelado porque você não apareceu no local de embarque.";

            case 5:
                return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";

            case 6:
                return "Pentru că nu a\u021bi fost prezent la locul de preluare, comanda a fost anulată.";

            case 7:
                return "Заказ отменен, так как вас не было в точке посадки.";

            case 8:
                return "Rezervacija je otkazana jer se niste pojavili.";

            case 9:
                return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";

            case 10:
                return "Objednávka bola zrušená, pretože ste sa nedostavili.";

            case 11:
                return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";

            case 12:
                return "La orden fue cancelada debido a que usted no se presentó.";

            case 13:
                return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";

            case 14:
                return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";

            case 15:
                return "Alım konumunda olmadığınız için sipariş iptal edildi.";

            case 16:
                return "Замовлення скасовано: ви не з\u2019явилися на місці посадки.";

            case 17:
                return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";

            default:
                return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }

    @Override
    public final String getPromoCodeLabel() {
        switch (variant) {
            case 0:
                return "Урамшууллын код";

            case 1:
                return "Kampanjekode";

            case 2:
                return "کد تبلیغ";

            case 3:
                return "Kod promocyjny";

            case 4:
            case 5:
                return "Código promocional";

            case 6:
                return "Cod promo\u021bional";

            case 7:
                return "Промо код";

            case 8:
                return "Promotivni kod";

            case 9:
                return "Promo Code";

            case 10:
                return "Promo code";

            case 11:
                return "Lambar xayeysiin";

            case 12:
                return "Código de promoción";

            case 13:
                return "Erbjudandens kod";

            case 14:
                return "รหัสโปรโมชั่น";

            case 15:
                return "Promosyon kodu";

            case 16:
                return "Промо код";

            case 17:
                return "پرومو کوڈ";

            default:
                return "Mã số khuyến mại";
        }
    }

    @Override
    public final String getOrderCancelledMessage() {
        switch (variant) {
            case 0:
                return "Дуудлага цуцлагдлаа";

            case 1:
                return "Bestillingen er avbrutt";

            case 2:
                return "سفارش لغو شد";

            case 3:
                return "Zamówienie anulowane";

            case 4:
            case 5:
                return "Pedido cancelado";

            case 6:
                return "Comandă anulată";

            case 7:
                return "Заказ отменен";

            case 8:
                return "Narudžbina otkazana";

            case 9:
                return "ඇණවුම අවලංගු විය";

            case 10:
                return "Objednávka zrušená";

            case 11:
                return "Daalabka waa la joojiyay";

            case 12:
                return "Solicitud cancelada";

            case 13:
                return "Beställningen annullerad";

            case 14:
                return "งานถูกยกเลิก";

            case 15:
                return "Talep iptal edildi.";

            case 16:
                return "Замовлення скасоване";

            case 17:
                // This string mixes escaped and literal characters. Both end up as plain code
                // units in one string, so editing either part must keep the exact code points.
                return "\u0627\u0653\u0631\u0688\u0631 منسوخ کر دیا گیا";

            default:
                return "Đơn hàng đã bị hủy";
        }
    }

// Returns the localized order-flow texts for the language selected by the variant field.


    /**
     * Selects the language for every text below. Being final, it cannot change after construction,
     * so one instance always answers in one language.
     */

    /**
     * Every method switches on the same variant numbers. A new language needs a case in each
     * method, or that text falls back to the default.
     */
    @Override public final String confirmPickup() {
        switch (variant) {
            case 1: return "Bekreft hentested";
            case 3: return "Potwierdź punkt odbioru";
            // Variants 4 and 5 share this text. Split the combined label into two cases when their
            // texts need to differ, as becomeDriver, driverAssignedLater and order already do.
            case 4: case 5: return "Confirmar ponto de recolha";
            case 6: return "Confirmați punctul de plecare";
            case 7: return "Подтвердить точку посадки";
            case 8: return "Potvrdite mesto preuzimanja";
            case 10: return "Potvrďte miesto vyzdvihnutia";
            case 11: return "Xaqiiji barta soo qaadidda";
            case 12: return "Confirmar el punto de recogida";
            case 13: return "Bekräfta upphämtningsplats";
            case 14: return "ยืนยันจุดรับผู้โดยสาร";
            case 15: return "Alım noktasını onaylayın";
            case 16: return "Підтвердити місце посадки";
            case 17: return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            // Any variant without a case gets this English text. That includes 0, 2, 9, negatives
            // and anything above 17.
            default: return "Confirm pick-up point";
        }
    }

    @Override public final String becomeDriver() {
        switch (variant) {
            case 1: return "Bli en sjåfør";
            case 3: return "Zostań kierowcą";
            case 4: return "Torne-se um motorista";
            case 5: return "Torne-se motorista";
            case 6: return "Deveniți șofer";
            case 7: return "Стать водителем";
            case 8: return "Postanite vozač";
            case 10: return "Staňte sa vodičom";
            case 11: return "Noqo darawal";
            case 12: return "Conviértete en conductor";
            case 13: return "Bli en förare";
            case 14: return "มาเป็นคนขับ";
            case 15: return "Sürücü olun";
            case 16: return "Стати водієм";
            case 17: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0646\u06cc\u06ba";
            default: return "Become a driver";
        }
    }

    @Override public final String addStop() {
        switch (variant) {
            case 1: return "Legg til stopp";
            case 3: return "Dodaj stop";
            case 4: case 5: return "Adicione uma paragem";
            case 6: return "Adăugați oprire";
            case 7: return "Добавить остановку";
            case 8: return "Dodajte zaustavljanje";
            case 10: return "Pridať zastávku";
            case 11: return "Kudar joogsi";
            case 12: return "Agregar parada";
            case 13: return "Lägg till stopp";
            case 14: return "เพิ่มจุดหยุด";
            case 15: return "Durak ekle";
            case 16: return "Додати зупинку";
            case 17: return "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default: return "Add a stop";
        }
    }

    @Override public final String savedPlaces() {
        switch (variant) {
            case 1: return "Lagrede steder";
            case 3: return "Zapisane miejsca";
            case 4: case 5: return "Locais guardados";
            case 6: return "Locuri salvate";
            case 7: return "Сохраненные места";
            case 8: return "Sačuvana mesta";
            case 10: return "Uložené miesta";
            case 11: return "Meelo keydsan";
            case 12: return "Lugares guardados";
            case 13: return "Sparade platser";
            case 14: return "สถานที่ที่บันทึกไว้";
            case 15: return "Kayıtlı yerler";
            case 16: return "Збережені місця";
            case 17: return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
            default: return "Saved places";
        }
    }

    /**
     * Only this method has cases for variants 0, 2 and 9. Those variants get a localized text here
     * but the default English text from every other method.
     */
    @Override public final String cancelOrder2() {
        switch (variant) {
            case 0: return "Дуудлага цуцлах";
            case 1: return "Avbryt bestilling";
            case 2: return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 3: return "Anuluj zamówienie";
            case 4: case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Отмена заказа";
            case 8: return "Otkaži narudžbinu";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Zrušené objednávky";
            case 11: return "Jooji dalabka";
            case 12: return "Cancelar orden";
            case 13: return "Annullera beställning";
            case 14: return "ยกเลิกงาน";
            case 15: return "Talebi iptal et";
            case 16: return "Відміна замовлення";
            case 17: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            // Unlisted variants, such as 18 or -1, get this text. It is not the English default
            // that the other methods return.
            default: return "Hủy đơn hàng";
        }
    }

    @Override public final String driverAssignedLater() {
        switch (variant) {
            case 1: return "Sjåføren din blir tildelt senere";
            case 3: return "Twój kierowca zostanie przydzielony później";
            case 4: return "Seu motorista será atribuído mais tarde";
            case 5: return "O seu motorista será atribuído mais tarde";
            case 6: return "Șoferul dvs.  va fi alocat mai târziu";
            case 7: return "Ваш водитель будет назначен позже";
            case 8: return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 10: return "Váš vodič bude pridelený neskôr";
            case 11: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 12: return "Se le asignará un conductor más tarde";
            case 13: return "Din förare tilldelas senare";
            case 14: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 15: return "Sürücünüz daha sonra atanacak";
            case 16: return "Вашого водія буде призначено пізніше";
            case 17: return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627";
            default: return "Your driver will be assigned later";
        }
    }

    /**
     * Variants 5 and 12 return the same word but keep separate cases, so either can change without
     * affecting the other.
     */
    @Override public final String order() {
        switch (variant) {
            case 1: return "Bestilling";
            case 3: return "Zamów";
            case 4: return "Fazer pedido";
            case 5: return "Pedido";
            case 6: return "Comandă";
            case 7: return "Заказать";
            case 8: return "Narudžbina";
            case 10: return "Objednávka";
            case 11: return "Dalab";
            case 12: return "Pedido";
            case 13: return "Beställning";
            case 14: return "คำสั่ง";
            case 15: return "Sipariş";
            case 16: return "Створити замовлення";
            case 17: return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default: return "Order";
        }
    }

    @Override public final String referralCodeHint() {
        switch (variant) {
            case 1: return "Henvisningskode, hvis du har en";
            case 3: return "Kod polecający, jeśli go masz";
            case 4: case 5: return "Código de referência, se tiver";
            case 6: return "Codul de recomandare, dacă aveți unul";
            case 7: return "Есть скидочный код? Введите его!";
            case 8: return "Pozivni kod, ako ga imate";
            case 10: return "Referenčný kód, ak ho máte";
            case 11: return "Koodh tixraac, hadaad mid leedahay";
            case 12: return "Código de referido, si tiene alguno";
            case 13: return "Hänvisningskod om du har en";
            case 14: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            case 15: return "Tavsiye kodu, varsa";
            case 16: return "Код рекомендації, якщо є";
            case 17: return "\u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u060c \u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06d2 \u062a\u0648\u06d4";
            default: return "Referral code, if you have one";
        }
    }

// Localized texts for the discount validity, the address label, the cancelled-order message
// and the share-app message, chosen by a language variant index.

    /**
     * Every method picks its text by this index. It is final, so one instance always answers in
     * the same set. Any value without its own case in a method, including negative ones, falls to
     * that method's default branch.
     */

    /**
     * Every text here holds a "\n", so it shows as two lines: a notice, then a prompt for a new
     * order. Variants 0 to 17 each have a case, so only values outside that range reach the
     * default.
     */
    @Override
    public final String getOrderCancelledMessage2() {
        switch (variant) {
            case 1:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 2:
                return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 3:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6:
                return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 7:
                return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 8:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 12:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 13:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 0:
                return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 11:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 14:
                return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            case 15:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 16:
                return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 17:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default:
                return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        }
    }

    /**
     * Variants 0, 2 and 9 have no case here, so they get the default "Address", as do out-of-range
     * values. Fall-through lets 4 and 5, and 6, 8 and 10, share one label.
     */
    @Override
    public final String getAddressLabel() {
        switch (variant) {
            case 1:
                return "Adresse";
            case 3:
                return "Adres";
            case 4:
            case 5:
                return "Endereço";
            case 6:
            case 8:
            case 10:
                return "Adresa";
            case 11:
                return "cinwaanka";
            case 12:
                return "Dirección";
            case 13:
                return "Adress";
            case 7:
                return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441";
            case 14:
                return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48";
            case 15:
                return "Adres";
            case 16:
                return "\u0410\u0434\u0440\u0435\u0441\u0430";
            case 17:
                return "\u067e\u062a\u06c1";
            default:
                return "Address";
        }
    }

    /**
     * Coverage matches the address label: 0, 2, 9 and any unlisted value get the default text.
     */
    @Override
    public final String getShareAppMessage() {
        switch (variant) {
            case 1:
                return "Del appen med vennene dine!";
            case 3:
                return "Udostępnij aplikację znajomym!";
            case 4:
                return "Partilhe o aplicativo com os seus amigos!";
            case 5:
                return "Partilhe a aplicação com os seus amigos!";
            case 6:
                return "Partaja\u021bi aplica\u021bia cu prietenii dvs.!";
            case 7:
                return "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u0435\u0441\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c \u0441 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438!";
            case 8:
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 10:
                return "Zdieľaj aplikaciu s priateľmi!";
            case 11:
                return "App-ka la wadaag asxaabtaada!";
            case 12:
                return "¡Comparta la aplicación con sus amigos!";
            case 13:
                return "Dela appen med dina vänner!";
            case 14:
                return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 !";
            case 15:
                return "Uygulamayı arkadaşınla paylaş!";
            case 16:
                return "\u0420\u043e\u0437\u043a\u0430\u0436\u0456\u0442\u044c \u043f\u0440\u043e \u0434\u043e\u0434\u0430\u0442\u043e\u043a \u0441\u0432\u043e\u0457\u043c \u0434\u0440\u0443\u0437\u044f\u043c!";
            case 17:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "Share the app with your friends!";
        }
    }

    // category is a plural category such as "one", "few" or "many"
    @Override
    public final String discountValidityMessage(String days, String category) {
        // days is inserted as given, so the caller formats the number. category is compared
        // exactly and case-sensitively with "one", "few" and "many". Any other value, such as
        // "other" or "two", gets the general plural form. In every variant except 14 a null
        // category throws NullPointerException, from equals or from a switch on a null String. For
        // example, variant 13 with days "1" and category "one" gives "Rabatten är tillgänglig i 1
        // dag. ..." With days "5" and category "other" it gives "Rabatten är tillgänglig i 5
        // dagar. ..."
        switch (variant) {
            case 1: {
                // The test is the reverse of most variants: the singular is built first and
                // replaced unless category is "one". The result still follows the same rule, with
                // only "one" singular.
                String formattedString = days + " dag. Den blir brukt fra din neste bestilling.";
                if (!category.equals("one")) {
                    formattedString = days + " dager. Den blir brukt fra din neste bestilling.";
                }
                return "Denne kampanjekoden er tilgjengelig i " + formattedString;
            }
            // Variants 0, 2, 9 and the outer default build the same text with the same "one"
            // check.
            case 2: {
                String formattedString = "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                if (category.equals("one")) {
                    formattedString = "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                }
                return formattedString;
            }
            case 3: {
                String formattedString = days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                if (category.equals("one")) {
                    formattedString = days + " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                }
                return "Ta zniżka jest dostępna przez " + formattedString;
            }
            case 4: {
                String formattedString = days + " dias. Será aplicado no seu próximo pedido.";
                if (category.equals("one")) {
                    formattedString = days + " dia. Será aplicado no seu próximo pedido.";
                }
                return "Este desconto é válido por " + formattedString;
            }
            case 5: {
                String formattedString = days + " dias. Será aplicado a partir do seu próximo pedido.";
                if (category.equals("one")) {
                    formattedString = days + " dia. Será aplicado a partir do seu próximo pedido.";
                }
                return "Este desconto é válido durante " + formattedString;
            }
            case 6: {
                // There are three forms. "few" keeps this first text, "one" gets the singular, and
                // every other category, unknown ones included, gets the third. The else branch
                // catches everything that is not "one", so "few" has to be tested first.
                String formattedString = "Aceast\u0103 reducere este valabil\u0103 pentru " + days + " de zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.";
                if (!category.equals("few")) {
                    if (category.equals("one")) {
                        formattedString = "Aceast\u0103 reducere este disponibil\u0103 pentru " + days + " zi. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.";
                    } else {
                        formattedString = "Aceast\u0103 reducere este valabil\u0103 pentru " + days + " zile. Se va aplica \u00eencep\u00e2nd cu urm\u0103toarea dvs. comand\u0103.";
                    }
                }
                return formattedString;
            }
            case 7: {
                String formattedString;
                // "many" and the default branch share one text, so "other" or an unrecognized
                // category reads the same as "many".
                switch (category) {
                    case "one":
                        formattedString = days + " \u0434\u0435\u043d\u044c. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.";
                        break;
                    case "few":
                        formattedString = days + " \u0434\u043d\u044f. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.";
                        break;
                    case "many":
                        formattedString = days + " \u0434\u043d\u0435\u0439. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.";
                        break;
                    default:
                        formattedString = days + " \u0434\u043d\u0435\u0439. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.";
                }
                return "\u0421\u043a\u0438\u0434\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 " + formattedString;
            }
            case 8: {
                String formattedString = days + " dana. Primeniće se počev od prve sledeće porudžbine.";
                if (category.equals("one")) {
                    formattedString = days + " dan. Primeniće se počev od prve sledeće porudžbine.";
                }
                return "Ovaj popust biće dostupan " + formattedString;
            }
            case 9: {
                String formattedString = "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                if (category.equals("one")) {
                    formattedString = "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                }
                return formattedString;
            }
            case 10: {
                String formattedString;
                // Only "one" differs here, because "few" and the default build the same text.
                switch (category) {
                    case "one":
                        formattedString = "Táto zľava je k dispozícii po dobu " + days + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
                        break;
                    case "few":
                        formattedString = "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                        break;
                    default:
                        formattedString = "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                }
                return formattedString;
            }
            case 11: {
                String message1;
                String message2;
                // Here the category changes the words on both sides of days, not just a suffix.
                // With days "3" and category "other" the result is message1 + "3" + message2 from
                // the first branch.
                if (!category.equals("one")) {
                    message1 = "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa ";
                    message2 = " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
                } else {
                    message1 = "Sicir-dhimistan ayaa diyaar ah ";
                    message2 = " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
                }
                return message1 + days + message2;
            }
            case 12: {
                String formattedString = "Este descuento estará disponible por " + days + " días. La promoción se aplicará a partir de su siguiente solicitud.";
                if (category.equals("one")) {
                    formattedString = "Este descuento estará disponible por " + days + " día. La promoción se aplicará a partir de su siguiente solicitud.";
                }
                return formattedString;
            }
            case 13: {
                String formattedString = "Rabatten är tillgänglig i " + days + " dagar. Den kommer att användas från och med nästa beställning.";
                if (category.equals("one")) {
                    formattedString = "Rabatten är tillgänglig i " + days + " dag. Den kommer att användas från och med nästa beställning.";
                }
                return formattedString;
            }
            case 0: {
                String formattedString = "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                if (category.equals("one")) {
                    formattedString = "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                }
                return formattedString;
            }
            // There is one form only. category is never read, so this is the only variant where a
            // null category does not throw.
            case 14: {
                return "\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 " + days + " \u0e27\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            }
            case 15: {
                // Both branches build the same text, so the output here does not depend on
                // category, though a null category still throws.
                String formattedString = "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
                if (category.equals("one")) {
                    formattedString = "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
                }
                return formattedString;
            }
            case 16: {
                String formattedString;
                // Unlike variant 7, "many" and the default branch use different texts. An "other"
                // or unknown category gets the default text, not the "many" one.
                switch (category) {
                    case "one":
                        formattedString = days + " \u0434\u0435\u043d\u044c. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
                        break;
                    case "few":
                        formattedString = days + " \u0434\u043d\u0456. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
                        break;
                    case "many":
                        formattedString = days + " \u0434\u043d\u0456\u0432. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0433\u043e \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
                        break;
                    default:
                        formattedString = days + " \u0434\u043d\u044f. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
                }
                return "\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 " + formattedString;
            }
            case 17: {
                // Each suffix begins with a space, and the prefix it follows ends with one, so
                // days sits between two spaces. Removing either space joins days to the
                // neighbouring word.
                String formattedString = " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
                if (category.equals("one")) {
                    formattedString = " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
                }
                return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 " + days + formattedString;
            }
            // Reached for negative variants and those above 17. The text is English, singular only
            // for "one".
            default: {
                String formattedString = "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                if (category.equals("one")) {
                    formattedString = "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                }
                return formattedString;
            }
        }
    }

// Returns localized order, payment and route text selected by the variant index.


    // Index of the language variant the texts are returned in.

    /**
     * This method and most others below give their own text to variants 1, 3 to 8 and 10 to 17.
     * Any other index falls to the English default, including 0, 2, 9, negatives and anything
     * above 17. A new variant needs a case in every method, or it quietly shows English.
     */
    @Override
    public final String showRouteLabel() {
        switch (this.variant) {
            case 1:   return "Vis ruten";
            case 3:   return "Pokaż trasę";
            case 4:   return "Mostrar o percurso";
            case 5:   return "Mostrar a rota";
            case 6:   return "Afișați ruta";
            case 7:   return "Показать маршрут";
            case 8:   return "Prikaži rutu";
            case 10:  return "Zobraziť trasu";
            case 11:  return "Tus jidka";
            case 12:  return "Mostrar la ruta";
            case 13:  return "Visa rutt";
            case 14:  return "แสดงเส้นทาง";
            case 15:  return "Rotayı göster";
            case 16:  return "Показати маршрут";
            case 17:  return "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba";
            default:  return "Show the route";
        }
    }

    @Override
    public final String pickUpAddressLabel() {
        switch (this.variant) {
            case 1:   return "Henteadresse";
            case 3:   return "Adres odbioru";
            case 4:   return "Endereço de retirada";
            case 5:   return "Endereço de recolha";
            case 6:   return "Adresa de plecare";
            case 7:   return "Адрес подачи";
            case 8:   return "Adresa preuzimanja";
            case 10:  return "Adresa na vyzdvihnutie";
            case 11:  return "Cinwaanka qaadista";
            case 12:  return "Dirección de recogida";
            case 13:  return "Upphämtningsadress";
            case 14:  return "ที่อยู่สำหรับรับผู้โดยสาร";
            case 15:  return "Alım adresi";
            case 16:  return "Адреса посадки";
            case 17:  return "پک اپ کا پتہ";
            default:  return "Pick-up address";
        }
    }

    @Override
    public final String dropOffAddressLabel() {
        switch (this.variant) {
            case 1:   return "Leveringsadresse";
            case 3:   return "Adres docelowy";
            case 4:   return "Endereço de destino";
            case 5:   return "Endereço de entrega";
            case 6:   return "Adresă de destinație";
            case 7:   return "Адрес назначения";
            case 8:   return "Adresa odredišta";
            case 10:  return "Adresa výstupu";
            case 11:  return "Cinwaanka dhigida";
            case 12:  return "Dirección del punto de destino";
            case 13:  return "Avlämningsadress";
            case 14:  return "ที่อยู่สำหรับส่งผู้โดยสาร";
            case 15:  return "Bırakma adresi";
            case 16:  return "Адреса висадки";
            case 17:  return "ڈراپ آف پتہ";
            default:  return "Drop-off address";
        }
    }

    @Override
    public final String poorRatingLabel() {
        switch (this.variant) {
            case 1:   return "Dårlig";
            case 3:   return "Zła";
            case 4:   return "Ruim";
            case 5:   return "Mau";
            case 6:   return "Slab";
            case 7:   return "Плохо";
            case 8:   return "Loše";
            case 10:  return "Zlé";
            case 11:  return "Xun";
            case 12:  return "Mala";
            case 13:  return "Dålig";
            case 14:  return "แย่";
            case 15:  return "Kötü";
            case 16:  return "Погано";
            case 17:  return "برا";
            default:  return "Bad";
        }
    }

    @Override
    public final String paymentMethodLabel() {
        switch (this.variant) {
            case 1:   return "Betalingsmetode";
            case 3:   return "Metoda płatności";
            case 4:   return "Forma de pagamento";
            case 5:   return "Método de pagamento";
            case 6:   return "Metoda de plată";
            case 7:   return "Способ оплаты";
            case 8:   return "Način plaćanja";
            case 10:  return "Platobná metóda";
            case 11:  return "Hababka lacag bixinta";
            case 12:  return "Método de pago";
            case 13:  return "Betalningsmetod";
            case 14:  return "วิธีการชำระเงิน";
            case 15:  return "Ödeme yöntemi";
            case 16:  return "Спосіб оплати";
            case 17:  return "ادائیگی کا طریقہ";
            default:  return "Payment method";
        }
    }

    @Override
    public final String tryAnotherAddressMessage() {
        switch (this.variant) {
            case 1:   return "Du kan prøve en annen adresse";
            case 3:   return "Możesz spróbować podać inny adres";
            case 4:   return "Você pode tentar outro endereço";
            case 5:   return "Pode tentar outra morada";
            case 6:   return "Puteți încerca o altă adresă";
            case 7:   return "Попробуйте другой адрес";
            case 8:   return "Možete da probate sa drugom adresom";
            case 10:  return "Môžete vyskúšať ďalšiu adresu";
            case 11:  return "Waxaad isku dayi kartaa cinwaan kale";
            case 12:  return "Puedes intentar con otra dirección";
            case 13:  return "Testa en annan adress";
            case 14:  return "คุณสามารถลองที่อยู่อื่นได้";
            case 15:  return "Başka bir adresi deneyebilirsiniz";
            case 16:  return "Ви можете вибрати іншу адресу";
            case 17:  return "آپ دوسرا پتہ آزما سکتے ہیں";
            default:  return "You can try another address";
        }
    }

    /**
     * The time string goes straight to TextFormatter. This method does no formatting of its own
     * and places no rule on the time's content.
     */
    @Override
    public final String dropOffText(final String time) {
        switch (this.variant) {
            case 1:   return TextFormatter.withPrefix("Levering kl. ", time);
            case 3:   return TextFormatter.withPrefix("Wysiadka o ", time);
            // Variants 4 and 5 pass the same prefix. If one of them should change, edit it alone.
            case 4:   return TextFormatter.withPrefix("Destino às ", time);
            case 5:   return TextFormatter.withPrefix("Destino às ", time);
            case 6:   return TextFormatter.withPrefix("Sosire la ", time);
            case 7:   return TextFormatter.withPrefix("Высадка в ", time);
            case 8:   return TextFormatter.withPrefix("Dolazak na odredište u ", time);
            case 10:  return TextFormatter.withPrefix("Vysadenie v ", time);
            case 11:  return TextFormatter.withPrefix("Ku daji ", time);
            case 12:  return TextFormatter.withPrefix("Llegada al destino a ", time);
            case 13:  return TextFormatter.withPrefix("Avlämning kl. ", time);
            case 14:  return TextFormatter.withPrefix("ส่งผู้โดยสารเมื่อ ", time);
            // Only this variant calls withSuffix. It passes time first and the phrase second, so
            // the time is placed ahead of the phrase. Every other variant passes the phrase first
            // through withPrefix.
            case 15:  return TextFormatter.withSuffix(time, " saatinde bırakın");
            case 16:  return TextFormatter.withPrefix("Висадка о ", time);
            case 17:  return TextFormatter.withPrefix("\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ", time);
            default:  return TextFormatter.withPrefix("Drop off at ", time);
        }
    }

    /**
     * Unlike the methods above, this one also has cases for variants 0, 2 and 9. Its default is
     * not the English text, so no index, in range or not, returns English here.
     */
    @Override
    public final String orderChangeFailedMessage() {
        switch (this.variant) {
            case 0:   return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 1:   return "Endring av bestillingen er avvist";
            case 2:   return "تغیر شکل سفارش صورت نگرفت";
            case 3:   return "Niepowodzenie zmiany statusu zamówienia";
            case 4:   return "Não foi possível alterar o estado do pedido";
            case 5:   return "Não foi possível alterar o estado do pedido";
            case 6:   return "Eroare la schimbarea stării comenzii";
            case 7:   return "Отказано в изменении статуса заказа";
            case 8:   return "Promena statusa narudžbine odbijena";
            case 9:   return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 10:  return "Zmena stavu objednávky zamietnutá";
            case 11:  return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 12:  return "Error al cambiar estado de la orden";
            case 13:  return "Misslyckades med att ändra beställningens status";
            case 14:  return "การเปลี่ยนสถานะของงานล้มเหลว";
            case 15:  return "Sipariş durumu değiştirilemedi";
            case 16:  return "Не вдалось змінити статус замовлення";
            case 17:  return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            default:  return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    /**
     * This method covers the same set as orderChangeFailedMessage, every index from 0 to 17. Its
     * default is the same non-English fallback.
     */
    @Override
    public final String cancelOrderLabel() {
        switch (this.variant) {
            case 1:   return "Avbryt bestilling";
            case 3:   return "Anuluj zamówienie";
            case 4:   return "Cancelar pedido";
            case 5:   return "Cancelar pedido";
            case 6:   return "Anulați comanda";
            case 7:   return "Отменить заказ";
            case 8:   return "Otkaži narudžbinu";
            case 10:  return "Zrušenie objednávky";
            case 11:  return "Jooji dalabka";
            case 12:  return "Cancelar orden";
            case 13:  return "Annullera beställning";
            case 14:  return "ยกเลิกงาน";
            case 15:  return "Talebi iptal et";
            case 16:  return "Відміна замовлення";
            case 17:  return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            // Case order in a switch has no effect on matching. Listing 9, 2 and 0 after 17
            // behaves exactly as listing them first. Removing any of these three sends that
            // variant to the default text, not to English.
            case 9:   return "ඇණවුම අවලංගු කරන්න";
            case 2:   return "لغو سفارش";
            case 0:   return "Дуудлага цуцлах";
            default:  return "Hủy đơn hàng";
        }
    }

    /**
     * This method covers indices 0 to 17, like orderChangeFailedMessage and cancelOrderLabel. Its
     * default is non-English, so out-of-range indices never get English here either.
     */
    @Override
    public final String invalidBookingTimeMessage() {
        switch (this.variant) {
            case 1:   return "Ikke-eksisterende bestillingstid";
            case 3:   return "Nieistniejący czas rezerwacji";
            case 4:   return "Horário de reserva inexistente";
            case 5:   return "Horário de reserva inexistente";
            case 6:   return "Timp de rezervare inexistent";
            case 7:   return "Несуществующее время заказа";
            case 8:   return "Neispravno vreme rezervacije";
            case 10:  return "Neexistujúci čas rezervácie";
            case 11:  return "Waqtiga aan ballanka jirin";
            case 12:  return "Hora de reserva no existente";
            case 13:  return "Icke-existerande bokningstid";
            case 14:  return "เวลาการจองที่ไม่มีอยู่";
            case 15:  return "Var olmayan talep saati";
            case 16:  return "Неіснуючий час замовлення";
            case 17:  return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            case 9:   return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
            case 2:   return "زمان نا مناسب برای رزرو";
            case 0:   return "Буруу цаг оруулсан байна.";
            default:  return "Thời gian đặt xe không tồn tại";
        }
    }

    /**
     * This method returns to the narrower set used by the first methods. Variants 0, 2 and 9 get
     * the English default here, even though the three methods above give them their own text.
     */
    @Override
    public final String topUpCodeInvalidMessage() {
        switch (this.variant) {
            case 1:   return "Påfyllingskoden er ugyldig";
            case 3:   return "Kod zasilenia jest nieprawidłowy";
            case 4:   return "O código de recarga é inválido";
            case 5:   return "Código de carregamento inválido";
            case 6:   return "Codul de reîncărcare este nevalid";
            case 7:   return "Код пополнения недействителен";
            case 8:   return "Kod za dopunu je neispravan";
            case 10:  return "Dobíjací kód je neplatný";
            case 11:  return "Kodhka kor-u-qaadista ma qalad";
            case 12:  return "El código de recarga no es válido";
            case 13:  return "Påfyllningskoden är ogiltig";
            case 14:  return "รหัสเติมเงินไม่ถูกต้อง";
            case 15:  return "Yükleme kodu geçersiz";
            case 16:  return "Код поповнення недійсний";
            case 17:  return "ٹاپ اپ کوڈ صحیح نہیں ہے";
            default:  return "Top-up code is invalid";
        }
    }

/**
 * Every method picks one fixed text by switching on variant. A variant with no case, including a
 * negative or out-of-range value, returns that method's default text and never throws. All methods
 * are final, so a subclass cannot replace a single label.
 */

    // Selects the language of every label.

    @Override
    public final String orderNotCreated() {
        // This method, cancelledByOperator, nowLabel and fromLabel list every case from 0 through
        // 17. Their default text is not English, unlike the label methods below, whose default is
        // the English text.
        return switch (variant) {
            case 0 -> "Дуудлага амжилтгүй";
            case 1 -> "Ordre er ikke oprettet";
            case 2 -> "سفارش ثبت نشد";
            case 3 -> "Zamówienie nie zostało utworzone";
            case 4, 5 -> "O pedido não foi criado";
            case 6 -> "Comanda nu a fost creată";
            case 7 -> "Заказ не создан";
            case 8 -> "Narudžbina nije kreirana";
            case 9 -> "ඇණවුම් නොවිණි";
            case 10 -> "Objednávka nie je vytvorená";
            case 11 -> "Dalabka lama abuurin";
            case 12 -> "La solicitud no ha sido creada";
            case 13 -> "Beställningen är inte skapad";
            case 14 -> "งานไม่ถูกสร้าง";
            case 15 -> "Talep oluşturulmadı";
            case 16 -> "Замовлення не було створено";
            case 17 -> "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
            default -> "Đơn hàng không được tạo";
        };
    }

    @Override
    public final String cancelledByOperator() {
        return switch (variant) {
            case 0 -> "Оператор цуцалсан";
            case 1 -> "Avbrutt av operatør";
            case 2 -> "توسط مسئول لغو شد";
            case 3 -> "Anulowany przez operatora";
            case 4, 5 -> "Cancelado pela central";
            case 6 -> "Anulat de operator";
            case 7 -> "Отменен оператором";
            case 8 -> "Operater je otkazao vožnju";
            case 9 -> "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 10 -> "Zrušené dispečerom";
            case 11 -> "Waxaa joojiyay hawl wadaha";
            case 12 -> "Cancelado por un operador";
            case 13 -> "Annullerad av operatör";
            case 14 -> "ถูกยกเลิกโดยผู้ดำเนินการ";
            case 15 -> "Operatör tarafından iptal edildi";
            case 16 -> "Скасовано оператором";
            case 17 -> "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
            default -> "Hủy bởi điều phối viên";
        };
    }

    @Override
    public final String driverCommentLabel() {
        // Cases 0, 2 and 9 have no entry here or in the other label methods, so those variants
        // show the English default. The default also covers every variant above 17. Editing it
        // changes the text for all of them, so a translation for one variant needs its own case.
        return switch (variant) {
            case 1 -> "Kommentar til en sjåfør";
            case 3 -> "Komentarz dla kierowcy";
            case 4, 5 -> "Comentário para o motorista";
            case 6 -> "Comentariu pentru un șofer";
            case 7 -> "Комментарий для водителя";
            case 8 -> "Komentar za vozača";
            case 10 -> "Poznámka pre vodiča";
            case 11 -> "Faallooyinka darawalka";
            case 12 -> "Comentario para el conductor";
            case 13 -> "Kommentar för en förare";
            case 14 -> "ข้อเสนอแนะสำหรับคนขับ";
            case 15 -> "Bir sürücü için yorum bırakın";
            case 16 -> "Коментар для водія";
            case 17 -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
            default -> "Comment for a driver";
        };
    }

    @Override
    public final String acceptedLabel() {
        // Cases 4 and 5 are separate here and in seatsLabel because their texts differ. In the
        // other methods they share one case, so merging them here would change the text for one of
        // the two.
        return switch (variant) {
            case 1 -> "Akseptert";
            case 3 -> "Zaakceptowane";
            case 4 -> "Aceitos";
            case 5 -> "Aceite";
            case 6 -> "Acceptat";
            case 7 -> "Принимаются";
            case 8 -> "Prihvaćeno";
            case 10 -> "Akceptované";
            case 11 -> "La aqbalay";
            case 12 -> "Aceptado";
            case 13 -> "Accepterad";
            case 14 -> "ยอมรับแล้ว";
            case 15 -> "Kabul edildi";
            case 16 -> "Прийняті";
            case 17 -> "منظور کیا گیا";
            default -> "Accepted";
        };
    }

    @Override
    public final String confirmStopPointLabel() {
        return switch (variant) {
            case 1 -> "Bekreft stoppested";
            case 3 -> "Potwierdź punkt zatrzymania";
            case 4, 5 -> "Confirmar ponto de paragem";
            case 6 -> "Confirmați punctul de oprire";
            case 7 -> "Подтвердить остановку";
            case 8 -> "Potvrdite mesto zaustavljanja";
            case 10 -> "Potvrďte zastávku";
            case 11 -> "Xaqiiji barta joogsiga";
            case 12 -> "Confirmar el punto de parada";
            case 13 -> "Bekräfta stopp";
            case 14 -> "ยืนยันจุดหยุด";
            case 15 -> "Durma noktasını onaylayın";
            case 16 -> "Підтвердити місце зупинки";
            case 17 -> "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default -> "Confirm stop point";
        };
    }

    @Override
    public final String allLabel() {
        return switch (variant) {
            case 1 -> "Alle";
            case 3 -> "Wszystkie";
            case 4, 5 -> "Tudo";
            case 6 -> "Toate";
            case 7 -> "Все";
            case 8 -> "Sve";
            case 10 -> "Všetko";
            case 11 -> "Dhamaan";
            case 12 -> "Todo";
            case 13 -> "Alla";
            case 14 -> "ทั้งหมด";
            case 15 -> "Tümü";
            case 16 -> "Усе";
            case 17 -> "تمام";
            default -> "All";
        };
    }

    @Override
    public final String newMessageLabel() {
        return switch (variant) {
            case 1 -> "Ny melding";
            case 3 -> "Nowa wiadomość";
            case 4, 5 -> "Nova mensagem";
            case 6 -> "Mesaj nou";
            case 7 -> "Новое сообщение";
            case 8 -> "Nova poruka";
            case 10 -> "Nová správa";
            case 11 -> "Farriin cusub";
            case 12 -> "Nuevo mensaje";
            case 13 -> "Nytt meddelande";
            case 14 -> "ข้อความใหม่";
            case 15 -> "Yeni mesaj";
            case 16 -> "Нове повідомлення";
            case 17 -> "نیا پیغام";
            default -> "New message";
        };
    }

    @Override
    public final String nowLabel() {
        return switch (variant) {
            case 0 -> "Одоо";
            case 1 -> "Nu";
            case 2 -> "حالا";
            case 3 -> "Teraz";
            case 4, 5 -> "Agora";
            case 6 -> "Acum";
            case 7 -> "Сейчас";
            case 8 -> "Sada";
            case 9 -> "දැන්";
            case 10 -> "Teraz";
            case 11 -> "Hadda";
            case 12 -> "Ahora";
            case 13 -> "Nu";
            case 14 -> "ตอนนี้";
            case 15 -> "Şimdi";
            case 16 -> "Зараз";
            case 17 -> "ابھی";
            default -> "Bây giờ";
        };
    }

    @Override
    public final String seatsLabel() {
        return switch (variant) {
            case 1 -> "Plasser";
            case 3 -> "Miejsca";
            case 4 -> "Assentos";
            case 5 -> "Lugares";
            case 6 -> "Locuri";
            case 7 -> "Посадочные места";
            case 8 -> "Sedišta";
            case 10 -> "Miesta na sedenie";
            case 11 -> "Kuraasta";
            case 12 -> "Asientos";
            case 13 -> "Säten";
            case 14 -> "ที่นั่ง";
            case 15 -> "Koltuklar";
            case 16 -> "Місця";
            case 17 -> "نشستیں";
            default -> "Seats";
        };
    }

    @Override
    public final String thirdPartyOnlyLabel() {
        return switch (variant) {
            case 1 -> "Bare tredjepartstjenester";
            case 3 -> "Tylko usługi stron trzecich";
            case 4, 5 -> "Apenas serviços de terceiros";
            case 6 -> "Numai servicii terțe";
            case 7 -> "Только партнерские сервисы";
            case 8 -> "Samo usluge trećih lica";
            case 10 -> "Iba služby tretích strán";
            case 11 -> "Kaliya adeegyada qaybta saddexaad";
            case 12 -> "Solo servicios de terceros";
            case 13 -> "Endast tredjepartstjänster";
            case 14 -> "เฉพาะบริการจากภายนอกเท่านั้น";
            case 15 -> "Yalnızca üçüncü taraf hizmetleri";
            case 16 -> "Лише сторонні служби";
            case 17 -> "صرف تھرڈ پارٹی کی سروسز";
            default -> "Only third-party services";
        };
    }

    @Override
    public final String pickUpAtLabel(String pickUpTime) {
        // The time is joined into the text exactly as passed. A null argument appears as the word
        // "null", from Java string concatenation. Case 15 puts the time before the words, so
        // callers should pass only the time and never add it to the label themselves. Cases 0, 2
        // and 9 return the same text as the default.
        return switch (variant) {
            case 0 -> "Pick up at " + pickUpTime;
            case 1 -> "Henting kl. " + pickUpTime;
            case 2 -> "Pick up at " + pickUpTime;
            case 3 -> "Odbiór o " + pickUpTime;
            case 4 -> "Recolha às " + pickUpTime;
            case 5 -> "Recolha às " + pickUpTime;
            case 6 -> "Plecare la " + pickUpTime;
            case 7 -> "Посадка в " + pickUpTime;
            case 8 -> "Preuzeto u " + pickUpTime;
            case 9 -> "Pick up at " + pickUpTime;
            case 10 -> "Vyzdvihnutie v " + pickUpTime;
            case 11 -> "Ka soo qaado " + pickUpTime;
            case 12 -> "Recogida a " + pickUpTime;
            case 13 -> "Hämta kl. " + pickUpTime;
            case 14 -> "รับผู้โดยสารเมื่อ " + pickUpTime;
            // Here the argument comes first and the wording follows it.
            case 15 -> pickUpTime + " saatinde alın";
            case 16 -> "Посадка о " + pickUpTime;
            case 17 -> "سواری اُٹھانے کا وقت " + pickUpTime;
            default -> "Pick up at " + pickUpTime;
        };
    }

    @Override
    public final String fromLabel(String origin) {
        // Cases 0 and 9 place the origin before a suffix, while every other case places it after a
        // prefix. Callers therefore must not build the phrase around the returned text. As in
        // pickUpAtLabel, a null origin becomes the word "null".
        return switch (variant) {
            // The suffix is written as an escape sequence, while the neighbouring cases use
            // literal text. Both produce the same kind of Java string.
            case 0 -> origin + " -\u0430\u0430\u0441";
            case 1 -> "Fra " + origin;
            case 2 -> "از " + origin;
            case 3 -> "Od " + origin;
            case 4 -> "A partir de " + origin;
            case 5 -> "A partir de " + origin;
            case 6 -> "De la " + origin;
            case 7 -> "От " + origin;
            case 8 -> "Od " + origin;
            case 9 -> origin + " සිට";
            case 10 -> "Od " + origin;
            case 11 -> "Laga soo bilaabo " + origin;
            case 12 -> "Desde " + origin;
            case 13 -> "Från " + origin;
            case 14 -> "จาก " + origin;
            case 15 -> "Kimden " + origin;
            case 16 -> "Від " + origin;
            case 17 -> "سے " + origin;
            default -> "Từ " + origin;
        };
    }

// Localized invite message; the text is picked by the language variant index.

    /**
     * Selects the message text; it cannot change after construction, so one instance always yields
     * the same variant's text.
     */

    /**
     * Every case returns, so case order has no effect and a new variant only needs its own case
     * label. A null cuponCode is concatenated as the text "null" rather than throwing.
     */
    @Override
    public final String getInviteMessage(String cuponCode) {
        switch (variant) {
            // Default is placed directly above case 0 and falls through to it, so any variant
            // without its own case (9, 16, negatives, values above 17) gets the case 0 text
            // instead of an exception.
            default:
            case 0:
                return "Invite your friends and "
                        + "when they book you get "
                        + cuponCode
                        + " coupon as well.";

            // The coupon code sits between two text parts here, as in most variants.
            case 17:
                return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba"
                        + " \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648"
                        + " \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc "
                        + cuponCode
                        + " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.";

            case 10:
                return "Pozvite svojich priateľov, "
                        + "pri ich prvej objednávke "
                        + "získate kupón na zľavu "
                        + cuponCode + ".";

            case 12:
                return "Invite a sus amigos y cuando reserven "
                        + "usted también recibirá un cupón "
                        + "de " + cuponCode + ".";

            case 1:
                return "Inviter vennene dine, og når de bestiller, "
                        + "får du også en " + cuponCode
                        + "-kampanjekode.";

            case 15:
                return "Arkadaşlarınızı davet edin ve rezervasyon "
                        + "yaptırdıkları zaman siz de "
                        + cuponCode
                        + " kupon kazanın.";

            case 13:
                return "Bjud in dina vänner så får du en "
                        + cuponCode + "-kupong när de "
                        + "gör en bokning.";

            case 14:
                return "เชิญชวนเพื่อน ๆ "
                        + "ของคุณและคุณจะได้รับคูปอง "
                        + cuponCode + " "
                        + "เมื่อพวกเขาทำการจอง";

            case 5:
                return "Convide os seus amigos! "
                        + "Quando efetuarem uma reserva, "
                        + "você recebe um cupão "
                        + "com um desconto de "
                        + cuponCode + ".";

            // The text is identical to case 5, so wording changes must be applied to both
            // variants.
            case 4:
                return "Convide os seus amigos! "
                        + "Quando efetuarem uma reserva, "
                        + "você recebe um cupão "
                        + "com um desconto de "
                        + cuponCode + ".";

            // The result is identical to case 0, so edits to the wording must be made in both
            // places to keep them matching.
            case 2:
                return "Invite your friends and "
                        + "when they book "
                        + "you get "
                        + cuponCode
                        + " coupon as well.";

            case 7:
                return "Пригласите друзей и получите "
                        + cuponCode
                        + " скидку за каждую их поездку!";

            case 3:
                return "Zaproś znajomych, "
                        + "a kiedy dokonają rezerwacji, "
                        + "Ty otrzymasz "
                        + cuponCode
                        + " kupon.";

            case 8:
                return "Pozovite svoje prijatelje i kada "
                        + "oni rezervišu vi ćete takođe "
                        + "dobiti kupon sa "
                        + cuponCode
                        + " popusta.";

            case 6:
                return "Invita\u021bi-v\u0103 prietenii "
                        + "\u0219i c\u00e2nd ace\u0219tia vor face o "
                        + "comand\u0103, ve\u021bi primi \u0219i dvs. "
                        + "un cupon "
                        + cuponCode
                        + ".";

            case 11:
                return "Ku casuun asxaabtaada iyo markay codsadaan "
                        + "sidoo kale waxaad sidoo kale "
                        + "helaysaa qiimo-dhimis"
                        + cuponCode
                        + ".";
        }
    }

}
