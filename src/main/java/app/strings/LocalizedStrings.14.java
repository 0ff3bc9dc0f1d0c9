package app.strings;

import app.text2.TextFormatter;

// Per-variant lookups for the localized order, tip and driver labels.
public class LocalizedStrings implements OrderStrings {
    // Index of the language variant these lookups switch on.
    public final int variant;

    /**
     * Variants 0, 2 and 9 have no case here and fall to the English default. priceChanged, noTip,
     * dropOffAddressPrompt, orderPrice and inviteFriends skip the same three variants.
     */
    @Override
    public String vehicleAndDriver() {
        switch (this.variant) {
            case 1:
                return "Kjøretøy og sjåfør";
            case 3:
                return "Pojazd i kierowca";
            case 4:
            // Cases 4 and 5 fall through to one shared string. Adding a return between them would
            // split the two variants.
            case 5:
                return "Veículo e motorista";
            case 6:
                return "Vehicul și șofer";
            case 7:
                return "Транспорт и водитель";
            case 8:
                return "Vozilo i vozač";
            case 10:
                return "Vozidlo a vodič";
            case 11:
                return "Baabuur & darawal";
            case 12:
                return "Vehículo & conductor";
            case 13:
                return "Fordon och förare";
            case 14:
                return "ยานพาหนะและคนขับ";
            case 15:
                return "Araç ve sürücü";
            case 16:
                return "Транспортний засіб і водій";
            case 17:
                return "گاڑی اور ڈرائیور";
            default:
                return "Vehicle & driver";
        }
    }

    @Override
    public String onTrip() {
        // Every variant from 0 to 17 has its own case, so the default is reached only for values
        // outside that range. Its text is not the English fallback used by the methods that skip
        // 0, 2 and 9. timeAfterShift and promotions follow the same pattern.
        switch (this.variant) {
            case 0:
                return "Замд";
            case 1:
                return "På en tur";
            case 2:
                return "در جریان سفر";
            case 3:
                return "W drodze";
            case 4:
            case 5:
                return "Em serviço";
            case 6:
                return "În cursă";
            case 7:
                return "Приятной поездки";
            case 8:
                return "Vožnja u toku";
            case 9:
                return "ගමනක";
            case 10:
                return "Prajeme príjemnú jazdu";
            case 11:
                return "Sii socdo";
            case 12:
                return "En camino";
            case 13:
                return "På en körning";
            case 14:
                return "กำลังเดินทาง";
            case 15:
                return "Yolda";
            case 16:
                return "Приємної поїздки";
            case 17:
                return "سفر پر ہے";
            default:
                return "Đang trên đường đi";
        }
    }

    /**
     * The amount is inserted as given, with no formatting here. Java string concatenation turns a
     * null tipAmountStr into the text "null" in every branch except 14, whose result depends on
     * TextFormatter.concat.
     */
    @Override
    public final String tipAmountLabel(String tipAmountStr) {
        switch (this.variant) {
            case 0:
                return "Tip " + tipAmountStr + ".";
            case 1:
                return "Tips " + tipAmountStr + ".";
            case 2:
                return "Tip " + tipAmountStr + ".";
            case 3:
                return "Napiwek " + tipAmountStr + ".";
            // Variants 4 and 5 share one string in most lookups but differ here and in
            // dropOffAddressPrompt. Keep them as separate cases in these two methods.
            case 4:
                return "Gorjetas " + tipAmountStr + ".";
            case 5:
                return "Gorjeta " + tipAmountStr + ".";
            case 6:
                return "Bacșiș " + tipAmountStr + ".";
            case 7:
                return "Чаевые " + tipAmountStr + ".";
            case 8:
                return "Napojnica " + tipAmountStr + ".";
            case 9:
                return "Tip " + tipAmountStr + ".";
            case 10:
                return "Tip " + tipAmountStr + ".";
            case 11:
                return "Talo " + tipAmountStr + ".";
            case 12:
                return "Propina " + tipAmountStr + ".";
            case 13:
                return "Dricks " + tipAmountStr + ".";
            case 14:
                // Only this variant builds the label through TextFormatter.concat. Unlike every
                // other branch, it adds no closing punctuation after the amount.
                return TextFormatter.concat("ค่าทิป ", tipAmountStr);
            case 15:
                return "Bahşiş " + tipAmountStr + ".";
            case 16:
                // Only this variant puts a colon between the word and the amount.
                return "Чайові: " + tipAmountStr + ".";
            case 17:
                // This branch ends with the character ۔ instead of an ASCII period, so code that
                // checks for or strips a trailing "." will not match it.
                return "مشورہ " + tipAmountStr + "۔";
            default:
                return "Tip " + tipAmountStr + ".";
        }
    }

    @Override
    public final String priceChanged() {
        switch (this.variant) {
            case 1:
                return "Prisen er endret";
            case 3:
                return "Cena uległa zmianie";
            case 4:
            case 5:
                return "O preço mudou";
            case 6:
                return "Prețul s-a schimbat";
            case 7:
                return "Цена изменилась";
            case 8:
                return "Cena je promenjena";
            case 10:
                return "Cena sa zmenila";
            case 11:
                return "Qiimaha waa is beddelay";
            case 12:
                return "El precio cambió";
            case 13:
                return "Priset har ändrats";
            case 14:
                return "ราคามีการเปลี่ยนแปลงแล้ว";
            case 15:
                return "Ücret değişti";
            case 16:
                return "Ціну змінено";
            case 17:
                return "قیمت تبدیل ہو گئی";
            default:
                return "The price has changed";
        }
    }

    /**
     * Variants 0, 2, 9 and 10 fall to the default. Variant 10 has its own text in noTip but not
     * here, so it shows the English word.
     */
    @Override
    public final String tipLabel() {
        switch (this.variant) {
            case 1:
                return "Tips";
            case 3:
                return "Wskazówka";
            case 4:
            case 5:
                return "Gorjeta";
            case 6:
                return "Bacșiș";
            case 7:
                return "Чаевые";
            case 8:
                return "Napojnica";
            case 11:
                return "Talo";
            case 12:
                return "Propina";
            case 13:
                return "Dricks";
            case 14:
                return "ทิป";
            case 15:
                return "Bahşiş";
            case 16:
                return "Чайові";
            case 17:
                return "ٹپ";
            default:
                return "Tip";
        }
    }

    @Override
    public final String noTip() {
        switch (this.variant) {
            case 1:
                return "Ingen tips";
            case 3:
                return "Bez napiwku";
            case 4:
            case 5:
                return "Sem gorjeta";
            case 6:
                return "Niciun bacșiș";
            case 7:
                return "Без чаевых";
            case 8:
                return "Bez napojnice";
            case 10:
                return "Žiadne sprepitné";
            case 11:
                return "Talo malaha";
            case 12:
                return "Sin propina";
            case 13:
                return "Ingen dricks";
            case 14:
                return "ไม่มีทิป";
            case 15:
                return "Bahşiş yok";
            case 16:
                return "Без чайових";
            case 17:
                return "کوئی ٹپ نہیں";
            default:
                return "No tip";
        }
    }

    @Override
    public final String dropOffAddressPrompt() {
        switch (this.variant) {
            case 1:
                return "Velg leveringsadresse";
            case 3:
                return "Ustaw adres docelowy";
            case 4:
                return "Determine o endereço de destino";
            case 5:
                return "Definir endereço de entrega";
            case 6:
                return "Setați adresa de sosire";
            case 7:
                return "Укажите адрес назначения";
            case 8:
                return "Postavi adresu odredišta";
            case 10:
                return "Nastaviť adresu výstupu";
            case 11:
                return "Deji cinwaanka iska-dejinta";
            case 12:
                return "Establecer dirección de destino";
            case 13:
                return "Ställ in avlämningsadress";
            case 14:
                return "ตั้งค่าที่อยู่ดรอปออฟ";
            case 15:
                return "Bırakma adresi ayarla";
            case 16:
                return "Укажіть адресу висадки";
            case 17:
                return "ڈراپ آف کا پتہ سیٹ کریں";
            default:
                return "Set drop-off address";
        }
    }

    @Override
    public final String orderPrice() {
        switch (this.variant) {
            case 1:
                return "Bestillingspris";
            case 3:
                return "Cena zlecenia";
            case 4:
            case 5:
                return "Preço do pedido";
            case 6:
                return "Prețul comenzii";
            case 7:
                return "Стоимость заказа";
            case 8:
                return "Cena narudžbine";
            case 10:
                return "Cena objednávky";
            case 11:
                return "Qiimaha dalbka";
            case 12:
                return "Precio del pedido";
            case 13:
                return "Beställningspris";
            case 14:
                return "ราคาคำสั่ง";
            case 15:
                return "Sipariş ücreti";
            case 16:
                return "Вартість замовлення";
            case 17:
                return "آرڈر کی قیمت";
            default:
                return "Order price";
        }
    }

    @Override
    public final String timeAfterShift() {
        // All variants 0 to 17 have cases here, so the default serves only values outside that
        // range.
        switch (this.variant) {
            case 0:
                return "Гарааны дараа";
            case 1:
                return "Tid etter skiftet";
            case 2:
                return "بعد از زمان شیفت";
            case 3:
                return "Czas po zmianie";
            case 4:
            case 5:
                return "Horário depois do turno";
            case 6:
                return "Ora înainte de schimbarea ceasului";
            case 7:
                return "Время после перевода";
            case 8:
                // Only this variant's label ends with a period. The other labels in this method
                // have no closing punctuation.
                return "Vreme nakon pomeranja.";
            case 9:
                return "පසු වැඩ කාලය";
            case 10:
                return "Čas po zmene";
            case 11:
                return "Waqtiga shaqada kadib";
            case 12:
                return "Horario despues del cambio";
            case 13:
                return "Tid efter skift";
            case 14:
                return "เวลาหลังเลื่อน";
            case 15:
                return "Ayarlamadan sonraki zaman";
            case 16:
                return "Час після перекладу";
            case 17:
                return "ٹائم میں تغیر کے بعد کا وقت";
            default:
                return "Thời gian sau khi chuyển đổi";
        }
    }

    @Override
    public final String inviteFriends() {
        switch (this.variant) {
            case 1:
                return "Invitere venner";
            case 3:
                return "Zaproś przyjaciół";
            case 4:
            case 5:
                return "Convidar amigos";
            case 6:
                return "Invitați prieteni";
            case 7:
                return "Пригласить друзей";
            case 8:
                return "Pozovite prijatelje";
            case 10:
                return "Pozvite priateľov";
            case 11:
                return "Saaxiibbada marti qaado";
            case 12:
                return "Invita amigos";
            case 13:
                return "Bjud in vänner";
            case 14:
                return "เชิญเพื่อน";
            case 15:
                return "Arkadaşları davet edin";
            case 16:
                return "Запросити друзів";
            case 17:
                return "دوستوں کو مدعو کریں";
            default:
                return "Invite friends";
        }
    }

    @Override
    public final String promotions() {
        // As in onTrip, every variant 0 to 17 is listed, so the non-English default is reached
        // only for other values. Variants 3 and 10 share the text "Promo", and 7 and 16 share
        // "Промо", but each keeps its own case.
        switch (this.variant) {
            case 0:
                return "Урамшуулал";
            case 1:
                return "Kampanje";
            case 2:
                return "تبلیغ";
            case 3:
                return "Promo";
            case 4:
            case 5:
                return "Promoção";
            case 6:
                return "Promoție";
            case 7:
                return "Промо";
            case 8:
                return "Promotivno";
            case 9:
                return "ප්\u200dරමෝ (Promo)";
            case 10:
                return "Promo";
            case 11:
                return "Xayeeysiin";
            case 12:
                return "Promoción";
            case 13:
                return "Erbjudanden";
            case 14:
                return "โปรโมชั่น";
            case 15:
                return "Promosyon";
            case 16:
                return "Промо";
            case 17:
                return "پرومو";
            default:
                return "Khuyến mại";
        }
    }
}
