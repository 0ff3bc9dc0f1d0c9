/*
 * Supplies the text shown for tipping, a work label, deleting an order, sharing and an invite
 * message, each in the language picked by an integer index. The only state is the index, set once
 * by the constructor and never changed, so the methods can be called in any order and repeated
 * calls give equal strings. Each method runs a switch on the index and returns a literal or a
 * concatenated template. Indices a method does not list fall through to an English default, except
 * in the work label, which has no default branch.
 */
package localization;

/**
 * Every method is final and reads only the immutable index, so one instance gives the same text on
 * every call and can be shared once built.
 */
public class LocaleStrings implements OrderStrings {
  // Index of the selected language; unknown values fall back to the default text.
  public final int localeIndex;

  /**
   * Any int is accepted with no range check, including negatives, so each method must handle
   * unknown indices itself in its default branch or after its switch.
   */
  public LocaleStrings(int localeIndex) {
    this.localeIndex = localeIndex;
  }

  /**
   * Returns the tip question; indices 1 and 15 have no case here, so they get the English default
   * while other methods give them their own text.
   */
  @Override
  public final String tipPrompt() {
    // Java matches cases by value, not by position, so the order of the labels, including where
    // default sits, does not change which branch an index takes.
    switch (this.localeIndex) {
      case 0:
        return "Dëshironi të jepni bakshish?";
      case 3:
        return "Ще оставиш ли бакшиш?";
      case 19:
        return "Szeretnél borravalót adni?";
      case 16:
        return "Möchten Sie ein Trinkgeld geben?";
      case 14:
        return "Voulez-vous donner un pourboire?";
      case 7:
        return "Želite li dodati napojnicu?";
      case 21:
        return "Mau berikan tip?";
      case 24:
        return "Urifuza gutanga Agashimwe?";
      case 2:
        return "هل ترغب في دفع إكرامية؟";
      case 12:
        return "Soovite jootraha anda?";
      case 10:
        return "Wil je fooi geven?";
      case 17:
        return "Θα θέλατε να δώσετε φιλοδώρημα;";
      case 22:
        return "Vorresti dare la mancia?";
      case 23:
        return "តើអ្នកចង់ឱ្យលុយធីបទេ?";
      case 25:
        return "팁을 주시겠습니까?";
      case 18:
        return "האם ברצונכם להשאיר טיפ?";
      case 13:
        return "Haluatko jättää tippiä?";
      case 27:
        return "Norėtumėte arbatpinigių?";
      case 26:
        return "Vēlaties atstāt dzeramnaudu?";
      case 5:
        return "想给小费？";
      case 6:
        return "您想給小費？";
      case 4:
        return "\u1021\u1000\u103c\u1036\u1015\u1031\u1038\u1001\u103b\u1004\u103a\u1010\u102c\u101c\u102c\u1038\u104b";
      case 20:
        return "bæta við þjórfé?";
      case 9:
        return "Vil du give drikkepenge?";
      // Cases 11 and 28 share the default branch, so they get the same English text as any
      // unlisted index; for example, index 1, -3 or 40 all reach this line.
      case 11:
      case 28:
      default:
        return "Would you like to tip?";
      // Although it is written after default, index 8 still matches this label and breaks out of
      // the switch, so it returns the text on the statement below rather than the English default.
      case 8:
       break;
    } 
    // Reached only by index 8, because every other branch returns from inside the switch.
    return "Přejete si přidat dýško?";
  }

  @Override
  public final String workLabel() {
    // This switch has no default, and indices 0 through 28 each have their own case, so only an
    // index outside that range reaches the final return.
    switch (this.localeIndex) {
      case 0:
        return "Punë";
      case 1:
        return "ስራ";
      case 3:
        return "Работа";
      case 19:
        return "Munkahely";
      case 16:
        return "Arbeit";
      case 14:
        return "Travail";
      case 7:
        return "Posao";
      case 21:
        return "Tempat Kerja";
      case 24:
        return "Akazi";
      case 2:
        return "العمل";
      case 12:
        return "Töö";
      case 10:
        return "Werk";
      case 17:
        return "Εργασία";
      case 22:
        return "Lavoro";
      case 23:
        return "កន្លែងធ្វើការ";
      case 25:
        return "업무";
      case 15:
        return "სამსახური";
      case 18:
        return "עבודה";
      case 13:
        return "Työpaikka";
      case 27:
        return "Darbas";
      case 26:
        return "Darbs";
      case 5:
        return "公司";
      case 6:
        return "工作";
      case 4:
        return "အလုပ်";
      case 20:
        return "Vinna";
      case 9:
        return "Arbejde";
      // Indices 11 and 28 return English here; unlike the other methods, an unlisted index such as
      // 29 or -1 does not get this English text.
      case 11:
      case 28:
        return "Work";
      case 8:
        return "Práce";
    } 
    // Reached only when no case matched, so indices 29 and above and all negative indices get this
    // label instead of an English one.
    return "Kerja";
  }

  /**
   * Indices 1 and 15 have no case here and take the English default; index 8 returns directly from
   * its case, so no statement follows the switch.
   */
  @Override
  public final String deleteOrderLabel() {
    switch (this.localeIndex) {
      case 0:
        return "Fshi porosinë";
      case 3:
        return "Изтрий поръчката";
      case 19:
        return "Rendelés törlése";
      case 16:
        return "Bestellung löschen";
      case 14:
        return "Supprimer la commande";
      case 7:
        return "Izbriši narudžbu";
      case 21:
        return "Hapus order";
      case 24:
        return "Gusiba icyatumijwe";
      case 2:
        return "حذف الطلب";
      case 12:
        return "Kustutage tellimus";
      case 10:
        return "Bestelling verwijderen";
      case 17:
        return "Διαγραφή παραγγελίας";
      case 22:
        return "Cancella ordine";
      case 23:
        return "លុបការកក់";
      case 25:
        return "주문 삭제";
      case 18:
        return "מחיקת הזמנה";
      case 13:
        return "Poista tilaus";
      case 27:
        return "Panaikinti užsakymą";
      case 26:
        return "Dzēst pasūtījumu";
      case 5:
        return "删除订单";
      case 6:
        return "刪除訂單";
      case 4:
        return "\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f\u1016\u103b\u1000\u103a\u1015\u102b\u104b";
      case 20:
        return "Eiða pöntun";
      case 9:
        return "Slet bestilling";
      // The default covers 1, 15, every index outside 0 to 28, and the explicit 11 and 28.
      case 11:
      case 28:
      default:
        return "Delete order";
      case 8:
        return "Smazat objednávku";
    } 
  }

  /**
   * Follows the same layout as the tip prompt: index 8 breaks to the return after the switch, and
   * 1 and 15 fall into the English default.
   */
  @Override
  public final String shareLabel() {
    switch (this.localeIndex) {
      case 0:
        return "Shpërndaj";
      case 3:
        return "Сподели";
      case 19:
        return "Megosztás";
      case 16:
        return "Teilen";
      case 14:
        return "Partager";
      case 7:
        return "Podijeli";
      case 21:
        return "Bagikan";
      case 24:
        return "Gusangiza";
      case 2:
        return "مشاركة";
      case 12:
        return "Jaga";
      case 10:
        return "Delen";
      case 17:
        return "Κοινοποίηση";
      case 22:
        return "Condividi";
      case 23:
        return "ចែករំលែក";
      case 25:
        return "공유";
      case 18:
        return "שיתוף";
      case 13:
        return "Jaa";
      case 27:
        return "Bendrinti";
      case 26:
        return "Kopīgot";
      // Indices 5 and 6 share one branch, so both return the same text, while the other methods
      // give them separate strings.
      case 5:
      case 6:
        return "分享";
      case 4:
        return "မျှဝေပါ။";
      case 20:
        return "Deila";
      case 9:
        return "Del";
      case 11:
      case 28:
      default:
        return "Share";
      // Index 8 matches here despite following default, leaves the switch and gets the statement
      // after it.
      case 8:
        break;
    } 
    return "Sdílet";
  }

  /**
   * Inserts the four arguments into a per-language template whose word order differs by language,
   * so the argument order in each result is not fixed. Arguments are placed as given, with no
   * trimming or escaping, and a null argument appears as the text null because Java string
   * concatenation and StringBuilder.append both turn a null String into that text.
   */
  @Override
  public final String inviteMessage(String inviteCode, String discount, String appName, String downloadLink) {
    switch (this.localeIndex) {
      case 0:
        return "Ej! Përdorni kodin e ftesës sime, " + inviteCode + ", dhe fitoni " + discount + " zbritje me " + appName + ". Shkarkoni aplikacionin tani " + downloadLink;
      case 3:
        return "Ей, изтегли " + appName + " и ползвай моя промокод " + inviteCode + " и получи " + discount + " отстъпка при поръчка през приложението. Изтегли от " + downloadLink;
      case 19:
        return "Hé! Használd a meghívókódomat (" + inviteCode + "), és tegyél szert " + discount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + downloadLink;
      case 16:
        return "Hallo! Verwende meine Einladungscode " + inviteCode + " und erhalte einen Rabatt " + discount + " mit " + appName + ". Lade die App jetzt hier " + downloadLink + " herunter";
      case 14:
        return "Hey! Utilisez mon code d'invitation, " + inviteCode + ", et obtenez une remise " + discount + " avec " + appName + ". Téléchargez l'application maintenant " + downloadLink;
      case 7:
        return "Hej! Iskoristi moj kupon " + inviteCode + ", i ostvari " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju ovdje: " + downloadLink;
      case 21:
        return "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan diskon " + discount + " dengan " + appName + ". Unduh app ini sekarang " + downloadLink;
      case 24:
        return "Uraho! Koresha kode y'ubutumire yanjye, " + inviteCode + ", maze ugabanyirijzwe igiciro " + discount + " kuri " + appName + ". Ubu, kurura porogaramu " + downloadLink;
      case 2:
        return "مرحبًا! استخدم رمز الدعوة " + inviteCode + "، واحصل على خصم بقيمة " + discount + " مع " + appName + ". قم بتنزيل التطبيق الآن " + downloadLink;
      case 12:
        return "Hei! Kasuta mu kutsekoodi, " + inviteCode + ", ja saad allahindlust " + discount + " rakendusega " + appName + ". Lae äpp alla nüüd " + downloadLink;
      case 10:
        return "He! Gebruik mijn uitnodigingscode " + inviteCode + ", en krijg een " + discount + " korting met " + appName + ". Download de app nu " + downloadLink;
      case 17:
        return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviteCode + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + appName + ". Κατέβασε την εφαρμογή τώρα " + downloadLink;
      case 22:
        return "Ehi! Usa il mio codice invito " + inviteCode + ", e ottieni uno sconto " + discount + " con " + appName + ". Scarica l'app ora " + downloadLink;
      case 23:
        // Unicode escapes are turned into the same characters a literal would hold, so these parts
        // join with the arguments exactly as the plain literals in the other cases do.
        return "\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 " + inviteCode + " \u17a0\u17be\u1799\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " + discount + " \u178f\u17b6\u1798\u179a\u1799\u17c8 " + appName + "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7 " + downloadLink;
      case 25:
        return "내 초대 코드( " + inviteCode + ")를 사용하고 " + appName + " 으로 " + discount + " 할인을 받으세요. 지금 앱 다운로드 " + downloadLink;
      case 18:
        return "היי! השתמשו בקוד ההזמנה שלי, " + inviteCode + ", וקבלו הנחה בסך " + discount + " ב-" + appName + ". הורידו את האפליקציה עכשיו " + downloadLink;
      case 13:
        return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + discount + " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + downloadLink;
      case 27:
        return "Sveiki! Panaudokite mano kvietimo kodą " + inviteCode + " ir gaukite " + discount + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + downloadLink;
      case 26:
        return "Čau! Izmanto manu uzaicinājuma kodu " + inviteCode + " un saņem atlaidi " + discount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + downloadLink;
      case 5:
        return "嘿！试用我的邀请码" + inviteCode + "并使用" + appName + "获取" + discount + "折扣优惠。立即下载应用" + downloadLink;
      case 6:
        return "嘿！使用我的邀請碼" + inviteCode + "並透過" + appName + "獲取" + discount + "折扣優惠。立即下載應用程式" + downloadLink;
      case 4:
        return "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a " + inviteCode + " \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d " + appName + " \u1016\u103c\u1004\u1037\u103a " + discount + " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b " + downloadLink;
      case 20:
        return "Hæ! notaðu boðskóðann minn " + inviteCode + ", og fáðu afslátt " + discount + " með " + appName + ". hlaða appi niður " + downloadLink;
      case 9:
        return "Hej! Brug min invitationskode, " + inviteCode + ", og få " + discount + " rabat med " + appName + ". Download appøen nu " + downloadLink;
      case 8:
        return "Ahoj! Použij můj zvací kód " + inviteCode + " a získej slevu " + discount + " na " + appName + ". Apku stahuj tady " + downloadLink;
      // Indices 1, 11, 15 and 28 are listed but share the default. For example, index 99 with
      // arguments ABC, 10%, Shop and L gives "Hey! Use my invite code, ABC, and get a 10% discount
      // with Shop. Download app now L".
      case 1:
      case 11:
      case 15:
      case 28:
      default:
        // The StringBuilder chain yields the same text that plus signs would, appending each piece
        // in the order written.
        return new StringBuilder("Hey! Use my invite code, ").append(inviteCode).append(", and get a ").append(discount).append(" discount with ").append(appName).append(". Download app now ").append(downloadLink).toString();
    } 
  }
}
