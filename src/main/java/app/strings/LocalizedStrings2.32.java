package app.strings;

/**
 * Supplies order-flow text in the language chosen by languageIndex. All four getters switch on the
 * same index and share one set of cases: 0, 2 to 10, 12 to 14, and 16 to 27. Adding or removing a
 * language means changing every getter. A getter that lacks the new case quietly returns English
 * while the others return the translation.
 */
public class LocalizedStrings2 implements OrderStrings
{
    // Selects the language of the returned text; unknown values fall back to English.
    public final int languageIndex;

    /**
     * This getter and the other three are final, so a subclass cannot replace one message while
     * leaving the rest. Each index keeps the same language across all four texts.
     */
    @Override
    public final String getProceedMessage()
    {
        // The text is chosen anew on every call and nothing is cached. Every path returns a string
        // literal, so no value of languageIndex throws or yields null.
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
        switch (languageIndex)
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
}
