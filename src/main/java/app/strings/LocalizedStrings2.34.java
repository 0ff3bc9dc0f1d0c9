package app.strings;

/**
 * Each getter maps localeIndex to one fixed string through its own switch, with no shared table.
 * Adding a locale means adding a case to every method. An index with no case in a method silently
 * gets that method's default and never an exception.
 */
public class LocalizedStrings2 implements OrderStrings {

	/**
	 * Selects the case in every getter below. Values are not range-checked, so negative or large
	 * values simply reach each method's default branch.
	 */
	public final int localeIndex;

	/**
	 * Indices 1, 11 and 15 have no case here, as in most getters below, and return the English
	 * default.
	 */
	@Override
	public final String getPromoPrompt() {
		switch (localeIndex) {
		case 0:
			return "Vendosni kodin tuaj";
		case 2:
			return "أدخل الرمز الخاص بك";
		case 3:
			return "Въведи промокод";
		case 4:
			return "\u101e\u1004\u103a\u104f\u1000\u102f\u1012\u103a\u1000\u102d\u102f\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1015\u102b";
		case 5:
			return "输入代码";
		case 6:
			return "輸入代碼";
		case 7:
			return "Upišite svoj kod";
		case 8:
			return "Zadejte kód";
		case 9:
			return "Indtast din kode";
		case 10:
			return "Voer uw code in";
		case 12:
			return "Sisesta kood";
		case 13:
			return "Syötä koodisi";
		case 14:
			return "Saisissez votre code";
		case 16:
			return "Geben Sie Ihren Code ein";
		case 17:
			return "Εισαγάγετε τον κωδικό σας";
		case 18:
			return "הזינו את הקוד שלכם";
		case 19:
			return "Kódod megadása";
		case 20:
			return "Sláðu inn kóðann þinn";
		case 21:
			return "Masukkan kode Anda";
		case 22:
			return "Inserisci il tuo codice";
		case 23:
			return "បញ្ចូលកូដរបស់អ្នក";
		case 24:
			return "Andika kode yawe";
		case 25:
			return "프로모션 코드 입력";
		case 26:
			return "Ievadiet savu kodu";
		case 27:
			return "Įveskite savo kodą";
		default:
			return "Enter promo code";
		}
	}

	/**
	 * Every index from 0 to 28 has an explicit case here, so the default is reached only for
	 * values outside that range.
	 */
	@Override
	public final String getContactLabel() {
		switch (localeIndex) {
		case 0:
			return "Na kontakto";
		case 1:
			return "\u12a0\u1275\u122d\u1231\u1295";
		case 2:
			return "ابق على تواصل";
		case 3:
			return "Връзка с нас";
		case 4:
			return "\u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
		case 5:
			return "保持联系";
		case 6:
			return "聯絡我們";
		case 7:
			return "Kontaktirajte nas";
		case 8:
			return "Kontaktujte nás";
		case 9:
			return "Tag kontakt";
		case 10:
			return "Contact";
		case 11:
			return "Get in touch";
		case 12:
			return "Võta ühendust";
		case 13:
			return "Ota yhteyttä";
		case 14:
			return "Service client";
		case 15:
			return "Get in touch";
		case 16:
			return "Kontakt";
		case 17:
			return "Ελάτε σε επαφή";
		case 18:
			return "יצירת קשר";
		case 19:
			return "Kapcsolatfelvétel";
		case 20:
			return "Koma á sambandi";
		case 21:
			return "Hubungi";
		case 22:
			return "Contattaci";
		case 23:
			return "ទាក់ទង";
		case 24:
			return "Kuvugana";
		case 25:
			return "연락하기";
		case 26:
			return "Sazināties";
		case 27:
			return "Susisiekite";
		case 28:
			return "Get in touch";
		// Unlike the other getters, this fallback is not the English text. Any index outside 0 to
		// 28, including negatives, gets this string. Indices 11, 15 and 28 therefore need their
		// explicit cases to show the English label, and dropping one would switch it to this
		// fallback.
		default:
			return "Terus berhubung";
		}
	}

	/**
	 * Index 0 has no case here, so it gets the default English title, even though it has its own
	 * text in the other getters.
	 */
	@Override
	public final String getErrorTitle() {
		switch (localeIndex) {
		case 2:
			return "عذرًا :(";
		case 3:
			return "Опаа :(";
		case 4:
			return "\u1021\u102d\u102f\u1038 :(";
		// Indices 5 and 6 fall through to one shared string, so editing it changes both.
		case 5:
		case 6:
			return "糟糕 :(";
		case 7:
			return "Ups :(";
		case 8:
			return "Jejda :-(";
		case 9:
			return "Ups :(";
		case 10:
			return "Oeps :(";
		case 12:
			return "Oih :(";
		case 13:
			return "Hupsis :(";
		case 14:
			return "Oups :(";
		case 16:
			return "Hoppla :(";
		case 17:
			return "Ωχ";
		case 18:
			return "אופס :(";
		case 19:
			return "Hopp :(";
		case 20:
			return "Úps :(";
		case 21:
			return "Ups :(";
		case 22:
			return "Ops :(";
		case 23:
			return "អូ៎ :(";
		case 24:
			return "Ooo :(";
		case 25:
			return "죄송합니다 :(";
		case 26:
			return "Ups :(";
		case 27:
			return "Oi :(";
		default:
			return "Oops :(";
		}
	}

	@Override
	public final String getTopUpCancelledMessage() {
		switch (localeIndex) {
		case 0:
			return "Kodi i rimbushjes është anuluar nga kompania";
		case 2:
			return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
		case 3:
			return "Промокодът е спрян от компанията";
		case 4:
			return "\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1000\u102f\u1019\u1039\u1015\u100f\u102e\u1000 \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101e\u100a\u103a\u104b";
		case 5:
			return "充值代码被公司取消";
		case 6:
			return "公司已取消儲值代碼";
		case 7:
			return "Šifru za nadoplatu otkazala je tvrtka";
		case 8:
			return "Kód pro navýšení zůstatku byl společností zrušen";
		case 9:
			return "Indbetalingskode annulleret af virksomheden";
		case 10:
			return "Opwaardeercode is geannuleerd door het bedrijf";
		case 12:
			return "Ettevõte tühistas krediidilisamiskoodi";
		case 13:
			return "Yritys on peruuttanut saldonlisäyskoodin";
		case 14:
			return "Le code de recharge a été annulé par l'entreprise";
		case 16:
			return "Code für Aufladung wurde von Firma storniert";
		case 17:
			return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
		case 18:
			return "קוד הטעינה בוטל על ידי החברה";
		case 19:
			return "A vállalat visszavonta a feltöltési kódot";
		case 20:
			return "Fyrirtæki ógilti áfyllingarkóða";
		case 21:
			return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
		case 22:
			return "Codice di ricarica annullato dall'azienda";
		case 23:
			return "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន";
		case 24:
			return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
		case 25:
			return "충전 코드가 회사에 의해 취소되었습니다.";
		case 26:
			return "Uzņēmums atcēla papildināšanas kodu";
		case 27:
			return "Papildymo kodą atšaukė įmonė";
		default:
			return "Top-up code is cancelled by the company";
		}
	}

	@Override
	public final String getOrderDetailsTitle() {
		switch (localeIndex) {
		case 0:
			return "Detajet e porosisë";
		case 2:
			return "تفاصيل الطلب";
		case 3:
			return "Детайли за поръчката";
		case 4:
			return "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a";
		case 5:
			return "订单详情";
		case 6:
			return "訂單詳細資料";
		case 7:
			return "Pojedinosti o narudžbi";
		case 8:
			return "Detaily objednávky";
		case 9:
			return "Ordreoplysninger";
		case 10:
			return "Bestellingsgegevens";
		case 12:
			return "Tellimuse üksikasjad";
		case 13:
			return "Tilauksen tiedot";
		case 14:
			return "Détails de la commande";
		case 16:
			return "Bestelldetails";
		case 17:
			return "Στοιχεία παραγγελίας";
		case 18:
			return "פרטי הזמנה";
		case 19:
			return "Rendelés részletei";
		case 20:
			return "Upplýsingar um pöntun";
		case 21:
			return "Detail order";
		case 22:
			return "Dettagli ordine";
		case 23:
			return "ព័ត៌មានលម្អិតអំពីការកក់";
		case 24:
			return "Ibisobanuro by'icyatumijwe";
		case 25:
			return "주문 세부 정보";
		case 26:
			return "Pasūtījuma informācija";
		case 27:
			return "Užsakymo duomenys";
		default:
			return "Order details";
		}
	}

	/**
	 * This getter is not final, unlike most here, so a subclass may override it.
	 * getDriverArrivedMessage is the same.
	 */
	@Override
	public String getSearchingDriverMessage() {
		switch (localeIndex) {
		case 0:
			return "Duke kërkuar një shofer";
		case 2:
			return "جارٍ البحث عن سائق";
		case 3:
			return "Търсим шофьор";
		case 4:
			return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u103e\u102c\u1014\u1031\u101e\u100a\u103a";
		case 5:
			return "正在寻找司机";
		case 6:
			return "正在尋找司機";
		case 7:
			return "Traži vozača";
		case 8:
			return "Hledání řidiče";
		case 9:
			return "Søger en chauffør";
		case 10:
			return "Op zoek naar een chauffeur";
		case 12:
			return "Juhi otsimine";
		case 13:
			return "Etsitään kuljettajaa";
		case 14:
			return "Recherche d'un chauffeur";
		case 16:
			return "Suche nach Fahrer";
		case 17:
			return "Αναζήτηση οδηγού";
		case 18:
			return "מתבצע חיפוש נהג/ת";
		case 19:
			return "Járművezető keresése";
		case 20:
			return "Í leit að ökumanni";
		case 21:
			return "Mencari pengemudi";
		case 22:
			return "In cerca di un conducente";
		case 23:
			return "កំពុងស្វែងរកអ្នកបើកបរ";
		case 24:
			return "Gushakisha umushoferi";
		case 25:
			return "드라이버 찾기";
		case 26:
			return "Meklē autovadītāju";
		case 27:
			return "Ieškoma vairuotojo";
		default:
			return "Looking for a driver";
		}
	}

	@Override
	public final String getTimeBeforeShiftLabel() {
		switch (localeIndex) {
		case 0:
			return "Koha para ndryshimit";
		case 1:
			return "ከፈረቃ በፊት ሰዓት";
		case 2:
			return "الوقت قبل التغيير";
		case 3:
			return "Час преди промяната";
		case 4:
			return "\u1019\u1006\u102d\u102f\u1004\u103a\u1038\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e\u1021\u1001\u103b\u102d\u1014\u103a";
		case 5:
			return "轮班前时间";
		case 6:
			return "輪班前時間";
		case 7:
			return "Vrijeme prije pomicanja";
		case 8:
			return "Doba před směnou";
		case 9:
			return "Tid før skift";
		case 10:
			return "Tijd voor werktijd";
		case 11:
			return "Time before shift";
		case 12:
			return "Aeg enne vahetust";
		case 13:
			return "Kellonaika ennen siirtymistä";
		case 14:
			return "Heure avant changement";
		case 15:
			return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
		case 16:
			return "Zeit vor Arbeitszeit";
		case 17:
			return "Ώρα πριν την αλλαγή";
		case 18:
			return "שעה לפני המעבר";
		case 19:
			return "A műszak előtti idő";
		case 20:
			return "Tími fyrir skiptingu";
		case 21:
			return "Waktu sebelum pergeseran";
		case 22:
			return "Orario prima del cambiamento";
		case 23:
			return "ម៉ោងមុនពេលផ្លាស់ប្តូរ";
		case 24:
			return "Igihe gisigaye mbere y'uko abakozi basimburane";
		case 25:
			return "교대 근무 전 시간";
		case 26:
			return "Laiks pirms maiņas";
		case 27:
			return "Laikas prieš perėjimą";
		case 28:
			return "Time before shift";
		// The pattern matches getContactLabel. Indices 11 and 28 list the English label explicitly
		// because the fallback below is a different string, which any index outside 0 to 28
		// receives. Index 15 has its own entry here, unlike in getContactLabel.
		default:
			return "Masa sebelum peralihan";
		}
	}

	@Override
	public String getDriverArrivedMessage() {
		switch (localeIndex) {
		case 0:
			return "Shoferi juaj është këtu";
		case 2:
			return "وصل السائق";
		case 3:
			return "Твоят шофьор пристигна";
		case 4:
			return "\u101e\u1004\u1037\u103a\u101b\u1032\u1037\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e";
		case 5:
			return "您的司机在这里";
		case 6:
			return "您的駕駛已抵達";
		case 7:
			return "Vaš vozač je stigao";
		case 8:
			return "Váš řidič dorazil";
		case 9:
			return "Din chauffør er her";
		case 10:
			return "Je chauffeur is er";
		case 12:
			return "Teie autojuht on siin";
		case 13:
			return "Kuljettajasi on täällä";
		case 14:
			return "Votre chauffeur est là";
		case 16:
			return "Ihr Fahrer ist hier";
		case 17:
			return "Ο οδηγός σας είναι εδώ";
		case 18:
			return "הנהג/ת שלך כאן";
		case 19:
			return "A járművezető itt van";
		case 20:
			return "Bílstjóri mættur";
		case 21:
			return "Pengemudi telah tiba";
		case 22:
			return "Il tuo conducente è qui";
		case 23:
			return "អ្នកបើកបរនៅទីនេះ";
		case 24:
			return "Umushoferi ugutwara yahageze";
		case 25:
			return "드라이버가 여기 있습니다.";
		case 26:
			return "Jūsu autovadītājs ir klāt";
		case 27:
			return "Jūsų vairuotojas jau čia";
		default:
			return "Your driver is here";
		}
	}
}
