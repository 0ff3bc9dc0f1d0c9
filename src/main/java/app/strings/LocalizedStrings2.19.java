package app.strings;

public class LocalizedStrings2 implements OrderStrings {

    public final int localeIndex;

    @Override
    public final String getNoServiceMessage() { switch(localeIndex) {
        case 0: return "Nuk ka shërbim në këtë zonë";
        case 2: return "لا توجد خدمة في هذه المنطقة";
        case 3: return "Все още не оперираме тук";
        case 4: return "ဤဧရိယာတွင် ဝန်ဆောင်မှုမရှိပါ။";
        case 5: return "此区域没有服务";
        case 6: return "在此區域沒有服務";
        case 7: return "Bez usluge u ovom području";
        case 8: return "V této oblasti není k dispozici žádná služba";
        case 9: return "Ingen tjeneste i dette område";
        case 10: return "Geen dienstverlening in dit gebied";
        case 12: return "Selles piirkonnas teenus puudub";
        case 13: return "Ei palvelua tällä alueella";
        case 14: return "Pas de service dans cette zone";
        case 16: return "Kein Service in dieser Gegend";
        case 17: return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
        case 18: return "אין שירות באזור זה";
        case 19: return "Ezen a területen nincs szolgáltatás";
        case 20: return "Engin þjónusta á svæði";
        case 21: return "Tidak ada layanan di area ini";
        case 22: return "Nessun servizio in questa area";
        case 23: return "គ្មានសេវាកម្មនៅតំបន់នេះទេ";
        case 24: return "Nta serivisi iri aha hantu";
        case 25: return "이 지역에는 서비스가 없습니다.";
        case 26: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
        case 27: return "Šioje zonoje paslauga neteikiama";
        // This also catches negative or unknown indices, so the method always returns a non-null
        // message and never throws.
        default: return "No service in this area";
    }}
}
