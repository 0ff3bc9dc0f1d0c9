package app.strings;

import androidx.activity.h_2;
import app.text2.TextFormatter;

// Locale-specific labels for seat counts, price, fees, promo, calculation, coupon and extra amount,
// selected by the locale index.
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Every method branches on this field. Only indices listed in a method's switch get their own
     * text. Any other value, whether negative or past the last case, takes that method's default
     * branch.
     */
    public final int localeIndex;

    // quantity is the plural category ("zero", "one", "two", "few", "many" or "other").
    @Override
    public final String formatCountLabel(String count, String quantity) {
        // concat takes count first and the text second, while join takes the text first and count
        // second, so moving a branch from one to the other changes the argument order. For
        // example, index 1 with "other" calls concat("3", " seats"), while index 21 calls
        // join("Kursi: ", "3").
        switch (localeIndex) {
            case 0:
                // Any quantity other than exactly "one" takes the plural suffix, including an
                // unexpected string or a different letter case.
                return TextFormatter.concat(count, !quantity.equals("one") ? " vende" : " vend");
            case 1:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 2:
                // This is a statement switch inside the outer one. Every branch returns, and that
                // is what keeps control from falling through into case 3. A branch added here
                // without a return would run case 3's code.
                switch (quantity) {
                    case "one":
                        // For "one" and "two", count is passed between the label and the closing
                        // parenthesis rather than as a prefix.
                        return h_2.m("\u0645\u0642\u0639\u062f \u0648\u0627\u062d\u062f (", count, ")");
                    case "two":
                        return h_2.m("\u0645\u0642\u0639\u062f\u0627\u0646 (", count, ")");
                    default:
                        // "few", "many" and every other value, including "zero" and unknown
                        // strings, reach this concat. The inner switch expression picks the
                        // suffix.
                        return TextFormatter.concat(count,
                                switch (quantity) {
                                    case "few" -> {
                                        yield " \u0645\u0642\u0627\u0639\u062f";
                                    }
                                    case "many" -> {
                                        yield " \u0645\u0642\u0639\u062f\u064b\u0627";
                                    }
                                    default -> {
                                        yield " \u0645\u0642\u0639\u062f";
                                    }
                                });
                }
            case 3:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " места" : " място");
            case 4:
                return TextFormatter.concat(count, " seats");
            case 5:
                return TextFormatter.join("座位数：", count);
            case 6:
                return TextFormatter.join("座位：", count);
            case 7:
                // Only "one" and "few" get a count-first suffix. "many", "other" and any unknown
                // value use the label-first join.
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " sjedalo");
                    case "few" -> TextFormatter.concat(count, " sjedala");
                    default -> TextFormatter.join("Sjedala: ", count);
                };
            case 8:
                return switch (quantity) {
                    case "one" -> TextFormatter.join("Počet míst: ", count);
                    case "few" -> TextFormatter.join("Počet míst: ", count);
                    case "many" -> TextFormatter.join("Počet míst: ", count);
                    default -> TextFormatter.join("Počet míst: ", count);
                };
            case 9:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " sæder" : " sæde");
            case 10:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " zitplaatsen" : " zitplaats");
            case 11:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 12:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " istekohta" : " istekoht");
            case 13:
                return switch (quantity) {
                    case "one" -> TextFormatter.join("Istuimet: ", count);
                    default -> TextFormatter.join("Istuimet: ", count);
                };
            case 14:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " sièges" : " siège");
            case 15:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 16:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " Sitzplätze" : " Sitzplatz");
            case 17:
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? " θέσεις" : " θέση");
            case 18:
                // Only "one" uses the label-first join. "two", "many" and the rest all put count
                // first with the same suffix.
                return switch (quantity) {
                    case "one" -> TextFormatter.join("מושב ", count);
                    case "two" -> TextFormatter.concat(count, " מושבים");
                    case "many" -> TextFormatter.concat(count, " מושבים");
                    default -> TextFormatter.concat(count, " מושבים");
                };
            case 19:
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " ülés");
                    default -> TextFormatter.concat(count, " ülés");
                };
            case 20:
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " sæti");
                    default -> TextFormatter.concat(count, " sæti");
                };
            case 21:
                return TextFormatter.join("Kursi: ", count);
            case 22:
                return TextFormatter.concat(count, !quantity.equals("one") ? " posti" : " posto");
            case 23:
                return TextFormatter.concat(count, " \u1780\u17c5\u17a2\u17b8");
            case 24:
                // The switch expression picks the label before join runs, so count always comes
                // second here. For example, "few" with count "4" gives join("Imyanya yo kwicaramo
                // ", "4").
                return TextFormatter.join(switch (quantity) {
                    case "zero" -> "Imyanya yo kwicaramo ";
                    case "one" -> "Umwanya wo kwicaramo";
                    case "two" -> "Imyanya yo kwicaramo ";
                    case "few" -> "Imyanya yo kwicaramo ";
                    case "many" -> "Imyanya yo kwicaramo ";
                    default -> "Imyanya yo kwicaramo ";
                }, count);
            case 25:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            case 26:
                // There are three forms here. "one" gives the singular suffix, "zero" gives its
                // own suffix, and every other value gets the general plural. For example, "0" with
                // "zero" yields concat("0", " sēdvietu").
                return TextFormatter.concat(count,
                        !quantity.equals("one") ? switch (quantity) {
                            case "zero" -> {
                                yield " sēdvietu";
                            }
                            default -> {
                                yield " sēdvietas";
                            }
                        } : " sēdvieta");
            case 27:
                // "few" and "many" share one suffix. "two", "zero", "other" and unknown values
                // fall to the label-first join.
                return switch (quantity) {
                    case "one" -> TextFormatter.concat(count, " vieta");
                    case "few", "many" -> TextFormatter.concat(count, " vietos");
                    default -> TextFormatter.join("Vietų: ", count);
                };
            case 28:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
            // This branch is reached for indices with no case above, including negatives. It
            // produces the same text as cases 1, 11, 15, 25 and 28.
            default:
                return !quantity.equals("one")
                        ? TextFormatter.concat(count, " seats") : TextFormatter.concat(count, " seat");
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they return the default, as does any
     * out-of-range index.
     */
    @Override
    public final String getPriceLabel() {
        switch (localeIndex) {
            case 0:
                return "Çmimi";
            case 2:
                return "السعر";
            case 3:
                return "Цена";
            case 4:
                return "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038";
            case 5:
                return "价格";
            case 6:
                return "價格";
            case 7:
                return "Cijena";
            case 8:
                return "Cena";
            case 9:
                return "Pris";
            case 10:
                return "Prijs";
            case 12:
                return "Hind";
            case 13:
                return "Hinta";
            case 14:
                return "Prix";
            case 16:
                return "Preis";
            case 17:
                return "Τιμή";
            case 18:
                return "מחיר";
            case 19:
                return "Ár";
            case 20:
                return "Verð";
            case 21:
                return "Harga";
            case 22:
                return "Prezzo";
            case 23:
                return "\u178f\u1798\u17d2\u179b\u17c3";
            case 24:
                return "Igiciro";
            case 25:
                return "가격";
            case 26:
                return "Cena";
            case 27:
                return "Kaina";
            default:
                return "Price";
        }
    }

    /**
     * Index coverage matches getPriceLabel: 1, 11, 15, 28 and unknown indices all return the
     * default.
     */
    @Override
    public final String getTransactionFeeNote() {
        switch (localeIndex) {
            case 0:
                return "Mund të aplikohen tarifa për transaksionin";
            case 2:
                return "قد يتم فرض رسوم على المعاملة";
            case 3:
                return "Възможно е начисление на транзакционни такси";
            case 4:
                return "\u1004\u103d\u1031\u101c\u103d\u103e\u1032\u1001\u1019\u103b\u102c\u1038 \u1015\u1031\u1038\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 5:
                return "可能会收取交易费";
            case 6:
                return "可能會產生交易費用";
            case 7:
                return "Mogu se primijeniti roškovi transkacije";
            case 8:
                return "Mohou být naúčtovány poplatky za transakci";
            case 9:
                return "Der kan forekomme transaktionsgebyrer";
            case 10:
                return "Transactiekosten kunnen van toepassing zijn";
            case 12:
                return "Võivad rakenduda tehingutasud";
            case 13:
                return "Palvelumaksua saatetaan soveltaa";
            case 14:
                return "Frais de transaction";
            case 16:
                return "Es können Transaktionsgebühren anfallen";
            case 17:
                return "Τέλη συναλλαγής μπορεί να επιβληθούν";
            case 18:
                return "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d7\u05d5\u05dc\u05d5 \u05e2\u05de\u05dc\u05d5\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4";
            case 19:
                return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 20:
                return "Færslugjöld gætu áttvið";
            case 21:
                return "Biaya transaksi mungkin berlaku";
            case 22:
                return "Possono applicarsi commissioni di transazione";
            case 23:
                return "\u17a2\u17b6\u1785\u1798\u17b6\u1793\u1780\u17b6\u179a\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
            case 24:
                return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 25:
                return "거래 수수료가 부과될 수 있습니다.";
            case 26:
                return "Var tikt piemērota maksa par darījumu";
            case 27:
                return "Gali būti taikomi operacijų mokesčiai";
            default:
                return "Transaction fees may apply";
        }
    }

    /**
     * Unlike the price and fee methods, this one has cases for 1, 11, 15 and 28, but it has none
     * for 21. The default returns "Promosi" rather than the text used by 11, 15 or 28, so index 21
     * and any unknown index get "Promosi".
     */
    @Override
    public final String getPromoLabel() {
        switch (localeIndex) {
            case 0:
                return "Promo";
            case 1:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 2:
                return "العرض الترويجي";
            case 3:
                return "Отстъпки";
            case 4:
                return "\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1038\u101b\u103e\u1004\u103a\u1038";
            case 5:
                return "我的优惠券";
            case 6:
                return "優惠活動";
            case 7:
                return "Promocija";
            case 8:
                return "Promo";
            case 9:
                return "Tilbud";
            // Cases 10 to 12 fall through to one shared return. To give one of them its own text,
            // add a return before the next label.
            case 10:
            case 11:
            case 12:
                return "Promo";
            case 13:
                return "Alennukset";
            case 14:
            // Cases 14 and 15 share this return in the same way.
            case 15:
                return "Promo";
            case 16:
                return "Gutschein";
            case 17:
                return "Προσφορά";
            case 18:
                return "קידום מכירות";
            case 19:
                return "Promóció";
            case 20:
                return "inneign";
            case 22:
                return "Promozione";
            case 23:
                return "\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc";
            case 24:
                return "Poromosiyo";
            case 25:
                return "프로모션";
            case 26:
                return "Promo";
            case 27:
                return "Akcijos";
            case 28:
                return "Promo";
            default:
                return "Promosi";
        }
    }

    /**
     * Every index from 0 to 28 has a case here. Only indices outside that range reach the default,
     * which returns "Pengiraan" rather than the text of 11, 15 or 28.
     */
    @Override
    public final String getCalculationLabel() {
        switch (localeIndex) {
            case 0:
                return "Përllogaritje";
            case 1:
                return "\u121c\u1275\u122d";
            case 2:
                return "الحساب";
            case 3:
                return "Изчисления";
            case 4:
                return "\u1010\u103d\u1000\u103a\u1001\u103b\u1000\u103a\u1019\u103e\u102f";
            case 5:
                return "计算";
            case 6:
                return "費用計算";
            case 7:
                return "Izračun";
            case 8:
                return "Kalkulace";
            case 9:
                return "Udregning";
            case 10:
                return "Kosten";
            case 11:
                return "Calculation";
            case 12:
                return "Arvutamine";
            case 13:
                return "Laskelma";
            case 14:
                return "Calcul";
            case 15:
                return "Calculation";
            case 16:
                return "Preis";
            case 17:
                return "Υπολογισμός";
            case 18:
                return "חישוב";
            case 19:
                return "Számítás";
            case 20:
                return "Aætlun";
            case 21:
                return "Perhitungan";
            case 22:
                return "Calcolo";
            case 23:
                return "\u1780\u17b6\u179a\u1782\u178e\u1793\u17b6";
            case 24:
                return "Kubara";
            case 25:
                return "계산";
            case 26:
                return "Kalkulācija";
            case 27:
                return "Apskaičiavimas";
            case 28:
                return "Calculation";
            default:
                return "Pengiraan";
        }
    }

    /**
     * Indices 1, 11, 15, 25 and 28 have no case here, so they return the default along with any
     * out-of-range index.
     */
    @Override
    public final String getGoodLabel() {
        switch (localeIndex) {
            case 0:
                return "I mirë";
            case 2:
                return "جيد";
            case 3:
                return "Добре е";
            case 4:
                return "\u1000\u1031\u102c\u1004\u103a\u1038\u1010\u101a\u103a\u104b";
            case 5:
                return "好";
            case 6:
                return "優良";
            case 7:
                return "Dobro";
            case 8:
                return "Dobrý";
            case 9:
                return "Godt";
            case 10:
                return "Goed";
            case 12:
                return "Hea";
            case 13:
                return "Hyvä";
            case 14:
                return "Bien";
            case 16:
                return "Gut";
            case 17:
                return "Καλή";
            case 18:
                return "טוב";
            case 19:
                return "Jó";
            case 20:
                return "Gott";
            case 21:
                return "Bagus";
            case 22:
                return "Bene";
            case 23:
                return "\u179b\u17d2\u17a2";
            case 24:
                return "Byiza";
            case 26:
                return "Labi";
            case 27:
                return "Geras";
            default:
                return "Good";
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they return the default along with any
     * out-of-range index.
     */
    @Override
    public final String getActivateCouponLabel() {
        switch (localeIndex) {
            case 0:
                return "Aktivizo kuponin";
            case 2:
                return "تنشيط القسيمة";
            case 3:
                return "Активирай промокод";
            case 4:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f \u1021\u101e\u1000\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u102b\u104b";
            case 5:
                return "激活优惠券";
            case 6:
                return "可用的優惠券";
            case 7:
                return "Aktivirajte kupon";
            case 8:
                return "Aktivovat kupón";
            case 9:
                return "Aktiver kupon";
            case 10:
                return "Coupon activeren";
            case 12:
                return "Aktiveeri kupong";
            case 13:
                return "Aktivoi kuponki";
            case 14:
                return "Activer le coupon";
            case 16:
                return "Coupon aktivieren";
            case 17:
                return "Ενεργοποίηση κουπονιού";
            case 18:
                return "להפעיל קופון";
            case 19:
                return "Kupon aktiválása";
            case 20:
                return "Virkja inneignarmiða";
            case 21:
                return "Kupon aktif";
            case 22:
                return "Attiva coupon";
            case 23:
                return "\u1794\u17be\u1780\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Gufungura agatike";
            case 25:
                return "쿠폰 활성화";
            case 26:
                return "Aktivizēt kuponu";
            case 27:
                return "Aktyvinti kuponą";
            default:
                return "Activate coupon";
        }
    }

    /**
     * Indices 1, 11, 15 and 28 have no case here, so they return the default along with any
     * out-of-range index.
     */
    @Override
    public final String getExtraAmountLabel() {
        switch (localeIndex) {
            case 0:
                return "Shumë shtesë";
            case 2:
                return "مبلغ إضافي";
            case 3:
                return "Добавки";
            case 4:
                return "\u1021\u1015\u102d\u102f\u1015\u1019\u102c\u100f";
            case 5:
                return "额外金额";
            case 6:
                return "額外金額";
            case 7:
                return "Dodatni iznos";
            case 8:
                return "Částka navíc";
            case 9:
                return "Ekstra beløb";
            case 10:
                return "Extra bedrag";
            case 12:
                return "Lisakogus";
            case 13:
                return "Lisämaksu";
            case 14:
                return "Montant supplémentaire";
            case 16:
                return "Zusatzbetrag";
            case 17:
                return "Επιπλέον ποσό";
            case 18:
                return "סכום נוסף";
            case 19:
                return "Pluszösszeg";
            case 20:
                return "Auka gjald";
            case 21:
                return "Jumlah ekstra";
            case 22:
                return "Somma extra";
            case 23:
                return "\u1785\u17c6\u1793\u17bd\u1793\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
            case 24:
                return "Andi mafaranga";
            case 25:
                return "추가 금액";
            case 26:
                return "Papildu summa";
            case 27:
                return "Papildoma suma";
            default:
                return "Extra amount";
        }
    }

}
