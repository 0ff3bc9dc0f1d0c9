package app.localization;

import androidx.activity.h_2;
import app.text2.TextFormatter;

// Supplies localized labels and messages for a payment screen, selected by a variant index.
// Each method returns the text for the current variant.
public final class LocalizedStrings implements LabelSource {
  /**
   * Every method reads this on each call. Any value without its own case, negative ones included,
   * gets the English default text, so an unknown index never throws.
   */
  public final int variant;

  /**
   * The amount sits in a different place in each variant's sentence. Each case therefore positions
   * displayAmount itself instead of sharing one prefix, and a new translation must put it where
   * its grammar needs it.
   */
  @Override
  public String amountDueMessage(String displayAmount) {
    switch (variant) {
      // In the three-part form the amount goes between two fragments. The spaces around it are
      // inside the literal fragments, so trimming them would run the amount into the words.
      case 0:  return h_2.m("Ju keni ", displayAmount, " p\u00ebr t\u00eb paguar");
      case 1:  return h_2.m("You have ", displayAmount, " to pay");
      // Several variants carry exactly the default branch's text, so deleting such a case leaves
      // the output unchanged. Listing the same label twice in one switch does not compile.
      case 28: return h_2.m("You have ", displayAmount, " to pay");
      case 11: return h_2.m("You have ", displayAmount, " to pay");
      // Variants whose sentence ends with the amount use the two-part form, and the prefix keeps
      // its own trailing space.
      case 16: return TextFormatter.concat("Sie bezahlen ", displayAmount);
      // Unicode escapes are replaced before the source is parsed. Writing text as escapes or as
      // literal characters gives the same string, but an escaped line terminator inside a literal
      // breaks compilation.
      case 17: return h_2.m("\u0388\u03c7\u03b5\u03c4\u03b5 ", displayAmount,
          " \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5");
      case 27: return h_2.m("Turite ", displayAmount, " sumok\u0117ti");
      case 15: return h_2.m("You have ", displayAmount, " to pay");
      case 5:  return h_2.m("You have ", displayAmount, " to pay");
      case 19: return TextFormatter.concat("A fizet\u00e9sre van m\u00e9g ", displayAmount);
      case 4:  return h_2.m("\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1010\u103d\u1004\u103a ",
          displayAmount, " \u101b\u103e\u102d\u101e\u100a\u103a");
      case 22: return h_2.m("Ancora ", displayAmount, " per pagare");
      case 7:  return TextFormatter.concat("Za pla\u0107anje imate ", displayAmount);
      case 13: return h_2.m("Sinulla on ", displayAmount, " aikaa suorittaa maksu");
      case 24: return h_2.m("Usigaje ", displayAmount, " ngo wishyure");
      case 26: return h_2.m("Jums ir ", displayAmount, ", lai veiktu samaksu");
      case 25: return TextFormatter.concat("\uacb0\uc81c\ud560 ", displayAmount);
      case 14: return h_2.m("Vous avez ", displayAmount, " pour payer");
      case 21: return h_2.m("Waktu Anda ", displayAmount, " untuk membayar");
      case 23: return h_2.m("You have ", displayAmount, " to pay");
      case 8:  return TextFormatter.concat("Na zaplacen\u00ed m\u00e1te ", displayAmount);
      case 20: return h_2.m("\u00de\u00fa hefur til ", displayAmount, " til a\u00f0 borga");
      case 3:  return h_2.m("\u0418\u043c\u0430\u0448 ", displayAmount,
          " \u0432\u0440\u0435\u043c\u0435 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448");
      case 10: return h_2.m("Je hebt ", displayAmount, " om te betalen");
      case 18: return h_2.m("\u05d9\u05e9 \u05dc\u05db\u05dd ", displayAmount, " \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd");
      case 6:  return h_2.m("\u60a8\u6709 ", displayAmount, " \u80fd\u4ed8\u6b3e");
      case 2:  return h_2.m("\u0623\u0645\u0627\u0645\u0643 ", displayAmount, " \u0644\u0644\u062f\u0641\u0639");
      case 9:  return h_2.m("Du har ", displayAmount, " til at betale");
      case 12: return TextFormatter.concat("Sul on maksmiseks aega ", displayAmount);
      // Same wording as the explicit cases that share it above. Changing only this branch would
      // make those variants diverge from the fallback.
      default: return h_2.m("You have ", displayAmount, " to pay");
    }
  }

  /**
   * This switch covers the same indexes as amountDueMessage. A variant handled in only one of them
   * would show labels from two languages on one screen.
   */
  @Override
  public String minimumAmountLabel(String displayAmount) {
    switch (variant) {
      case 0:  return TextFormatter.concat("Shuma minimale ", displayAmount);
      case 1:  return TextFormatter.concat("Minimum amount ", displayAmount);
      case 28: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 11: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 16: return TextFormatter.concat("Mindestbetrag ", displayAmount);
      case 17: return TextFormatter.concat("\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03c0\u03bf\u03c3\u03cc ", displayAmount);
      // Here the amount falls mid-phrase, so this case uses the three-part form while its
      // neighbours append the amount at the end.
      case 27: return h_2.m("Ma\u017eiausia ", displayAmount, " suma");
      case 15: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 5:  return TextFormatter.concat("Minimum amount ", displayAmount);
      case 19: return TextFormatter.concat("Minim\u00e1lis \u00f6sszeg ", displayAmount);
      case 4:  return TextFormatter.concat("\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u1015\u1019\u102c\u100f ", displayAmount);
      case 22: return TextFormatter.concat("Importo minimo ", displayAmount);
      case 7:  return TextFormatter.concat("Najmanji iznos ", displayAmount);
      case 13: return TextFormatter.concat("V\u00e4himm\u00e4issumma ", displayAmount);
      case 24: return TextFormatter.concat("Amafaranga make ashoboka ", displayAmount);
      case 26: return TextFormatter.concat("Minim\u0101l\u0101 summa ", displayAmount);
      case 25: return TextFormatter.concat("\ucd5c\uc18c \uae08\uc561 ", displayAmount);
      // Punctuation before the amount, such as the colon and its spacing, is part of the
      // translated prefix and is not added anywhere else.
      case 14: return TextFormatter.concat("Montant minimal : ", displayAmount);
      case 21: return TextFormatter.concat("Jumlah minimum ", displayAmount);
      case 23: return TextFormatter.concat("Minimum amount ", displayAmount);
      case 8:  return TextFormatter.concat("Minim\u00e1ln\u00ed \u010d\u00e1stka ", displayAmount);
      case 20: return TextFormatter.concat("L\u00e1gmarksupph\u00e6\u00f0 ", displayAmount);
      case 3:  return TextFormatter.concat("\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u043d\u0430 \u0441\u0443\u043c\u0430 ", displayAmount);
      case 10: return TextFormatter.concat("Minimumbedrag ", displayAmount);
      case 18: return TextFormatter.concat("\u05e1\u05db\u05d5\u05dd \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9 ", displayAmount);
      case 6:  return TextFormatter.concat("\u6700\u4f4e\u984d\u5ea6 ", displayAmount);
      case 2:  return TextFormatter.concat("\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0645\u0628\u0644\u063a: ", displayAmount);
      case 9:  return TextFormatter.concat("Minimumsbel\u00f8b ", displayAmount);
      case 12: return TextFormatter.concat("Miinimumsumma on ", displayAmount);
      default: return TextFormatter.concat("Minimum amount ", displayAmount);
    }
  }

  /**
   * Plain constants with no amount argument. Variants whose text would equal the default are not
   * listed and reach it through the default branch.
   */
  @Override
  public String payButtonLabel() {
    switch (variant) {
      case 0:  return "Paguaj";
      case 16: return "Bezahlen";
      case 17: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae";
      case 19: return "Fizet\u00e9s";
      case 4:  return "\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u100a\u103a";
      case 22: return "Paga";
      case 7:  return "Plati";
      case 13: return "Maksa";
      case 24: return "Kwishyura";
      case 26: return "Maks\u0101t";
      case 25: return "\uacb0\uc81c";
      case 14: return "Payer";
      case 21: return "Bayar";
      case 8:  return "Zaplatit";
      case 20: return "Borga";
      case 3:  return "\u0417\u0430\u0445\u0440\u0430\u043d\u0438";
      case 10: return "Betalen";
      case 18: return "\u05ea\u05e9\u05dc\u05d5\u05dd";
      case 6:  return "\u4ed8\u6b3e";
      case 2:  return "\u0627\u0644\u062f\u0641\u0639";
      case 9:  return "Betal";
      case 12: return "Maksa";
      case 27: return "Mok\u0117ti";
      default: return "Pay";
    }
  }

  /**
   * The service name stays unchanged inside every translation; only the words around it and its
   * position vary per variant.
   */
  @Override
  public String payerDetailsTitle() {
    switch (variant) {
      case 0:  return "Detajet e paguesit M-PESA";
      case 16: return "M-PESA Zahlerdetails";
      case 17: return "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03c4\u03ae M-PESA";
      case 27: return "M-PESA mok\u0117tojo duomenys";
      case 19: return "M-PESA-fizet\u0151 adatai";
      case 4:  return "M-PESA \u1004\u103d\u1031\u1015\u1031\u1038\u101e\u1030\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
      case 22: return "Dettagli del pagante M-PESA";
      case 7:  return "Pojedinosti platitelja M-PESA";
      case 13: return "M-PESA-maksajan tiedot";
      case 24: return "Ibisobanuro by'uwishyura akoresheje M-PESA";
      case 26: return "M-PESA maks\u0101t\u0101ja inform\u0101cija";
      case 25: return "M-PESA \uacb0\uc81c\uc790 \uc138\ubd80 \uc815\ubcf4";
      case 14: return "Renseignements sur le payeur M-PESA";
      case 21: return "Detail pembayar M-PESA";
      case 8:  return "Podrobnosti pl\u00e1tce M-PESA";
      case 20: return "M-PESA grei\u00f0andauppl\u00fdsingar";
      case 3:  return "\u0414\u0430\u043d\u043d\u0438 \u0437\u0430 \u043f\u043b\u0430\u0442\u0435\u0446\u0430 \u043d\u0430 M-PESA";
      case 10: return "M-PESA-betalergegevens";
      case 18: return "\u05e4\u05e8\u05d8\u05d9 \u05de\u05e9\u05dc\u05dd M-PESA";
      case 6:  return "M-PESA \u4ed8\u6b3e\u4eba\u7d30\u7bc0";
      case 2:  return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062f\u0627\u0641\u0639 \u0641\u064a M-PESA";
      case 9:  return "Oplysninger om M-PESA-betaler";
      case 12: return "M-PESA-i maksja andmed";
      default: return "M-PESA payer details";
    }
  }

  /**
   * Each entry is a complete message, including sentence-ending punctuation. The caller receives
   * one finished string and adds nothing.
   */
  @Override
  public String paymentEditError() {
    switch (variant) {
      case 0:  return "Gabim gjat\u00eb modifikimit t\u00eb t\u00eb dh\u00ebnave t\u00eb pages\u00ebs. Provoni s\u00ebrish m\u00eb von\u00eb.";
      case 16: return "Fehler beim Bearbeiten der Zahlungsdaten. Versuchen Sie es sp\u00e4ter erneut.";
      case 17: return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
      case 27: return "Klaida redaguojant mok\u0117jimo duomenis. Bandykite dar kart\u0105 v\u0117liau.";
      case 19: return "Hiba l\u00e9pett fel a fizet\u00e9si adatok szerkeszt\u00e9se sor\u00e1n. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
      case 4:  return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1012\u1031\u1010\u102c\u1000\u102d\u102f \u1015\u103c\u1004\u103a\u101b\u102c\u1010\u103d\u1004\u103a \u1021\u1019\u103e\u102c\u1038\u101b\u103e\u102d\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
      case 22: return "Errore durante la modifica dei dati di pagamento. Riprova pi\u00f9 tardi.";
      case 7:  return "Pogre\u0161ka pri ure\u0111ivanju podataka o pla\u0107anju. Poku\u0161ajte ponovno kasnije.";
      case 13: return "Virhe maksutietojen muokkaamisessa. Yrit\u00e4 my\u00f6hemmin uudelleen.";
      case 24: return "Habayeho ikosa mu guhindura amakuru y'ubwishyu. Uze kongera kugerageza.";
      case 26: return "Maks\u0101juma datu redi\u0123\u0113\u0161anas laik\u0101 notika k\u013c\u016bda. V\u0113l\u0101k m\u0113\u0123iniet v\u0113lreiz.";
      case 25: return "\uacb0\uc81c \ub370\uc774\ud130 \ud3b8\uc9d1 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694.";
      case 14: return "Erreur lors de la modification des donn\u00e9es de paiement. R\u00e9essayez plus tard.";
      case 21: return "Ada eror saat mengedit data pembayaran. Coba lagi nanti.";
      case 8:  return "P\u0159i \u00faprav\u011b platebn\u00edch \u00fadaj\u016f do\u0161lo k chyb\u011b. Zkuste to znovu pozd\u011bji.";
      case 20: return "Villa vi\u00f0 a\u00f0 breyta grei\u00f0slug\u00f6gnum. Reyndu aftur s\u00ed\u00f0ar.";
      case 10: return "Fout bij bewerken van betaalgegevens. Probeer het later opnieuw.";
      case 18: return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
      case 6:  return "\u7de8\u8f2f\u4ed8\u6b3e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
      case 2:  return "\u062e\u0637\u0623 \u0641\u064a \u062a\u0639\u062f\u064a\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062f\u0641\u0639. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627.";
      case 9:  return "Fejl ved redigering af betalingsdata. Pr\u00f8v igen senere.";
      case 12: return "T\u00f5rge makseandmete muutmisel. Proovi hiljem uuesti.";
      default: return "Error editing payment data. Try again later.";
    }
  }

  @Override
  public String paymentSourceLabel() {
    switch (variant) {
      case 0:  return "Burimi i pages\u00ebs";
      case 16: return "Zahlungsquelle";
      case 17: return "\u039c\u03ad\u03c3\u03bf \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2";
      case 27: return "Mok\u0117jimo \u0161altinis";
      case 19: return "Fizet\u00e9s forr\u00e1sa";
      case 4:  return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1021\u101b\u1004\u103a\u1038\u1021\u1019\u103c\u1005\u103a";
      case 22: return "Fonte di pagamento";
      case 7:  return "Izvor pla\u0107anja";
      case 13: return "Maksul\u00e4hde";
      case 24: return "Uburyo bw'ubwishyu";
      case 26: return "Maks\u0101jumu avots";
      case 25: return "\uacb0\uc81c \ucd9c\ucc98";
      case 14: return "Source du paiement";
      case 21: return "Sumber pembayaran";
      case 8:  return "Zdroj platby";
      case 20: return "Grei\u00f0slum\u00e1ti";
      case 3:  return "\u0417\u0430\u0445\u0440\u0430\u043d\u0435\u043d \u0447\u0440\u0435\u0437";
      case 10: return "Betalingsbron";
      case 18: return "\u05de\u05e7\u05d5\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
      case 6:  return "\u4ed8\u6b3e\u4f86\u6e90";
      case 2:  return "\u0645\u0635\u062f\u0631 \u0627\u0644\u062f\u0641\u0639";
      case 9:  return "Betalingskilde";
      case 12: return "Makseviis";
      default: return "Payment source";
    }
  }

  /**
   * As in the other label methods, any variant without a case here falls back to the English
   * default, whatever it returns elsewhere.
   */
  @Override
  public String topUpCodeLabel() {
    switch (variant) {
      case 0:  return "Kodi i rimbushjes";
      case 16: return "Code f\u00fcr Aufladung";
      case 17: return "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2";
      case 27: return "Papildymo kodas";
      case 19: return "Felt\u00f6lt\u00e9si k\u00f3d";
      case 4:  return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a";
      case 22: return "Codice di ricarica";
      case 7:  return "\u0160ifra za nadoplatu";
      case 13: return "Saldonlis\u00e4yskoodi";
      case 24: return "Kode yo kongeraho amafaranga";
      case 26: return "Papildin\u0101\u0161anas kods";
      case 25: return "\ucda9\uc804 \ucf54\ub4dc";
      case 14: return "Code de recharge";
      case 21: return "Kode isi ulang";
      case 8:  return "K\u00f3d pro dobit\u00ed";
      case 20: return "\u00c1fyllingark\u00f3\u00f0i";
      case 3:  return "\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044a\u0442";
      case 10: return "Opwaardeercode";
      case 18: return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
      case 6:  return "\u5132\u503c\u4ee3\u78bc";
      case 2:  return "\u0642\u0633\u064a\u0645\u0629 \u0631\u0635\u064a\u062f";
      case 9:  return "Top-op kode";
      case 12: return "Lisamakse kood";
      default: return "Top-up code";
    }
  }
}
