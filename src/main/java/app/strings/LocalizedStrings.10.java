package app.strings;

import androidx.activity.h_2;
import app.text2.TextFormatter;

/**
 * Every getter switches on the final variant field, so one instance always answers in the same
 * variant. A variant with no case in a given switch falls to that switch's default, and the
 * defaults differ. getPraiseWord, getConfirmLabel and getDiscountMessage default to English, while
 * getCancelledMessage and joinWithOr default to the text marked vn. An unlisted variant can
 * therefore mix languages across methods.
 */
public class LocalizedStrings implements OrderStrings {

    public final int variant;

    @Override
    public final String getPraiseWord() {
        // Variants 0, 2, 6 and 9 have no case here and return "Perfect". Case labels may appear in
        // any order, so placing 10 after 16 changes nothing.
        switch (variant) {
            case 1:
                return "Perfekt"; //no
            case 3:
                return "Doskonała"; //pl
            case 4:
            case 5:
                return "Perfeito"; //br & pt
            case 7:
                return "Отлично"; //ru
            case 8:
                return "Savršeno"; //sr
            case 11:
                return "qumman"; //so
            case 12:
                return "Perfecta"; //es
            case 13:
                return "Perfekt"; //se
            case 14:
                return "ดีเลิศ"; //th
            case 15:
                return "Harika"; //tr
            case 16:
                return "Чудово"; //ua
            case 10:
                return "Výborné"; //sk
            case 17:
                return "بہترین"; //pk
            default:
                return "Perfect";
        }
    }

    @Override
    public final String getConfirmLabel() {
        // Variants 0, 2 and 9 have no case here and return "Confirm order".
        switch (variant) {
            case 1:
                return "Bekreft bestilling"; //no
            case 3:
                return "Potwierdź zlecenie"; //pl
            case 4:
            case 5:
                return "Confirmar pedido"; //br & pt
            case 6:
                return "Confirmați comanda"; //ro
            case 7:
                return "Подтвердить заказ"; //ru
            case 8:
                return "Potvrdite porudžbinu"; //sr
            case 10:
                return "Potvrdiť objednávku";
            case 11:
                return "Xaqiiji dalabka"; //so
            case 12:
                return "Confirmar orden"; //es
            case 13:
                return "Bekräfta beställning"; //se
            case 14:
                return "ยืนยันคำสั่ง"; //th
            case 15:
                return "Sipariși onayla"; //tr
            case 16:
                return "Підтвердити замовлення"; //ua
            case 17:
                return "آرڈر کی تصدیق کریں"; //pk
            default:
                return "Confirm order";
        }
    }

    @Override
    public final String getCancelledMessage() {
        // Every message holds a "\n" between the cancellation notice and the question about
        // starting a new order. Keep it when editing a translation so all variants keep the same
        // two-line shape.
        switch (variant) {
            case 0:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 1:
                return "Din bestilling er avbrutt :(\nStart en ny?"; //no
            case 2:
                return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 3:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; //pl
            case 4:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; //br
            case 5:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?"; //pt
            case 6:
                return  "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7:
                return "Ваш заказ отменен :(\nСделать другой заказ?"; //ru
            case 8:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?"; //sr
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 11:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?"; //so
            case 12:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?"; //es
            case 13:
                return "Din beställning har blivit annullerad :(\nStarta en ny?"; //se
            case 14:
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; //th
            case 15:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; //tr
            case 16:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; //ua
            case 17:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f"; //pk
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; //vn
        }
    }

    /**
     * The quantity is a plural category such as "one", "few" or "many".
     */
    @Override
    public final String getDiscountMessage(final String discountLayer, final String vk, final String sip, final String quantity) {
        // quantity must not be null. Every branch except 14 calls quantity.equals or switches on
        // it, and both throw NullPointerException on null. Categories are matched exactly and
        // case-sensitively, so "One" gets the plural wording.
        switch (variant) {
            case 0: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
            case 1: return TextFormatter.appendAndBuild(h_2.q("Du får ", discountLayer, " rabatt på ", vk,
                    !quantity.equals("one") ? " bestillinger med " : " bestilling med "), sip,
                    ". Det fungerer for enhver tjenesteype du velger!"); //no
            case 2: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
            case 3: { //pl
                StringBuilder builder;
                // Switching on a null String throws NullPointerException. Any category besides
                // "few", "one" and "many", such as "other", takes the default branch.
                switch (quantity) {
                    case "few":
                        builder = h_2.q("Otrzymujesz zniżkę ", discountLayer, " na ", vk, " zlecenia w ");
                        break;
                    case "one":
                        return TextFormatter.appendAndBuild(h_2.q("Otrzymujesz zniżkę ", discountLayer, " na ", vk,
                                " zlecenie w "), sip, ". Działa z każdą wybraną taryfą!");
                    case "many":
                        builder = h_2.q("Otrzymujesz zniżkę ", discountLayer, " na ", vk, " zleceń w ");
                        break;
                    default:
                        builder = h_2.q("Otrzymujesz zniżkę ", discountLayer, " na  ", vk, " zlecenia w ");
                        break;
                }
                return TextFormatter.appendAndBuild(builder, sip, ".  Działa z każdą wybraną taryfą!");
            }
            case 4: return TextFormatter.appendAndBuild(h_2.q("Você recebe um desconto de ", discountLayer, " em ", vk,
                    !quantity.equals("one") ? " pedidos da " : " pedido da "), sip,
                    ". Válido para qualquer tarifa que você escolher!"); //br
            case 5: return TextFormatter.appendAndBuild(h_2.q("Recebe um desconto de ", discountLayer, " em ", vk,
                    !quantity.equals("one") ? " pedidos com a " : " pedido com a "), sip,
                    ". Funciona para qualquer tipo de tarifa!"); //pt
            case 6: { // ro
                StringBuilder builder;
                // "few" and "one" each get their own noun form. "many", "other" and any other
                // category use the third.
                if (quantity.equals("few")) {
                    builder = h_2.q("Veți primi o reducere de ", discountLayer, " la ", vk, " de comenzi cu ");
                } else if (quantity.equals("one")) {
                    builder = h_2.q("Veți primi o reducere de  ", discountLayer, " la ", vk, " comandă cu ");
                } else {
                    builder = h_2.q("Veți primi o reducere de ", discountLayer, " la ", vk, " comenzi cu ");
                }
                return TextFormatter.appendAndBuild(builder, sip,
                        ". Funcționează pentru orice tip de tarif pe care îl alegeți!");
            }
            // This is a three-way split. "few" and "one" have their own forms, and every other
            // category, including "many" and "other", uses the third.
            case 7: return TextFormatter.appendAndBuild(h_2.q("Вы получаете скидку ", discountLayer, " на ", vk,
                    quantity.equals("few") ? " заказа с " : quantity.equals("one") ? " заказ с " : " заказов с "), sip,
                    ". Действует для любого типа сервиса!"); //ru
            // The split is the same as for variant 7: "few", "one", and everything else.
            case 8: return TextFormatter.appendAndBuild(h_2.q("Dobijate ", discountLayer, " popusta za ", vk,
                    quantity.equals("few") ? " narudžbine sa " : quantity.equals("one") ? " narudžbinu sa " : " narudžbina sa "), sip,
                    ". Važi za bilo koju tarifu koju izaberete!"); //sr
            case 9: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
            // Only "one" is singled out; every other category uses the plural form.
            case 10: return TextFormatter.appendAndBuild(h_2.q("Získate zľavu ", discountLayer, " na ", vk,
                    quantity.equals("one") ? " objednávke s " : " objednávkach s "), sip,
                    ". Platí pre všetky zvolené tarify!");
            case 11: { //so
                String prefix;
                String ending;
                if (!quantity.equals("one")) {
                    prefix = "Waxaad kuhelaysaa ";
                    ending = " dalabyada ";
                } else {
                    prefix = "Waxaad ku helaysaa  ";
                    ending = " dalabka ";
                }
                return TextFormatter.appendAndBuild(h_2.q(prefix, discountLayer, " qiimo dhimis ", vk, ending), sip,
                        ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!");
            }
            case 12: return TextFormatter.appendAndBuild(h_2.q("Obtuviste un descuento de ", discountLayer, " al realizar ", vk,
                    !quantity.equals("one") ? " solicitudes con " : " solicitud con "), sip,
                    ". ¡El descuento es válido en cualquier tarifa que elijas!"); //es
            case 13: { //se
                quantity.equals("one");
                return TextFormatter.appendAndBuild(h_2.q("Du får ", discountLayer, " i rabatt på ", vk, " order med "),
                        sip, ". Den fungerar för alla tariffer som du väljer!");
            }
            // This branch never reads quantity, so it is the only one that returns normally when
            // quantity is null.
            case 14: return TextFormatter.appendAndBuild(h_2.q("คุณได้รับส่วนลด ", discountLayer, " สำหรับ ", vk,
                    " คำสั่งกับ "), sip, " ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!"); //th
            // Word order differs from the other variants: sip comes first, then vk, then
            // discountLayer. With sip "X", vk "3" and discountLayer "10%" this returns "X
            // şirketiyle 3 siparişte 10% indirim kazandınız. Seçtiğiniz her türlü hizmet için
            // kullanılabilir!".
            case 15: return (!quantity.equals("one") ? new StringBuilder() : new StringBuilder()).append(sip)
                    .append(" şirketiyle ").append(vk).append(" siparişte ").append(discountLayer)
                    .append(" indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!")
                    .toString(); //tr
            // Only "many" gets the separate noun form. "one", "few" and every other category share
            // the other form.
            case 16: return TextFormatter.appendAndBuild(h_2.q("Ви отримали знижку в розмірі ", discountLayer, " за ", vk,
                    quantity.equals("many") ? " замовлень у компанії " : " замовлення в компанії "), sip,
                    ". Можете використати її на будь-яку послугу!"); //ua
            // Here sip goes into the first call and discountLayer is passed after it. Each variant
            // fixes its own word order in the call itself, so these branches cannot share one
            // argument layout.
            case 17: return TextFormatter.appendAndBuild(h_2.q("\u0622\u067e \u06a9\u0648 ", sip,
                    " \u06a9\u06d2 \u0633\u0627\u062a\u06be ", vk,
                    !quantity.equals("one") ? " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 "
                    : " \u0622\u0631\u0688\u0631 \u067e\u0631 "), discountLayer,
                    " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!"); //pk
            default: return TextFormatter.appendAndBuild(!quantity.equals("one")
                    ? h_2.q("You get ", discountLayer, " discount on ", vk, " orders with ")
                    : h_2.q("You get ", discountLayer, " discount on ", vk, " order with "), sip,
                    ". It works for any service you choose!");
        }
    }

    /**
     * Joins two alternatives with the localized word for "or".
     */
    @Override
    public final String joinWithOr(final String a, final String b) {
        // Each separator carries its own surrounding spaces, and a and b are passed through as
        // given. Editing a separator changes the spacing of the joined result directly.
        switch (variant) {
            case 0: return TextFormatter.joinParts(a, " эсвэл ", b);
            case 1: return TextFormatter.joinParts(a, " eller ", b); //no
            case 2: return TextFormatter.joinParts(a, " \u0648 \u06cc\u0627 ", b);
            case 3: return TextFormatter.joinParts(a, " lub ", b); //pl
            case 4:
            case 5:
                return TextFormatter.joinParts(a, " ou ", b); //br & pt
            case 6: return TextFormatter.joinParts(a, " sau ", b); // ro
            case 7: return TextFormatter.joinParts(a, " или ", b); //ru
            case 8: return TextFormatter.joinParts(a, " ili ", b); //sr
            case 9: return TextFormatter.joinParts(a, " \u0dc4\u0ddd ", b);
            case 10: return TextFormatter.joinParts(a, " alebo ", b);
            case 11: return TextFormatter.joinParts(a, " ama", b); //so
            case 12: return TextFormatter.joinParts(a, " o ", b); //es
            case 13: return TextFormatter.joinParts(a, " eller ", b); //se
            case 14: return TextFormatter.joinParts(a, " หรือ ", b); //th
            case 15: return TextFormatter.joinParts(a, " ya da ", b); //tr
            case 16: return TextFormatter.joinParts(a, " або ", b); //ua
            case 17: return TextFormatter.joinParts(a, " یا ", b); //pk
            default: return TextFormatter.joinParts(a, " hoặc ", b); //vn
        }
    }
}
