package app.strings;

import format.MessageFormatter;
import app.text2.TextFormatter;

/**
 * Picks the order-discount sentence for one locale by its fixed localeIndex. Entries 11, 15, 25
 * and 28, and any index outside 0 to 28, produce the English text.
 */
public class LocalizedStrings2 implements OrderStrings {
    public final int localeIndex;

    /**
     * Inserts discountText, ordersAmount and fleetName verbatim, with no number formatting here.
     * pluralCategory is matched against the names "zero", "one", "two", "few" and "many". Any
     * other value, such as "other", takes each locale's fallback form. Most branches call equals
     * or switch on it, so a null category throws NullPointerException there.
     */
    @Override
    public final String buildMessage(String discountText, String ordersAmount, String fleetName, String pluralCategory) {
        // Every case returns, so no locale falls through into the next one.
        switch (localeIndex) {
            case 0: // SQ
                {
                    pluralCategory.equals("one");
                    // Albanian uses one sentence for every category.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ju merrni ", discountText, " zbritje në ", ordersAmount, " porosi me "), fleetName,
                            ". Kjo vlen për çdo lloj shërbimi që zgjidhni!");
                }

            case 1: // EN
                // "one" selects "order". Every other category, including "zero", gives "orders".
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 2: // AR
                {
                    int pluralIndex;
                    // Arabic tells all five named categories apart. The index only chooses the
                    // sentence and word below.
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "two":
                            pluralIndex = 2;
                            break;
                        case "many":
                            pluralIndex = 3;
                            break;
                        case "zero":
                            pluralIndex = 4;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    String ordersWord;
                    // Mapping for the shared sentence: "few" gives " طلبات", "many" gives "
                    // طلبًا", and "zero" or an unmatched category gives " طلب".
                    if (pluralIndex != 0) {
                        String middle;
                        // The singular and dual forms leave the orders amount out of the text
                        if (pluralIndex == 1) {
                            middle = " على كل طلب مع شركة ";
                            return MessageFormatter.concat("ستحصل على خصم بقيمة ",
                                    discountText, middle, fleetName,
                                    ". الخصم صالح لأي نوع خدمة تختاره!");
                        }
                        if (pluralIndex == 2) {
                            middle = " على كل طلبين مع شركة ";
                            return MessageFormatter.concat("ستحصل على خصم بقيمة ",
                                    discountText, middle, fleetName,
                                    ". الخصم صالح لأي نوع خدمة تختاره!");
                        }
                        ordersWord = pluralIndex != 3 ? " طلب مع شركة "
                                : " طلبًا مع شركة ";
                    } else {
                        ordersWord = " طلبات مع شركة ";
                    }
                    // Every category except "one" and "two" ends up here, with the chosen word
                    // placed after the amount.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("ستحصل على خصم بقيمة ",
                            discountText, " على كل ", ordersAmount, ordersWord), fleetName,
                            ". الخصم صالح لأي نوع خدمة تختاره!");
                }

            case 3: // BG
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Получаваш ", discountText,
                        " отстъпка за ", ordersAmount,
                        !pluralCategory.equals("one") ? " поръчки през "
                        : " поръчка през "), fleetName,
                        ". Важи за всички услуги!");

            case 4: // MY
                // Word order differs here. fleetName and ordersAmount go inside the first builder,
                // and discountText fills the slot that other locales use for fleetName.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("\u1019\u103e ", fleetName, " \u1016\u103c\u1004\u1037\u103a ", ordersAmount,
                        " \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1010\u103d\u1004\u103a "), discountText,
                        " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u103a\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101e\u100a\u1037\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1021\u1001\u103d\u1014\u103a\u1021\u1001\u1021\u1010\u103d\u1000\u103a\u1019\u1006\u102d\u102f \u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1015\u102b\u101e\u100a\u103a\u104b");

            case 5: // ZH
                // Same order as the entry above: fleetName and amount first, with discountText
                // passed where fleetName usually goes.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("您获得了 ", fleetName, " 的 ", ordersAmount,
                        " 个订单的 "), discountText,
                        " 优惠。此优惠适用于您所选择的任何资费！");

            case 6: // ZH-HANT
                // Same argument order as the simplified Chinese entry, so the second argument here
                // is discountText.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("您將獲得 ", fleetName, " 的 ", ordersAmount,
                        " 張訂單的 "), discountText,
                        " 優惠折扣。且將適用於您選擇的任何計費方案！");

            case 7: // HR
                // "few" gives "narudžbe", "one" gives "narudžbu", and everything else gives
                // "narudžbi".
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ostvarujete popust od ", discountText, " na ", ordersAmount,
                        !pluralCategory.equals("few")
                        ? !pluralCategory.equals("one") ? " narudžbi kod tvrtke " : " narudžbu kod tvrtke "
                        : " narudžbe kod tvrtke "), fleetName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");

            case 8: // CS
                {
                    int pluralIndex;
                    // "many" and unmatched categories (index 2 or -1) both get "objednávek". "few"
                    // gets "objednávky" and "one" gets "objednávku".
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "many":
                            pluralIndex = 2;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Získáváte ", discountText, " slevu na ", ordersAmount,
                            pluralIndex != 0 ? pluralIndex != 1 ? " objednávek u " : " objednávku u " : " objednávky u "),
                            fleetName, ". Platí pro všechny tarify!");
                }

            case 9: // DA
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Du får ", discountText, " i rabat på ", ordersAmount,
                        !pluralCategory.equals("one") ? " ordrer hos " : " ordre hos "), fleetName,
                        ". Det gælder for enhver tjeneste, du vælger!");

            case 10: // NL
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("U krijgt ", discountText, " korting op ", ordersAmount,
                        !pluralCategory.equals("one") ? " bestellingen bij " : " bestelling bij "), fleetName,
                        ". Het geldt voor elke service die u kiest!");

            case 11: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 12: // ET
                {
                    StringBuilder builder;
                    String tail;
                    // Estonian changes both the opening verb and the closing sentence for "one",
                    // so builder and tail have to be edited together.
                    if (!pluralCategory.equals("one")) {
                        builder = androidx.activity.h_2.q("Saad ", discountText, " soodustuse ", ordersAmount,
                                " tellimusele, mis on tehtud ettevõttest ");
                        tail = ". Soodustust saad kõigile teenustele, mille valid!";
                    } else {
                        builder = androidx.activity.h_2.q("Saate ", discountText, " soodustuse ", ordersAmount,
                                " tellimusele, mis on tehtud ettevõttest ");
                        tail = ". Soodustust saad mistahes teenusele!";
                    }
                    return TextFormatter.appendAndBuild(builder, fleetName, tail);
                }

            case 13: // FI
                {
                    pluralCategory.equals("one");
                    // One form for every category. The builder ends with a space, so fleetName
                    // follows the amount and the tail attaches "-tilauksesta" to the name.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Saat ", discountText, " alennuksen ", ordersAmount, " "), fleetName,
                            " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!");
                }

            case 14: // FR
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Vous obtenez une réduction de ", discountText, " sur ", ordersAmount,
                        !pluralCategory.equals("one") ? " commandes auprès de " : " commande auprès de "), fleetName,
                        ". Cela fonctionne pour le service de votre choix !");

            case 15: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 16: // DE
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Sie erhalten ", discountText, " Rabatt auf ", ordersAmount,
                        !pluralCategory.equals("one") ? " Bestellungen mit " : " Bestellung mit "), fleetName,
                        ". Das funktioniert für jeden von Ihnen gewählten Tarif!");

            case 17: // EL
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Λαμβάνετε ", discountText,
                        " έκπτωση για ", ordersAmount,
                        !pluralCategory.equals("one")
                        ? " παραγγελίες με την εταιρεία "
                        : " παραγγελία με την εταιρεία "),
                        fleetName,
                        ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");

            case 18: // HE
                {
                    int pluralIndex;
                    switch (pluralCategory) {
                        case "one":
                            pluralIndex = 0;
                            break;
                        case "two":
                            pluralIndex = 1;
                            break;
                        case "many":
                            pluralIndex = 2;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    // Only "one" (index 0) puts the amount after the noun, as "על הזמנה" followed
                    // by the amount. "two", "many" and all others use the plural order.
                    return TextFormatter.appendAndBuild(pluralIndex != 0
                            ? androidx.activity.h_2.q("תקבלו הנחה בסך ",
                            discountText, " על ", ordersAmount, " הזמנות עם ")
                            : androidx.activity.h_2.q("תקבלו הנחה בסך ",
                            discountText, " על הזמנה ", ordersAmount, " עם "), fleetName,
                            ". ההנחה תעבוד עם כל תעריף שתבחרו!");
                }

            case 19: // HU
                // Hungarian opens with discountText and builds the whole sentence by direct
                // appends, without TextFormatter.
                return (!pluralCategory.equals("one") ? new StringBuilder() : new StringBuilder()).append(discountText)
                        .append(" kedvezményt kapsz ").append(ordersAmount).append(" rendelésre a(z) ").append(fleetName)
                        .append(" vállalatnál. Bármilyen tarifához használható!")
                        .toString();

            case 20: // IS
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Þú færð ", discountText, " afslátt af ", ordersAmount,
                        !pluralCategory.equals("one") ? " pöntunum hjá " : " pöntun hjá "), fleetName,
                        ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!");

            case 21: // ID
                // Indonesian uses "order" for every category.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Anda mendapatkan diskon ", discountText, " untuk ", ordersAmount, " order dengan "),
                        fleetName, ". Ini berlaku untuk tarif apa pun yang Anda pilih!");

            case 22: // IT
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ottieni uno sconto di ", discountText, " su ", ordersAmount,
                        !pluralCategory.equals("one") ? " ordini con " : " ordine con "), fleetName,
                        ". Funziona per qualsiasi tariffa scelta!");

            case 23: // KM
                // Khmer has a single form for every category. Here fleetName follows the amount,
                // as in most locales.
                return TextFormatter.appendAndBuild(androidx.activity.h_2.q("\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
                        discountText, " \u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17c6\u1793\u17bd\u1793 ", ordersAmount,
                        " \u1787\u17b6\u1798\u17bd\u1799 "), fleetName,
                        "\u17d4 \u179c\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1796\u1793\u17d2\u1792\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f!");

            case 24: // RW
                {
                    int pluralIndex;
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "two":
                            pluralIndex = 2;
                            break;
                        case "many":
                            pluralIndex = 3;
                            break;
                        case "zero":
                            pluralIndex = 4;
                            break;
                        default:
                            {
                                int unmatchedIndex = -1;
                                break;
                            }
                    }
                    // The Kinyarwanda sentence is the same for every category.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Ugabanyirizwa ", discountText, " ku byo watumije ", ordersAmount,
                            " mu kigo cya "), fleetName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                }

            case 25: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            case 26: // LV
                {
                    StringBuilder builder;
                    // "zero" takes this plural branch along with every other category except
                    // "one".
                    if (!pluralCategory.equals("one")) {
                        pluralCategory.equals("zero");
                        builder = androidx.activity.h_2.q("Jūs saņemsiet atlaidi ", discountText,
                                " apmērā par ", ordersAmount, " pasūtījumiem, kurus veiksiet pie ");
                    } else {
                        builder = androidx.activity.h_2.q("Jūs saņemsiet atlaidi ", discountText,
                                " apmērā par ", ordersAmount, " pasūtījumu, kuru veiksiet pie ");
                    }
                    return TextFormatter.appendAndBuild(builder, fleetName,
                            ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                }

            case 27: // LT
                {
                    int pluralIndex;
                    switch (pluralCategory) {
                        case "few":
                            pluralIndex = 0;
                            break;
                        case "one":
                            pluralIndex = 1;
                            break;
                        case "many":
                            pluralIndex = 2;
                            break;
                        default:
                            pluralIndex = -1;
                            break;
                    }
                    // "few" gives "užsakymams", "one" gives "užsakymui", "many" gives "užsakymo",
                    // and unmatched categories give "užsakymų". The opening „ ends the builder
                    // text and the closing “ starts the tail, so both must change together to keep
                    // the quotes paired around fleetName.
                    return TextFormatter.appendAndBuild(androidx.activity.h_2.q("Gaunate ", discountText, " nuolaidą ", ordersAmount,
                            pluralIndex != 0
                            ? pluralIndex != 1
                            ? pluralIndex != 2 ? " užsakymų važiuodami su „"
                            : " užsakymo važiuodami su „" : " užsakymui važiuodami su „"
                            : " užsakymams važiuodami su „"), fleetName,
                            "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                }

            case 28: // English text
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");

            // Any localeIndex not listed above, including a negative one, lands here and gets the
            // English text.
            default: // EN
                return TextFormatter.appendAndBuild(!pluralCategory.equals("one")
                        ? androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " orders with ")
                        : androidx.activity.h_2.q("You get ", discountText, " discount on ", ordersAmount, " order with "), fleetName,
                        ". It works for any service you choose!");
        }
    }
}
