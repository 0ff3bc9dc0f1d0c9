package app.localization;

// Shows the failure message and the copy instructions, each chosen by a variant number,
// for the locales it supports.
public final class LocalizedStrings implements LabelSource {

    /**
     * Selects the language of both texts. Only the listed numbers map to a translation; every
     * other int, including negatives and gaps such as 1, 5, 11 or 15, gets the English default.
     * The value is fixed at construction, so one instance always answers in one language.
     */
    public final int variant;

    /**
     * Never returns null: every variant either hits a case or the default, and each branch returns
     * a constant literal, so repeated calls cost no allocation and yield the same interned String.
     */
    @Override
    public final String getFailureMessage() {
        // The case numbers must stay in step with the copy-instruction switch below when a
        // language is added or removed. Otherwise a screen can show its failure message in one
        // language and its instructions in another.
        switch (variant) {
            // This literal and the other plain-text ones hold non-ASCII letters directly. They
            // compile correctly only when the compiler reads the file in the encoding it was saved
            // in; a mismatch turns them into mojibake without any build error.
            case 0: return "Transaksioni dështoi. Ju lutemi zgjidhni një lloj tjetër pagese ose kontaktoni mbështetjen.";
            // Escaped literals like this one are turned into characters by the compiler before
            // tokenizing. An escape for a quote or line break would therefore end the literal or
            // the line, so such characters inside escaped text need their ordinary backslash form
            // instead.
            case 2: return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0648\u0639 \u062f\u0641\u0639 \u0622\u062e\u0631\u060c \u0623\u0648 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645.";
            case 3: return "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f\u0442\u0430 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0434\u0440\u0443\u0433 \u0442\u0438\u043f \u043f\u043b\u0430\u0449\u0430\u043d\u0435 \u0438\u043b\u0438 \u0441\u0435 \u0441\u0432\u044a\u0440\u0436\u0435\u0442\u0435 \u0441 \u043e\u0442\u0434\u0435\u043b\u0430 \u0437\u0430 \u043f\u043e\u0434\u0434\u0440\u044a\u0436\u043a\u0430.";
            case 4: return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u104d\u1019\u101b\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1000\u1030\u1021\u100a\u102e\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u104b";
            case 6: return "\u4ea4\u6613\u5931\u6557\u3002\u8acb\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u6216\u806f\u7d61\u652f\u63f4\u5718\u968a\u3002";
            case 7: return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
            case 8: return "Transakce selhala. Prosíme, vyberte jiný typ platby nebo kontaktujte podporu.";
            case 9: return "Transaktionen mislykkedes. Vælg en anden betalingstype, eller kontakt support.";
            case 10: return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
            case 12: return "Tehing nurjus. Palun vali mõni teine makseviis või võta ühendust kasutajatoega.";
            case 13: return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
            case 14: return "La transaction a échoué. Veuillez choisir un autre type de paiement ou contacter l'assistance.";
            case 16: return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
            case 17: return "\u0397 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03c4\u03cd\u03c0\u03bf \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03ae\u03c1\u03b9\u03be\u03b7.";
            case 18: return "\u05d4\u05e2\u05e1\u05e7\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8 \u05d0\u05d5 \u05dc\u05e4\u05e0\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4.";
            case 19: return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
            case 20: return "Færslan tókst ekki. Veldu aðra greiðsluleið eða hafðu samband við þjónustudeild.";
            case 21: return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
            case 22: return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
            case 24: return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
            case 25: return "\uac70\ub798\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uacb0\uc81c \uc720\ud615\uc744 \uc120\ud0dd\ud558\uac70\ub098 \uc9c0\uc6d0\ud300\uc5d0 \ubb38\uc758\ud574 \uc8fc\uc138\uc694.";
            case 26: return "Darījums neizdevās. Lūdzu, izvēlieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";
            case 27: return "Operacija nesėkminga. Pasirinkite kitą mokėjimo tipą arba kreipkitės į palaikymo tarnybą.";
            // Fallback for any variant without a case above. Keep it last and returning text, so
            // that an out-of-range variant never leaves the method without a message.
            default: return "Transaction failed. Please, choose another payment type, or contact support.";
        }
    }

    /**
     * Returns the instructions for completing the payment with the code shown on screen or sent by
     * SMS. Like getFailureMessage, it never returns null.
     */
    @Override
    public final String getCopyInstructions() {
        // This switch covers one number fewer than the failure-message switch: 3 has no case here.
        // Variant 3 therefore pairs its localized failure message with the English instructions
        // from the default branch.
        switch (variant) {
            case 0: return "Kopjoni kodin më poshtë ose kodin SMS që është dërguar në numrin tuaj të telefonit. Më pas përdorni aplikacionin tuaj Fawry ose pikën e shërbimit për të aplikuar këtë kod dhe për të miratuar pagesën.";
            // The \" pairs are ordinary string escapes placed among the Unicode escapes. They put
            // literal double quotes around a word inside the text rather than ending the literal.
            case 2: return "\u0627\u0646\u0633\u062e \u0627\u0644\u0631\u0645\u0632 \u0623\u062f\u0646\u0627\u0647 \u0623\u0648 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0630\u064a \u062a\u0645 \u0625\u0631\u0633\u0627\u0644\u0647 \u0625\u0644\u0649 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643 \u0641\u064a \u0631\u0633\u0627\u0644\u0629 SMS\u060c \u062b\u0645 \u0627\u0633\u062a\u062e\u062f\u0645 \u062a\u0637\u0628\u064a\u0642 \"\u0641\u0648\u0631\u064a\" \u0623\u0648 \u0646\u0642\u0637\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u062a\u0637\u0628\u064a\u0642 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0648\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u062f\u0641\u0639.";
            case 4: return "\u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1000\u102f\u1012\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1016\u102f\u1014\u103a\u1038\u1014\u1036\u1015\u102b\u1010\u103a\u101e\u102d\u102f\u1037 \u1015\u1031\u1038\u1015\u102d\u102f\u1037\u1011\u102c\u1038\u101e\u1031\u102c SMS \u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u1030\u1038\u101a\u1030\u1015\u102b\u104b \u1011\u102d\u102f\u1037\u1014\u1031\u102c\u1000\u103a \u1024\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u101e\u102f\u1036\u1038\u1015\u103c\u102e\u1038 \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101b\u1014\u103a \u101e\u1004\u103a\u104f Fawry \u1021\u1000\u103a\u1015\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1015\u103d\u102d\u102f\u1004\u1037\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b";
            case 6: return "\u8907\u88fd\u4e0b\u65b9\u7684\u4ee3\u78bc\u6216\u8005\u5df2\u50b3\u9001\u81f3\u60a8\u96fb\u8a71\u865f\u78bc\u4e2d\u7684\u7c21\u8a0a\u4ee3\u78bc\u3002\u7136\u5f8c\u4f7f\u7528\u60a8\u7684 Fawry \u61c9\u7528\u7a0b\u5f0f\u6216\u670d\u52d9\u9ede\u4f86\u5957\u7528\u8a72\u4ee3\u78bc\u4e26\u6838\u51c6\u4ed8\u6b3e\u3002";
            case 7: return "Kopirajte donji kod ili SMS kod koji je poslan na Vaš telefonski broj. Zatim upotrijebite svoju aplikaciju Fawry ili servisnu točku za primjenu ovog koda i odobrenje plaćanja.";
            case 8: return "Zkopírujte uvedený kód nebo kód SMS, které jsme vám zaslali na vaše telefonní číslo. Následně kód použijte v aplikaci Fawry nebo na servisním místě ke schválení platby.";
            case 9: return "Kopiér nedenstående kode eller SMS-koden, der er sendt til dit telefonnummer. Brug derefter din Fawry-app eller servicepunktet til at anvende denne kode og godkende betalingen.";
            case 10: return "Kopieer de onderstaande code of de sms-code die naar uw telefoonnummer is gestuurd. Gebruik vervolgens uw Fawry-app of het servicepunt om deze code toe te passen en de betaling goed te keuren.";
            case 12: return "Kopeeri alltoodud kood või SMS-kood, mis saadeti sinu telefoninumbrile. Seejärel kasuta selle koodi rakendamiseks ja makse kinnitamiseks oma Fawry rakendust või teenuspunkti.";
            case 13: return "Kopioi alla oleva koodi tai puhelinnumeroosi lähetetty tekstiviestikoodi. Käytä sitten Fawry-sovellusta tai palvelupistettä tämän koodin käyttämiseen ja maksun hyväksymiseen.";
            case 14: return "Copiez le code ci-dessous ou le code SMS qui a été envoyé à votre numéro de téléphone. Utilisez ensuite votre application Fawry ou le point de service pour appliquer ce code et approuver le paiement.";
            case 16: return "Kopieren Sie den unten stehenden Code oder den SMS-Code, der an Ihre Telefonnummer gesendet wurde. Verwenden Sie dann Ihre Fawry-App oder den Servicepunkt, um diesen Code anzuwenden und die Zahlung zu bestätigen.";
            case 17: return "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ae \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc SMS \u03c0\u03bf\u03c5 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c4\u03b1\u03bb\u03b5\u03af \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2. \u03a3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1, \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae Fawry \u03ae \u03c4\u03bf \u03c3\u03b7\u03bc\u03b5\u03af\u03bf \u03b5\u03be\u03c5\u03c0\u03b7\u03c1\u03ad\u03c4\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03b5\u03b3\u03ba\u03c1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae.";
            case 18: return "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df \u05d0\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea SMS. \u05dc\u05d0\u05d7\u05e8 \u05de\u05db\u05df \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea Fawry \u05d0\u05d5 \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05db\u05d3\u05d9 \u05dc\u05d4\u05d7\u05d9\u05dc \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4 \u05d5\u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
            case 19: return "Másold ki a lenti kódot vagy a telefonszámodra küldött SMS-kódot. Használd a kódot a Fawry-alkalmazásban vagy a szolgáltatási ponton, és hagyd jóvá a fizetést.";
            case 20: return "Afritaðu kóðann hér fyrir neðan eða SMS kóðann sem var sendur á símanúmerið þitt. Notaðu síðan Fawry forritið eða þjónustustaðinn til að nota kóðann og samþykkja greiðsluna.";
            case 21: return "Salin kode di bawah ini atau kode SMS yang telah dikirim ke nomor telepon Anda. Kemudian, gunakan aplikasi Fawry Anda atau titik layanan untuk menerapkan kode ini dan menyetujui pembayaran.";
            case 22: return "Copia il codice qui riportato o il codice SMS che è stato inviato al tuo numero di telefono. Quindi utilizza l'app Fawry o il punto di servizio per applicare questo codice e approvare il pagamento.";
            case 24: return "Koporora kode ikurikira cyangwa kode iri mu butumwa bugufi wohererejwe kuri nomero ya telefone yawe. Maze ukoreshe porogaramu ya Fawry cyangwa ahatangirwa serivisi kugira ngo ukoresheje iyi kode maze wemeze ubwishyu.";
            case 25: return "\uc544\ub798 \ucf54\ub4dc \ub610\ub294 \ud734\ub300\ud3f0 \ubc88\ud638\ub85c \uc804\uc1a1\ub41c SMS \ucf54\ub4dc\ub97c \ubcf5\uc0ac\ud558\uc138\uc694. \uadf8\ub7f0 \ub2e4\uc74c Fawry \uc571 \ub610\ub294 \uc11c\ube44\uc2a4 \ud3ec\uc778\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774 \ucf54\ub4dc\ub97c \uc801\uc6a9\ud558\uace0 \uacb0\uc81c\ub97c \uc2b9\uc778\ud558\uc138\uc694.";
            case 26: return "Kopējiet kodu zemāk vai SMS kodu, kas tika nosūtīts uz jūsu tālruņa numuru. Pēc tam izmantojiet savu Fawry lietotni vai pakalpojuma punktu, lai izmantotu šo kodu un apstiprinātu maksājumu.";
            case 27: return "Nukopijuokite toliau pateiktą kodą arba SMS kodą, išsiųstą jūsų telefono numeriu. Tada naudokitės „Fawry“ programėle arba paslaugos punktu, kad pritaikytumėte šį kodą ir patvirtintumėte mokėjimą.";
            // Fallback for any variant without a case above, including 3. The brand name in these
            // texts is left untranslated in every language, so a search for it finds every
            // variant.
            default: return "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
        }
    }
}
