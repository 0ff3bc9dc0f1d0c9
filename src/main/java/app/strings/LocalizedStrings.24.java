package app.strings;

/**
 * Localized UI strings; each getter returns the text for the language index
 * held in {@link #variant}, falling back to a default text for other values.
 */
public class LocalizedStrings implements OrderStrings {
    /**
     * Language index shared by every getter. A given number must mean the same language in each
     * switch, which is why 4 and 5 stay separate cases even where their texts match: other getters
     * give them different texts. Values outside 0 to 17 reach each getter's default.
     */
    public final int variant;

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
}
