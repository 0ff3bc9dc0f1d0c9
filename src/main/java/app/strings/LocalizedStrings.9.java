package app.strings;

/**
 * Fixed UI texts selected by variant. Each getter is a switch without side effects, so the same
 * variant always yields the same text. The getters skip different sets of indices, so whether an
 * index sees its own text or the default depends on the getter.
 */
public class LocalizedStrings implements AppStrings {

    // Index of the selected UI language; each getter falls back to its default text for unlisted indices.
    public final int variant;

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
}
