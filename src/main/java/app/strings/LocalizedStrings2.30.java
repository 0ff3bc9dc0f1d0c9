package app.strings;

// Localized location-consent, terminal name and order-started texts, each
// chosen by the locale index.
public class LocalizedStrings2 implements OrderStrings {
    // Index of the locale whose texts are returned.
    public final int languageIndex;

    /**
     * This returns a consent text with appName placed inside it. The text depends only on
     * languageIndex and appName, so equal inputs always give equal strings.
     */
    @Override
    public final String getLocationConsentMessage(String appName) {
        // Any index without a case, including negatives and values above 28, falls to the English
        // default. Indices 1, 4, 11, 15 and 28 repeat that same English text, so changing the
        // default does not change them.
        switch (languageIndex) {
         case 0:
            // Most texts put a line break between the leading word and the name, so the name
            // starts on its own line. Others run the name inline after a space. Keep each text's
            // own layout, because translations differ in word order.
            return "Aplikacioni \n" + (appName) +
                   " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm " +
                   "gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.";
         case 1:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 2:
            return "يجمع تطبيق " + (appName) +
                   " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.";
         case 3:
            return "Приложението " + (appName) +
                   " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. " +
                   "Това се случва дори когато приложението е затворено или не се ползва.";
         case 4:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 5:
            return "应用程序\n" + (appName) +
                   "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";
         case 6:
            return "應用程式 \n" + (appName) +
                   " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
         case 7:
            return "Aplikacija \n" + (appName) +
                   " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, " +
                   "čak i kad je aplikacija zatvorena ili se ne koristi.";
         case 8:
            return "Aplikace \n" + (appName) +
                   " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, " +
                   "i když je aplikace zavřená nebo se nepoužívá.";
         case 9:
            return "Appen " + (appName) +
                   " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, " +
                   "selv når appen er lukket eller ikke er i brug.";
         case 10:
            return "Toepassing\n" + (appName) +
                   " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
         case 11:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 12:
            return "Rakendus\n" + (appName) +
                   " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, " +
                   "isegi juhul, kui rakendus on suletud või pole kasutusel.";
         case 13:
            // This text and the one in case 14 start directly with the name and have no leading
            // word, so the name is the first thing shown. The empty literal only makes the
            // expression a String concatenation.
            return "" + (appName) +
                   " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
         case 14:
            return "" + (appName) +
                   " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, " +
                   "même lorsque l'application est fermée ou non utilisée.";
         case 15:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
         case 16:
            return "Die Anwendung " + (appName) +
                   " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App " +
                   "geschlossen ist oder nicht verwendet wird.";
         case 17:
            return "Η εφαρμογή " + (appName) +
                   " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη " +
                   "διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
         case 18:
            return "אפליקציה\n" + (appName) +
                   " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
         case 19:
            return "Alkalmazás\n" + (appName) +
                   " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, " +
                   "akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
         case 20:
            return "Notkun\n" + (appName) +
                   " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, " +
                   "jafnvel þegar forritið er lokað eða ekki í notkun.";
         case 21:
            return "Aplikasi \n" + (appName) +
                   " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
         case 22:
            return "L'applicazione\n" + (appName) +
                   " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";
         case 23:
            return "កម្មវិធី \n" + (appName) +
                   " ប្រមូលទិន្នន័យទីតាំង ដើម្បីបើកការតាមដានផ្លូវរបស់អ្នកតែក្នុងអំឡុងពេលជិះប៉ុណ្ណោះ សូម្បីពេលកម្មវិធីនេះត្រូវបានបិទ ឬមិនជាប់ប្រើក៏ដោយ។";
         case 24:
            return "Porogaramu \n" + (appName) +
                   " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, "
                   + "n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
         case 25:
            return "애플리케이션 \n" + (appName) +
                   " 은 위치 데이터를 수집하여 앱을 닫거나 사용하지 않을 때에도 주행 중에만 경로를 추적할 수 있도록 합니다.";
         case 26:
            return "Lietotne \n" + (appName) +
                   " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, " +
                   "ja lietotne ir izslēgta vai netiek izmantota.";
         case 27:
            return "Programa \n" + (appName) +
                   " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
         case 28:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
          // This also catches every index the switch does not list. A null appName is not
          // rejected: Java string concatenation turns it into the literal text "null" inside the
          // message.
          default:
            return "Application \n" + appName +
                   " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }


    /**
     * This returns a label for the terminal that depends only on languageIndex. It takes no
     * arguments and returns a non-null constant for every index.
     */
    @Override
    public final String getTerminalName() {
        // Only the listed indices have their own name. Indices 0, 4, 9, 11 and 21 have no case and
        // get the default "Terminal", as does any index outside 0 to 28.
        switch (languageIndex) {
            case 1:
                return "ተርሚናል";
            case 2:
                return "محطة دفع";
            case 3:
                return "През ПОС";
            case 5:
                return "终端";
            case 6:
                return "刷卡機";
            case 7:
                return "POS terminal";
            case 8:
                return "Terminál ve voze";
            case 10:
                return "Automaat";
            case 12:
                return "Kaarditerminal";
            case 13:
                return "Maksupääte";
            case 14:
                return "Terminal de paiement";
            case 15:
                return "ტერმინალი";
            case 16:
                return "Kreditkarte";
            case 17:
                return "Τερματικό";
            case 18:
                return "מסוף אשראי";
            case 19:
                return "Terminál";
            case 20:
                return "Stöð";
            case 22:
                return "Terminale";
            case 23:
                return "ស្ថានីយ";
            case 24:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 25:
                return "터미널";
            case 26:
                return "Termināls";
            case 27:
                return "Per terminalą";
            // This is shared by every index without its own entry. Adding a case for one locale
            // leaves the others on this fallback.
            default:
                return "Terminal";
        }
    }

    /**
     * This returns a fixed order-started text for the current languageIndex. It never returns
     * null, because the default branch covers every other value.
     */
    @Override
    public final String getOrderStartedMessage() {
        // Indices 1, 11, 15, 28 and anything out of range have no case and get the English
        // default. Some texts end with a full stop and others do not, so callers should not add or
        // strip punctuation on the assumption that it is uniform.
        switch (languageIndex) {
            case 0:
                return "Porosia ka filluar";
            case 2:
                return "لقد بدأ الطلب";
            case 3:
                return "Поръчката започна";
            case 4:
                return "အော်ဒါစတင်ပါပြီ။";
            case 5:
                return "行程已开始";
            case 6:
                return "訂單已開始";
            case 7:
                return "Narudžba je započeta";
            case 8:
                return "Objednávka byla zahájena";
            case 9:
                return "Ordren er startet";
            case 10:
                return "De bestelling is gestart";
            case 12:
                return "Tellimuse täitmist on alustatud";
            case 13:
                return "Tilaus on alkanut";
            case 14:
                return "La commande a commencé";
            case 16:
                return "Auftrag gestartet";
            case 17:
                return "Η παραγγελία ξεκίνησε";
            case 18:
                return "ההזמנה התחילה";
            case 19:
                return "A rendelés elkezdődött";
            case 20:
                return "Pöntunin er byrjuð";
            case 21:
                return "Order telah mulai";
            case 22:
                return "L'ordine è iniziato.";
            case 23:
                return "ការកក់បានចាប់ផ្ដើម";
            case 24:
                return "Icyatumijwe cyatangiye";
            case 25:
                return "주문이 시작되었습니다.";
            case 26:
                return "Pasūtījums ir sācies";
            case 27:
                return "Užsakymas pradėtas vykdyti";

            // This is the fallback for all unlisted indices. The wording here differs from the
            // location-consent default, which is unrelated text.
            default:
                return "The order has started";
        }
    }


}
