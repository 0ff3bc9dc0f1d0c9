package app.strings;

import app.text2.TextFormatter;

// Each text is picked by the variant field; unknown variants fall back to the default text.
public class LocalizedStrings implements OrderStrings {
    /**
     * Every method reads this on each call. Any int is accepted: negatives or values above 17 are
     * never rejected and simply reach each method's default arm.
     */
    public final int variant;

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
}
