package app.strings;

/**
 * Supplies order-related UI strings chosen by localeIndex. Every method returns a string literal
 * and never null. An index with no case, including a negative one, gets that method's default
 * text, so a new locale needs a case in each method. The methods are final, so a subclass cannot
 * replace any single string.
 */
public class LocalizedStrings2 implements OrderStrings {
    /**
     * Fixed per instance, so every string taken from one object follows the same index.
     */
    public final int localeIndex;

    @Override
    public final String pickupPointPrompt() {
        // Indices 1, 11 and 15 have no case here. They, and any value outside 0 to 27, get the
        // default prompt.
        switch(localeIndex) {
        case 0: return "Ju lutemi zgjidhni një pikë marrjeje të lejuar për porosinë nga lista më poshtë";
        case 2: return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
        case 3: return "Моля, избери начален адрес за поръчката от списъка по-долу";
        case 4: return "ကျေးဇူးပြု၍ အောက်ပါစာရင်းမှ မှာယူမှုအတွက် ခွင့်ပြုသည့် လာယူမည့်နေရာကို ရွေးပါ။";
        case 5: return "请从下方列表中选择订单允许的上车点";
        case 6: return "請從下方清單中選擇訂單允許的上車點";
        case 7: return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
        case 8: return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
        case 9: return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
        case 10: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
        case 12: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
        case 13: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
        case 14: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
        case 16: return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
        case 17: return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
        case 18: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
        case 19: return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
        case 20: return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
        case 21: return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
        case 22: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
        case 23: return "សូមជ្រើសរើសទីតាំងទៅយកដែលបានអនុញ្ញាតសម្រាប់ការកក់ពីបញ្ជីខាងក្រោម";
        case 24: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
        case 25: return "아래 목록에서 주문에 허용되는 픽업 지점을 선택하세요.";
        case 26: return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
        case 27: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
        default: return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    @Override
    public final String orderReassignedMessage() {
        // Every index from 0 to 28 has its own case, so the default is reached only by values
        // outside that range. Its text differs from the one that cases 1, 11, 15 and 28 return.
        switch(localeIndex) {
        case 0: return "Porosia ju caktua një shoferi tjetër";
        case 1: return "The order was reassigned to another driver";
        case 2: return "تمت إعادة تعيين الطلب لسائق آخر";
        case 3: return "Поръчката беше дадена на друг шофьор";
        case 4: return "အော်ဒါကို အခြားယာဉ်မောင်းတစ်ဦးထံ ပြန်လည်ပေးအပ်ခဲ့သည်။";
        case 5: return "订单已被重新分配给另一名司机";
        case 6: return "訂單已被重新分配給另一名司機";
        case 7: return "Narudžba je dodijeljena drugom vozaču";
        case 8: return "Objednávka byla přidělena jinému řidiči";
        case 9: return "Ordren blev videregivet til an anden chauffør";
        case 10: return "De bestelling is toegewezen aan een andere chauffeur";
        case 11: return "The order was reassigned to another driver";
        case 12: return "Tellimus edastati teisele juhile";
        case 13: return "Tilaus siirrettiin toiselle kuljettajalle";
        case 14: return "La commande a été réaffectée à un autre pilote";
        case 15: return "The order was reassigned to another driver";
        case 16: return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
        case 17: return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
        case 18: return "ההזמנה הוקצתה לנהג/ת אחר/ת";
        case 19: return "A rendelés másik járművezetőhöz lett hozzárendelve";
        case 20: return "Pönntunin var send á annann bílstjóra";
        case 21: return "Order ditugaskan kepada pengemudi lain";
        case 22: return "L'ordine è stato riassegnato a un altro conducente";
        case 23: return "ការកក់ត្រូវបានបញ្ជូនទៅឱ្យអ្នកបើកបរផ្សេងទៀត";
        case 24: return "Icyatumijwe cyongewe guhabwa undi mushoferi";
        case 25: return "주문이 다른 드라이버에게 재배정되었습니다.";
        case 26: return "Pasūtījums ir piešķirts citam autovadītājam";
        case 27: return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
        case 28: return "The order was reassigned to another driver";
        default: return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
        }
    }

    @Override
    public final String promoCodeUsedMessage() {
        // As in the method above, 0 to 28 are all covered and the default serves only other
        // values. Cases 11 and 28 share one text, and the default returns a different one.
        switch(localeIndex) {
        case 0: return "Ju keni përdorur tashmë këtë kod promo";
        case 1: return "ይህን የፕሮሞሽን ኮድ ተጠቅመውበታል";
        case 2: return "لقد استخدمت بالفعل هذا الرمز الترويجي";
        case 3: return "Промокодът вече е използван";
        case 4: return "သင်သည် ဤပရိုမိုကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။";
        case 5: return "您已使用此推荐码";
        case 6: return "您已使用此優惠碼";
        case 7: return "Već ste iskoristili ovaj promotivni kod";
        case 8: return "Již jste použili tento promokód.";
        case 9: return "Du har allerede brugt denne tilbudskode";
        case 10: return "U heeft deze kortingscode al gebruikt";
        case 11: return "You have already used this promo code";
        case 12: return "Te olete juba kasutanud seda promokoodi";
        case 13: return "Olet jo käyttänyt tämän alennuskoodin";
        case 14: return "Vous avez déja utilisé ce code promo";
        case 15: return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
        case 16: return "Sie haben bereits diesen Gutschein Kode verwendet";
        case 17: return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
        case 18: return "כבר השתמשתם בקוד קידום מכירות זה";
        case 19: return "Már használtad ezt a promóciós kódot.";
        case 20: return "Þú hefur þegar notað þennan afsláttarkóða";
        case 21: return "Anda sudah memakai kode promo ini";
        case 22: return "Hai già utilizzato questo codice promo.";
        case 23: return "អ្នកបានប្រើកូដប្រូម៉ូសិននេះរួចហើយ";
        case 24: return "Wamaze gukoresha iyi kode ya poromosiyo";
        case 25: return "이미 이 프로모션 코드를 사용하셨습니다.";
        case 26: return "Jūs jau esat izmantojuši šo promo kodu";
        case 27: return "Šį akcijos kodą jau naudojote anksčiau";
        case 28: return "You have already used this promo code";
        default: return "Anda telah menggunakan kod promosi ini";
        }
    }

    @Override
    public final String myOrdersLabel() {
        // Indices 1, 11 and 15 have no case here. They, and any value outside 0 to 27, get the
        // default label.
        switch(localeIndex) {
        case 0: return "Porositë e mia";
        case 2: return "طلباتي";
        case 3: return "Моите поръчки";
        case 4: return "ကျွန်ုပ်အော်ဒါ";
        case 5: return "我的订单";
        case 6: return "我的行程";
        case 7: return "Moje narudžbe";
        case 8: return "Mé objednávky";
        case 9: return "Mine ordrer";
        case 10: return "Mijn bestellingen";
        case 12: return "Minu tellimused";
        case 13: return "Omat tilaukseni";
        case 14: return "Mes commandes";
        case 16: return "Meine Bestellungen";
        case 17: return "Οι παραγγελίες μου";
        case 18: return "ההזמנות שלי";
        case 19: return "Rendeléseim";
        case 20: return "Pantanirnar mínar";
        case 21: return "Order saya";
        case 22: return "I miei ordini";
        case 23: return "ការកក់របស់ខ្ញុំ";
        case 24: return "Ibyo natumije";
        case 25: return "내 주문";
        case 26: return "Mani pasūtījumi";
        case 27: return "Mano užsakymai";
        default: return "My orders";
        }
    }

    @Override
    public final String homeLabel() {
        // Index 21 has no case and gets the default word, as does any value outside 0 to 28. Cases
        // 11 and 28 return "Home", which the default does not.
        switch(localeIndex) {
        case 0: return "Shtëpi";
        case 1: return "ቤት";
        case 2: return "المنزل";
        case 3: return "Къщи";
        case 4: return "အိမ်";
        case 5: return "家";
        case 6: return "住家";
        case 7: return "Kuća";
        case 8: return "Domov";
        case 9: return "Hjem";
        case 10: return "Thuis";
        case 11: return "Home";
        case 12: return "Kodu";
        case 13: return "Koti";
        case 14: return "Domicile";
        case 15: return "სახლი";
        case 16: return "Zuhause";
        case 17: return "Σπίτι";
        case 18: return "בית";
        case 19: return "Otthon";
        case 20: return "Heima";
        case 22: return "Casa";
        case 23: return "ផ្ទះ";
        case 24: return "Mu rugo";
        case 25: return "홈";
        case 26: return "Māja";
        case 27: return "Namai";
        case 28: return "Home";
        default: return "Rumah";
        }
    }
}
