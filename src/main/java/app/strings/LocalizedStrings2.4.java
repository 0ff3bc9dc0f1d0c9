package app.strings;

// Returns localized order and payment texts chosen by localeIndex.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Every getter uses this to pick its text. Any int is accepted. A value with no matching case,
     * including a negative one, goes to that method's default branch instead of failing.
     */
    public final int localeIndex;

    @Override // app.strings.OrderStrings
    public final String getShareOrderStatusText() {
        // Indices 1, 11, 15 and 28 have no case here. They get the English default, as does any
        // value outside 0..27.
        switch (this.localeIndex) {
            case 0:
                return "Ndaj statusin e porosisë";
            case 2:
                return "شارك مسار رحلتك";
            case 3:
                return "Сподели изпълнението на поръчката";
            case 4:
                return "အော်ဒါအခြေအနေကို မျှဝေပါ။";
            case 5:
                return "分享订单状态";
            case 6:
                return "分享訂單狀態";
            case 7:
                return "Podijelite status narudžbe";
            case 8:
                return "Sdílení stavu objednávky";
            case 9:
                return "Del ordrestatus";
            case 10:
                return "Bestelstatus delen";
            case 12:
                return "Jaga tellimuse olekut";
            case 13:
                return "Jaa tilauksen tila";
            case 14:
                return "Partager le statut de la commande";
            case 16:
                return "Auftragsstatus teilen";
            case 17:
                return "Κοινοποίηση κατάστασης παραγγελίας";
            case 18:
                return "שיתוף סטטוס ההזמנה";
            case 19:
                return "A rendelés állapotának megosztása";
            case 20:
                return "Deila pöntunarstöðu";
            case 21:
                return "Bagikan status order";
            case 22:
                return "Condividi lo stato dell'ordine";
            case 23:
                return "ចែករំលែកស្ថានភាពនៃការកក់";
            case 24:
                return "Gusangizanya imimerere y'icyatumijwe";
            case 25:
                return "주문 상태 공유";
            case 26:
                return "Kopīgot pasūtījuma statusu";
            case 27:
                return "Bendrinti užsakymo būseną";
            // This is the fallback for every unlisted index. Changing it changes the text for all
            // of them at once.
            default:
                return "Share order status";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getCancelOrderText() {
        // This has the same case set as getShareOrderStatusText, so 1, 11, 15 and 28 get the
        // English default.
        switch (this.localeIndex) {
            case 0:
                return "Anulo porosinë";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "Откажи поръчката";
            case 4:
                return "အော်ဒါဖျက်သိမ်းသည်";
            case 5:
                return "取消订单";
            case 6:
                return "取消訂單";
            case 7:
                return "Otkaži narudžbu";
            case 8:
                return "Zrušit objednávku";
            case 9:
                return "Slet bestilling";
            case 10:
                return "Bestelling annuleren";
            case 12:
                return "Tühistage tellimus";
            case 13:
                return "Peru varaus";
            case 14:
                return "Annuler la commande";
            case 16:
                return "Bestellung stornieren";
            case 17:
                return "Ακύρωση παραγγελίας";
            case 18:
                return "ביטול הזמנה";
            case 19:
                return "Rendelés visszavonása";
            case 20:
                return "Hætta við pöntun";
            case 21:
                return "Batalkan order";
            case 22:
                return "Cancella ordine";
            case 23:
                return "លុបចោលការកក់";
            case 24:
                return "Guhagarika icyatumijwe";
            case 25:
                return "주문 취소";
            case 26:
                return "Atcelt pasūtījumu";
            case 27:
                return "Atšaukti užsakymą";
            default:
                return "Cancel order";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getForCardPaymentsText() {
        // This has the same case set as the getters above. A locale added to only some of these
        // switches shows English in the others.
        switch (this.localeIndex) {
            case 0:
                return "për pagesat me kartë";
            case 2:
                return "للدفع بالبطاقة";
            case 3:
                return "за картови плащания";
            case 4:
                return "ကတ်ငွေပေးချေမှုများအတွက်";
            case 5:
                return "用于卡支付";
            case 6:
                return "用於卡支付";
            case 7:
                return "za kartična plaćanja";
            case 8:
                return "pro platby kartou";
            case 9:
                return "for kortbetalinger";
            case 10:
                return "voor creditcard-betalingen";
            case 12:
                return "kaardimaksete jaoks";
            case 13:
                return "korttimaksuille";
            case 14:
                return "pour les paiements en carte";
            case 16:
                return "für Kartenzahlungen";
            case 17:
                return "για πληρωμές με κάρτα";
            case 18:
                return "עבור תשלומים באמצעות כרטיס";
            case 19:
                return "kártyás fizetésekhez";
            case 20:
                return "fyrir kortagreiðslur";
            case 21:
                return "untuk pembayaran kartu";
            case 22:
                return "per i pagamenti di carte";
            case 23:
                return "សម្រាប់ការទូទាត់តាមកាត";
            case 24:
                return "ku kwishyura hakoreshejwe ikarita";
            case 25:
                return "카드 결제의 경우";
            case 26:
                return "par karšu maksājumiem";
            case 27:
                return "mokėjimams kortelėmis";
            default:
                return "for card payments";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getTopUpBalanceText() {
        // This has the same case set as the three getters above. Indices 1, 11, 15 and 28 show
        // "Top up your balance".
        switch (this.localeIndex) {
            case 0:
                return "Rimbush balancën tënde";
            case 2:
                return "تعبئة الرصيد";
            case 3:
                return "Захрани сметката";
            case 4:
                return "သင့်လက်ကျန်ငွေဖြည့်ပါ။";
            case 5:
                return "充值余额";
            case 6:
                return "儲值";
            case 7:
                return "Nadoplatite račun";
            case 8:
                return "Navýšit zůstatek";
            case 9:
                return "Indbetal til din saldo";
            case 10:
                return "Saldo opwaarderen";
            case 12:
                return "Lisage krediiti";
            case 13:
                return "Saldon lisäys";
            case 14:
                return "Recharger le solde";
            case 16:
                return "Aufladen Kontoguthaben";
            case 17:
                return "Αναπλήρωση υπολοίπου";
            case 18:
                return "טעינת יתרה";
            case 19:
                return "Egyenleg feltöltése";
            case 20:
                return "Fylla á inneign";
            case 21:
                return "Tambah saldo";
            case 22:
                return "Ricarica saldo";
            case 23:
                return "បញ្ចូលប្រាក់សមតុល្យរបស់អ្នក";
            case 24:
                return "Kongera amafaranga kw'asigaye";
            case 25:
                return "잔액 충전하기";
            case 26:
                return "Papildināt bilanci";
            case 27:
                return "Papildyti likutį";
            default:
                return "Top up your balance";
        }
    }

    @Override // app.strings.OrderStrings
    public String getCancelledByDriverText() {
        // This is the only switch with a case for every index from 0 through 28, including 1, 15
        // and 28, which the other getters leave to their default.
        switch (this.localeIndex) {
            case 0:
                return "U anullua nga shoferi";
            case 1:
                return "በሽከርካሪው ተሰርዟል";
            case 2:
                return "ألغاه السائق";
            case 3:
                return "Отказана от шофьора";
            case 4:
                return "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်";
            case 5:
                return "已被司机取消";
            case 6:
                return "已被駕駛取消";
            case 7:
                return "Vozač je otkazao vožnju";
            case 8:
                return "Zrušeno řidičem";
            case 9:
                return "Aflyst af fører";
            case 10:
                return "Geannuleerd door chauffeur";
            // Index 11 returns the English text explicitly because the default below is a
            // different string.
            case 11:
                return "Cancelled by driver";
            case 12:
                return "Tühistatud juhi poolt";
            case 13:
                return "Kuljettaja perui";
            case 14:
                return "Annulé par le conducteur";
            case 15:
                return "გაუქმებულია მძღოლის მიერ";
            case 16:
                return "Abbruch durch den Fahrer";
            case 17:
                return "Ακυρώθηκε από τον οδηγό";
            case 18:
                return "בוטלה על ידי הנהג/ת";
            case 19:
                return "A járművezető által visszavonva";
            case 20:
                return "Afþakkað af bílstjóra";
            case 21:
                return "Dibatalkan oleh pengemudi";
            case 22:
                return "Cancellato dal conducente";
            case 23:
                return "លុបចោលដោយអ្នកបើកបរ";
            case 24:
                return "Byahagaritswe n'umushoferi";
            case 25:
                return "드라이버에 의해 취소됨";
            case 26:
                return "Atcelts ar vadītāju";
            case 27:
                return "Atšaukė vairuotojas";
            case 28:
                return "Откажано од возачот";
            // This is reached only for indices below 0 or above 28. Unlike the other getters, the
            // fallback here is not the English text that case 11 returns.
            default:
                return "Dibatalkan oleh pemandu";
        }
    }

    @Override // app.strings.OrderStrings
    public final String getApplePayAvailableText() {
        // This covers 0 through 27. Cases 1, 11 and 15 return exactly the default string, so they
        // give the same output as the default branch. Index 28 and anything outside 0..27 get the
        // default.
        switch (this.localeIndex) {
            case 0:
                // Most texts here use "\n " before the second sentence, so the second line starts
                // with a space. Case 6 has no space after the break, so its second line starts
                // flush.
                return "Apple Pay është e disponueshme për pagesa.\n Ndrysho mënyrën e pagesës për ta provuar tani!";
            case 1:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 2:
                return "Apple Pay متوفرة للمدفوعات.\n قم بتغيير طريقة الدفع لتجربتها الآن!";
            case 3:
                return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
            case 4:
                return "Apple Pay ကို ငွေပေးချေမှုများအတွက် မရရှိနိုင်ပါ။\n ၎င်းကို ယခုစမ်းသုံးရန် ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။";
            case 5:
                return "Apple Pay 可用于付款。\n 立即更改付款方式以试用！";
            case 6:
                return "Apple Pay 已可用於付款。\n變更付款方式，立即體驗！";
            case 7:
                return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
            case 8:
                return "Můžete platit přes Apple Pay.\n Proveďte změnu platební metody a zkuste to!";
            case 9:
                return "Apple Pay er tilgængelig for betalinger.\n Skift betalingsmetode og prøv det nu!";
            case 10:
                return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
            case 11:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 12:
                return "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi järele!";
            case 13:
                return "Apple Pay on käytettävissä maksuihin.\n Vaihda maksutapa ja kokeile sitä nyt!";
            case 14:
                return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option dès maintenant\u00a0!";
            case 15:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
            case 16:
                return "Apple Pay ist für Zahlungen verfügbar.\n Ändern Sie die Zahlungsmethode, um es jetzt auszuprobieren!";
            case 17:
                return "Η μέθοδος Apple Pay είναι διαθέσιμη για πληρωμές.\n Αλλάξτε μέθοδο πληρωμής για τη δοκιμάσετε τώρα!";
            case 18:
                return "Apple Pay זמינה לתשלומים.\n שנו את שיטת התשלום כדי לנסות אותה עכשיו!";
            case 19:
                return "Apple Pay elérhető a fizetésekhez.\n A kipróbálásához módosítsd a fizetési módot még most!";
            case 20:
                return "Apple Pay er í boði fyrir greiðslur.\n Skiptu um greiðslumáta til að prófa!";
            case 21:
                return "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!";
            case 22:
                return "Apple Pay è disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
            case 23:
                return "Apple Pay មានសម្រាប់ការទូទាត់។\n ប្ដូរមធ្យោបាយទូទាត់ ដើម្បីសាកល្បងវាឥឡូវនេះ!";
            case 24:
                return "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!";
            case 25:
                return "Apple Pay 결제할 수 있습니다.\n 결제 방법을 변경하여 지금 사용해보세요!";
            case 26:
                return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
            case 27:
                return "Naudojant Apple Pay galima atlikti mokėjimus.\n Pakeiskite mokėjimo būdą, kad išbandytumėte jį dabar!";
            // This matches cases 1, 11 and 15 word for word. Editing the English here without
            // editing those cases makes them differ.
            default:
                return "Apple Pay is available for payments.\n Change payment method to try it now!";
        }
    }
}
