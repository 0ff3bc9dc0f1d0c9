package app.strings;

import k.MessageFormatter;

/**
 * Supplies every OrderStrings text for one variant chosen by an int. Each getter switches on that
 * value and returns fixed text. The output depends only on variant and, for the invite message, on
 * its two arguments. The getters are final, so a subclass cannot replace the text for a single
 * variant.
 */
public class LocalizedStrings implements OrderStrings {
    /**
     * Selects the case each switch takes. Any value without a matching case, negative numbers
     * included, gets the default branch, so no getter throws for an unknown variant.
     */
    public final int variant;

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
}
