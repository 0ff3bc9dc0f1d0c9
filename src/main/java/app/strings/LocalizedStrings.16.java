package app.strings;

// This file holds a part of the LocalizedStrings class. It provides the localized
// order and wallet labels, and the invite sharing message, chosen by the variant field.
public class LocalizedStrings implements OrderStrings {
    /**
     * Selects the language of every label in this class. Any int is accepted, and a value with no
     * case in a method gets that method's fallback text after the switch.
     */
    public final int variant;

    @Override
    public final String changeTipAmountLabel() {
        // Variants 0, 2 and 9 have no case here, so they get the English fallback below, as does
        // any unknown or negative value. A new variant needs a case in every method, or it
        // silently shows the fallback text.
        switch (variant) {
            case 1 -> {
                return "Endre tipsbeløp";
            }
            case 3 -> {
                return "Zmień kwotę napiwków";
            }
            // Variants 4 and 5 share one text here, but several later methods split them into
            // separate cases. Check each method before merging or splitting these two.
            case 4, 5 -> {
                return "Alterar quantia da gorjeta";
            }
            case 6 -> {
                return "Modificați bacșișul";
            }
            case 7 -> {
                return "Изменить сумму чаевых";
            }
            case 8 -> {
                return "Promenite iznos napojnice";
            }
            case 10 -> {
                return "Zmeniť sprepitné";
            }
            case 11 -> {
                return "Beddel qadarka bakhshiishka";
            }
            case 12 -> {
                return "Cambiar el monto de la propina";
            }
            case 13 -> {
                return "Ändra dricksbelopp";
            }
            case 14 -> {
                return "เปลี่ยนจำนวนเงินทิป";
            }
            case 15 -> {
                return "Bahşiş miktarını değiştirin";
            }
            case 16 -> {
                return "Змінити суму чайових";
            }
            case 17 -> {
                return "ٹپ کی رقم تبدیل کریں";
            }
        }
        // Returned for every variant without a case above, including 0, 2 and 9.
        return "Change tip amount";
    }

    @Override
    public final String addCreditCardLabel() {
        // Unlike the other labels, this switch lists variants 0, 2 and 9 explicitly. Its fallback
        // therefore reaches only values outside 0–17, and it is not the English text used as the
        // fallback elsewhere.
        switch (variant) {
            case 0 -> {
                return "Карт нэмэх";
            }
            case 1 -> {
                return "Legg til kredittkort";
            }
            case 2 -> {
                return "Add credit card";
            }
            case 3 -> {
                return "Dodaj kartę kredytową";
            }
            case 4, 5 -> {
                return "Adicionar cartão de crédito";
            }
            case 6 -> {
                return "Adăugați card de credit";
            }
            case 7 -> {
                return "Добавить банковскую карту";
            }
            case 8 -> {
                return "Dodajte kreditnu karticu";
            }
            case 9 -> {
                return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            }
            case 10 -> {
                return "Pridať kreditnú kartu";
            }
            case 11 -> {
                return "Ku dar kaarka deynta";
            }
            case 12 -> {
                return "Agregar tarjeta de crédito";
            }
            case 13 -> {
                return "Lägg till kreditkort";
            }
            case 14 -> {
                return "เพิ่มบัตรเครดิต";
            }
            case 15 -> {
                return "Kredi kartı ekle";
            }
            case 16 -> {
                return "Додати кредитну картку";
            }
            case 17 -> {
                return "کریڈٹ کارڈ کا اندراج کیجئے";
            }
        }
        // Only returned for variants with no case above. Variants 0 and 2 return the English text
        // from their own cases instead.
        return "Thêm thẻ tín dụng";
    }

    @Override
    public final String submitLabel() {
        switch (variant) {
            case 1 -> {
                return "Send inn";
            }
            case 3 -> {
                return "Zatwierdź";
            }
            case 4, 5 -> {
                return "Submeter";
            }
            case 6 -> {
                return "Trimiteți";
            }
            case 7 -> {
                return "Отправить";
            }
            case 8 -> {
                return "Pošalji";
            }
            case 10 -> {
                return "Odoslať";
            }
            case 11 -> {
                return "Gudbi";
            }
            case 12 -> {
                return "Enviar";
            }
            case 13 -> {
                return "Skicka";
            }
            case 14 -> {
                return "ส่ง";
            }
            case 15 -> {
                return "Gönder";
            }
            case 16 -> {
                return "Надіслати";
            }
            case 17 -> {
                return "اندراج کریں";
            }
        }
        return "Submit";
    }

    @Override
    public final String finishingOrderLabel() {
        // Variants 4 and 5 get different texts here, so each needs its own case.
        switch (variant) {
            case 1 -> {
                return "Avslutter kjøretur";
            }
            case 3 -> {
                return "Kończenie przejazdu";
            }
            case 4 -> {
                return "Terminando a viagem";
            }
            case 5 -> {
                return "A terminar a viagem";
            }
            case 6 -> {
                return "Finalizare cursă";
            }
            case 7 -> {
                return "Почти на месте!";
            }
            case 8 -> {
                return "Završavam vožnju";
            }
            case 10 -> {
                return "Cieľová jazda";
            }
            case 11 -> {
                return "Dhammaynta safarka";
            }
            case 12 -> {
                return "Finalizando viaje";
            }
            case 13 -> {
                return "Slutför resa";
            }
            case 14 -> {
                return "เสร็จสิ้นการโดยสาร";
            }
            case 15 -> {
                return "Sürüş tamamlanıyor";
            }
            case 16 -> {
                return "Завершення поїздки";
            }
            case 17 -> {
                return "آرڈر ختم کر رہا ہے";
            }
        }
        return "Finishing the order";
    }

    @Override
    public final String topUpByCardUnavailableLabel() {
        // Variants 4 and 5 have separate texts here, and 0, 2 and 9 fall back to English.
        switch (variant) {
            case 1 -> {
                return "Påfylling med kort er ikke tilgjengelig";
            }
            case 3 -> {
                return "Zasilenie kartą jest niedostępne";
            }
            case 4 -> {
                return "A recarga por cartão não está disponível";
            }
            case 5 -> {
                return "O código de carregamento não está disponível";
            }
            case 6 -> {
                return "Reîncărcarea cu cardul nu este disponibilă";
            }
            case 7 -> {
                return "Пополнение картой недоступно";
            }
            case 8 -> {
                return "Dopuna karticom nije dostupna";
            }
            case 10 -> {
                return "Dobíjacia karta nie je k dispozícii";
            }
            case 11 -> {
                return "Ku-soo-celinta kaarka lama heli karo";
            }
            case 12 -> {
                return "La recarga con tarjeta no está disponible";
            }
            case 13 -> {
                return "Det går inte att fylla på med kort";
            }
            case 14 -> {
                return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            }
            case 15 -> {
                return "Kartla yükleme mevcut değil";
            }
            case 16 -> {
                return "Поповнення карткою недоступне";
            }
            case 17 -> {
                return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
            }
        }
        return "Top-up by card is not available";
    }

    @Override
    public final String aboutWalletLabel() {
        switch (variant) {
            case 1 -> {
                return "Om lommebok";
            }
            case 3 -> {
                return "Informacje o portfelu";
            }
            case 4, 5 -> {
                return "Sobre a carteira";
            }
            case 6 -> {
                return "Despre portofel";
            }
            case 7 -> {
                return "О кошельке";
            }
            case 8 -> {
                return "O novčaniku";
            }
            case 10 -> {
                return "Informácie o peňaženke";
            }
            case 11 -> {
                return "Ku saabsan boorsada jeebka";
            }
            case 12 -> {
                return "Acerca del cartera";
            }
            case 13 -> {
                return "Om plånbok";
            }
            case 14 -> {
                return "เกี่ยวกับกระเป๋าสตางค์";
            }
            case 15 -> {
                return "Cüzdan hakkında";
            }
            case 16 -> {
                return "Про гаманець";
            }
            case 17 -> {
                return "والیٹ سے متعلق";
            }
        }
        return "About wallet";
    }

    @Override
    public final String makePreorderLabel() {
        switch (variant) {
            case 1 -> {
                return "Gjør forhåndsbestilling";
            }
            case 3 -> {
                return "Złóż zamówienie wstępne";
            }
            case 4, 5 -> {
                return "Fazer pré-reserva";
            }
            case 6 -> {
                return "Faceți o precomandă";
            }
            case 7 -> {
                return "Создать предзаказ";
            }
            case 8 -> {
                return "Napravi prednarudžbinu";
            }
            case 10 -> {
                return "Urobiť predobjednávku";
            }
            case 11 -> {
                return "Horay u dalbo";
            }
            case 12 -> {
                return "Realizar orden programada";
            }
            case 13 -> {
                return "Gör förbeställning";
            }
            case 14 -> {
                return "สร้างคำสั่งจองล่วงหน้า";
            }
            case 15 -> {
                return "Ön sipariş yap";
            }
            case 16 -> {
                return "Попереднє замовлення";
            }
            case 17 -> {
                return "پیشگی آرڈر کریں";
            }
        }
        return "Make preorder";
    }

    @Override
    public final String selectPickUpPointLabel() {
        // Variants 4 and 5 are split here, as in the order-finishing and top-up labels.
        switch (variant) {
            case 1 -> {
                return "Velg hentested";
            }
            case 3 -> {
                return "Wybierz punkt odbioru";
            }
            case 4 -> {
                return "Selecione o ponto de retirada";
            }
            case 5 -> {
                return "Selecionar ponto de recolha";
            }
            case 6 -> {
                return "Selectați punctul de plecare";
            }
            case 7 -> {
                return "Укажите место заказа";
            }
            case 8 -> {
                return "Izaberite mesto preuzimanja";
            }
            case 10 -> {
                return "Vyberte miesto vyzdvihnutia";
            }
            case 11 -> {
                return "Dooro barta soo qaadista";
            }
            case 12 -> {
                return "Seleccionar punto de recogida";
            }
            case 13 -> {
                return "Välj upphämtningsplats";
            }
            case 14 -> {
                return "เลือกจุดรับ";
            }
            case 15 -> {
                return "Alım noktası seç";
            }
            case 16 -> {
                return "Виберіть місце посадки";
            }
            case 17 -> {
                return "پک اپ پوائنٹ کا انتخاب کریں";
            }
        }
        return "Select pick-up point";
    }

    @Override
    public final String inviteShareMessage(String code, String reward, String brand, String url) {
        // Builds the text by plain concatenation, so the four arguments appear exactly as passed,
        // with no escaping or trimming. A null argument shows up as "null", following Java string
        // concatenation. Unlike the labels, this method lists 0, 2 and 9 explicitly, and those
        // three match the fallback text.
        switch (variant) {
            case 0 -> {
                return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
            }
            case 1 -> {
                return "Hei! Bruk min invitasjonskode, " + code + ", og få en " + reward + "-kampanjekode for " + brand + ". Last ned appen nå " + url;
            }
            case 2 -> {
                return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
            }
            case 3 -> {
                return "Hej! Użyj mojego kodu zaproszeniowego, " + code + ", i otrzymaj " + reward + " rabat z " + brand + ". Pobierz aplikację teraz " + url;
            }
            case 4 -> {
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + reward + " com a " + brand + ". Baixa o aplicativo " + url;
            }
            case 5 -> {
                return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + reward + " com a " + brand + ". Descarrega a aplicação " + url;
            }
            case 6 -> {
                return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + reward + " cu " + brand + ". Descărcați aplicația acum " + url;
            }
            case 7 -> {
                // The URL is followed by a period here, and in variant 10, so it must not already
                // end with one.
                return "Привет! Воспользуйся моим кодом " + code + " и получи " + reward + " скидки с " + brand + ". Скачай приложение здесь " + url + ".";
            }
            case 8 -> {
                return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + reward + " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + url;
            }
            case 9 -> {
                return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
            }
            case 10 -> {
                return "Ahoj! Použi môj kód " + code + " a získaj " + reward + " zľavu v aplikácií " + brand + ". Stiahnuť ju môžeš tu " + url + ".";
            }
            case 11 -> {
                return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + reward + " sicir-dhimis leh " + brand + ". Soo dejiso barnaamijka hadda " + url;
            }
            case 12 -> {
                return "¡Hola! Utilice mi código de invitación, " + code + ", y recibirá un descuento de " + reward + " con " + brand + ". Descargue la aplicación ahora " + url;
            }
            case 13 -> {
                return "Hej! Använd min inbjudningskod " + code + " så får du en rabatt värd " + reward + " med " + brand + ". Ladda ned appen nu " + url;
            }
            case 14 -> {
                return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และส่วนลด " + reward + " ใน " + brand + " ดาวน์โหลดได้เลยที่ " + url;
            }
            case 15 -> {
                // The template puts code first, then brand, then reward, unlike the English order
                // of code, reward, brand. Keep this placement when editing the wording.
                return "Selam! " + code + " davet kodumu kullan ve " + brand + " uygulamasında " + reward + " indirim kazan. Uygulamayı şimdi indir " + url;
            }
            case 16 -> {
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + code + ", і отримайте " + reward + " знижки в додатку " + brand + ". Завантажте додаток: " + url;
            }
            // Here brand is placed before reward, unlike the English template.
            case 17 -> {
                return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + code + " استعمال کریں اور " + brand + " کیساتھ " + reward + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + url + "}";
            }
        }
        // Same text as variants 0, 2 and 9. Any other value without a case also gets this English
        // message.
        return "Hey! Use my invite code, " + code + ", and get a " + reward + " discount with " + brand + ". Download app now " + url;
    }

}
