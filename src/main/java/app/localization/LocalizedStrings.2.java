package app.localization;

/**
 * Payment labels, each returned in the language selected by {@link #variant}.
 */
public final class LocalizedStrings implements LabelSource {

    /**
     * Picks the language for every label in this class. Any value with no matching case, including
     * negatives and anything above 28, gets the English default. A given value must mean the same
     * language in every method, so adding a language means adding a case to each switch.
     */
    public final int variant;

    @Override
    public final String getPayerDetails() {
        switch (variant) {
            case 0:
                return "Detajet e paguesit MTN";
            case 2: 
                return "تفاصيل الدافع في MTN";
            case 3: 
                return "Данни за плащеца на MTN";
            case 4:
                return "MTN \u1004\u103d\u1031\u1015\u1031\u1038\u101e\u1030\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
            case 6:
                return "MTN 付款人細節";
            case 7:
                return "Pojedinosti platitelja MTN";
            case 8:
                return "Podrobnosti plátce MTN";
            case 9:
                return "Oplysninger om MTN-betaler";
            case 10:
                return "MTN-betalergegevens";
            case 12:
                return "MTN-i maksja andmed";
            case 13:
                return "MTN-maksajan tiedot";
            case 14:
                return "Renseignements sur le payeur MTN";
            case 16:
                return "MTN Zahlerdetails";
            case 17:
                return "Στοιχεία πληρωτή MTN";
            case 18:
                return "פרטי משלם MTN";
            case 19:
                return "MTN-fizető adatai";
            case 20:
                return "MTN greiðandaupplýsingar";
            case 21:
                return "Detail pembayar MTN";
            case 22:
                return "Dettagli del pagante MTN";
            case 24:
                return "Ibisobanuro by'uwishyura akoresheje MTN";
            case 25:
                return "MTN 결제자 세부 정보";
            case 26:
                return "MTN maksātāja informācija";
            case 27:
                return "MTN mokėtojo duomenys";
            default:
                return "MTN payer details";
        }
    }

    @Override
    public final String getDebtPrompt() {
        switch (variant) {
            case 0:
                return "Ju lutemi shlyeni borxhin tuaj.";
            case 2:
                return "يُرجى سداد ديونك.";
            case 4:
                return "\u101e\u1004\u1037\u103a\u1021\u1000\u103c\u103d\u1031\u1038\u1000\u102d\u102f \u1006\u1015\u103a\u1015\u102b\u104b";
            case 6:
                return "請償清尾款。";
            case 7:
                return "Platite svoje dugovanje.";
            case 8:
                return "Uhraďte prosím dlužnou částku.";
            case 9:
                return "Betal venligst din gæld.";
            case 10:
                return "Betaal je schuld.";
            case 12:
                return "Palun tasu oma võlgnevus";
            case 13:
                return "Maksa velkasi.";
            case 14:
                return "Veuillez rembourser votre dette.";
            case 16:
                return "Bitte begleichen Sie Ihre Schulden.";
            case 17:
                return "Σας παρακαλούμε να εξοφλήσετε το χρέος σας.";
            case 18:
                return "נא לשלם את החוב שלכם.";
            case 19:
                return "Kérjük, fizesd ki a tartozásodat.";
            case 20:
                return "Vinsamlegast greiddu skuld þína.";
            case 21:
                return "Harap lunasi utang Anda.";
            case 22:
                return "Salda il tuo debito.";
            case 24:
                return "Ishyura umwenda wawe.";
            case 25:
                return "빚을 갚아주세요.";
            case 26:
                return "Lūdzu, nomaksājiet parādu.";
            case 27:
                return "Sumokėkite savo skolą.";
            default:
                return "Please pay off your debt.";
        }
    }

    @Override
    public final String topUpWith(String hint) {
		switch (variant) {
			case 0:
				return  "Rimbush me " + hint;
			case 1:
				return  "Top up with " + hint;
			case 2:
				// The hint is appended at the logical end of a right-to-left sentence. How a
				// left-to-right hint is then placed on screen depends on the bidirectional layout
				// of whatever renders the string.
				return  "تعبئة الرصيد باستخدام " + hint;
			case 3:
				return  "Допълнете с " + hint;
			case 4:
				return  "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b " + hint;
			case 5:
				return  "Top up with " + hint;
			case 6:
				// Here and in case 19 the hint sits inside the sentence instead of at its end.
				// Callers must not assume the result ends with the hint or begins with fixed text.
				return "用 " + hint + " 儲值";
			case 7:
				return  "Nadoplatite " + hint;
			case 8:
				return  "Dobití prostřednictvím " + hint;
			case 9:
				return  "Fyld op med " + hint;
			case 10:
				return  "Opwaarderen met " + hint;
			case 11:
				return  "Top up with " + hint;
			case 12:
				return  "Lisa raha, kasutades makseviiisi " + hint;
			case 13:
				return  "Saldon lisäys maksutavalla " + hint;
			case 14:
				return  "Recharger avec " + hint;
			case 15:
				return  "Top up with " + hint;
			case 16:
				return  "Aufladen mit " + hint;
			case 17:
				return  "Αναπλήρωση με " + hint;
			case 18:
				return  "לטעון באמצעות " + hint;
			case 19:
				return  "Feltöltés " +hint + " útján";
			case 20:
				return  "Fylla á með " + hint;
			case 21:
				return  "Isi ulang dengan " + hint;
			case 22:
				return  "Ricarica con " + hint;
			case 23:
				return  "Top up with " + hint;
			case 24:
				return  "Ongeraho amafaranga ukoresheje " + hint;
			case 25:
				return  "다음 항목으로 충전하세요. " + hint;
			case 26:
				return  "Papildiniet ar " + hint;
			case 27:
				return  "Papildyti naudojant " + hint;
			case 28:
				return  "Top up with " + hint;
			default:
				return  "Top up with " + hint;
		}
	}

    @Override
    public final String withCard(String cardNumber) {
        switch (variant) {
            case 0:
                return "me kartë: "+cardNumber;
            case 1:
                return "with card: "+cardNumber;
            case 2:
                return "باستخدام البطاقة: "+cardNumber;
            case 3:
                return "с карта: "+cardNumber;
            case 4:
                return "\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a- "+cardNumber;
            case 5:
                return "with card: "+cardNumber;
            case 6:
                // This prefix uses a full-width colon with no following space, unlike the other
                // variants.
                return "使用卡片："+cardNumber;
            case 7:
                return "karticom: "+cardNumber;
            case 8:
                return "pomocí karty: "+cardNumber;
            case 9:
                return "med kort: "+cardNumber;
            case 10:
                return "met kaart: "+cardNumber;
            case 11:
                return "with card: "+cardNumber;
            case 12:
                return "kaardiga: "+cardNumber;
            case 13:
                return "kortilla: "+cardNumber;
            case 14:
                return "avec la carte\u00a0: "+cardNumber;
            case 15:
                return "with card: "+cardNumber;
            case 16:
                return "mit Karte: "+cardNumber;
            case 17:
                return "με κάρτα: "+cardNumber;
            case 18:
                return "עם כרטיס: "+cardNumber ;
            case 19:
                return "kártyával: "+cardNumber ;
            case 20:
                return "með korti: "+cardNumber;
            case 21:
                return "dengan kartu: "+cardNumber;
            case 22:
                return "con la carta: "+cardNumber;
            case 23:
                return "with card: "+cardNumber;
            case 24:
                return "ukoresheje ikarita: "+cardNumber;
            case 25:
                return "카드로: "+cardNumber;
            case 26:
                return "no kartes: "+cardNumber;
            case 27:
                return "iš kortelės: "+cardNumber;
            case 28:
                return "with card: "+cardNumber;
            default:
                return "with card: "+cardNumber;
        }
    }

    @Override
    public final String getNameLabel() {
        switch (variant) {
            case 0:
                return "Emri";
            case 2:
                return  "الاسم";
            case 3:
                return  "Име";
            case 4:
                return  "\u1021\u1019\u100a\u103a";
            case 6:
                return  "名稱";
            case 7:
                return  "Ime";
            case 8:
                return  "Jméno";
            case 9:
                return  "Navn";
            case 10:
                return  "Voornaam";
            case 12:
                return  "Nimi";
            case 13:
                return  "Nimi";
            case 14:
                return  "Nom";
            case 17:
                return  "Όνομα";
            case 18:
                return  "שם פרטי";
            case 19:
                return  "Név";
            case 20:
                return  "Eftirnafn";
            case 21:
                return  "Nama";
            case 22:
                return  "Nome";
            case 24:
                return  "Izina";
            case 25:
                return  "이름";
            case 26:
                return  "Vārds";
            case 27:
                return  "Vardas";
            default:
                return  "Name";
        }
    }

    @Override
    public final String getInvalidNumberError() {
        switch (variant) {
            case 0:
                return "Numri CNPJ/CPF është i pasaktë. Ju lutemi kontrollojeni ose përdorni një tjetër";
            case 2:
                return  "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            case 3:
                return  "Грешен CNPJ/CPF номер. Моля, провери го отново или използвай друг";
            case 4:
                // The two escaped literals are joined at compile time into one string. The leading
                // space of the second piece is the only separator between them, so keep it if the
                // line is rewrapped.
                return  "CNPJ/CPF \u1014\u1036\u1015\u102b\u1010\u103a \u1019\u1019\u103e\u1014\u103a\u1015\u102b\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a" +
                        " \u1021\u1001\u103c\u102c\u1038\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b";
            case 6:
                return  "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            case 7:
                return  "Netočan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            case 8:
                return  "Nesprávné číslo CNPJ/CPF. Zkontrolujte ho nebo použijte jiné";
            case 9:
                return  "Forkert CNPJ/CPF-nummer. Kontroller det, eller brug et andet";
            case 10:
                return  "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            case 12:
                // The trailing space in "teist " is what separates it from "numbrit"; without it
                // the joined message would read "teistnumbrit".
                return  "Vale CNPJ-i/CPF-i number. Palun kontrollige seda või kasutage teist " +
                        "numbrit";
            case 13:
                return  "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            case 14:
                return  "Numéro CNPJ/CPF incorrect. Veuillez le vérifier ou en utiliser un autre";
            case 16:
                return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            case 17:
                return "Λάθος αριθμός CNPJ/CPF. Ελέγξτε τον ή χρησιμοποιήστε άλλον.";
            case 18:
                return "מספר CNPJ/CPF שגוי. נא לבדוק אותו ולהשתמש שמספר אחר.";
            case 19:
                return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            case 20:
                return "Rangt CNPJ/CPF númer. Leiðréttu það eða notaðu annað númer";
            case 21:
                return "Nomor CNPJ/CPF salah. Silakan periksa atau gunakan yang lain";
            case 22:
                return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            case 24:
                return "Umubare wa CNPJ/CPF utari wo. Wugenzure cyangwa ukoreshe undi";
            case 25:
                return "CNPJ/CPF 번호가 잘못되었습니다. 확인하거나 다른 번호를 사용하세요.";
            case 26:
                return "Nepareizs CNPJ/CPF numurs. Lūdzu, pārbaudiet to vai izmantojiet citu";
            case 27:
                return "Neteisingas CNPJ / CPF numeris. Patikrinkite jį arba naudokite kitą";
            default:
                return "Incorrect CNPJ/CPF number. Please check it or use another one";

        }

    }

    @Override
    public final String getTopUpCodeLabel() {
        switch (variant) {
            case 0:
                return  "me kod rimbushjeje";
            case 2:
                return  "باستخدام رمز تعبئة الرصيد";
            case 3:
                return  "с промокод";
            case 4:
                return  "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1016\u103c\u1004\u1037\u103a";
            case 6:
                return  "使用儲值代碼";
            case 7:
                return  "šifrom za nadoplatu";
            case 8:
                return  "pomocí kódu pro dobití";
            case 9:
                return  "med indbetalingskode";
            case 10:
                return  "met opwaardeercode";
            case 12:
                return  "lisamakse koodiga";
            case 13:
                return  "saldonlisäyskoodilla";
            case 14:
                return  "avec un code de recharge";
            case 16:
                return  "mit Code für Aufladung";
            case 17:
                return  "με κωδικό αναπλήρωσης";
            case 18:
                return  "עם קוד טעינה" ;
            case 19:
                return  "feltöltési kóddal";
            case 20:
                return  "með áfyllingarkóða";
            case 21:
                return  "dengan kode tambah saldo";
            case 22:
                return  "con codice di ricarica";
            case 24:
                return  "hakoreshejwe kode yo kongeraho";
            case 25:
                return  "충전 코드 사용";
            case 26:
                return  "ar papildināšanas kodu";
            case 27:
                return  "su papildymo kodu";
            default:
                return  "with top-up code";
        }
    }

    @Override
    public final String getTopUpByCardLabel() {
        switch (variant) {
            case 0:
                return "Rimbush me kartë";
            case 2:
                return "تعبئة الرصيد باستخدام بطاقة";
            case 3:
                return "Доплащане с карта";
            case 4:
                return "\u1000\u1012\u103a\u1016\u103c\u1004\u1037\u103a\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b";
            case 6:
                return "以卡片儲值";
            case 7:
                return "Nadoplatite karticom";
            case 8:
                return "Dobít pomocí karty";
            case 9:
                return "Indbetal på dit kort";
            case 10:
                return "Opwaarderen met kaart";
            case 12:
                return "Lisa krediiti kaardiga";
            case 13:
                return "Saldonlisäys kortilla";
            case 14:
                return "Recharger par carte";
            case 16:
                return "Aufladen mit Karte";
            case 17:
                return "Αναπλήρωση με κάρτα";
            case 18:
                return "טעינה באמצעות כרטיס";
            case 19:
                return "Feltöltés kártyával";
            case 20:
                return "Fylla á með korti";
            case 21:
                return "Tambah saldo dengan kartu";
            case 22:
                return "Ricarica con carta";
            case 24:
                return "Kongeraho hakoreshejwe ikarita";
            case 25:
                return "카드로 충전하기";
            case 26:
                return "Papildināt ar karti";
            case 27:
                return "Papildyti kortele";
            default:
                return "Top up by card";
        }

    }
}
