package app.strings;

import androidx.activity.h_2;
import app.text2.TextFormatter;

// Localized UI strings; localeIndex selects the language of each message.
public class LocalizedStrings implements OrderStrings {

    /**
     * Selects the language for every method here. An index with no case in a method gets that
     * method's English default, so an index does not need a case in every method.
     */
    public final int localeIndex;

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
