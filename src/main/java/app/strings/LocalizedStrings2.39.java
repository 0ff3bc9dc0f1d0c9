package app.strings;

import app.text2.TextFormatter;

// Supplies localized interface labels, chosen by the locale index: driver arrival,
// emergency, retry, payment, wallet, destination and formatted validity text.
public class LocalizedStrings2 implements OrderStrings {

    /** Index of the active locale. */
    public final int localeIndex;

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
}
