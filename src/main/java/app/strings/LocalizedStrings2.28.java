package app.strings;

/**
 * Each method maps localeIndex to one text by switching over the same set of indices. An index a
 * method has no case for silently gets that method's default instead of failing. Adding a language
 * therefore means adding a case to every method. No method ever returns null, since every path
 * returns a string literal. All methods are final, so a subclass cannot replace a single text.
 */
public class LocalizedStrings2 implements OrderStrings {

    // Index of the language the strings are returned in
    public final int localeIndex;

    /**
     * Indices 0x01, 0x0B, 0x0F and 0x1C have no case here, so they get the English default, as
     * does any negative or larger index. The same applies to insufficientFunds, cancelOrderLabel,
     * newLabel and defaultTipsLabel.
     */
    @Override public final String dropOffDeleteError() {
        // The hex labels are plain int constants. Because every case returns at once, their order
        // affects only reading, and no case falls into the next except where a label has no return
        // of its own.
        switch (localeIndex) {
            case 0x00000000: return "Nuk mund të fshihet adresa e zbritjes";
            case 0x00000002: return "لا يمكن حذف عنوان النزول";
            case 0x00000003: return "Не можеш да изтриеш краен адрес";
            case 0x00000004: return "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။";
            case 0x00000005: return "无法删除下车地址";
            case 0x00000006: return "無法刪除下車地址";
            case 0x00000007: return "Nije moguće izbrisati odredište";
            case 0x00000008: return "Cílovou adresu nelze smazat";
            case 0x00000009: return "Afleveringsadressen kan ikke slettes";
            case 0x0000000A: return "Kan afzetadres niet verwijderen";
            case 0x0000000C: return "Sihtkohta ei saa kustutada";
            case 0x0000000D: return "Määränpääosoitetta ei voi poistaa";
            case 0x0000000E: return "Impossible de supprimer l'adresse de destination";
            case 0x00000010: return "Zieladresse kann nicht gelöscht werden";
            case 0x00000011: return "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
            case 0x00000012: return "לא ניתן למחוק את כתובת היעד";
            case 0x00000013: return "Lerakási cím nem törölhető";
            case 0x00000014: return "Ekki hægt að eyða áfangastað";
            case 0x00000015: return "Tidak dapat menghapus alamat pengantaran";
            case 0x00000016: return "Impossibile eliminare la destinazione";
            case 0x00000017: return "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ";
            case 0x00000018: return "Ntushobora gusiba aderesi y'aho asigara";
            case 0x00000019: return "반납 주소를 삭제할 수 없습니다.";
            case 0x0000001A: return "Nevar dzēst galamērķa adresi";
            case 0x0000001B: return "Negalima panaikinti išlaipinimo adreso";
            default: return "Can't delete drop-off address";
        }
    }

    /**
     * Same index coverage as dropOffDeleteError; unlisted indices return "Not enough funds".
     */
    @Override public final String insufficientFunds() {
        switch (localeIndex) {
            case 0x00000000: return "Nuk ka fonde të mjaftueshme";
            case 0x00000002: return "لا يتوفَّر رصيد";
            case 0x00000003: return "Недостатъчна наличност";
            case 0x00000004: return "ဘဏ္ဍာငွေ မလုံလောက်ဘူး။";
            case 0x00000005: return "资金不足";
            case 0x00000006: return "資金不足";
            case 0x00000007: return "Sredstva nisu dostatna";
            case 0x00000008: return "Nedostatečný zůstatek";
            case 0x00000009: return "Ikke tilstrækkelige midler";
            case 0x0000000A: return "Onvoldoende saldo";
            case 0x0000000C: return "Pole piisavalt vahendeid";
            case 0x0000000D: return "Riittämättömät varat";
            case 0x0000000E: return "Fonds insuffisants";
            case 0x00000010: return "Kein Guthaben";
            case 0x00000011: return "Τα κεφάλαια δεν επαρκούν";
            case 0x00000012: return "אין מספיק כספים";
            case 0x00000013: return "Nincs elegendő fedezet";
            case 0x00000014: return "Ekki nægileg innistæða";
            case 0x00000015: return "Dana tidak cukup";
            case 0x00000016: return "Fondi insufficienti";
            case 0x00000017: return "ប្រាក់មិនគ្រប់គ្រាន់";
            case 0x00000018: return "Si amafaranga ahagije";
            case 0x00000019: return "자금 부족";
            case 0x0000001A: return "Nepietiek līdzekļu";
            case 0x0000001B: return "Nepakanka lėšų";
            default: return "Not enough funds";
        }
    }

    @Override public final String cancelOrderLabel() {
        switch (localeIndex) {
            case 0x00000000: return "Anulo porosinë";
            case 0x00000002: return "إلغاء الطلب";
            case 0x00000003: return "Откажи поръчката";
            case 0x00000004: return "အော်ဒါဖျက်သိမ်းသည်";
            case 0x00000005: return "取消订单";
            case 0x00000006: return "取消訂單";
            case 0x00000007: return "Otkaži narudžbu";
            case 0x00000008: return "Zrušit objednávku";
            case 0x00000009: return "Annuller ordre";
            case 0x0000000A: return "Bestelling annuleren";
            case 0x0000000C: return "Tühista tellimus";
            case 0x0000000D: return "Peruuta tilaus";
            case 0x0000000E: return "Annuler la commande";
            case 0x00000010: return "Bestellung stornieren";
            case 0x00000011: return "Ακύρωση παραγγελίας";
            case 0x00000012: return "ביטול הזמנה";
            case 0x00000013: return "Rendelés visszavonása";
            case 0x00000014: return "Hætta við pöntun";
            case 0x00000015: return "Batalkan order";
            case 0x00000016: return "Cancella ordine";
            case 0x00000017: return "លុបចោលការកក់";
            case 0x00000018: return "Guhagarika icyatumijwe";
            case 0x00000019: return "주문 취소";
            case 0x0000001A: return "Atcelt pasūtījumu";
            case 0x0000001B: return "Atšaukti užsakymą";
            default: return "Cancel order";
        }
    }

    @Override public final String acceptableLabel() {
        // This switch has no case for 0x0E, unlike the methods before and after it. That index
        // therefore returns the default "Acceptable" here.
        switch (localeIndex) {
            case 0x00000000: return "I pranueshëm";
            case 0x00000002: return "مقبول";
            case 0x00000003: return "Поносимо";
            case 0x00000004: return "လက်ခံနိုင်သော";
            case 0x00000005: return "还行";
            case 0x00000006: return "尚可";
            case 0x00000007: return "Prihvatljivo";
            case 0x00000008: return "Přijatelný";
            case 0x00000009: return "Acceptabelt";
            case 0x0000000A: return "Acceptabel";
            case 0x0000000C: return "Rahuldav";
            case 0x0000000D: return "Kohtalainen";
            case 0x00000010: return "Akzeptabel";
            case 0x00000011: return "Αποδεκτή";
            case 0x00000012: return "בסדר";
            case 0x00000013: return "Elfogadható";
            case 0x00000014: return "Ásættanlegt";
            case 0x00000015: return "Standar";
            case 0x00000016: return "Accettabile";
            case 0x00000017: return "ទទួលយកបាន";
            case 0x00000018: return "Ntacyo bitwaye";
            case 0x00000019: return "허용 가능";
            case 0x0000001A: return "Pieņemami";
            case 0x0000001B: return "Priimtinas";
            default: return "Acceptable";
        }
    }

    /**
     * Unlike most methods here, this one lists 0x01, 0x0B, 0x0F and 0x1C explicitly with the
     * English text. Its default returns a different, non-English string. Keep these explicit cases
     * when editing, or those indices will get the default instead of English.
     */
    @Override public final String lookingForDriverMessage() {
        switch (localeIndex) {
            case 0x00000000: return "Kërko shoferin";
            case 0x00000001: return "Looking for a driver";
            case 0x00000002: return "جارٍ البحث عن سائق";
            case 0x00000003: return "Търсим шофьор";
            case 0x00000004: return "ဒရိုင်ဘာကိုရှာပါ။";
            case 0x00000005: return "正在查找司机";
            case 0x00000006: return "正在尋找司機";
            case 0x00000007: return "Tražim vozača";
            case 0x00000008: return "Vyhledávám řidiče";
            case 0x00000009: return "Søger efter en chauffør";
            case 0x0000000A: return "Chauffeur zoeken";
            case 0x0000000B: return "Looking for a driver";
            case 0x0000000C: return "Juhi otsimine";
            case 0x0000000D: return "Etsitään kuljettajaa";
            case 0x0000000E: return "Recherche d'un conducteur";
            case 0x0000000F: return "Looking for a driver";
            case 0x00000010: return "Suche Fahrer";
            case 0x00000011: return "Αναζήτηση οδηγού";
            case 0x00000012: return "חיפוש נהג";
            case 0x00000013: return "Járművezető keresése";
            case 0x00000014: return "Í leit að bílstjóra";
            case 0x00000015: return "Mencari pengemudi";
            case 0x00000016: return "In cerca di un conducente";
            case 0x00000017: return "កំពុងស្វែងរកអ្នកបើកបរ";
            case 0x00000018: return "Gushakisha umushoferi";
            case 0x00000019: return "드라이버 찾기";
            case 0x0000001A: return "Meklē autovadītāju";
            case 0x0000001B: return "Ieškoma vairuotojo";
            case 0x0000001C: return "Looking for a driver";
            // All indices 0x00 through 0x1C have a case above, so this is reached only for values
            // below 0x00 or above 0x1C. For example, -1 or 0x1D returns this text, not the English
            // one.
            default: return "Mencari pemandu";
        }
    }

    @Override public final String newLabel() {
        switch (localeIndex) {
            case 0x00000000: return "E re";
            case 0x00000002: return "جديد";
            case 0x00000003: return "Нов";
            case 0x00000004: return "အသစ်";
            // 0x05 and 0x06 share one text by falling through. Giving 0x05 its own wording needs a
            // return on this line, or it keeps returning the 0x06 text.
            case 0x00000005:
            case 0x00000006: return "新";
            case 0x00000007: return "Novo";
            case 0x00000008: return "Nový";
            case 0x00000009: return "Ny";
            case 0x0000000A: return "Nieuw";
            case 0x0000000C: return "Uus";
            case 0x0000000D: return "Uusi";
            case 0x0000000E: return "Nouveau";
            case 0x00000010: return "Neu";
            case 0x00000011: return "Νέο";
            case 0x00000012: return "חדש";
            case 0x00000013: return "Új";
            case 0x00000014: return "Nýtt";
            case 0x00000015: return "Baru";
            case 0x00000016: return "Nuovo";
            case 0x00000017: return "ថ្មី";
            case 0x00000018: return "Ibishya";
            case 0x00000019: return "신규";
            case 0x0000001A: return "Jauns";
            case 0x0000001B: return "Nauja";
            default: return "New";
        }
    }

    /**
     * Same index coverage and English fallback as dropOffDeleteError. A new index added elsewhere
     * needs a case here too.
     */
    @Override public final String defaultTipsLabel() {
        switch (localeIndex) {
            case 0x00000000: return "Bakshishet e parazgjedhura";
            case 0x00000002: return "إكرامية";
            case 0x00000003: return "Добавяй бакшиш";
            case 0x00000004: return "မူရင်းအကြံပြုချက်များ";
            case 0x00000005: return "默认小费";
            case 0x00000006: return "預設小費";
            case 0x00000007: return "Tvornički postavljeni savjeti";
            case 0x00000008: return "Tipy pro výchozí nastavení";
            case 0x00000009: return "Standardtips";
            case 0x0000000A: return "Standaard tips";
            case 0x0000000C: return "Vaikenäpunäited";
            case 0x0000000D: return "Oletustipit";
            case 0x0000000E: return "Conseils par défaut";
            case 0x00000010: return "Standard-Trinkgeld";
            case 0x00000011: return "Προεπιλεγμένα φιλοδωρήματα";
            case 0x00000012: return "טיפים ברירת מחדל";
            case 0x00000013: return "Alapértelmezett tippek";
            case 0x00000014: return "Sjálfgefnar ábendingar";
            case 0x00000015: return "Kiat standar";
            case 0x00000016: return "Mance predefinite";
            case 0x00000017: return "លុយធីបលំនាំដើម";
            case 0x00000018: return "Tipu isanzweho";
            case 0x00000019: return "기본 팁";
            case 0x0000001A: return "Noklusējuma ieteikumi";
            case 0x0000001B: return "Numatytieji patarimai";
            default: return "Default tips";
        }
    }

    /**
     * Every index from 0x00 through 0x1C has a case here. 0x01 and 0x0F return texts in other
     * scripts, whereas most other methods give those indices the English default. 0x0B and 0x1C
     * return English explicitly.
     */
    @Override public final String minimumFareLabel() {
        switch (localeIndex) {
            case 0x00000000: return "Tarifa minimale";
            case 0x00000001: return "ዝቅተኛ ተመን";
            case 0x00000002: return "الحد الأدنى للأجرة";
            case 0x00000003: return "Минимална тарифа";
            case 0x00000004: return "အနည်းဆုံးယာဉ်စီးခ";
            case 0x00000005: return "最低车费";
            case 0x00000006: return "最低費用";
            case 0x00000007: return "Minimalna naknada";
            case 0x00000008: return "Minimální jízdné";
            case 0x00000009: return "Minimumstakst";
            case 0x0000000A: return "Minimum bedrag";
            case 0x0000000B: return "Minimum fare";
            case 0x0000000C: return "Minimaalne hind";
            case 0x0000000D: return "Minimihinta";
            case 0x0000000E: return "Tarif minimum";
            case 0x0000000F: return "მინიმალური ღირებულება";
            case 0x00000010: return "Mindestpreis";
            case 0x00000011: return "Ελάχιστο κόμιστρο";
            case 0x00000012: return "תעריף מינימלי";
            case 0x00000013: return "Minimális viteldíj";
            case 0x00000014: return "Lágmarks fargjald";
            case 0x00000015: return "Tarif minimum";
            case 0x00000016: return "Tariffa minima";
            case 0x00000017: return "តម្លៃអប្បបរមា";
            case 0x00000018: return "Amafaranga y'urugendo make";
            case 0x00000019: return "최소 운임";
            case 0x0000001A: return "Minimālā maksa";
            case 0x0000001B: return "Mažiausia kaina";
            case 0x0000001C: return "Minimum fare";
            // Reached only for indices outside 0x00..0x1C. It is not the English text that 0x0B
            // and 0x1C return.
            default: return "Tambang minimum";
        }
    }

}
