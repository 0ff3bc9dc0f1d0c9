package app.strings;

import app.text2.TextFormatter;

// Localized wallet, payment, driver and order texts, each chosen by the variant number
// the instance was created with.
public class LocalizedStrings implements OrderStrings {
  /**
   * Every getter reads this on each call. Because it is final, one instance gives texts for one
   * variant for its whole life. A number without a case in a given getter takes that getter's
   * default branch, so no value throws.
   */
  public final int variant;

  @Override
  public final String getTopUpLabel2() {
    switch (variant) {
      case 1:
        return "Fyll opp lommebok";

      case 3:
        return "Zasil portfel";

      case 4:
        return "Recarregar carteira";

      case 5:
        return "Carregar carteira";

      case 6:
        return "Reîncărcați portofelul";

      case 7:
        return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a";

      case 8:
        return "Dopuni novčanik";

      case 10:
        return "Dobiť peňaženku";

      case 11:
        return "Kordhi akoonka";

      case 12:
        return "Recargar cartera";

      case 13:
        return "Fyll på plånbok";

      case 14:
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";

      case 15:
        return "Cüzdana yükleme yap";

      case 16:
        return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";

      case 17:
        return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";

      default:
        return "Top up wallet";
    }
  }

  /**
   * Same case set as getTopUpLabel2, so 0, 2 and 9 share the default. Variants 4 and 5 keep
   * separate wordings here.
   */
  @Override
  public final String getPaymentUpdateMessage() {
    switch (variant) {
      case 1:
        return "Oppdaterer betalingsinformasjon.";

      case 3:
        return "Aktualizowanie informacji o płatności.";

      case 4:
        return "Atualizando informação de pagamento.";

      case 5:
        return "A atualizar a informação de pagamento.";

      case 6:
        return "Se actualizează informațiile de plată.";

      case 7:
        return "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f.";

      case 8:
        return "Ažuriranje podataka za plaćanje.";

      case 10:
        return "Aktualizácia platobných informácií.";

      case 11:
        return "Cusbooneysiinta macluumaadka bixinta.";

      case 12:
        return "Actualizando la información del pago.";

      case 13:
        return "Uppdaterar betalningsinformation.";

      case 14:
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";

      case 15:
        return "Ödeme bilgileri güncelleniyor.";

      case 16:
        return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";

      case 17:
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";

      default:
        return "Updating payment information.";
    }
  }

  /**
   * The text between prefix and value comes only from each prefix literal, since value is appended
   * as given. A branch's spacing can only be changed by editing its own literal.
   */
  @Override
  public final String getValidInLabel(String value) {
    switch (variant) {
      // Cases 0, 2 and 9 return the same as the default. Dropping them changes no output, but
      // changing the default alone would no longer reach these three.
      case 0:
        return TextFormatter.concat("Valid in: ", value);

      case 1:
        return TextFormatter.concat("Gyldig i: ", value);

      case 2:
        return TextFormatter.concat("Valid in: ", value);

      case 3:
        return TextFormatter.concat("Obowiązuje w: ", value);

      case 4:
        return TextFormatter.concat("Válido em: ", value);

      case 5:
        return TextFormatter.concat("Válido em: ", value);

      case 6:
        return TextFormatter.concat("Valabil în: ", value);

      case 7:
        return TextFormatter.concat("\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 ", value);

      case 8:
        return TextFormatter.concat("Važi za mesto: ", value);

      case 9:
        return TextFormatter.concat("Valid in: ", value);

      case 10:
        return TextFormatter.concat("Platné v: ", value);

      case 11:
        return TextFormatter.concat("Ku shaqeynaya:", value);

      case 12:
        return TextFormatter.concat("Válido en: ", value);

      case 13:
        return TextFormatter.concat("Giltig i: ", value);

      case 14:
        return TextFormatter.concat("\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19: ", value);

      case 15:
        return TextFormatter.concat("Geçerlilik konumu: ", value);

      case 16:
        return TextFormatter.concat("\u0414\u0456\u0454 \u0432: ", value);

      case 17:
        return TextFormatter.concat("\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: ", value);

      default:
        return TextFormatter.concat("Valid in: ", value);
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default here.
   */
  @Override
  public final String getDestinationLabel() {
    switch (variant) {
      case 1:
        return "Skal til";

      case 3:
        return "Jadę do";

      case 4:
        return "Destinação";

      case 5:
        return "Destino";

      case 6:
        return "Călătorie la";

      case 7:
        return "\u0415\u0434\u0435\u043c \u0434\u043e";

      case 8:
        return "Putujem do";

      case 10:
        return "Chystáte sa do";

      case 11:
        return "U socdaa";

      case 12:
        return "Destino";

      case 13:
        return "På väg till";

      case 14:
        return "\u0e44\u0e1b\u0e17\u0e35\u0e48";

      case 15:
        return "Gidilecek yer:";

      case 16:
        return "\u0417\u0431\u0438\u0440\u0430\u044e\u0441\u044f";

      case 17:
        return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";

      default:
        return "Going to";
    }
  }

  @Override
  public final String getTopUpCodeUsedMessage() {
    switch (variant) {
      case 1:
        return "Påfyllingskoden er allerede brukt";

      case 3:
        return "Kod zasilenia został już użyty";

      case 4:
        return "O código de recarga já foi usado";

      case 5:
        return "O código de carregamento já foi utilizado";

      case 6:
        return "Codul de reîncărcare a fost deja utilizat";

      case 7:
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d";

      case 8:
        return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";

      case 10:
        return "Dobíjací kód už bol použitý";

      case 11:
        return "Kodhka kor-u-qaadista waa la isticmaalay";

      case 12:
        return "El código de recarga ya ha sido utilizado";

      case 13:
        return "Påfyllningskoden har redan använts";

      case 14:
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";

      case 15:
        return "Yükleme kodu zaten kullanılmış";

      case 16:
        return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043e";

      case 17:
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";

      default:
        return "Top-up code has already been used";
    }
  }

  /**
   * Unlike most getters here, this one is not final, so a subclass may replace it. Every number
   * from 0 to 17 has a case, and cases 4 and 5 share one.
   */
  @Override
  public String getNoDriversMessage() {
    switch (variant) {
      case 0:
        return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";

      case 1:
        return "Ingen tilgjengelige sjåfører";

      case 2:
        return "No available drivers";

      case 3:
        return "Brak dostępnych kierowców";

      // Cases 4 and 5 fall through to one text here, while getters such as getTopUpLabel2 give
      // them separate wordings. Giving one of them its own text needs a separate return.
      case 4:
      case 5:
        return "Não existem motoristas disponíveis";

      case 6:
        return "Niciun șofer disponibil";

      case 7:
        return "\u041d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";

      case 8:
        return "Nema dostupnih vozača";

      case 9:
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";

      case 10:
        return "Žiadny voľný vodič";

      case 11:
        return "Darawalada lama heli karo";

      case 12:
        return "No hay conductores disponibles";

      case 13:
        return "Inga tillgängliga förare";

      case 14:
        return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";

      case 15:
        return "Uygun durumda kurye yok";

      case 16:
        return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432";

      case 17:
        return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";

      // Only numbers outside 0 to 17, negatives included, reach this branch. The text it returns
      // is not the one case 2 returns, so this getter's fallback differs from the label getters
      // that fall back to the case 2 wording.
      default:
        return "Kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf";
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default, and 4 and 5 share one text.
   */
  @Override
  public final String getDestinationQuestion() {
    switch (variant) {
      case 1:
        return "Hvor skal du?";

      case 3:
        return "Gdzie jedziesz?";

      case 4:
      case 5:
        return "Para onde vai?";

      case 6:
        return "Unde mergeți?";

      case 7:
        return "\u041a\u0443\u0434\u0430 \u0432\u044b \u0435\u0434\u0435\u0442\u0435?";

      case 8:
        return "Gde idete?";

      case 10:
        return "Kam cestujete?";

      case 11:
        return "Xageed u socotaa?";

      case 12:
        return "¿Adónde vas?";

      case 13:
        return "Vart är du på väg?";

      case 14:
        return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";

      case 15:
        return "Nereye gidiyorsunuz?";

      case 16:
        return "\u041a\u0443\u0434\u0438 \u0432\u0438 \u043f\u0440\u044f\u043c\u0443\u0454\u0442\u0435?";

      case 17:
        return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";

      default:
        return "Where are you going?";
    }
  }

  /**
   * All of 0 to 17 have a case, with 4 and 5 sharing one. The default serves only numbers outside
   * that range.
   */
  @Override
  public final String getCancelOrderConfirmation() {
    switch (variant) {
      case 0:
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?";

      case 1:
        return "Vil du virkelig avbryte bestillingen?";

      case 2:
        return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u06cc\u062f\u061f";

      case 3:
        return "Czy na pewno chcesz anulować zamówienie?";

      case 4:
      case 5:
        return "Tem certeza que deseja cancelar o pedido?";

      case 6:
        return "Sigur doriți să anulați comanda?";

      case 7:
        return "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";

      case 8:
        return "Da li zaista želite da otkažete narudžbinu?";

      case 9:
        return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";

      case 10:
        return "Chcete skutočne zrušiť objednávku?";

      case 11:
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";

      case 12:
        return "Está seguro que desea cancelar la orden?";

      case 13:
        return "Vill du verkligen annullera beställningen?";

      case 14:
        return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";

      case 15:
        return "Talebi gerçekten iptal etmek istiyor musunuz?";

      case 16:
        return "\u0412\u0438 \u0434\u0456\u0439\u0441\u043d\u043e \u0445\u043e\u0447\u0435\u0442\u0435 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";

      case 17:
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";

      // This fallback is not the text case 2 returns.
      default:
        return "B\u1ea1n th\u1ef1c s\u1ef1 mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?";
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default, and 4 and 5 share one text.
   */
  @Override
  public final String getConfirmPointLabel() {
    switch (variant) {
      case 1:
        return "Bekreft sted";

      case 3:
        return "Potwierdź punkt";

      case 4:
      case 5:
        return "Confirmar ponto";

      case 6:
        return "Confirmați punctul";

      case 7:
        return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443";

      case 8:
        return "Potvrdite mesto";

      case 10:
        return "Potvrďte miesto";

      case 11:
        return "Xaqiiji barta";

      case 12:
        return "Confirmar punto";

      case 13:
        return "Bekräfta plats";

      case 14:
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";

      case 15:
        return "Noktayı onayla";

      case 16:
        return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";

      case 17:
        return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";

      default:
        return "Confirm point";
    }
  }

  /**
   * Not final, like getNoDriversMessage, so a subclass may replace it. Each of 0 to 17 has its own
   * case, with 4 and 5 worded differently here.
   */
  @Override
  public String getDriverEnRouteMessage() {
    switch (variant) {
      case 0:
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u0438\u0436 \u0431\u0430\u0439\u043d\u0430";

      case 1:
        return "Sjåføren er på vei";

      case 2:
        return "\u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";

      case 3:
        return "Kierowca jest w drodze";

      case 4:
        return "O motorista está a caminho";

      case 5:
        return "Motorista a caminho";

      case 6:
        return "Șoferul este pe drum";

      case 7:
        return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0432 \u043f\u0443\u0442\u0438";

      case 8:
        return "Vozač ja na putu";

      case 9:
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";

      case 10:
        return "Vodič je na ceste";

      case 11:
        return "Wade ayaa soo socda";

      case 12:
        return "El conductor esta en camino";

      case 13:
        return "Föraren är på väg";

      case 14:
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e21\u0e32";

      case 15:
        return "Sürücü yolda";

      case 16:
        return "\u0412\u043e\u0434\u0456\u0439 \u0443 \u0434\u043e\u0440\u043e\u0437\u0456";

      case 17:
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u06d2";

      // Reached only for numbers outside 0 to 17. As in getNoDriversMessage, this text differs
      // from case 2's.
      default:
        return "T\u00e0i x\u1ebf \u0111ang \u0111\u1ebfn";
    }
  }

  /**
   * Variants 0, 2 and 9 fall to the default. Variants 4 and 5 keep separate wordings.
   */
  @Override
  public final String getUpdatePriceLabel() {
    switch (variant) {
      case 1:
        return "Oppdater prisen";

      case 3:
        return "Zaktualizuj cenę";

      case 4:
        return "Atualizar preço";

      case 5:
        return "Atualização do preço";

      case 6:
        return "Actualizați prețul";

      case 7:
        return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0446\u0435\u043d\u0443";

      case 8:
        return "Ažuriraj cenu";

      case 10:
        return "Aktualizovať cenu";

      case 11:
        return "Cusbooneysii qiimaha";

      case 12:
        return "Actualizar el precio";

      case 13:
        return "Uppdatera priset";

      case 14:
        return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e32\u0e04\u0e32";

      case 15:
        return "Ücreti güncelle";

      case 16:
        return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438 \u0446\u0456\u043d\u0443";

      case 17:
        return "\u0642\u06cc\u0645\u062a \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";

      default:
        return "Update the price";
    }
  }
}
