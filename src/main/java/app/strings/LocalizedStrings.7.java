package app.strings;

/**
 * Localized texts; {@link #variant} selects the language of the returned strings.
 */
public class LocalizedStrings implements OrderStrings {
    /**
     * Every method reads this field on each call and switches on it. Because the field is final,
     * one instance always answers in the same language. No method checks the range, so an unknown
     * value silently gets each method's default text. Those defaults differ between methods, and a
     * new variant number needs a case in every method to be handled consistently.
     */
    public final int variant;

    /**
     * This method has a separate text for every variant from 0 to 17. Any other value, including a
     * negative one, gets the default branch.
     */
    @Override
    public final String getInvalidCodeMessage(String s) {
        // The argument is inserted verbatim, with no trimming or escaping. String concatenation
        // turns a null argument into the text "null", and an empty one leaves only the surrounding
        // quote marks. Each variant has its own quote marks around the argument, so callers pass
        // the bare code without quotes.
        switch (variant) {
            case 0:
                return "Таны \"" + s + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
            case 1:
                return "Din kampanjekode \"" + s + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
            case 2:
                return "\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627 ' " + s + "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            case 3:
                return "Twój kod referencyjny \"" + s + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 4:
                return "Seu código de referência \"" + s + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 5:
                return "O seu código de referência \"" + s + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 6:
                return "Codul de recomandare „" + s + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 7:
                return "К сожалению ваш промо код \"" + s + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 8:
                return "Vaš referentni kod \"" + s + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + s + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
            case 10:
                return "Váš referenčný kód \"" + s + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            case 11:
                return "Lambarkaaga tixraaca \"" + s + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
            case 12:
                return "Lo sentimos. Su código \"" + s + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 13:
                return "Din remiss-kod \"" + s + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            case 14:
                return "อ๊ะ รหัสอ้างอิงของคุณ \"" + s + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
            case 15:
                return "Üzgünüz kampanya kodunuz \"" + s + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            case 16:
                return "На жаль ваш промо код \"" + s + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
            case 17:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \"" + s + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u060c \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" + s + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
        }
    }

    @Override
    public final String getChooseCompanyLabel() {
        // Variants 0, 2 and 9 have no case here, so they fall to the default text along with every
        // value outside 0 to 17. getSelectCurrencyLabel, getAddStopLabel and getAddPlaceLabel
        // leave out the same three variants. The default branch of these label methods therefore
        // serves more variants than the default branch of getInvalidCodeMessage, getCompletedLabel
        // or getDstChangeWarning.
        switch (variant) {
            case 1:
                return "Velg et selskap";
            case 3:
                return "Wybierz firmę";
            case 4:
                return "Escolha uma empresa";
            case 5:
                return "Escolha uma companhia";
            case 6:
                return "Alegeți o companie";
            case 7:
                return "Выберите компанию";
            case 8:
                return "Odaberite kompaniju";
            case 10:
                return "Vyberte spoločnosť";
            case 11:
                return "Dooro shirkad";
            case 12:
                return "Elige una empresa";
            case 13:
                return "Välj företag";
            case 14:
                return "เลือกบริษัท";
            case 15:
                return "Bir şirket seçin";
            case 16:
                return "Виберіть компанію";
            case 17:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Choose company";
        }
    }

    @Override
    public String getCompletedLabel() {
        switch (variant) {
            case 0:
                return "Дууссан";
            case 1:
                return "Ferdig";
            case 2:
                return "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f";
            case 3:
                return "Zakończony";
            // Variants 4 and 5 share one text because case 4 falls through to case 5. To give
            // variant 4 its own wording, add a return directly under case 4; otherwise variant 5
            // would change with it.
            case 4:
            case 5:
                return "Terminado";
            case 6:
                return "Terminat";
            case 7:
                return "Поездка завершена";
            case 8:
                return "Završeno";
            case 9:
                return "අවසන්";
            case 10:
                return "Ukončené";
            case 11:
                return "Dhameystiran";
            case 12:
                return "Finalizado";
            case 13:
                return "Klar";
            case 14:
                return "เสร็จแล้ว";
            case 15:
                return "Bitti";
            case 16:
                return "Завершено";
            case 17:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
            default:
                return "Hoàn tất";
        }
    }

    @Override
    public final String getSelectCurrencyLabel() {
        switch (variant) {
            case 1:
                return "Velg valuta";
            case 3:
                return "Wybierz walutę";
            case 4:
                return "Selecionar moeda";
            case 5:
                return "Selecionar a moeda";
            case 6:
                return "Selectați moneda";
            case 7:
                return "Выберите валюту";
            case 8:
                return "Izaberi valutu";
            case 10:
                return "Zvoliť menu";
            case 11:
                return "Dooro lacagta";
            case 12:
                return "Seleccionar moneda";
            case 13:
                return "Välj valuta";
            case 14:
                return "เลือกสกุลเงิน";
            case 15:
                return "Para birimi seç";
            case 16:
                return "Оберіть валюту";
            case 17:
                return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Select currency";
        }
    }

    @Override
    public final String getAddStopLabel() {
        switch (variant) {
            case 1:
                return "Legg til stopp";
            case 3:
                return "Dodaj postój";
            case 4:
                return "Adicionar parada";
            case 5:
                return "Adicionar paragem";
            case 6:
                return "Adăugați oprire";
            case 7:
                return "Добавить остановку";
            case 8:
                return "Dodaj zaustavljanje";
            case 10:
                return "Pridať zastávku";
            case 11:
                return "Ku dar joogsi";
            case 12:
                return "Agregar parada";
            case 13:
                return "Lägg till stopp";
            case 14:
                return "เพิ่มจุดหยุดแวะ";
            case 15:
                return "Durak ekle";
            case 16:
                return "Додати зупинку";
            case 17:
                return "\u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add stop";
        }
    }

    @Override
    public final String getAddPlaceLabel() {
        switch (variant) {
            case 1:
                return "Legg til sted";
            case 3:
                return "Dodaj miejsce";
            // Variants 4 and 5 share this text through fall-through. A separate wording for
            // variant 4 needs its own return under case 4.
            case 4:
            case 5:
                return "Adicione o local";
            case 6:
                return "Adăugați locul";
            case 7:
                return "Добавить место";
            case 8:
                return "Dodajte mesto";
            case 10:
                return "Pridať miesto";
            case 11:
                return "Kudar meesha";
            case 12:
                return "Añadir un lugar";
            case 13:
                return "Lägg till en plats";
            case 14:
                return "เพิ่มสถานที่";
            case 15:
                return "Yer ekle";
            case 16:
                return "Додати місце";
            case 17:
                return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add a place";
        }
    }

    @Override
    public final String getDstChangeWarning() {
        // Every variant from 0 to 17 has a case here, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0:
                return "Цагаа шалгана уу";
            case 1:
                return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 2:
                // The replace runs on every call and returns a new string in which the
                // three-character sequence in its first argument becomes the two-character one in
                // its second. No other variant in this class is post-processed before it is
                // returned.
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f".replace("\u06cc\u06cc\u062f", "\u06cc\u062f");
            case 3:
                return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            // Variants 4 and 5 share this warning through fall-through, as they do in
            // getCompletedLabel and getAddPlaceLabel.
            case 4:
            case 5:
                return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 6:
                return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
            case 7:
                return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 8:
                return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
            case 9:
                return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
            case 10:
                return "Prechádzame na letný čas. Prosím vyberte správny čas.";
            case 11:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 12:
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 13:
                return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
            case 14:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 15:
                return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
            case 16:
                return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
            case 17:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default:
                return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
        }
    }
}
