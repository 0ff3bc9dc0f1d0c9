package app.strings;

/**
 * Implements OrderStrings with one switch per text, keyed on variant, so a single instance serves
 * exactly one language. Adding a language means adding a case to every method, or that method
 * falls back to its default.
 */
public class LocalizedStrings implements OrderStrings {

	/**
	 * Fixed per instance. The shown cases cover 0 to 17; any other value, including a negative
	 * one, reaches each method's default branch.
	 */
	public final int variant;

	/**
	 * Unlike the other methods this one is not final, so a subclass may replace it.
	 */
	@Override
	public String driverArrivedText() {
		// Variants 0, 2 and 9 have no case here, so they get the default English text;
		// orderNowText, entranceText and cancelOrderText behave the same way.
		switch(variant) {
			case 1:
				return "Sjåføren din er her";
			case 3:
				return "Twój kierowca jest tutaj";
			case 4:
				return "Seu motorista chegou";
			case 5:
				return "O seu motorista chegou";
			case 6:
				return "Șoferul dvs. este aici";
			case 7:
				return "Ваш водитель на месте";
			case 8:
				return "Vaš vozač je stigao";
			case 10:
				return "Váš vodič dorazil";
			case 11:
				return "Darawalkaagu waa kan";
			case 12:
				return "Tu conductor está aquí";
			case 13:
				return "Din förare är här";
			case 14:
				return "คนขับของคุณอยู่ที่นี่";
			case 15:
				return "Sürücünüz geldi";
			case 16:
				return "Водій на місці";
			case 17:
				return "آپ کا ڈرائیور یہاں ہے";
			default:
				return "Your driver is here";
		}
	}

	@Override
	public final String maxFareText(String fare, String max) {
		// Both arguments are inserted unchanged, with no formatting. For example, fare "12", max
		// "20" and variant 4 give "12, máx. 20". A null argument appears as the text "null".
		switch(variant) {
			case 0:
				return fare + ", max " + max;
			case 1:
				return fare + ", maks. " + max;
			case 2:
				return fare + ", max " + max;
			case 3:
				return fare + ", maksymalnie " + max;
			case 4:
				return fare + ", máx. " + max;
			case 5:
				return fare + ", máx. " + max;
			case 6:
				return fare + ", max. " + max;
			case 7:
				return fare + ", макс. " + max;
			case 8:
				return fare + ", maks. " + max;
			case 9:
				return fare + ", max " + max;
			case 10:
				return fare + ", max. " + max;
			case 11:
				return fare + ", ugu badnaan " + max;
			case 12:
				return fare + ", máx " + max;
			case 13:
				return fare + ", max " + max;
			case 14:
				return fare + ", สูงสุด " + max;
			case 15:
				return fare + ", en fazla " + max;
			case 16:
				return fare + ", макс. " + max;
			case 17:
				return fare + ", زیادہ سے زیادہ " + max;
			// Cases 0, 2, 9 and 13 return the same text as this default; they are listed
			// separately but could be changed independently.
			default:
				return fare + ", max " + max;
		}
	}

	@Override
	public final String noTariffText() {
		// Here every variant from 0 to 17 has its own case. The default, used for values outside
		// that range, is not the English text that some other methods use as their default.
		switch(variant) {
			case 0:
				return "Энэ үйлчилгээ одоогоор байхгүй байна";
			case 1:
				return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
			case 2:
				return "در حال حاضر سرویسی در دسترس نیست";
			case 3:
				return "Ups, brak taryfy odpowiadającej temu żądaniu.";
			case 4:
				return "Opa, não há tarifa disponível para o seu pedido.";
			case 5:
				return "Ups! Não existem tarifas disponíveis para o seu pedido.";
			case 6:
				return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
			case 7:
				return "Извините, нет подходящего сервиса.";
			case 8:
				return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
			case 9:
				return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
			case 10:
				return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
			case 11:
				return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
			case 12:
				return "Vaya, no hay tarifas disponibles para tu solicitud.";
			case 13:
				return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
			case 14:
				return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
			case 15:
				return "Hay aksi, talebiniz için uygun hizmet yok.";
			case 16:
				return "На жаль, за вашим запитом немає доступних послуг.";
			case 17:
				return "معذرت خواہ ہیں، ا\u0653پ کی درخواست کے لیے کوئی دستیاب سروس نہیں۔";
			default:
				return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
		}
	}
	
	@Override
	public final String orderNowText() {
		switch(variant) {
			case 1:
				return "Bestill nå";
			case 3:
				return "Zarezerwuj teraz";
			case 4:
				return "Ir agora";
			case 5:
				return "Reserve agora";
			case 6:
				return "Comandați acum";
			case 7:
				return "Заказать сейчас";
			case 8:
				return "Zakažite sada";
			case 10:
				return "Objednať";
			case 11:
				return "Dalbo hadda";
			case 12:
				return "Pide ahora";
			case 13:
				return "Boka resa";
			case 14:
				return "จองตอนนี้";
			case 15:
				return "Şimdi rezervasyon yap";
			case 16:
				return "Замовити";
			case 17:
				return "ابھی آرڈر کریں";
			default:
				return "Order now";
		}
	}
	
	@Override
	public final String entranceText() {
		switch(variant) {
			case 1:
				return "Inngang";
			case 3:
				return "Wejście";
			// Variants 4 and 5 share one return by falling through; variant 12 returns the same
			// word separately.
			case 4:
			case 5:
				return "Entrada";
			case 6:
				return "Intrare";
			case 7:
				return "Подъезд";
			case 8:
				return "Ulaz";
			case 10:
				return "Vchod";
			case 11:
				return "Gelitaanka";
			case 12:
				return "Entrada";
			case 13:
				return "Ingång";
			case 14:
				return "ทางเข้า";
			case 15:
				return "Giriş";
			case 16:
				return "Вхід";
			case 17:
				return "داخلی راستہ";
			default:
				return "Entrance";
		}
	}
	
	@Override
	public final String cancelOrderText() {
		switch(variant) {
			case 1:
				return "Avbryt bestilling";
			case 3:
				return "Anuluj zlecenie";
			case 4:
			case 5:
				return "Cancelar pedido";
			case 6:
				return "Anulați comanda";
			case 7:
				return "Отменить заказ";
			case 8:
				return "Otkaži porudžbinu";
			case 10:
				return "Zrušiť objednávku";
			case 11:
				return "Jooji dalabka";
			case 12:
				return "Cancelar la orden";
			case 13:
				return "Avbryt beställning";
			case 14:
				return "ยกเลิกคำสั่ง";
			case 15:
				return "Siparişi iptal et";
			case 16:
				return "Скасувати замовлення";
			case 17:
				return "آرڈر منسوخ کریں";
			default:
				return "Cancel order";
		}
	}

	@Override
	public final String cancellationFeeText(String fee) {
		// The fee is placed inside the sentence rather than always at the end for variants 0, 7, 9
		// and 17. Variant 7 also adds a final period after the fee.
		switch(variant) {
			case 0:
				return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + fee + " таны данснаас хасагдлаа";
			case 1:
				return "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er " + fee;
			case 2:
				return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + fee;
			case 3:
				return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą " + fee;
			case 4:
				return "O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é " + fee;
			case 5:
				return "O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de " + fee;
			case 6:
				return "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de " + fee;
			case 7:
				return "Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа " + fee + ".";
			case 8:
				return "Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi " + fee;
			case 9:
				return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + fee + " ගාස්තු අයකර ගෙන ඇත";
			case 10:
				return "Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je " + fee;
			case 11:
				return "Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa " + fee;
			case 12:
				return "La orden fue cancelada debido a que usted no se presentó. Se le cobró " + fee;
			case 13:
				return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är " + fee;
			case 14:
				return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ " + fee;
			case 15:
				return "Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücreti: " + fee;
			case 16:
				return "Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: " + fee;
			case 17:
				return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس " + fee + " ہے";
			// Only values outside 0 to 17 reach this default, which is not the English text used
			// as the fallback elsewhere.
			default:
				return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
		}
	}


	@Override
	public final String noFixedFareText() {
		switch(variant) {
			case 0:
				return "Тогтсон үнэ байхгүй";
			case 1:
				return "Ingen fastpriser";
			case 2:
				return "نرخ ثابتی وجود ندارد";
			case 3:
				return "Brak stałej stawki";
			case 4:
			case 5:
				return "Nenhuma taxa fixa";
			case 6:
				return "Fără tarife fixe";
			case 7:
				return "Нет фиксированных тарифов";
			case 8:
				return "Bez dodatnih troškova";
			case 9:
				return "ස්ථාවර ගාස්තු නොමැත";
			case 10:
				return "Žiadne fixné sadzby";
			case 11:
				return "Majiro qiimo go'an";
			case 12:
				return "No hay tarifas fijas";
			case 13:
				return "Inga fasta avgifter";
			case 14:
				return "ไม่มีอัตราแบบตายตัว";
			case 15:
				return "Sabit ücret yok";
			case 16:
				return "Немає фіксованих тарифів";
			case 17:
				return "کوئی فکس قیمت نہیں";
			default:
				return "Không có tỷ giá cố định";
		}
	}

}
