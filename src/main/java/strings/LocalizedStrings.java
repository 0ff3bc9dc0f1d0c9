/*
 * Supplies fixed user-facing order texts for one locale, chosen by an integer index that is given
 * at construction and stored once. Each of the four getters switches on that same index. A listed
 * case returns its own literal, and any other index returns the getter's default literal. No
 * tables, resources or other state are involved beyond the index. Callers only construct the
 * object, and the getters may then be called in any order and any number of times with the same
 * result.
 */
package strings;

// Localized order strings, each chosen by the locale index.
public class LocalizedStrings implements OrderStrings {
    /**
     * Public and final, so any caller can read it but it never changes after construction; every
     * getter reads it, so one instance answers in a single locale for its whole life.
     */
    public final int localeIndex;

    /**
     * Accepts any int without checking. An index that no case lists, such as a negative value or
     * one past the listed cases, is still accepted and simply selects each getter's default text.
     */
    public LocalizedStrings(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    /**
     * Returns the preorder hint for the stored index. Like the other getters it is final, so a
     * subclass cannot replace one text while inheriting the rest.
     */
    @Override
    public final String getPreorderHint() {
        // Each case returns at once, so there is no fall-through and the written order of cases
        // does not matter; case 6 listed after case 14 is matched exactly as if it were in numeric
        // order.
        switch (localeIndex) {
            case 2: return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
            case 0: return "Ju mund t'i menaxhoni prenotimet te \"Porositë e mia\".";
            case 3: return "Управлявай предварителните си поръчки в Моите поръчки.";
            case 4: return "ကျွန်ုပ်၏အမှာစာများတွင် ကြိုတင်မှာယူမှုများကို သင်စီမံနိုင်ပါသည်။";
            case 5: return "您可以在“我的订单”中查看、管理或删除您的预订。";
            case 7: return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 8: return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
            case 9: return "Du kan se, styre eller slette dine forhåndsbestillinger i Mine ordrer.";
            case 10: return "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
            case 12: return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
            case 13: return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 14: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            case 6: return "您可以在「我的行程」中檢視、管理或刪除您的行程";
            case 16: return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
            case 17: return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
            case 18: return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״.";
            case 19: return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 20: return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
            case 21: return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 22: return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 23: return "អ្នកអាចគ្រប់គ្រងការកក់ទុកមុននៅក្នុង \"ការកក់របស់ខ្ញុំ\"។";
            case 24: return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 25: return "내 주문에서 선주문을 관리할 수 있습니다.";
            case 26: return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            case 27: return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“.";
            // Reached for indices 1, 11 and 15 and for any index not listed above; for example,
            // new LocalizedStrings(11).getPreorderHint() returns this English sentence.
            default: return "You can manage preorders in My orders.";
        }
    }

    /**
     * Returns a short slogan. It lists the same indices as the preorder hint, so both getters fall
     * back to their English default for the same unlisted values.
     */
    @Override
    public final String getSafetySlogan() {
        switch (localeIndex) {
            case 2: return "آمنة وسهلة الاستخدام!";
            case 0: return "I sigurt dhe i lehtë!";
            case 3: return "Безопасно и лесно!";
            case 4: return "လုံခြုံပြီး လွယ်ကူပါတယ်။";
            case 5: return "安全、简单！";
            case 7: return "Sigurno i jednostavno!";
            case 8: return "Hygienické, bezpečné, jednoduché!";
            case 9: return "Sikkert og nemt!";
            case 10: return "Veilig en gemakkelijk!";
            case 12: return "Ohutu ja lihtne!";
            case 13: return "Turvallinen ja helppo!";
            case 14: return "Sûr et facile\u00a0!";
            case 6: return "安全又簡單！";
            case 16: return "Sicher und einfach!";
            case 17: return "Ασφαλές και εύκολο!";
            case 18: return "בטוח ופשוט!";
            case 19: return "Biztonságos és könnyű!";
            case 20: return "Öruggt og auðvelt!";
            case 21: return "Aman dan mudah!";
            case 22: return "Facile e sicuro!";
            case 23: return "សុវត្ថិភាព និងងាយស្រួល!";
            case 24: return "Biratekanye kandi biroroshye!";
            case 25: return "안전하고 간편하게!";
            case 26: return "Droši un vienkārši!";
            case 27: return "Saugu ir paprasta!";
            // Indices 1, 11, 15, 28 and values such as -1 all land here.
            default: return "Safe and easy!";
        }
    }

    /**
     * Returns the waiting text shown while an order is being deleted. The listed indices match the
     * two getters above; here they are simply written in numeric order.
     */
    @Override
    public final String getDeletingMessage() {
        switch (localeIndex) {
            case 2: return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 0: return "Duke fshirë porosinë. Ju lutemi, prisni";
            case 3: return "Изтриваме поръчката. Моля, изчакай";
            case 4: return "မှာယူမှုကို ဖျက်ခြင်း။ ကျေးဇူးပြုပြီးခဏစောင့်ပါ";
            case 5: return "正在删除订单。请稍候";
            case 6: return "正在刪除訂單。請稍候";
            case 7: return "Brisanje narudžbe. Molimo pričekajte";
            case 8: return "Mažu objednávku. Čekejte, prosím";
            case 9: return "Sletter ordre. Vent venligst";
            case 10: return "Bestelling verwijderen. Een moment geduld";
            case 12: return "Tellimust tühistatakse. Palun oota";
            case 13: return "Tilausta poistetaan. Odota";
            case 14: return "Suppression de la commande. Veuillez patienter";
            case 16: return "Bestellung wird gelöscht. Bitte warten";
            case 17: return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
            case 18: return "מתבצעת מחיקת הזמנה. נא להמתין";
            case 19: return "Rendelés törlése. Kis türelmet kérünk";
            case 20: return "Eyðir pöntun. Vinsamlegast bíðið";
            case 21: return "Menghapus order. Harap tunggu";
            case 22: return "Eliminazione dell'ordine. Attendere prego";
            case 23: return "កំពុងលុបការកក់។ សូមមេត្តារង់ចាំ";
            case 24: return "Gusiba icyatumijwe. Tegereza";
            case 25: return "주문 삭제 중입니다. 잠시만 기다려주세요.";
            case 26: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 27: return "Naikinamas užsakymas. Palaukite";
            // Default for every unlisted index, including 1, 11, 15 and 28.
            default: return "Deleting order. Please, wait";
        }
    }

    /**
     * Unlike the other three getters, this one lists indices 1, 11, 15 and 28 explicitly with an
     * English sentence, so its English text does not come from the default branch.
     */
    @Override
    public final String getDriverRemovedMessage() {
        switch (localeIndex) {
            // These four cases share one English sentence. Removing any of them would send that
            // index to the default below, which returns a different string.
            case 1: return "Driver was removed from this order";
            case 11: return "Driver was removed from this order";
            case 15: return "Driver was removed from this order";
            case 28: return "Driver was removed from this order";
            case 2: return "تم استبعاد السائق من هذا الطلب";
            case 0: return "Shoferi u shkarkua nga kjo porosi";
            case 3: return "Шофьорът беше премахнат от поръчката";
            case 4: return "ယာဉ်မောင်းကို ဤအော်ဒါမှ ဖယ်ရှားခဲ့သည်။";
            case 5: return "已从该订单撤销司机";
            case 6: return "已從該訂單撤銷司機";
            case 7: return "Vozaču nije dodijeljena ova narudžba";
            case 8: return "Řidič byl z této objednávky odstraněn";
            case 9: return "Chaufføren blev taget fra denne ordre";
            case 10: return "Chauffeur is verwijderd van deze bestelling";
            case 12: return "Juht eemaldati tellimusest";
            case 13: return "Kuljettaja hylättiin tästä tilauksesta";
            case 14: return "Le conducteur a été rejeté de cette commande";
            case 16: return "Fahrer ist entfernt von dieser Bestellung";
            case 17: return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 18: return "הנהג/ת נדחה/תה מהזמנה זו";
            case 19: return "A járművezető törölve lett a rendelésből";
            case 20: return "Bílstjóra var vísað frá pönntun";
            case 21: return "Pengemudi ditolak dari order ini";
            case 22: return "Il conducente è stato congedato da quest'ordine";
            case 23: return "អ្នកបើកបរត្រូវបានច្រានចោលចេញពីការកក់នេះ";
            case 24: return "Umushoferi yakuwe muri iki cyatumijwe";
            case 25: return "드라이버가 이 주문에서 제거되었습니다.";
            case 26: return "Vadītājs noņemts no pasūtījuma";
            case 27: return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            // Every index from 0 to 28 has its own case in this switch, so only indices below 0 or
            // above 28 reach this default. For example, index 29 returns this string here, while
            // getPreorderHint returns its English default for the same index.
            default: return "Pemandu telah diberhentikan dari pesanan ini";
        }
    }
}
