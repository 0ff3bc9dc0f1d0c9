package app.strings;

// Localized texts for the discount validity, the address label, the cancelled-order message
// and the share-app message, chosen by a language variant index.
public class LocalizedStrings implements OrderStrings {
    /**
     * Every method picks its text by this index. It is final, so one instance always answers in
     * the same set. Any value without its own case in a method, including negative ones, falls to
     * that method's default branch.
     */
    public final int variant;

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
}
