package app.strings;

/**
 * Each method maps localeIndex to one fixed string through a switch, so a given index must mean
 * the same language in every method. No method here returns null. An index with no case of its
 * own, including any negative or out-of-range value, gets the default branch.
 */
public class LocalizedStrings2 implements OrderStrings {
    public final int localeIndex;

    @Override
    public final String selectCurrencyLabel() {
        // Indexes 1, 11 and 15 have no case here, so they fall through to the English default.
        return switch (localeIndex) {
            case 0 -> "Zgjidh valutën";
            case 2 -> "تحديد العملة";
            case 3 -> "Избери валута";
            case 4 -> "ငွေကြေးကို ရွေးချယ်ပါ။";
            case 5 -> "选择货币";
            case 6 -> "選擇貨幣";
            case 7 -> "Odaberite valutu";
            case 8 -> "Vyberte měnu";
            case 9 -> "Vælg valuta";
            case 10 -> "Selecteer valuta";
            case 12 -> "Vali valuuta";
            case 13 -> "Valitse valuutta";
            case 14 -> "Sélectionnez la devise";
            case 16 -> "Wählen Sie die Währung";
            case 17 -> "Επιλέξτε νόμισμα";
            case 18 -> "בחרו מטבע";
            case 19 -> "Pénznem kiválasztása";
            case 20 -> "Veldu gjaldmiðil";
            case 21 -> "Pilih mata uang";
            case 22 -> "Seleziona valuta";
            case 23 -> "ជ្រើសរើសរូបិយបណ្ណ";
            case 24 -> "Guhitamo ifaranga";
            case 25 -> "통화 선택";
            case 26 -> "Izvēlieties valūtu";
            case 27 -> "Pasirinkite valiutą";
            default -> "Select currency";
        };
    }

    @Override
    public final String nameLabel() {
        // Index 16 has no case here and gets the English default, unlike the other methods, which
        // have a German entry for 16.
        return switch (localeIndex) {
            case 0 -> "Emri";
            case 2 -> "الاسم";
            case 3 -> "Име на мястото";
            case 4 -> "နာမည်";
            // Indexes 5 and 6 share one label, as do 12 and 13. Giving one of them its own text
            // means splitting the grouped case label.
            case 5, 6 -> "名字";
            case 7 -> "Ime";
            case 8 -> "Název";
            case 9 -> "Navn";
            case 10 -> "Naam";
            case 12, 13 -> "Nimi";
            case 14 -> "Nom";
            case 17 -> "Ονομα";
            case 18 -> "שם";
            case 19 -> "Név";
            case 20 -> "Nafn";
            case 21 -> "Nama";
            case 22 -> "Nome";
            case 23 -> "ឈ្មោះ";
            case 24 -> "Izina";
            case 25 -> "이름";
            case 26 -> "Vārds";
            case 27 -> "Pavadinimas";
            default -> "Name";
        };
    }

    @Override
    public final String changePaymentMethodLabel2() {
        return switch (localeIndex) {
            case 0 -> "Ndrysho mënyrën e pagesës";
            case 2 -> "تغيير طريقة الدفع";
            case 3 -> "Промени начина на плащане";
            case 4 -> "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။";
            case 5 -> "更改付款方式";
            case 6 -> "變更付款方式";
            case 7 -> "Promijenite način plaćanja";
            case 8 -> "Změnit způsob platby";
            case 9 -> "Skift betalingsmetode";
            case 10 -> "Betaalmethode wijzigen";
            case 12 -> "Muuda makseviisi";
            case 13 -> "Muuta maksutapaa";
            case 14 -> "Modifier le mode de paiement";
            case 16 -> "Zahlungsmethode ändern";
            case 17 -> "Αλλαγή τρόπου πληρωμής";
            case 18 -> "לשנות את שיטת התשלום";
            case 19 -> "Fizetési mód megváltoztatása";
            case 20 -> "Breyta greiðsluaðferð";
            case 21 -> "Ganti cara pembayaran";
            case 22 -> "Cambia metodo di pagamento";
            case 23 -> "ប្ដូរមធ្យោបាយទូទាត់";
            case 24 -> "Guhindura uburyo bwo kwishyura";
            case 25 -> "결제 방법 변경";
            case 26 -> "Mainīt maksājuma metodi";
            case 27 -> "Keisti mokėjimo būdą";
            default -> "Change payment method";
        };
    }

    @Override
    public final String daylightSavingNotice() {
        // This is the only switch with entries for every index from 0 to 28, including 1, 11, 15
        // and 28. Its default is not the English text. English is returned explicitly for 11 and
        // 28, so an index outside 0 to 28 gets non-English text here but English from the other
        // methods.
        return switch (localeIndex) {
            case 0 -> "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
            case 1 -> "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ";
            case 2 -> "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
            case 3 -> "Ще има промяна на часовото време. Моля, избери верен час.";
            case 4 -> "နေ့အလင်းရောင် ချွေတာချိန် အပြောင်းအလဲ ရှိမည်။ အချိန်မှန်ကို ရွေးပါ။";
            case 5 -> "夏令时交替即将进行。 请选择正确的时间。";
            case 6 -> "日光節約時間即將更動。請選擇正確的時間。";
            case 7 -> "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
            case 8 -> "Přecházíme na letní čas. Vyberte prosím správný čas.";
            case 9 -> "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 10 -> "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 11 -> "There will be a daylight saving time shift. Please pick the correct time.";
            case 12 -> "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
            case 13 -> "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 14 -> "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 15 -> "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
            case 16 -> "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
            case 17 -> "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
            case 18 -> "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה.";
            case 19 -> "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
            case 20 -> "Það verður breyttur dagtími:Vinsamlega veldu réttann t\u00b4ma";
            case 21 -> "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 22 -> "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 23 -> "នឹងមានការផ្លាស់ប្តូរពេលវេលា។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូវវិញ។";
            case 24 -> "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 25 -> "서머타임으로 변경됩니다. 정확한 시간을 선택해 주세요.";
            case 26 -> "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
            case 27 -> "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 28 -> "There will be a daylight saving time shift. Please pick the correct time.";
            default -> "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
        };
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return switch (localeIndex) {
            case 0 -> "Ne do të krijojmë një porosi me një shërbim të palës së tretë";
            case 2 -> "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
            case 3 -> "Ще изпратим поръчката ти на някой от нашите партньори";
            case 4 -> "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။";
            case 5 -> "我们将通过第三方服务创建订单";
            case 6 -> "我們將透過第三方服務創建訂單";
            case 7 -> "Kreirati ćemo vožnju s našim partnerom.";
            case 8 -> "Vytvoříme objednávku se službami třetí strany";
            case 9 -> "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 10 -> "We maken een bestelling met een service van derden";
            case 12 -> "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 13 -> "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case 14 -> "Nous allons créer une commande avec un service tiers";
            case 16 -> "Wir erstellen eine Bestellung bei einem Drittanbieter";
            case 17 -> "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
            case 18 -> "אנו ניצור הזמנה אצל שירות צד שלישי";
            case 19 -> "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 20 -> "Við gerum pöntun gegnum þjónustu þriðja aðila";
            case 21 -> "Kami akan membuat order dengan layanan pihak ketiga";
            case 22 -> "Creeremo un ordine con un servizio di terza parte";
            case 23 -> "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី";
            case 24 -> "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 25 -> "타사 서비스를 통해 주문을 생성합니다.";
            case 26 -> "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 27 -> "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
            // The default uses a typographic apostrophe rather than an ASCII one, so an exact
            // string comparison against a plain-apostrophe version will not match.
            default -> "We’ll create an order with a third-party service";
        };
    }
}
