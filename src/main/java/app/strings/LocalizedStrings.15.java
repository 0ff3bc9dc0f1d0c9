package app.strings;

/** Localized order, promo and tracking strings, chosen by {@link #variant}. */
public class LocalizedStrings implements OrderStrings {
    /**
     * Selects the text in every method. Any value without a case, including negatives and anything
     * above 17, takes each method's default branch. The default is both the last variant and the
     * fallback, and it is not the same language in every method.
     */
    public final int          variant;

    /**
     * The returned text always holds a line break, so callers must show it on more than one line.
     * Variants 4 and 5 share one text.
     */
    @Override public final String promoExpiredMessage() { switch (variant) {
        case 0:  return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
        case 1:  return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
        case 2:  return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
        case 3:  return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
        case 4: case 5:  return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
        case 6:  return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
        case 7:  return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
        case 8:  return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
        case 9:  return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
        case 10: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
        case 11: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
        case 12: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
        case 13: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
        case 14: return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
        case 15: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
        case 16: return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
        case 17: return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
        default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."; } }

    @Override public final String discountLabel() { switch (variant) {
        case 0:  return "Хямдралын купон";
        case 1:  return "Kampanjekode rabatt";
        case 2:  return "نخفیف تخفیف";
        case 3:  return "Zniżka";
        case 4:  return "Cupom de desconto";
        case 5:  return "Cupão de desconto";
        case 6:  return "Cupon de reducere";
        case 7:  return "Скидка";
        case 8:  return "Popust kupon";
        case 9:  return "කූපන් වට්ටම";
        case 10: return "Zľavový kupón";
        case 11: return "Sicir dhimis";
        case 12: return "Cupón de descuento";
        case 13: return "Rabatt kupong";
        case 14: return "คูปองส่วนลด";
        case 15: return "İndirim kuponu";
        case 16: return "Знижка";
        case 17: return "بچت کوپن";
        default: return "Phiếu giảm giá"; } }

    /**
     * The link is appended unchanged as the last part of every variant. It is not encoded or
     * checked, and a null link becomes the text "null". For example, variant 1 with link "L" gives
     * "Jeg er på vei! Følg fremgangen min her: L".
     */
    @Override public final String trackingMessage(String link) { switch (variant) {
        case 0:  return "I'm on my way! Track my progress here: " + link;
        case 1:  return "Jeg er på vei! Følg fremgangen min her: " + link;
        case 2:  return "I'm on my way! Track my progress here: " + link;
        case 3:  return "Jestem w drodze! Śledź mój postęp tutaj: " + link;
        case 4:  return "Estou a caminho! Acompanhe meu progresso aqui: " + link;
        case 5:  return "Estou a caminho! Acompanhe aqui o meu progresso: " + link;
        case 6:  return "Sunt pe drum! Urmăriți progresul meu aici: " + link;
        case 7:  return "Я в пути! Следите за статусом тут: " + link;
        case 8:  return "Dolazim! Moju poziciju možete pratiti ovde: " + link;
        case 9:  return "I'm on my way! Track my progress here: " + link;
        case 10: return "Som na ceste! Tu sledujte môj postup: " + link;
        case 11: return "waan ku socdaa! Halkan kala soco horumarkayga: " + link;
        case 12: return "¡Estoy en camino! Consulte mi progreso aquí: " + link;
        case 13: return "Jag är på väg! Spåra min resa här: " + link;
        case 14: return "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + link;
        case 15: return "Yoldayım! İlerlememi buradan izleyin: " + link;
        case 16: return "Я в дорозі! Стежте за моїм пересуванням тут: " + link;
        case 17: return "میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: " + link;
        default: return "I'm on my way! Track my progress here: " + link; } }

    /**
     * Null city is tolerated only by variant 0, whose + concatenation inserts the text "null";
     * every other variant calls String.concat, and that throws NullPointerException when the city
     * is null, whether the city is the argument or the receiver.
     */
    @Override public final String localTimeLabel(String city) { switch (variant) {
        case 0:  return "Одоо " + city + " цаг";
        case 1:  return "Lokal tid i ".concat(city);
        case 2:  return "به وقت محلی در ".concat(city);
        case 3:  return "Czas lokalny w ".concat(city);
        case 4:  return "Hora local em ".concat(city);
        case 5:  return "Hora local em ".concat(city);
        case 6:  return "Ora locală în ".concat(city);
        case 7:  return "Локальное время в ".concat(city);
        case 8:  return "Lokalno vreme u ".concat(city);
        // Variants 9, 15 and 17 put the city first and the phrase after it. The other variants put
        // the phrase first, so the argument position differs between variants. For example,
        // variant 15 with city "X" gives "X için yerel zaman".
        case 9:  return city.concat(" දේශීය වේලාව");
        case 10: return "Miestny čas v ".concat(city);
        case 11: return "Waqtiga maxaliga ah ee".concat(city);
        case 12: return "La hora local en ".concat(city);
        case 13: return "Lokal tid i ".concat(city);
        case 14: return "เวลาท้องถิ่นที่ ".concat(city);
        case 15: return city.concat(" için yerel zaman");
        case 16: return "Локальний час в ".concat(city);
        case 17: return city.concat(" میں مقامی وقت");
        default: return "Giờ địa phương ở ".concat(city); } }

    @Override public final String cancelOrderLabel2() { switch (variant) {
        case 0:  return "Дуудлага цуцлах";
        case 1:  return "Avbryt bestilling";
        case 2:  return "لغو سفارش";
        case 3:  return "Anuluj zamówienie";
        // Variants 4 and 5 return the same label. Giving either variant its own text means
        // splitting this shared case.
        case 4: case 5:  return "Cancelar pedido";
        case 6:  return "Anulați comanda";
        case 7:  return "Отмена заказа";
        case 8:  return "Otkaži narudžbinu";
        case 9:  return "ඇණවුම අවලංගු කරන්න";
        case 10: return "Zrušenie objednávky";
        case 11: return "Jooji dalabka";
        case 12: return "Cancelar orden";
        case 13: return "Annullera beställning";
        case 14: return "ยกเลิกงาน";
        case 15: return "Talebi iptal et";
        case 16: return "Відміна замовлення";
        case 17: return "\u0627\u0653\u0631\u0688\u0631 منسوخ کریں";
        default: return "Hủy đơn hàng"; } }

    /**
     * Start always comes before end. Both values are joined with +, so a null value renders as
     * "null" and does not throw. For example, variant 3 with "1" and "5" gives "od 1 do 5".
     */
    @Override public final String dateRangeLabel(String start, String end) { switch (variant) {
        case 0:  return start + " аас " + end + " хооронд";
        case 1:  return "fra " + start + " til " + end;
        case 2:  return "از " + start + " تا " + end;
        case 3:  return "od " + start + " do " + end;
        case 4:  return "a partir de " + start + " até " + end;
        case 5:  return "a partir de " + start + " até " + end;
        case 6:  return "de la " + start + " până la " + end;
        case 7:  return "с " + start + " до " + end;
        case 8:  return "od " + start + " do " + end;
        case 9:  return start + " සිට" + end + " තෙක්";
        case 10: return "od " + start + " do " + end;
        case 11: return "laga bilaabo " + start + " ilaa " + end;
        case 12: return "desde " + start + " hasta " + end;
        case 13: return "Från " + start + " till " + end;
        case 14: return "จาก " + start + " ถึง " + end;
        case 15: return "Baslangıç " + start + " kadar " + end;
        case 16: return "від " + start + " до " + end;
        case 17: return start + "سے " + end + " تک";
        default: return "từ " + start + " đến " + end; } }

    /**
     * Variants 0, 2 and 9 have no case here, so they get the default text, the same as any
     * unlisted variant. In the other methods those variants have their own text.
     */
    @Override public final String cancelReasonHint() { switch (variant) {
        case 1:  return "Angi en årsak for kanselleringen";
        case 3:  return "Wpisz przyczynę anulowania";
        case 4:  return "Especifique o motivo do seu cancelamento";
        case 5:  return "Especifique o motivo para o cancelamento";
        case 6:  return "Specificați motivul pentru anulare";
        case 7:  return "Укажите причину отмены";
        case 8:  return "Napišite razlog za otkazivanje";
        case 10: return "Uveďte dôvod zrušenia";
        case 11: return "Sheeg sababta aad u joojisay";
        case 12: return "Especifique el motivo de la cancelación";
        case 13: return "Ange orsak till avbokning";
        case 14: return "ระบุเหตุผลของคุณในการยกเลิก";
        case 15: return "İptal nedeninizi belirtin";
        case 16: return "Укажіть причину скасування";
        case 17: return "منسوخی کی وجہ بیان کریں";
        default: return "Specify your reason for cancellation"; } }

    /**
     * As in cancelReasonHint, variants 0, 2 and 9 are not listed and return the default text.
     */
    @Override public final String pickupPointHint() { switch (variant) {
        case 1:  return "Angi hentested";
        case 3:  return "Ustaw odbiór";
        case 4: case 5:  return "Definir ponto de recolha";
        case 6:  return "Setați punctul de plecare";
        case 7:  return "Установить точку посадки";
        case 8:  return "Podesite mesto preuzimanja";
        case 10: return "Zadať vyzdvihnutie";
        case 11: return "Soo qaadid diyaari";
        case 12: return "Fijar punto de recogida";
        case 13: return "Ange upphämtningsplats";
        case 14: return "ตั้งค่าจุดรับผู้โดยสาร";
        case 15: return "Araç Çağır";
        case 16: return "Вказати посадку";
        case 17: return "اُٹھانے کا وقت سیٹ کریں";
        default: return "Set pick-up point"; } }
}
