package app.strings;

/**
 * Serves order-screen texts in the one language chosen by localeIndex. Each method has its own
 * switch, and the set of cases differs between methods, so an index covered in one method can fall
 * to the default in another. A new label needs a case for every index that should not get the
 * default.
 */
public class LocalizedStrings2 implements OrderStrings {

    // Index of the selected language; picks the translation returned by each label method.
    public final int localeIndex;

    @Override
    public final String creatingOrderLabel() {
        // Indexes 1, 11 and 15 have no case here, so they return the default text, as do negative
        // indexes and any above 27.
        switch (localeIndex) {
            case 0: return "Duke krijuar porosinë";
            case 2: return "جارٍ إنشاء الطلب";
            case 3: return "Създаваме поръчка";
            case 4: return "အော်ဒါဖန်တီးခြင်း။";
            case 5: return "订单创建中";
            case 6: return "訂單建立中";
            case 7: return "Izrada narudžbe";
            case 8: return "Vytvoření objednávky";
            case 9: return "Ordre oprettelse";
            case 10: return "Bestelling aanmaken";
            case 12: return "Tellimust luuakse";
            case 13: return "Tilauksen luominen";
            case 14: return "Création de commande";
            case 16: return "Bestellung wird erstellt";
            case 17: return "Δημιουργία παραγγελίας";
            case 18: return "מתבצעת יצירת הזמנה";
            case 19: return "Rendelés létrehozása";
            case 20: return "Býr til pöntun";
            case 21: return "Pembuatan order";
            case 22: return "Creazione dell'ordine";
            case 23: return "ការបង្កើតការកក";
            case 24: return "Gushyiraho icyatumijwe";
            case 25: return "주문 생성";
            case 26: return "Pasūtījuma izveide";
            case 27: return "Užsakymo kūrimas";
            default: return "Creating order";
        }
    }

    @Override
    public final String cannotDeleteDestinationMessage() {
        // Same cases as creatingOrderLabel: indexes 1, 11, 15 and anything outside 0 to 27 return
        // the default.
        switch (localeIndex) {
            case 0: return "Nuk mund ta fshini pikën e destinacionit";
            case 2: return "لا يمكنك حذف نقطة الوجهة";
            case 3: return "Крайните адреси не могат да бъдат махани";
            case 4: return "သင်သွားမည့်နေရာကို ဖျက်၍မရပါ။";
            case 5: return "您无法删除目的地";
            case 6: return "您無法刪除目的地";
            case 7: return "Ne možete izbrisati odredišnu točku";
            case 8: return "Cílový bod nelze odstranit";
            case 9: return "Du kan ikke slette destinationspunkt";
            case 10: return "U kunt het bestemmingspunt niet verwijderen";
            case 12: return "Sihtpunkti ei saa kustutada";
            case 13: return "Et voi poistaa määränpäätä";
            case 14: return "Vous ne pouvez pas supprimer le point de destination";
            case 16: return "Ein Zielort kann nicht gelöscht werden";
            case 17: return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
            case 18: return "לא ניתן למחוק את נקודת היעד";
            case 19: return "A cél nem törölhető";
            case 20: return "Þú getur ekki eytt áfangastaðnum";
            case 21: return "Anda tidak bisa menghapus titik tujuan";
            case 22: return "Non è possibile eliminare il punto di destinazione";
            case 23: return "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
            case 24: return "Ntushobora gusiba aho ugiye";
            case 25: return "대상 지점은 삭제할 수 없습니다.";
            case 26: return "Jūs nevarat dzēst galamērķi";
            case 27: return "Negalite panaikinti paskirties vietos";
            default: return "You can’t delete destination point";
        }
    }

    @Override
    public final String plannedLabel() {
        // Indexes 1, 11, 15 and anything outside 0 to 27 have no case and return the default.
        switch (localeIndex) {
            case 0: return "Të planifikuara";
            case 2: return "مجدولة";
            case 3: return "Предстоящи";
            case 4: return "စီစဉ်ထားပါတယ်။";
            case 5: return "已计划";
            case 6: return "已預訂";
            case 7: return "Planirano";
            case 8: return "Naplánované";
            case 9: return "Planlagt";
            case 10: return "Gepland";
            case 12: return "Planeeritud";
            case 13: return "Suunniteltu";
            case 14: return "Planifiée";
            case 16: return "Geplant";
            case 17: return "Προγραμματισμένο";
            case 18: return "מתוכננות";
            case 19: return "Megtervezve";
            case 20: return "Plana";
            case 21: return "Direncanakan";
            case 22: return "Pianificato";
            case 23: return "គ្រោងទុក";
            case 24: return "Byateguwe";
            case 25: return "계획된";
            case 26: return "Plānots";
            case 27: return "Suplanuota";
            default: return "Planned";
        }
    }

    @Override
    public final String rateOrderLabel() {
        // Indexes 1, 11, 15 and anything outside 0 to 27 fall to the default.
        switch (localeIndex) {
            case 0: return "Vlerësojeni këtë porosi";
            case 2: return "تقييم هذا الطلب";
            case 3: return "Оцени услугата";
            case 4: return "ဤအမိန့်ကို အဆင့်သတ်မှတ်ပါ။";
            case 5: return "评价此订单";
            case 6: return "給本次行程評分";
            case 7: return "Ocijenite ovu narudžbu";
            case 8: return "Ohodnoťte tuto objednávku";
            case 9: return "Bedøm denne ordre";
            case 10: return "Beoordeel deze bestelling";
            case 12: return "Hinnake seda tellimust";
            case 13: return "Arvioi tämä tilaus";
            case 14: return "Noter cette commande";
            case 16: return "Diese Bestellung bewerten";
            case 17: return "Βαθμολογήστε αυτήν την παραγγελία";
            case 18: return "דרגו את ההזמנה";
            case 19: return "Értékeld ezt a rendelést";
            case 20: return "Gefa þessari pöntun einkunn";
            case 21: return "Nilai order ini";
            case 22: return "Valuta questo ordine";
            case 23: return "វាយតម្លៃការកក់នេះ";
            case 24: return "Guha amanota iki cyatumijwe";
            case 25: return "이 주문 평가하기";
            case 26: return "Novērtēt pasūtījumu";
            case 27: return "Įvertinkite šį užsakymą";
            default: return "Rate this order";
        }
    }

    @Override
    public final String invitationsLeftLabel(String arg) {
        // Every index from 0 to 28 has its own case, and 1, 11, 15 and 28 give the same text as
        // the default. String.concat throws NullPointerException on a null arg, so callers must
        // pass a non-null count. For example, index 14 with "3" gives "Invitations restantes: 3".
        // Cases 5 and 6 end in a full-width colon with no space, so the count follows it directly.
        switch (localeIndex) {
            case 0: return "Ftesa të mbetura: ".concat(arg);
            case 1: return "Invitations left: ".concat(arg);
            case 2: return "الدعوات المتبقية: ".concat(arg);
            case 3: return "Оставащи покани: ".concat(arg);
            case 4: return "ဖိတ်ကြားချက်များကျန်သည်- ".concat(arg);
            case 5: return "剩余邀请：".concat(arg);
            case 6: return "剩餘邀請：".concat(arg);
            case 7: return "Preostalo pozivnica: ".concat(arg);
            case 8: return "Zbývající pozvánky: ".concat(arg);
            case 9: return "Invitationer tilbage: ".concat(arg);
            case 10: return "Resterende uitnodigingen: ".concat(arg);
            case 11: return "Invitations left: ".concat(arg);
            case 12: return "Kutseid jäänud: ".concat(arg);
            case 13: return "Kutsuja jäljellä: ".concat(arg);
            case 14: return "Invitations restantes: ".concat(arg);
            case 15: return "Invitations left: ".concat(arg);
            case 16: return "Einladungen übrig: ".concat(arg);
            case 17: return "Απομένουσες προσκλήσεις: ".concat(arg);
            case 18: return "הזמנות שנותרו: ".concat(arg);
            case 19: return "Maradék meghívók: ".concat(arg);
            case 20: return "pantanir eftir: ".concat(arg);
            case 21: return "Sisa undangan: ".concat(arg);
            case 22: return "Inviti rimasti: ".concat(arg);
            case 23: return "ការអញ្ជើញដែលនៅសល់៖ ".concat(arg);
            case 24: return "Hasigaye ubutumire: ".concat(arg);
            case 25: return "초대가 남았습니다: ".concat(arg);
            case 26: return "Atlikuši uzaicinājumi: ".concat(arg);
            case 27: return "Liko kvietimų: ".concat(arg);
            case 28: return "Invitations left: ".concat(arg);
            default: return "Invitations left: ".concat(arg);
        }
    }

    @Override
    public final String perHourLabel() {
        // Index 21 has no case here, so it gets the default text, as do negative indexes and any
        // above 28. That default is not the text cases 11 and 28 return, so those indexes and
        // unknown ones show different labels.
        switch (localeIndex) {
            case 0: return "Për orë";
            case 1: return "በ ሰዓት";
            case 2: return "في الساعة";
            case 3: return "На час";
            case 4: return "တစ်နာရီ";
            case 5: return "每小时";
            case 6: return "小時計費";
            case 7: return "Po satu";
            case 8: return "Za hodinu";
            case 9: return "Pr. time";
            case 10: return "Per uur";
            case 11: return "Per hour";
            case 12: return "Tunnis";
            case 13: return "Per tunti";
            case 14: return "Par heure";
            case 15: return "საათში";
            case 16: return "Pro Stunde";
            case 17: return "Ανά ώρα";
            case 18: return "לשעה";
            case 19: return "Óránként";
            case 20: return "Hver klukkutími";
            case 22: return "L'ora";
            case 23: return "ក្នុងមួយម៉ោង";
            case 24: return "Ku isaha";
            case 25: return "시간당";
            case 26: return "Par stundu";
            case 27: return "Už valandą";
            case 28: return "Per hour";
            default: return "Per jam";
        }
    }

    @Override
    public final String driverLabel() {
        // Every index from 0 to 28 has a case, so only negative indexes or those above 28 reach
        // the default. That default is not the text case 11 returns.
        switch (localeIndex) {
            case 0: return "Shofer";
            case 1: return "ሹፌር";
            case 2: return "السائق";
            case 3: return "Шофьор";
            case 4: return "ဒရိုင်ဘာ";
            case 5: return "司机";
            case 6: return "司機";
            case 7: return "Vozač";
            case 8: return "Řidič";
            case 9: return "Fører";
            case 10: return "Chauffeur";
            case 11: return "Driver";
            case 12: return "Juht";
            case 13: return "Kuljettaja";
            case 14: return "Chauffeur";
            case 15: return "მძღოლი";
            case 16: return "Fahrer";
            case 17: return "Οδηγός";
            case 18: return "נהג/ת";
            case 19: return "Járművezető";
            case 20: return "bílstjóri";
            case 21: return "Pengemudi";
            case 22: return "Conducente";
            case 23: return "អ្នកបើកបរ";
            case 24: return "Umushoferi";
            case 25: return "드라이버";
            case 26: return "Vadītajs";
            case 27: return "Vairuotojas";
            case 28: return "Возач";
            default: return "Pemandu";
        }
    }

    @Override
    public final String changePaymentMethodLabel() {
        // Indexes 1, 11, 15 and anything outside 0 to 27 have no case and return the default.
        switch (localeIndex) {
            case 0: return "Ndrysho mënyrën e pagesës";
            case 2: return "تغيير طريقة الدفع";
            case 3: return "Промяна на начина на плащане";
            case 4: return "ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းရန်";
            case 5: return "更改付款方式";
            case 6: return "變更付款方式";
            case 7: return "Promijenite način plaćanja";
            case 8: return "Změnit platební metodu";
            case 9: return "Skift betalingsmetode";
            case 10: return "Betaalmethode wijzigen";
            case 12: return "Muuda makseviisi";
            case 13: return "Muuta maksutapaa";
            case 14: return "Modifier le mode de paiement";
            case 16: return "Zahlungsmethode ändern";
            case 17: return "Αλλαγή μεθόδου πληρωμής";
            case 18: return "לשנות את שיטת התשלום";
            case 19: return "Fizetési mód módosítása";
            case 20: return "Breyta greiðslumáta";
            case 21: return "Ganti metode pembayaran";
            case 22: return "Cambia metodo di pagamento";
            case 23: return "ប្ដូរមធ្យោបាយទូទាត់";
            case 24: return "Guhindura uburyo bwo kwishyura";
            case 25: return "결제 방법 변경";
            case 26: return "Mainīt maksājuma metodi";
            case 27: return "Keisti mokėjimo būdą";
            default: return "Change payment method";
        }
    }
}
