package app.strings;

import util.MessageFormatter;

/**
 * One implementation of OrderStrings that picks a translation by localeIndex. Every method
 * switches on the same index, so the same index must mean the same language in every method. Any
 * index a method does not list, including negative ones, gets that method's default string.
 */
public class LocalizedStrings2 implements OrderStrings
{
    /**
     * Only compared against case labels, never range-checked. Indexes 1, 11, 15 and anything above
     * 27 reach the default branch in every method except paymentText.
     */
    public final int localeIndex;

    /**
     * Has no case for 1, 11 or 15, so those indexes show the English default.
     */
    @Override public final String activateText() {
        switch(localeIndex){
            case 0 -> {
                return "Aktivizo";
            }
            case 2 -> {
                return "تفعيل";
            }
            case 3 -> {
                return "Активирай";
            }
            case 4 -> {
                return "အသက်သွင်းပါ။";
            }
            case 5 -> {
                return "激活";
            }
            case 6 -> {
                return "啟用";
            }
            case 7 -> {
                return "Aktiviraj";
            }
            case 8 -> {
                return "Aktivovat";
            }
            case 9 -> {
                return "Aktivér";
            }
            case 10 -> {
                return "Activeren";
            }
            case 12 -> {
                return "Aktiveerige";
            }
            case 13 -> {
                return "Aktivoi";
            }
            case 14 -> {
                return "Activer";
            }
            case 16 -> {
                return "Aktivieren";
            }
            case 17 -> {
                return "Ενεργοποίηση";
            }
            case 18 -> {
                return "הפעלה";
            }
            case 19 -> {
                return "Aktiválás";
            }
            case 20 -> {
                return "Virkja";
            }
            case 21 -> {
                return "Aktifkan";
            }
            case 22 -> {
                return "Attiva";
            }
            case 23 -> {
                return "បើកដំណើរការ";
            }
            case 24 -> {
                return "Gufungura";
            }
            case 25 -> {
                return "활성화";
            }
            case 26 -> {
                return "Aktivizēt";
            }
            case 27 -> {
                return "Suaktyvinti";
            }
            default -> {
                return "Activate";
            }
        }
    }

    /**
     * Covers the same indexes as activateText; unlisted ones get "Top up".
     */
    @Override public final String topUpText() {
        switch(localeIndex){
            case 0 -> {
                return "Rimbush";
            }
            case 2 -> {
                return "تعبئة الرصيد";
            }
            case 3 -> {
                return "Захранване";
            }
            case 4 -> {
                return "ငွေဖြည့်";
            }
            case 5 -> {
                return "充值";
            }
            case 6 -> {
                return "儲值";
            }
            case 7 -> {
                return "Nadoplata";
            }
            case 8 -> {
                return "Dobití";
            }
            case 9 -> {
                return "Top op";
            }
            case 10 -> {
                return "Opwaarderen";
            }
            case 12 -> {
                return "Lisamakse";
            }
            case 13 -> {
                return "Saldon lisääminen";
            }
            case 14 -> {
                return "Recharger";
            }
            case 16 -> {
                return "Guthaben Aufladen";
            }
            case 17 -> {
                return "Αναπλήρωση";
            }
            case 18 -> {
                return "טעינה";
            }
            case 19 -> {
                return "Feltöltés";
            }
            case 20 -> {
                return "Fylla á";
            }
            case 21 -> {
                return "Isi ulang";
            }
            case 22 -> {
                return "Ricarica";
            }
            case 23 -> {
                return "បញ្ចូលប្រាក់";
            }
            case 24 -> {
                return "Kongeraho amafaranga";
            }
            case 25 -> {
                return "충전";
            }
            case 26 -> {
                return "Papildināt";
            }
            case 27 -> {
                return "Papildyti";
            }
            default -> {
                return "Top up";
            }
        }
    }

    /**
     * This method has fewer cases than the others. Indexes 8, 9, 10, 14 and 21 are also unlisted
     * here, so they get the default "Menu" even though they have their own strings elsewhere.
     */
    @Override public final String menuText() {
        switch(localeIndex) {
            case 0 -> {
                return "Menyja";
            }
            case 2 -> {
                return "القائمة";
            }
            case 3 -> {
                return "Меню";
            }
            case 4 -> {
                return "မီနူး";
            }
            case 5 -> {
                return "菜单";
            }
            case 6 -> {
                return "選單";
            }
            case 7 -> {
                return "Izbornik";
            }
            case 12 -> {
                return "Menüü";
            }
            case 13 -> {
                return "Valikko";
            }
            case 16 -> {
                return "Menü";
            }
            case 17 -> {
                return "Μενού";
            }
            case 18 -> {
                return "תפריט";
            }
            case 19 -> {
                return "Menü";
            }
            case 20 -> {
                return "Valmynd";
            }
            case 22 -> {
                return "Menù";
            }
            case 23 -> {
                return "ម៉ឺនុយ";
            }
            case 24 -> {
                return "Meni";
            }
            case 25 -> {
                return "메뉴";
            }
            case 26 -> {
                return "Izvēlne";
            }
            case 27 -> {
                return "Meniu";
            }
            default -> {
                return "Menu";
            }
        }
    }

    /**
     * The parameter i is the amount placed in the sentence about the invited friends, and j the
     * amount about the inviting user. Every translation passes its text pieces and the two values
     * in reading order, and in every case i comes before j. Swapping the arguments at a call site
     * swaps the two amounts in every language.
     */
    @Override public final String inviteMessage(String i, String j) {
        return switch(localeIndex)
        {
            case 0 -> MessageFormatter.join("Ftoni miqtë tuaj dhe ata do të marrin ", i, " zbritje! Ju do të merrni ", j, " zbritje pasi miqtë tuaj të përfundojnë një porosi.");
            // In an arrow-form switch expression the default branch is only taken when no case
            // label matches, so putting it first does not hide the cases below. The int switch
            // must be exhaustive, and default makes it so.
            default -> MessageFormatter.join("Invite your friends, and they’ll get ", i, " discount! You’re getting ", j, " off after your friend completes an order.");
            case 2 -> MessageFormatter.join("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", i, "! وستحصل أنت على خصم بقيمة ", j, " بعد أن يكمل صديقك طلبًا.");
            case 5 -> MessageFormatter.join("邀请您的好友，他们将获得 ", i, " 优惠！您的好友完成订单后，您将获得减免 ", j, " 的优惠。");
            case 6 -> MessageFormatter.join("邀請您的好友，他們將獲得 ", i, " 折扣！好友完成首次搭乘後，你將獲得 ", j, " 折扣優惠券。");
            case 3 -> MessageFormatter.join("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", i, " отстъпка. Когато някой от тях поръча, ти получаваш ", j, ".");
            case 4 -> MessageFormatter.join("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ", i, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1015\u103c\u102e\u1038\u1015\u102b\u1000 \u101e\u1004\u103a\u101e\u100a\u103a ", j, " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038 \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 7 -> MessageFormatter.join("Pozovite svoje prijatelje i oni će ostvariti ", i, " popusta! Vi dobivate ", j, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 8 -> MessageFormatter.join("Pozvěte své přátele, získají slevu ", i, "! Vy získáte slevu ", j, " za každého přítele, který dokončí objednávku.");
            case 9 -> MessageFormatter.join("Inviter dine venner, og de vil få ", i, " rabat! Du får ", j, " rabat, når din ven har gennemført en ordre.");
            case 10 -> MessageFormatter.join("Nodig uw vrienden uit, dan krijgen ze ", i, " korting! U krijgt ", j, " korting nadat uw vriend een bestelling voltooit.");
            case 12 -> MessageFormatter.join("Kui kutsud oma sõpru rakendust kasutama, saavad nad ", i, " allahindlust! Sina saad ", j, " allahindlust, kui sinu sõbra tellimus on täidetud.");
            case 13 -> MessageFormatter.join("Kutsu ystäväsi, niin he saavat ", i, " alennusta! Saat ", j, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
            case 14 -> MessageFormatter.join("Invitez vos amis et ils obtiendront ", i, " de réduction ! Vous obtenez ", j, " de réduction une fois que votre ami a effectué une commande.");
            case 16 -> MessageFormatter.join("Laden Sie Ihre Freunde ein und sie erhalten ", i, " Rabatt! Sie erhalten ", j, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
            case 17 -> MessageFormatter.join("Προσκαλέστε τους φίλους σας. Θα λάβουν ", i, " έκπτωση και εσείς θα λάβετε ", j, " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.");
            case 18 -> MessageFormatter.join("הזמינו את חבריכם והם יקבלו הנחה של ", i, "! אתם תקבלו ", j, " הנחה לאחר שחברכם יבצע הזמנה.");
            case 19 -> MessageFormatter.join("Hívd meg a barátaidat, és kapnak ", i, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ", j, " kedvezményt kapsz.");
            case 20 -> MessageFormatter.join("Bjóddu vinum þínum og þeir fá ", i, " afslátt! Þú færð ", j, " afslátt eftir að einn af vinum þínum lýkur við pöntun.");
            case 21 -> MessageFormatter.join("Undang semua teman Anda dan mereka akan menerima diskon ", i, "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon ", j, ".");
            case 22 -> MessageFormatter.join("Invita i tuoi amici e loro otterranno uno sconto del ", i, "! Tu ottieni uno sconto del ", j, " quando il tuo amico completa un ordine.");
            case 23 -> MessageFormatter.join("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ", i, "! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ ", j, " ក្រោយពេលមិត្តភ័ក្តិរបស់អ្នកបញ្ចប់ការកុម្ម៉ង់។");
            case 24 -> MessageFormatter.join("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro ", i, "! Uri gukurirwaho ", j, " nyuma y'aho inshuti yawe irangirije icyo yatumije.");
            case 25 -> MessageFormatter.join("친구를 초대하면 ", i, " 할인을 받을 수 있습니다! 친구가 주문을 완료하면 ", j, " 할인을 받을 수 있습니다.");
            case 26 -> MessageFormatter.join("Aiciniet draugus un viņi saņems ", i, " atlaidi! Jūs saņemsiet ", j, " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.");
            case 27 -> MessageFormatter.join("Pakvieskite draugus ir jie gaus ", i, " nuolaidą! Jūs gausite ", j, " nuolaidą jūsų draugui užbaigus užsakymą.");
        };
    }

    /**
     * Uses the same index set as activateText. Unlisted indexes get "Other".
     */
    @Override public final String otherText() {
        return switch(localeIndex) {
            default -> "Other";
            case 0 -> "Tjetër";
            case 2 -> "أخرى";
            case 3 -> "Други";
            case 4 -> "တခြား";
            // Indexes 5 and 6 share this string here, although most other methods give them
            // different ones. Splitting them means adding a separate case.
            case 5, 6 -> "其他";
            case 7 -> "Ostalo";
            case 8 -> "Jiné";
            case 9 -> "Andet";
            case 10 -> "Anders";
            // Indexes 12 and 13 use the same word here. Changing one of them means splitting this
            // label into two cases.
            case 12, 13 -> "Muu";
            case 14 -> "Autre";
            case 16 -> "Andere";
            case 17 -> "Άλλο";
            case 18 -> "אחר";
            case 19 -> "Egyéb";
            case 20 -> "Annað";
            case 21 -> "Lainnya";
            case 22 -> "Altro";
            case 23 -> "ផ្សេងទៀត";
            case 24 -> "Ikindi";
            case 25 -> "기타";
            case 26 -> "Cits";
            case 27 -> "Kita";
        };
    }

    /**
     * This is the only method with cases for 1, 11, 15 and 28. It has no case for 21, which
     * therefore falls to the default.
     */
    @Override public final String paymentText() {
        return switch(localeIndex) {
            case 0 -> "Pagesa";
            case 1 -> "ክፍያ";
            case 2 -> "الدفع";
            case 3 -> "Плащане";
            case 4 -> "ငွေပေးချေမှု";
            case 5, 6 -> "付款";
            case 7 -> "Plaćanje";
            case 8 -> "Platba";
            case 9, 10 -> "Betaling";
            // Index 11 is listed explicitly with this text. Removing the case would move index 11
            // to the default branch, which returns a different string.
            case 11 -> "Payment";
            case 12 -> "Makse";
            case 13 -> "Maksu";
            case 14 -> "Paiement";
            case 15 -> "გადასახადი";
            case 16 -> "Zahlung";
            case 17 -> "Πληρωμή";
            case 18 -> "תשלום";
            case 19 -> "Fizetés";
            case 20 -> "Greiðsla";
            case 22 -> "Pagamento";
            case 23 -> "ការទូទាត់";
            case 24 -> "Ubwishyu";
            case 25 -> "지불";
            case 26 -> "Maksājums";
            case 27 -> "Mokėjimas";
            case 28 -> "Плаќање";
            // Unlike the other methods, the default here is not "Payment". Every index not listed
            // above, including 21, negative values and values above 28, gets this string.
            default -> "Pembayaran";
        };
    }
}
