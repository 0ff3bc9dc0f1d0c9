package app.strings;

/**
 * Supplies the order screen texts for one language, chosen by localeIndex. Every method switches
 * on the same index, so one value selects the matching text in each method. A new language needs a
 * case in every method, or that method returns its default text.
 */
public class LocalizedStrings2 implements OrderStrings {

  /**
   * Set once per instance, so the language never changes for an instance's lifetime. The cases
   * shown use 0 to 28. Any other value, negatives included, reaches each method's default branch.
   */
  public final int localeIndex;

  @Override
  public final String getCodeAlreadyUsedMessage() {
    // Indices 1, 11 and 15 have no case here, so they return the English default text. So does
    // anything above 27.
    switch (localeIndex) {
      case 0:
        return "Kodi i rimbushjes është përdorur tashmë";
      case 2:
        return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
      case 3:
        return "Този промокод вече е използван";
      case 4:
        return "ငွေဖြည့်ကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။";
      case 5:
        return "充值代码已被使用";
      case 6:
        return "儲值代碼已有人用過";
      case 7:
        return "Šifra za nadoplatu već je iskorištena";
      case 8:
        return "Kód pro dobití byl již použit";
      case 9:
        return "Top op-kode er allerede brugt";
      case 10:
        return "Aanvulcode is al gebruikt";
      case 12:
        return "Seda krediidilisamiskoodi on juba kasutatud";
      case 13:
        return "Lisäyskoodi on jo käytetty";
      case 14:
        return "Le code de recharge a déjà été utilisé";
      case 16:
        return "Code für Aufladung wurde bereits verwendet";
      case 17:
        return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
      case 18:
        return "כבר השתמשתם בקוד הטעינה";
      case 19:
        return "A feltöltési kódot már felhasználták";
      case 20:
        return "Búið er að nota þennan áfyllingarkóða";
      case 21:
        return "Kode isi ulang/penambahan telah digunakan";
      case 22:
        return "Codice di ricarica già utilizzato";
      case 23:
        return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u179a\u17bd\u1785\u17a0\u17be\u1799";
      case 24:
        return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
      case 25:
        return "충전 코드가 이미 사용되었습니다.";
      case 26:
        return "Papildināšanas maks jau tika izmantots";
      case 27:
        return "Papildymo kodas jau panaudotas";
      default:
        return "Top-up code has already been used";
    }
  }

  /**
   * Not final, unlike most getters here, so a subclass may replace this text.
   */
  @Override
  public String getNoDriversMessage() {
    // Here the English text comes only from the explicit cases 1, 11, 15 and 28. The default
    // branch, reached by every index outside 0 to 28, returns a different, non-English text.
    switch (localeIndex) {
      case 0:
        return "Nuk ka shoferë në dispozicion";
      case 1:
        return "No available drivers";
      case 2:
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
      case 3:
        return "Няма свободни шофьори";
      case 4:
        return "ယာဉ်မောင်းများမရှိပါ";
      case 5:
        return "无空闲司机";
      case 6:
        return "無空車司機";
      case 7:
        return "Nema dostupnih vozača";
      case 8:
        return "Žádný volný řidič";
      case 9:
        return "Ingen ledige chauffører";
      case 10:
        return "Geen beschikbare chauffeurs";
      case 11:
        return "No available drivers";
      case 12:
        return "Vabu sõidukeid pole saadaval.";
      case 13:
        return "Ei käytettävissä olevia kuljettajia";
      case 14:
        return "Pas de conducteurs disponibles";
      case 15:
        return "No available drivers";
      case 16:
        return "Keine verfügbare Fahrer";
      case 17:
        return "Μη διαθέσιμοι οδηγοί";
      case 18:
        return "אין נהגים זמינים";
      case 19:
        return "Nincs elérhető járművezető";
      case 20:
        return "Engi lausir bílstjórar";
      case 21:
        return "Pengemudi tidak tersedia";
      case 22:
        return "Nessun conducente disponibile";
      case 23:
        return "មិនមានអ្នកបើកបរទំនេរទេ";
      case 24:
        return "Nta bashoferi baboneka";
      case 25:
        return "사용 가능한 드라이버 없음";
      case 26:
        return "Nav brīvu vadītāju";
      case 27:
        return "Nėra pasiekiamų vairuotojų";
      case 28:
        return "No available drivers";
      default:
        return "Tiada pemandu tersedia";
    }
  }

  @Override
  public final String getDestinationPrompt() {
    // Uses the same case layout as getCodeAlreadyUsedMessage. Indices 1, 11 and 15, and anything
    // above 27, get the English default.
    switch (localeIndex) {
      case 0:
        return "Ku do të shkoni?";
      case 2:
        return "إلى أين أنت ذاهب؟";
      case 3:
        return "Накъде отиваш?";
      case 4:
        return "သင်ဘယ်သွားမလို့လဲ?";
      case 5:
        return "您要去哪里？";
      case 6:
        return "您要去哪裡？";
      case 7:
        return "Gdje idete?";
      case 8:
        return "Kam jedete?";
      case 9:
        return "Hvor skal du hen?";
      case 10:
        return "Waar ga je naartoe?";
      case 12:
        return "Kuhu te lähete?";
      case 13:
        return "Minne menet?";
      case 14:
        return "Où allez-vous?";
      case 16:
        return "Wohin möchten Sie?";
      case 17:
        return "Που πηγαίνετε;";
      case 18:
        return "לאן אתם נוסעים?";
      case 19:
        return "Hová mész?";
      case 20:
        return "hvert ertu að fara?";
      case 21:
        return "Ke mana Anda mau pergi?";
      case 22:
        return "Dove stai andando?";
      case 23:
        return "តើអ្នកនឹងទៅទីណា?";
      case 24:
        return "Ugiye he?";
      case 25:
        return "어디 가세요?";
      case 26:
        return "Kur Jus braucat?";
      case 27:
        return "Kur važiuosite?";
      default:
        return "Where are you going?";
    }
  }

  @Override
  public final String getCancelOrderPrompt() {
    // Every index from 0 to 28 has its own case, and the English text comes only from case 11.
    // Values outside that range get the default text, which is not the English one.
    switch (localeIndex) {
      case 0:
        return "Dëshironi me të vërtetë të anulloni porosinë?";
      case 1:
        return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
      case 2:
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0642\u064b\u0627 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f";
      case 3:
        return "Наистина ли ще откажеш поръчката?";
      case 4:
        return "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။";
      case 5:
        return "您要取消订单吗？";
      case 6:
        return "您要取消訂單嗎？";
      case 7:
        return "Želite li zaista otkazati?";
      case 8:
        return "Chcete skutečně zrušit objednávku?";
      case 9:
        return "Ønsker du virkelig at aflyse ordren?";
      case 10:
        return "Wilt u echt de bestelling annuleren?";
      case 11:
        return "Do you really want to cancel the order?";
      case 12:
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
      case 13:
        return "Haluatko todella perua tilauksen?";
      case 14:
        return "Êtes-vous sûr de vouloir annuler la commande?";
      case 15:
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
      case 16:
        return "Wollen Sie wirklich den Auftrag stornieren?";
      case 17:
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
      case 18:
        return "האם אתם באמת רוצים לבטל את ההזמנה?";
      case 19:
        return "Valóban törölni szeretnéd a rendelést?";
      case 20:
        return "Viltu örugglega afþakka pöntunina?";
      case 21:
        return "Anda yakin ingin membatalkan order?";
      case 22:
        return "Vuoi davvero cancellare l'ordine?";
      case 23:
        return "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";
      case 24:
        return "Ese koko urifuza guhagarika icyatumijwe?";
      case 25:
        return "정말 주문을 취소하시겠습니까?";
      case 26:
        return "Vai tiešām vēlaties atcelt pasūtījumu?";
      case 27:
        return "Tikrai norite atšaukti užsakymą?";
      case 28:
        return "Дали навистина сакате да ја откажете нарачката?";
      default:
        return "Adakah anda mahu membatalkan pesanan?";
    }
  }

  @Override
  public final String getConfirmPointLabel() {
    // Has the same gaps as the other final prompts. Indices 1, 11 and 15, and anything above 27,
    // give the English default.
    switch (localeIndex) {
      case 0:
        return "Konfirmo pikën";
      case 2:
        return "تأكيد";
      case 3:
        return "Потвърди локацията";
      case 4:
        return "ပွိုင့်ကို အတည်ပြုပါ။";
      case 5:
        return "确认点";
      case 6:
        return "確認點";
      case 7:
        return "Potvrdi";
      case 8:
        return "Potvrďte místo";
      case 9:
        return "Bekræft sted";
      case 10:
        return "Bevestig adres";
      case 12:
        return "Kinnitage koht";
      case 13:
        return "Vahvista piste";
      case 14:
        return "Confirmer le point";
      case 16:
        return "Ort bestätigen";
      case 17:
        return "Επιβεβαίωση σημείου";
      case 18:
        return "אשרו את הנקודה";
      case 19:
        return "Pont megerősítése";
      case 20:
        return "Staðfestu stað";
      case 21:
        return "Konfirmasi titik";
      case 22:
        return "Conferma punto";
      case 23:
        return "បញ្ជាក់ទីតាំង";
      case 24:
        return "Kwemeza ahantu";
      case 25:
        return "포인트 확인";
      case 26:
        return "Apstipriniet vietu";
      case 27:
        return "Patvirtinti vietą";
      default:
        return "Confirm point";
    }
  }

  /**
   * Not final, so a subclass may override this text.
   */
  @Override
  public String getDriverEnRouteMessage() {
    // As in getNoDriversMessage, the English text comes only from cases 11 and 28. The default
    // text differs from it and covers every index outside 0 to 28.
    switch (localeIndex) {
      case 0:
        return "Shoferi është duke ardhur";
      case 1:
        return "ነጂው መንገድ ላይ ነው";
      case 2:
        return "السائق في طريقه إليك";
      case 3:
        return "Шофьорът ти пътува към теб";
      case 4:
        return "ယာဉ်မောင်းလာနေပါပြီ";
      case 5:
        return "司机已在路上";
      case 6:
        return "司機已在路上";
      case 7:
        return "Vozač je na putu";
      case 8:
        return "Řidič je na cestě";
      case 9:
        return "Chaufføren er på vej";
      case 10:
        return "Chauffeur is onderweg";
      case 11:
        return "Driver is on the way";
      case 12:
        return "Juht on teel";
      case 13:
        return "Kuljettaja on tulossa";
      case 14:
        return "Le conducteur est en route";
      case 15:
        return "მძღოლი გზაშია";
      case 16:
        return "Fahrer ist auf dem Weg";
      case 17:
        return "Ο οδηγός είναι καθ' οδόν";
      case 18:
        return "הנהג/ת בדרך";
      case 19:
        return "A járművezető úton van";
      case 20:
        return "Bílstjóri á leiðinni";
      case 21:
        return "Pengemudi dalam perjalanan";
      case 22:
        return "Il conducente sta arrivando";
      case 23:
        return "អ្នកបើកបរកំពុងនៅតាមផ្លូវ";
      case 24:
        return "Umushoferi ari mu nzira";
      case 25:
        return "기사가 오는 중입니다";
      case 26:
        return "Vadītājs ir ceļā";
      case 27:
        return "Vairuotojas pakeliui";
      case 28:
        return "Driver is on the way";
      default:
        return "Pemandu dalam perjalanan";
    }
  }
}
