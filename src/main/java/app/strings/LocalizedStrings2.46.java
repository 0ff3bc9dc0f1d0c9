package app.strings;

/**
 * Every getter picks its text from localeIndex alone, so one index must stand for the same
 * language in every method. Adding or renumbering a language means editing every switch, or the
 * missing method silently returns its default. The defaults and the sets of covered indices differ
 * between methods, so one index can get full coverage in some getters and fallback text in others.
 */
public class LocalizedStrings2 implements OrderStrings {

    /**
     * This is the only input to every getter. Nothing checks its range, so any int is accepted,
     * and a value with no matching case yields each method's default instead of failing.
     */
    public final int localeIndex;

    /**
     * This getter has a case for every index from 0 to 28. The method is final, so a subclass
     * cannot replace the text for a single locale.
     */
    @Override
    public final String getOrderStatusError() {
        switch (localeIndex) {
            case 0: return "Dështoi në ndryshimin e statusit të porositjes";
            case 1: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 2: return "فشل تغيير حالة الطلب";
            case 3: return "Неуспешна промяна на статус";
            case 4: return "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။";
            case 5: return "无法更改订单状态";
            case 6: return "無法更改訂單狀態";
            case 7: return "Neuspješna izmjena statusa vožnje";
            case 8: return "Změna stavu objednávky zamítnuta";
            case 9: return "Ændring af bestillingen er afvist";
            case 10: return "Bestelstatus wijzigen lukt niet";
            case 11: return "Failed to change the order status";
            case 12: return "Tellimuse muutmine ebaõnnestus";
            case 13: return "Tilauksen tilan muuttaminen epäonnistui";
            case 14: return "Le changement de statut a échoué";
            case 15: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 16: return "Auftragsstatus zu ändern nicht möglich";
            case 17: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 18: return "כשל בשינוי סטטוס ההזמנה";
            case 19: return "A rendelés állapotának módosítása sikertelen";
            case 20: return "Mistókst að breyta pöntun";
            case 21: return "Gagal mengganti status order";
            case 22: return "Modifica dello stato dell'ordine non riuscita";
            case 23: return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
            case 24: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 25: return "주문상태변경에 실패했습니다";
            case 26: return "Atteikts pasūtījuma statusa izmaiņās";
            case 27: return "Užsakymo būsenos pakeisti nepavyko";
            case 28: return "Не успеа да се промени статусот на нарачката";
            // Only indices outside 0 to 28, including negative ones, reach this default, because
            // every index in that range has its own case. The default text differs from the case
            // 11 text, so an unknown index gets different wording here than from getters whose
            // default matches case 11.
            default: return "Perubahan status pesanan ditolak";
        }
    }

    /**
     * This switch has the same case set as the four label and hint getters below. Keep all of them
     * in step when an index is added.
     */
    @Override
    public final String getTopUpCodeError() {
        switch (localeIndex) {
            case 0:
                return "Kodi i rimbushjes është i pavlefshëm";
            case 2:
                return "رمز تعبئة الرصيد غير صالح";
            case 3:
                return "Промокодът е невалиден";
            case 4:
                return "ငွေဖြည့်ကုဒ် မမှန်ကန်ပါ။";
            case 5:
                return "充值代码无效";
            case 6:
                return "儲值代碼無效";
            case 7:
                return "Šifra za nadoplatu je neispravna";
            case 8:
                return "Kód pro dobití je neplatný";
            case 9:
                return "Top op-kode er ugyldig";
            case 10:
                return "Aanvulcode is ongeldig";
            case 12:
                return "Krediidilisamiskood on kehtetu";
            case 13:
                return "Lisäyskoodi on virheellinen";
            case 14:
                return "Le code de recharge est invalide";
            case 16:
                return "Code für Aufladung ist ungültig";
            case 17:
                return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 18:
                return "קוד הטעינה אינו חוקי";
            case 19:
                return "A feltöltési kód érvénytelen";
            case 20:
                return "Áfyllingarkóði ógildur";
            case 21:
                return "Kode isi ulang/penambahan tidak valid";
            case 22:
                return "Codice di ricarica non valido";
            case 23:
                return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ";
            case 24:
                return "Kode yo kongeraho amafaranga si yo";
            case 25:
                return "충전 코드가 유효하지 않습니다.";
            case 26:
                return "Papildināšanas kods ir nederīgs";
            case 27:
                return "Negaliojantis papildymo kodas";
            // There is no case for 1, 11, 15 or 28, so those indices return this default along
            // with every out-of-range value. Index 11 therefore depends on this default rather
            // than on a case of its own. A new case for one of those indices changes the result
            // for that index only.
            default:
                return "Top-up code is invalid";
        }
    }

    @Override
    public final String getDropOffAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Adresa e zbritjes";
            case 2:
                return "عنوان الإنزال";
            case 3:
                return "Краен адрес";
            case 4:
                return "ဆင်းရမည့်လိပ်စာ";
            case 5:
                return "下车地址";
            case 6:
                return "下車地址";
            case 7:
                return "Adresa odredišta";
            case 8:
                return "Cílová adresa";
            case 9:
                return "Afleveringsadresse";
            case 10:
                return "Afzetadres";
            case 12:
                return "Sihtkoht";
            case 13:
                return "Jättöosoite";
            case 14:
                return "Adresse d'arrivée";
            case 16:
                return "Zieladresse";
            case 17:
                return "Διεύθυνση παράδοσης";
            case 18:
                return "כתובת היעד";
            case 19:
                return "Lerakási cím";
            case 20:
                return "Heimilisfang áfangastaðar";
            case 21:
                return "Alamat pengantaran";
            case 22:
                return "Indirizzo di destinazione";
            case 23:
                return "អាសយដ្ឋានដាក់ចុះ";
            case 24:
                return "Aderesi y'aho usigara";
            case 25:
                return "반납 주소";
            case 26:
                return "Galamērķa adrese";
            case 27:
                return "Išlaipinimo adresas";
            default:
                // As in getTopUpCodeError, indices 1, 11, 15 and 28 and every out-of-range value
                // return this default.
                return "Drop-off address";
        }
    }

    /**
     * This getter covers all indices 0 to 28, unlike the label and hint getters, which leave 1,
     * 11, 15 and 28 to their defaults.
     */
    @Override
    public final String getBookingTimeError() {
        switch (localeIndex) {
            case 0:
                return "Kohë prenotimi jo-ekzistente";
            case 1:
                return "የማይታወቅ የመነሻ ሰዓት";
            case 2:
                return "وقت الحجز غير موجود";
            case 3:
                return "Несъществуващо време";
            case 4:
                return "ကြိုတင်စာရင်းသွင်းချိန်မရှိ";
            case 5:
                return "预订时间不存在";
            case 6:
                return "此預訂時間不存在";
            case 7:
                return "Neispravno vrijeme narudžbe";
            case 8:
                return "Neexistující čas rezervace";
            case 9:
                return "Ikke-eksisterende bookingtid";
            case 10:
                return "Geen bestaande ophaal tijd";
            case 11:
                return "Non-existent booking time";
            case 12:
                return "Mitte eksisteeriv broneerimise aeg";
            case 13:
                return "Ei olemassa oleva tilausaika";
            case 14:
                return "Heure de réservation inexistante";
            case 15:
                return "Non-existent booking time";
            case 16:
                return "Keine gültige Abholzeit";
            case 17:
                return "Μη υπάρχουσα ώρα κράτησης";
            case 18:
                return "שעת הזמנה לא קיימת";
            case 19:
                return "Nem létező foglalási idő";
            case 20:
                return "Ekki til-bókunartími";
            case 21:
                return "Waktu pemesanan tidak ada";
            case 22:
                return "Orario di prenotazione inesistente";
            case 23:
                return "ពេលវេលាកក់ដែលមិនមាន";
            case 24:
                return "Igihe cyo gusaba serivisi mbere kitabaho";
            case 25:
                return "존재하지 않는 예약 시간";
            case 26:
                return "Neesošais pasūtījuma laiks";
            case 27:
                return "Tokio užsakymo laiko nėra";
            case 28:
                return "Non-existent booking time";
            // As in getOrderStatusError, every index from 0 to 28 has its own case, so only
            // out-of-range values reach this default. Cases 15 and 28 repeat the case 11 text
            // explicitly rather than falling through.
            default:
                return "Masa tempahan tidak wujud";
        }
    }

    @Override
    public final String getTryAnotherAddressHint() {
        switch (localeIndex) {
            case 0:
                return "Mund të provoni një adresë tjetër";
            case 2:
                return "يمكنك تجربة عنوان آخر";
            case 3:
                return "Можеш да пробваш с друга локация";
            case 4:
                return "အခြားလိပ်စာကို စမ်းကြည့်နိုင်ပါသည်။";
            case 5:
                return "您可以尝试其他地址";
            case 6:
                return "您可以嘗試其他地址";
            case 7:
                return "Možete pokušati s drugom adresom";
            case 8:
                return "Můžete vyzkoušet jinou adresu";
            case 9:
                return "Du kan prøve en anden adresse";
            case 10:
                return "U kunt een ander adres proberen";
            case 12:
                return "Võite proovida teist aadressi";
            case 13:
                return "Voit kokeilla toista osoitetta";
            case 14:
                return "Vous pouvez essayer une autre adresse";
            case 16:
                return "Sie können eine andere Adresse ausprobieren";
            case 17:
                return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 18:
                return "ניתן לנסות כתובת אחרת";
            case 19:
                return "Megpróbálkozhatsz egy másik címmel";
            case 20:
                return "Þú getur prófað annað heimilisfang";
            case 21:
                return "Anda dapat mencoba alamat lain";
            case 22:
                return "Puoi provare un altro indirizzo";
            case 23:
                return "អ្នកអាចសាកល្បងបញ្ចូលអាសយដ្ឋានផ្សេង";
            case 24:
                return "Ushobora kugerageza indi aderesi";
            case 25:
                return "다른 주소를 사용해 볼 수 있습니다.";
            case 26:
                return "Izmēģiniet citu adresi";
            case 27:
                return "Galite pabandyti įvesti kitą adresą";
            default:
                // Indices 1, 11, 15 and 28 and every out-of-range value return this default, the
                // same gaps as in the other label and hint getters.
                return "You can try another address";
        }
    }

    @Override
    public final String getShowRouteLabel() {
        switch (localeIndex) {
            case 0:
                return "Shfaq itinerarin";
            case 2:
                return "عرض الطريق";
            case 3:
                return "Покажи маршрута";
            case 4:
                return "လမ်းကြောင်းပြပါ။";
            case 5:
                return "显示路线";
            case 6:
                return "顯示路線";
            case 7:
                return "Prikažite rutu";
            case 8:
                return "Zobrazit trasu";
            case 9:
                return "Vis ruten";
            case 10:
                return "Route weergeven";
            case 12:
                return "Kuva marsruut";
            case 13:
                return "Näytä reitti";
            case 14:
                return "Afficher l'itinéraire";
            case 16:
                return "Route anzeigen";
            case 17:
                return "Εμφάνιση διαδρομής";
            case 18:
                return "להציג מסלול";
            case 19:
                return "Útvonal megjelenítése";
            case 20:
                return "Sýna leið";
            case 21:
                return "Tampilkan rute";
            case 22:
                return "Mostra il tragitto";
            case 23:
                return "បង្ហាញផ្លូវ";
            case 24:
                return "Kwerekana umuhanda";
            case 25:
                return "경로 표시";
            case 26:
                return "Rādīt maršrutu";
            case 27:
                return "Rodyti maršrutą";
            default:
                // Indices 1, 11, 15 and 28 and every out-of-range value return this default.
                return "Show the route";
        }
    }

    @Override
    public final String getPickUpAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Adresa e marrjes";
            case 2:
                return "عنوان الإقلال";
            case 3:
                return "Начален адрес";
            case 4:
                return "လာယူမည့်လိပ်စာ";
            case 5:
                return "上车地址";
            case 6:
                return "上車地址";
            case 7:
                return "Adresa preuzimanja";
            case 8:
                return "Adresa vyzvednutí";
            case 9:
                return "Afhentningsadresse";
            case 10:
                return "Ophaaladres";
            case 12:
                return "Pealevõtukoha aadress";
            case 13:
                return "Nouto-osoite";
            case 14:
                return "Adresse de départ";
            case 16:
                return "Abholadresse";
            case 17:
                return "Διεύθυνση παραλαβής";
            case 18:
                return "כתובת איסוף";
            case 19:
                return "Felvételi cím";
            case 20:
                return "Heimilisfang upphafsstaðar";
            case 21:
                return "Alamat penjemputan";
            case 22:
                return "Indirizzo di partenza";
            case 23:
                return "អាសយដ្ឋានទៅយក";
            case 24:
                return "Aderesi y'aho bagufatira";
            case 25:
                return "픽업 주소";
            case 26:
                return "Iekāpšanas adrese";
            case 27:
                return "Paėmimo adresas";
            default:
                // Indices 1, 11, 15 and 28 and every out-of-range value return this default.
                return "Pick-up address";
        }
    }
}
