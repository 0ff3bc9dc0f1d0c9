package app.strings;

/**
 * Chaînes localisées de l'interface de commande, choisies selon l'indice de langue :
 * [0]=mn [1]=nb [2]=fa [3]=pl [4]=pt-BR [5]=pt [6]=ro [7]=ru [8]=sr [9]=si [10]=sk
 * [11]=so [12]=es [13]=sv [14]=th [15]=tr [16]=uk [17]=ur, vi par défaut.
 */
public class LocalizedStrings implements OrderStrings {

    /**
     * Language index read by every method; values 0 to 17 pick a language and any other value,
     * negative included, falls to each switch's default. The field is final, so the language is
     * fixed for the object's lifetime.
     */
    public final int variant;

    /**
     * Variants 4 and 5 share one case, so both get the same word. Variants 1 and 13, and variants
     * 3 and 10, return equal text from separate cases, so changing one leaves the other as it is.
     */
    @Override public final String cardName() {
        switch (variant) {
            case 0: return "Карт";
            case 1: return "Kort";
            case 2: return "کارت";
            case 3: return "Karta";
            case 4: case 5: return "Cartão";
            case 6: return "Card";
            case 7: return "Карта";
            case 8: return "Kartica";
            case 9: return "කාඩ්පත";
            case 10: return "Karta";
            case 11: return "Kaarka";
            case 12: return "Tarjeta";
            case 13: return "Kort";
            case 14: return "บัตร";
            case 15: return "Kart";
            case 16: return "Карта";
            case 17: return "کارڈ";
            default: return "Thẻ";
        }
    }

    @Override public final String cashName() {
        switch (variant) {
            case 0: return "Бэлнээр";
            case 1: return "Kontant";
            case 2: return "نقد";
            case 3: return "Gotówka";
            case 4: case 5: return "Dinheiro";
            case 6: return "Numerar";
            case 7: return "Наличные";
            case 8: return "Gotovina";
            case 9: return "මුදල්";
            case 10: return "Hotovosť";
            case 11: return "Lacag cad";
            case 12: return "Efectivo";
            case 13: return "Kontant";
            case 14: return "เงินสด";
            case 15: return "Nakit";
            case 16: return "Готівка";
            case 17: return "کیش";
            default: return "Tiền mặt";
        }
    }

    /**
     * Variants 4 and 5 are separate cases with identical text, so an edit to one does not reach
     * the other.
     */
    @Override public final String addPaymentMethodLabel() {
        switch (variant) {
            case 0: return "Карт нэмэх";
            case 1: return "Legg til betalingsmetode";
            case 2: return "افزودن روش پرداخت";
            case 3: return "Dodaj metodę płatności";
            case 4: return "Adicionar forma de pagamento";
            case 5: return "Adicionar forma de pagamento";
            case 6: return "Adăugați o metodă de plată";
            case 7: return "Добавить способ оплаты";
            case 8: return "Dodajte sredstvo plaćanja";
            case 9: return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
            case 10: return "Pridajte spôsob platby";
            case 11: return "Ku dar habka lacag bixinta";
            case 12: return "Agregar forma de pago";
            case 13: return "Lägg till betalningsmetod";
            case 14: return "เพิ่มวิธีการชำระเงิน";
            case 15: return "Ödeme şekli giriniz";
            case 16: return "Додати спосіб оплати";
            case 17: return "ادائیگی کا طریقہ کار داخل کیجئے";
            default: return "Thêm phương thức thanh toán";
        }
    }

    @Override public final String noCouponsLabel() {
        switch (variant) {
            case 0: return "Купон байхгүй";
            case 1: return "Ingen kampanjekoder";
            case 2: return "No coupons";
            case 3: return "Brak kuponów";
            case 4: return "Sem cupons";
            case 5: return "Sem cupões";
            case 6: return "Niciun cupon";
            case 7: return "Нет купонов";
            case 8: return "Nema kupona";
            case 9: return "කූපන් පත් නැත";
            case 10: return "Bez kupónu";
            case 11: return "Ma jiraan qiimo-dhimis";
            case 12: return "No hay cupones";
            case 13: return "Inga kuponger";
            case 14: return "ไม่มีคูปอง";
            case 15: return "Kupon yok";
            case 16: return "Немає купонів";
            case 17: return "کوئی کوپنز نہیں";
            default: return "Không có phiếu giảm giá";
        }
    }

    /**
     * This switch has no case for 0, 2 or 9, so those variants get the English default rather than
     * their own language. The same holds in dropOffDeleteError and walletSafetyMessage.
     */
    @Override public final String corporateAccountUnavailable() {
        switch (variant) {
            case 1: return "Bedriftskonto er ikke tilgjengelig";
            case 3: return "Konto firmowe jest niedostępne";
            case 4: return "A conta corporativa não está disponível";
            case 5: return "A conta empresarial não está disponível";
            case 6: return "Contul corporativ nu este disponibil";
            case 7: return "Корпоративный аккаунт недоступен";
            case 8: return "Korporativni nalog nije dostupan";
            case 10: return "Firemný účet nie je k dispozícii";
            case 11: return "Akoonka shirkadu lama heli karo";
            case 12: return "La cuenta empresarial no está disponible";
            case 13: return "Företagskonto är inte tillgängligt";
            case 14: return "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 15: return "Kurumsal hesap mevcut değil";
            case 16: return "Корпоративний обліковий запис недоступний";
            case 17: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            default: return "Corporate account is not available";
        }
    }

    @Override public final String dropOffDeleteError() {
        switch (variant) {
            case 1: return "Kan ikke slette leveringsadresse";
            case 3: return "Nie można usunąć miejsca docelowego";
            case 4: return "Não é possível excluir o endereço de destino";
            case 5: return "Não é possível eliminar o endereço de destino";
            case 6: return "Nu se poate șterge adresa de destinație";
            case 7: return "Невозможно удалить точку";
            case 8: return "Nije moguc\u0301e izbrisati adresu odredišta";
            case 10: return "Adresu výstupu nie možné odstrániť";
            case 11: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 12: return "No se puede eliminar la dirección de entrega";
            case 13: return "Kan inte ta bort avlämningsadress";
            case 14: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 15: return "Bırakma adresi silinemez";
            case 16: return "Не можна видалити адресу висадки";
            case 17: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";
            default: return "Can't delete drop-off address";
        }
    }

    /**
     * Each argument is spliced into the sentence by string concatenation, so a null argument
     * appears as the text "null". Word order differs by language: variants 15 and 17 place
     * igUsername before joinCampaignCode, while the rest keep the parameter order. Variant 7 ends
     * with an extra period after campaignCode. Variants 0, 2 and 9 return the same English text as
     * the default.
     */
    @Override public final String inviteMessage(String joinedInvitationCode, String joinCampaignCode, String igUsername, String campaignCode) {
        switch (variant) {
            case 0: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
            case 1: return "Hei! Bruk min invitasjonskoden, " + joinedInvitationCode + ", og få en rabatt på opptil " + joinCampaignCode + " med " + igUsername + ". Last ned appen nå " + campaignCode;
            case 2: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, " + joinedInvitationCode + ", i otrzymaj rabat do " + joinCampaignCode + " z " + igUsername + ". Pobierz aplikację teraz " + campaignCode;
            case 4: return "Olá! Utiliza o código do meu convite, " + joinedInvitationCode + " e recebe uma reserva grátis até " + joinCampaignCode + " com a " + igUsername + ". Baixa o aplicativo " + campaignCode;
            case 5: return "Olá! Utiliza o código do meu convite, " + joinedInvitationCode + " e recebe uma reserva grátis até " + joinCampaignCode + " com a " + igUsername + ". Descarrega a aplicação " + campaignCode;
            case 6: return "Hei! Folosiți codul meu de invitație, " + joinedInvitationCode + ", și obțineți o reducere în valoare de " + joinCampaignCode + " cu " + igUsername + ". Descărcați aplicația acum " + campaignCode;
            case 7: return "Привет! Воспользуйся моим кодом " + joinedInvitationCode + " и получи скидку до " + joinCampaignCode + " с приложением " + igUsername + ". Скачай его здесь " + campaignCode + ".";
            case 8: return "Ćao! Iskoristi moj pozivni kod, " + joinedInvitationCode + ", i dobićeš i do " + joinCampaignCode + " popusta sa " + igUsername + ". Preuzmi aplikaciju odmah " + campaignCode;
            case 9: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
            case 10: return "Ahoj! Použi môj kód " + joinedInvitationCode + " a získaj zľavu až do " + joinCampaignCode + " v aplikácií " + igUsername + ". Stiahnuť si aplikáciu môžeš tu " + campaignCode;
            case 11: return "Hey! Adeegso koodhkeyga martiqaadka, " + joinedInvitationCode + ", oo hel qiimo dhimis illaa " + joinCampaignCode + " oo wata " + igUsername + ". Soo dejiso barnaamijka hadda " + campaignCode;
            case 12: return "¡Hola! Utilice mi código de invitación, " + joinedInvitationCode + ", y recibirá un descuento de hasta " + joinCampaignCode + " con " + igUsername + ". Descargue la aplicación ahora " + campaignCode;
            case 13: return "Hej! Använd min inbjudningskod " + joinedInvitationCode + " så får du en rabatt på upp till " + joinCampaignCode + " med " + igUsername + ". Ladda ned appen nu " + campaignCode;
            case 14: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + joinedInvitationCode + " และรับการจองฟรีจนถึง " + joinCampaignCode + " ใน " + igUsername + " ดาวน์โหลดได้เลยที่ " + campaignCode;
            case 15: return "Selam! " + joinedInvitationCode + " davet kodumu kullan ve " + igUsername + " uygulamasında " + joinCampaignCode + " kadar indirim kazan. Uygulamayı şimdi indir " + campaignCode;
            case 16: return "Вітаю! Скористайтеся моїм кодом запрошення, " + joinedInvitationCode + ", і отримайте знижку до " + joinCampaignCode + " у додатку " + igUsername + ". Завантажте додаток: " + campaignCode;
            case 17: return "ہائے دوست، میرا دعوتی کوڈ " + joinedInvitationCode + " استعمال کریں اور " + igUsername + " کیساتھ " + joinCampaignCode + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + campaignCode + "}";
            default: return "Hey! Use my invite code, " + joinedInvitationCode + ", and get a discount up to " + joinCampaignCode + " with " + igUsername + ". Download app now " + campaignCode;
        }
    }

    @Override public final String walletSafetyMessage() {
        switch (variant) {
            case 1: return "Å bruke lommebok betyr 100 % sikkerhet";
            case 3: return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 4: return "Usar carteira significa 100% de segurança";
            case 5: return "Usar a carteira significa 100% de segurança";
            case 6: return "Utilizarea portofelului înseamnă siguranță 100%";
            case 7: return "Кошелёк - это на 100% безопасно";
            // Same combining-accent spelling of ć as in dropOffDeleteError.
            case 8: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 10: return "Používanie peňaženky znamená 100 %-nú bezpečnosť";
            case 11: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 12: return "Usar la cartera es 100\u00a0% seguro";
            case 13: return "Användning av plånbok innebär 100 % säkerhet";
            case 14: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            case 15: return "Cüzdan kullanmak, %100 güvenlik demektir";
            case 16: return "Використання гаманця гарантує безпеку";
            case 17: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
            default: return "Using wallet means 100% safety";
        }
    }

}
