package app.strings;

/**
 * Localized UI strings. The variant selects the language; any variant without its own
 * entry falls back to the default text.
 */
public class LocalizedStrings implements OrderStrings {
    /**
     * Picks the branch of every switch below and is read on each call, so one instance always
     * answers in the same language. Values 0 to 17 have entries in at least some getters. Any
     * other value, negative ones included, reaches every default branch.
     */
    public final int variant;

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
}
