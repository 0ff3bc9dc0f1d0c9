package app.strings;

/**
 * Each getter maps localeIndex to one fixed label through a switch. An index with no case of its
 * own gets that getter's default text. To add a locale, add a case to every getter whose default
 * text is not wanted for it. The cases use indices 0 to 28. Only getAddCreditCardLabel has
 * explicit cases for 1, 11, 15 and 28.
 */
public class LocalizedStrings2
implements OrderStrings {
  /**
   * Nothing here ever assigns this field, so one instance always answers in the same locale. Any
   * int value is accepted. A value with no matching case, such as a negative one or one above 28,
   * gets each getter's default text and never throws.
   */
  public final int localeIndex;

  /**
   * The getters are final, so a subclass cannot swap out a single label. To change a text, edit
   * its case here.
   */
  @Override
  public final String getChangeTipAmountLabel() {
    // Putting default first has no effect on which branch runs. Java takes the case equal to
    // localeIndex and uses default only when no case matches, so cases can go in any order. Every
    // branch returns, so no case falls through into the next one.
    switch (localeIndex) {
      default: return "Change tip amount";
      case 25: return "팁 금액 변경";
      case 6: return "更改小費金額";
      case 5: return "更改小费金额";
      case 4: return "အကြံပြုချက်ပမာဏကို ပြောင်းပါ။";
      case 18: return "לשנות את סכום הטיפ";
      case 21: return "Ubah jumlah tip";
      case 12: return "Muutke jootraha summat";
      case 9: return "Skift drikkepengebeløb";
      case 22: return "Cambia somma della mancia";
      case 17: return "Αλλαγή ποσού φιλοδωρήματος";
      case 24: return "Guhindura umubare w'agashimwe";
      case 7: return "Promijeni iznos napojnice";
      case 8: return "Změnit výši dýška";
      case 19: return "A borravaló mértékének módosítása";
      case 23: return "ផ្លាស់ប្ដូរចំនួនលុយធីប";
      case 26: return "Mainīt dzeramnaudas daudzumu";
      case 0: return "Ndrysho shumën e bakshishit";
      case 13: return "Vaihda tipin suuruutta";
      case 2: return "تغيير مبلغ الإكرامية";
      case 3: return "Промени бакшиш";
      case 10: return "Fooi wijzigen";
      case 20: return "breyta þjórfé";
      case 14: return "Changer le montant du pourboire";
      case 16: return "Trinkgeldbetrag ändern";
      case 27: return "Keisti arbatpinigių sumą";
    }
  }

  @Override
  public final String getAddCreditCardLabel() {
    // In this getter the default text differs from the text of cases 1, 11, 15 and 28. Those
    // indices get that text only because they have their own cases. Removing one of them moves
    // that index onto the default string. Any other index without a case, such as 29 or -1, also
    // gets the default.
    switch (localeIndex) {
      default: return "Tambah kad kredit";
      case 6: return "新增卡片";
      case 5: return "添加信用卡";
      case 0: return "Shto kartë krediti";
      case 10: return "Creditcard toevoegen";
      case 23: return "បន្ថែមកាតឥណទាន";
      case 2: return "إضافة بطاقة ائتمان";
      case 12: return "Lisa krediitkaart";
      case 9: return "Tilføj kreditkort";
      case 17: return "Προσθήκη πιστωτικής κάρτας";
      case 24: return "Kongeraho ikarita ya keredi";
      case 4: return "ခရက်ဒစ်ကတ်ထည့်ပါ။";
      case 7: return "Dodajte kreditnu karticu";
      case 8: return "Přidat kreditní kartu";
      case 26: return "Pievienot karti";
      case 3: return "Добави карта";
      // Cases 1, 11, 15 and 28 return the same string. Changing the wording means editing all four
      // of them.
      case 1: return "Add credit card";
      case 25: return "신용 카드 추가";
      case 19: return "Hitelkártya hozzáadása";
      case 20: return "Bættu við greiðslukorti";
      case 13: return "Lisää luottokortti";
      case 21: return "Tambah kartu kredit";
      case 14: return "Ajouter une carte de crédit";
      case 16: return "Kreditkarte hinzufügen";
      case 18: return "הוספת כרטיס אשראי";
      case 11: return "Add credit card";
      case 27: return "Kredito kortelės pridėjimas";
      case 22: return "Aggiungi carta di credito";
      case 28: return "Add credit card";
      case 15: return "Add credit card";
    }
  }

  @Override
  public final String getSubmitLabel() {
    switch (localeIndex) {
      // Indices 1, 11, 15 and 28 have no case here, so they get this default. The same holds in
      // the other getters except getAddCreditCardLabel.
      default: return "Submit";
      case 6: return "送出";
      case 5: return "提交";
      case 25: return "제출하기";
      case 22: return "Invia";
      case 19: return "Küldés";
      case 20: return "Samþykkja";
      case 17: return "Υποβολή";
      case 3: return "Потвърди";
      case 4: return "တင်ပြပါ။";
      case 9: return "Indsend";
      case 24: return "Kohereza";
      case 12: return "Esita";
      case 7: return "Potvrdi";
      case 8: return "Odeslat";
      case 2: return "إرسال";
      case 0: return "Dërgo";
      case 10: return "Verstuur";
      case 23: return "ដាក់បញ្ជូន";
      case 13: return "Lähetä";
      case 21: return "Kirim";
      case 14: return "Soumettre";
      case 16: return "Senden";
      case 18: return "שליחה";
      case 27: return "Pateikti";
      case 26: return "Iesniegt";
    }
  }

  @Override
  public final String getFinishingOrderLabel() {
    switch (localeIndex) {
      default: return "Finishing the order";
      case 6: return "結束行程";
      case 5: return "结束乘车";
      case 0: return "Duke përfunduar porosinë";
      case 17: return "Ολοκλήρωση διαδρομής";
      case 24: return "Gusoza urugendo";
      case 7: return "Završavanje vožnje";
      case 8: return "Dokončení jízdy";
      case 19: return "Utazás befejezése";
      case 23: return "កំពុងបញ្ចប់ការធ្វើដំណើរ";
      case 13: return "Lopettamassa matkaa";
      case 14: return "Fin de la course";
      case 16: return "Abschließen der Fahrt";
      case 20: return "Klárar ferð";
      case 25: return "주문 완료";
      case 2: return "جارٍ إنهاء الرحلة";
      case 3: return "Приключваме поръчката";
      case 4: return "အမိန့်ကို ပြီးအောင်လုပ်တယ်။";
      case 9: return "Afslutter ordren";
      case 10: return "Voltooi de bestelling";
      case 21: return "Perjalanan hampir berakhir";
      case 12: return "Tellimuse lõpetamine";
      case 18: return "הנסיעה מסתיימת";
      case 22: return "Stiamo terminando la corsa";
      case 26: return "Pabeidz braucienu";
      case 27: return "Užbaigiamas važiavimas";
    }
  }

  @Override
  public final String getTopUpByCardUnavailableMessage() {
    switch (localeIndex) {
      default: return "Top-up by card is not available";
      case 6: return "不提供刷卡儲值服務";
      case 5: return "使用银行卡充值不可用";
      case 4: return "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။";
      case 18: return "טעינה באמצעות כרטיס אינה זמינה";
      case 19: return "A kártyával történő feltöltés nem áll rendelkezésre";
      case 0: return "Rimbushja me kartë nuk është e disponueshme";
      case 23: return "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ";
      case 13: return "Saldonlisäys kortilla ei ole käytettävissä";
      case 2: return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
      case 3: return "Захранването с карта не е възможно";
      case 10: return "Opwaarderen met kaart is niet beschikbaar";
      case 20: return "Áfylling með korti er ekki í boði";
      case 24: return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
      case 17: return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
      case 12: return "Kaardiga raha lisamine pole võimalik";
      case 16: return "Aufladen per Karte ist nicht verfügbar";
      case 7: return "Nadoplata karticom nije dostupna";
      case 8: return "Dobíjení pomocí karty není dostupné";
      case 9: return "Opfyldningskort er ikke tilgængeligt";
      case 25: return "카드로 충전할 수 없습니다.";
      case 21: return "Isi ulang dengan kartu tidak tersedia";
      case 22: return "La ricarica con carta non è disponibile";
      case 26: return "Papildināšana ar karti nav pieejama";
      case 27: return "Papildyti kortele nėra galimybės";
      case 14: return "La recharge par carte est indisponible";
    }
  }

  @Override
  public final String getAboutWalletLabel() {
    switch (localeIndex) {
      default: return "About wallet";
      case 6: return "關於錢包";
      case 5: return "关于钱包";
      case 0: return "Rreth portofolit";
      case 12: return "Teave rahakoti kohta";
      case 10: return "Over wallet";
      case 23: return "អំពីកាបូប";
      case 18: return "אודות הארנק";
      case 27: return "Apie piniginę";
      case 20: return "Um veski";
      case 13: return "Tietoa lompakosta";
      case 16: return "Über die Wallet";
      case 21: return "Tentang dompet";
      case 24: return "Ibijyanye na konti y'ikofi";
      case 25: return "지갑 정보";
      case 8: return "O peněžence";
      case 4: return "ပိုက်ဆံအိတ်အကြောင်း";
      case 19: return "A tárcáról";
      case 9: return "Om tegnebog";
      case 22: return "Informazioni sul portafoglio";
      case 7: return "O novčaniku";
      case 17: return "Σχετικά με το πορτοφόλι";
      case 14: return "À propos du portefeuille";
      case 3: return "За портфейла";
      case 26: return "Par maku";
      case 2: return "نبذة عن المحفظة";
    }
  }

  @Override
  public final String getMakePreorderLabel() {
    switch (localeIndex) {
      default: return "Make preorder";
      case 6: return "進行預訂";
      case 5: return "预订";
      case 13: return "Tee ennakkotilaus";
      case 16: return "Vorbestellen";
      case 9: return "Foretag forhåndsbestilling";
      case 17: return "Κάντε προπαραγγελία";
      case 7: return "Napravi prednarudžbu";
      case 8: return "Vytvořit předběžnou objednávku";
      case 0: return "Bëj prenotim";
      case 20: return "Gera fyrirfram pöntun";
      case 4: return "ကြိုတင်မှာယူပါ။";
      case 24: return "Icyatumijwe mbere y'igihe";
      case 25: return "사전 주문하기";
      case 14: return "Faire une précommande";
      case 21: return "Buat praorder";
      case 18: return "לבצע הזמנה מתוכננת";
      case 23: return "ធ្វើការកក់ទុកមុន";
      case 27: return "Atlikti išankstinį užsakymą";
      case 12: return "Tee eeltellimus";
      case 22: return "Effettua pre-ordine";
      case 10: return "Preorder plaatsen";
      case 26: return "Veikt pasūtījumu uz laiku";
      case 2: return "إجراء طلب مسبق";
      case 19: return "Előrendelés készítése";
      case 3: return "Създай предварителна поръчка";
    }
  }

  @Override
  public final String getSelectPickUpPointLabel() {
    switch (localeIndex) {
      default: return "Select pick-up point";
      case 6: return "選擇上車點";
      case 5: return "选择上车点";
      case 9: return "Vælg afhentningssted";
      case 14: return "Sélectionnez le point de collecte";
      case 8: return "Vybrat místo vyzvednutí";
      case 20: return "Veldu upphafsstað";
      case 23: return "ជ្រើសរើសទីតាំងទៅយក";
      case 7: return "Odaberite mjesto preuzimanja";
      case 17: return "Επιλέξτε σημείο παραλαβής";
      case 24: return "Guhitamo aho baza kugufatira";
      case 18: return "בחירת נקודת איסוף";
      case 0: return "Zgjidh pikën e marrjes";
      case 4: return "လာယူမည့်နေရာကို ရွေးပါ။";
      case 25: return "픽업 지점 선택";
      case 10: return "Selecteer ophaalpunt";
      case 27: return "Pasirinkti paėmimo vietą";
      case 22: return "Seleziona il punto di prelievo";
      case 2: return "تحديد نقطة الإقلال";
      case 3: return "Избери начален адрес";
      case 19: return "Felvételi pont megjelölése";
      case 12: return "Valige pealevõtmiskoht";
      case 21: return "Pilih titik penjemputan";
      case 13: return "Valitse noutopiste";
      case 16: return "Abholpunkt auswählen";
      case 26: return "Atlasiet iekāpšanas vietu";
    }
  }
}
