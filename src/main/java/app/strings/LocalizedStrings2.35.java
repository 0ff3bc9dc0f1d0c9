package app.strings;

import app.text2.TextFormatter;

/**
 * Supplies order-screen strings for one locale, chosen by localeIndex. Every method switches on
 * the same index, so an index means the same locale in all of them.
 */
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Cases run from 0 to 28. Any other value, negative ones included, falls through to each
     * switch's default branch.
     */
    public final int localeIndex;

    @Override
    public final String formatWithMax(String base, String max) {
        // Each middle argument carries its locale's own leading punctuation and spacing, and so
        // does its trailing space before max. For base "A", max "B" and index 1, the parts are
        // "A", ", max " and "B".
        return switch (localeIndex) {
            case 0 -> TextFormatter.joinParts(base, ", maks ", max);
            case 1 -> TextFormatter.joinParts(base, ", max ", max);
            case 2 -> TextFormatter.joinParts(base, "، بحد أقصى ", max);
            case 3 -> TextFormatter.joinParts(base, ", max ", max);
            case 4 -> TextFormatter.joinParts(base, "၊ အများဆုံး ", max);
            case 5 -> TextFormatter.joinParts(base, "，最多 ", max);
            case 6 -> TextFormatter.joinParts(base, "，最多 ", max);
            case 7 -> TextFormatter.joinParts(base, ", maksimalno ", max);
            case 8 -> TextFormatter.joinParts(base, ", max. ", max);
            case 9 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 10 -> TextFormatter.joinParts(base, ", max. ", max);
            case 11 -> TextFormatter.joinParts(base, ", max ", max);
            case 12 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 13 -> TextFormatter.joinParts(base, ", enintään ", max);
            case 14 -> TextFormatter.joinParts(base, ", max ", max);
            case 15 -> TextFormatter.joinParts(base, ", max ", max);
            case 16 -> TextFormatter.joinParts(base, ", max. ", max);
            case 17 -> TextFormatter.joinParts(base, ", μέγιστη ", max);
            case 18 -> TextFormatter.joinParts(base, ", מקסימום ", max);
            case 19 -> TextFormatter.joinParts(base, ", max ", max);
            case 20 -> TextFormatter.joinParts(base, ", hám. ", max);
            case 21 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 22 -> TextFormatter.joinParts(base, ", max ", max);
            // There is no comma here, only a leading space. Adding a separator to every case at
            // once would change this string.
            case 23 -> TextFormatter.joinParts(base, " អតិបរមា ", max);
            case 24 -> TextFormatter.joinParts(base, ", ntarengwa ", max);
            // This separator has no leading comma or space, so nothing stands between base and
            // this text unless base ends with one.
            case 25 -> TextFormatter.joinParts(base, "최대 ", max);
            case 26 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 27 -> TextFormatter.joinParts(base, ", maks. ", max);
            case 28 -> TextFormatter.joinParts(base, ", max ", max);
            // Every index outside 0..28 gets this separator, which is the same text as cases 1, 3,
            // 11 and others.
            default -> TextFormatter.joinParts(base, ", max ", max);
        };
    }

    @Override
    public final String getNoRatesMessage() {
        // Cases 0 to 28 are all listed here. The default branch is reached only for indices
        // outside that range.
        return switch (localeIndex) {
            case 0 -> "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
            case 1 -> "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
            case 2 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
            case 3 -> "Съжаляваме, в момента няма подходящи услуги в района";
            case 4 -> "ဝမ်းနည်းပါသည်၊ သင့်တောင်းဆိုချက်အတွက် ရနိုင်သောဝန်ဆောင်မှုအမျိုးအစားမရှိပါ။";
            case 5 -> "糟糕，您的请求没有可用的资费。";
            case 6 -> "糟糕，沒有符合您要求的計費方案。";
            case 7 -> "Ups, nema dostupne tarife za Vaš zahtjev.";
            case 8 -> "Omlouváme se, ale pro vaši žádost nemáme vhodný tarif.";
            case 9 -> "Hovsa, der er ingen tilgængelig takst for din forespørgsel.";
            case 10 -> "Oeps, er is geen beschikbare service voor u verzoek.";
            case 11 -> "Sorry, there is no available service for your request.";
            case 12 -> "Ups, kahjuks ei ole meil hetkel vabu sõidukeid.";
            case 13 -> "Hups, taksoja ei ole saatavilla.";
            case 14 -> "Oups\u00A0! Il n'y a aucun tarif disponible pour votre demande.";
            case 15 -> "Sorry, there is no available service for your request.";
            case 16 -> "Upps, es gibt keinen verfügbaren Tarif für Ihre Anfrage.";
            case 17 -> "Ωχ, δεν υπάρχει διαθέσιμο πρόγραμμα χρέωσης για το αίτημά σας.";
            case 18 -> "אופס, אין תעריף זמין עבור בקשתכם.";
            case 19 -> "Hopp! Nincs elérhető szolgáltatás a kérésedhez.";
            case 20 -> "Úps, það er engin tiltæk gjaldskrá fyrir þína beiðni.";
            case 21 -> "Aduh, tarif untuk permintaan Anda tidak tersedia.";
            case 22 -> "Ops, non ci sono tariffe disponibili per la tua richiesta.";
            case 23 -> "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
            case 24 -> "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
            case 25 -> "죄송합니다. 요청하신 서비스에 사용할 수 있는 서비스가 없습니다.";
            case 26 -> "Atvainojiet, nav piemērota tarifa.";
            case 27 -> "Oi, pagal jūsų užklausą nėra galimų tarifų.";
            case 28 -> "Sorry, there is no available service for your request.";
            default -> "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
        };
    }

    @Override
    public final String getOrderButtonText() {
        // Indices 1, 11, 15 and 28 have no case here and get the default text. A locale added to
        // the other switches must also be added here, or it silently shows the default.
        return switch (localeIndex) {
            case 0 -> "Porosit tani";
            case 2 -> "طلب";
            case 3 -> "Поръчай сега";
            case 4 -> "အခုပဲမှာယူလိုက်ပါ။";
            case 5 -> "订单";
            case 6 -> "立即預訂";
            case 7 -> "Rezerviraj sada";
            case 8 -> "Zarezervovat nyní";
            case 9 -> "Bestil nu";
            case 10 -> "Nu bestellen";
            case 12 -> "Broneeri kohe";
            case 13 -> "Varaa heti";
            case 14 -> "Réserver maintenant";
            case 16 -> "Jetzt buchen";
            case 17 -> "Κάντε κράτηση τώρα";
            case 18 -> "להזמין עכשיו";
            case 19 -> "Foglalás most";
            case 20 -> "Bóka núna";
            case 21 -> "Pesan sekarang";
            case 22 -> "Prenota ora";
            case 23 -> "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
            case 24 -> "Gusaba serivisi ubu ngubu";
            case 25 -> "지금 주문하기";
            case 26 -> "Rezervēt tagad";
            case 27 -> "Užsakyti dabar";
            default -> "Order now";
        };
    }

    @Override
    public final String getEntranceLabel() {
        // Indices 1, 11, 15 and 28 fall to the default label, just as they do in
        // getOrderButtonText.
        return switch (localeIndex) {
            case 0 -> "Hyrja";
            case 2 -> "المدخل";
            case 3 -> "Вход";
            case 4 -> "ဝင်ပေါက်";
            case 5 -> "入口";
            case 6 -> "出入口";
            case 7 -> "Ulaz";
            case 8 -> "Vstup";
            case 9 -> "Indgang";
            case 10 -> "Ingang";
            case 12 -> "Sissepääs";
            case 13 -> "Sisäänkäynti";
            case 14 -> "Entrée";
            case 16 -> "Hauseingang";
            case 17 -> "Είσοδος";
            case 18 -> "כניסה";
            case 19 -> "Bejárat";
            case 20 -> "Inngangur";
            case 21 -> "Jalur masuk";
            case 22 -> "Entrata";
            case 23 -> "ច្រកចូល";
            case 24 -> "Ubwinjiriro";
            case 25 -> "입구";
            case 26 -> "Ieeja";
            case 27 -> "Įvažiavimas";
            default -> "Entrance";
        };
    }

    @Override
    public final String getCancelOrderLabel2() {
        // The same four indices (1, 11, 15, 28) fall to the default label. Keep this switch's case
        // set in step with the two above.
        return switch (localeIndex) {
            case 0 -> "Anulo porosinë";
            case 2 -> "إلغاء الطلب";
            case 3 -> "Откажи поръчката";
            case 4 -> "အော်ဒါဖျက်သိမ်းသည်";
            case 5 -> "取消订单";
            case 6 -> "取消訂單";
            case 7 -> "Otkaži narudžbu";
            case 8 -> "Zrušit objednávku";
            case 9 -> "Annuller ordre";
            case 10 -> "Bestelling annuleren";
            case 12 -> "Tühista tellimus";
            case 13 -> "Peruuta tilaus";
            case 14 -> "Annuler la commande";
            case 16 -> "Bestellung stornieren";
            case 17 -> "Ακύρωση παραγγελίας";
            case 18 -> "ביטול הזמנה";
            case 19 -> "Rendelés visszavonása";
            case 20 -> "Hætta við pöntun";
            case 21 -> "Batalkan order";
            case 22 -> "Cancella ordine";
            case 23 -> "លុបចោលការកក់";
            case 24 -> "Guhagarika icyatumijwe";
            case 25 -> "주문 취소";
            case 26 -> "Atcelt pasūtījumu";
            case 27 -> "Atšaukti užsakymą";
            default -> "Cancel order";
        };
    }
}
