package app.strings;

import app.text2.TextFormatter;

// Supplies localized strings for each language variant: cancellation, discount, code,
// preorder and deletion messages, each chosen by the variant field.
public class LocalizedStrings implements OrderStrings {

  // Selects which language each lookup returns.
  public final int variant;

  /**
   * The lookups are final, so a subclass cannot override a single message. Since variant is also
   * final, each instance answers in one language for its whole lifetime.
   */
  @Override
  public final String waitingForCancelText() {
    // Only the listed cases get translated text. Variants 0, 2 and 9, and any value outside 0 to
    // 17 (negatives included), fall through to the English default.
    switch (variant) {
      case 1:
        return "Venter på bekreftelse for å kansellere bestillingen.";
      case 3:
        return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
      case 4:
        return "Aguardando confirmação para cancelar o pedido.";
      case 5:
        return "A aguardar confirmação para cancelar o pedido.";
      case 6:
        return "Se așteaptă confirmarea pentru anularea comenzii.";
      case 7:
        return "Ожидаем подтверждения отмены заказа.";
      case 8:
        return "Čekanje na potvrdu otkazivanja porudžbine.";
      case 10:
        return "Čaká sa na potvrdenie zrušenia objednávky.";
      case 11:
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
      case 12:
        return "Esperando confirmación para cancelar la orden.";
      case 13:
        return "Väntar på att beställningen ska avbrytas.";
      case 14:
        return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง";
      case 15:
        return "Siparişi iptal etmek için onay bekleniyor.";
      case 16:
        return "Очікуємо на підтвердження, щоб скасувати замовлення.";
      case 17:
        return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
      default:
        return "Waiting for confirmation to cancel order.";
    }
  }

  @Override
  public final String discountLimitText(String formatted) {
    // Every variant from 0 to 17 is listed. 0, 2, 9 and the default share the same prefix, so
    // removing those three cases would not change the result. The label is joined in front of the
    // caller's value, so "5%" gives "Discount limit: 5%" for variant 0.
    switch (variant) {
      case 0:
        return TextFormatter.concat("Discount limit: ", formatted);
      case 1:
        return TextFormatter.concat("Rabattgrense: ", formatted);
      case 2:
        return TextFormatter.concat("Discount limit: ", formatted);
      case 3:
        return TextFormatter.concat("Limit zniżki: ", formatted);
      case 4:
        return TextFormatter.concat("Limite de desconto: ", formatted);
      case 5:
        return TextFormatter.concat("Limite do desconto: ", formatted);
      case 6:
        return TextFormatter.concat("Limită reducere: ", formatted);
      case 7:
        return TextFormatter.concat("Лимит скидки: ", formatted);
      case 8:
        return TextFormatter.concat("Limit popusta: ", formatted);
      case 9:
        return TextFormatter.concat("Discount limit: ", formatted);
      case 10:
        return TextFormatter.concat("Limit zľavy: ", formatted);
      case 11:
        return TextFormatter.concat("Xadka qiima dhimista: ", formatted);
      case 12:
        return TextFormatter.concat("Límite de descuento: ", formatted);
      case 13:
        return TextFormatter.concat("Rabattgräns: ", formatted);
      case 14:
        return TextFormatter.concat("ขีดจำกัดส่วนลด: ", formatted);
      case 15:
        return TextFormatter.concat("İndirim sınırı: ", formatted);
      case 16:
        return TextFormatter.concat("Ліміт знижки: ", formatted);
      case 17:
        return TextFormatter.concat("رعایت کی حد: ", formatted);
      default:
        return TextFormatter.concat("Discount limit: ", formatted);
    }
  }

  @Override
  public final String noCouriersText() {
    // Unlike the other lookups, this one has its own messages for 0, 2 and 9. Its default is not
    // the English text, so an unlisted variant gets that default message here but English
    // everywhere else.
    switch (variant) {
      case 0:
        // Each message holds a newline, so it always shows as two lines: the apology, then the
        // request to try later. Keep the \n when editing any branch.
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
      case 1:
        return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
      case 2:
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
      case 3:
        return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
      // Variants 4 and 5 fall through to one shared message here, while most other lookups give
      // them separate wording.
      case 4:
      case 5:
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
      case 6:
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
      case 7:
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
      case 8:
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
      case 9:
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
      case 10:
        return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr";
      case 11:
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
      case 12:
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
      case 13:
        return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
      case 14:
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
      case 15:
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
      case 16:
        return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше";
      case 17:
        return "لگتا ہے کوئی بھی ا\u0653پ کا آرڈر قبول نہیں کر سکتا :(\nبراہ کرم بعد میں دوبارہ کوشش کریں";
      default:
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }
  }

  @Override
  public final String codeIsActiveText() {
    // As in the other short lookups, 0, 2, 9 and unknown variants get the English default.
    switch (variant) {
      case 1:
        return "Koden din fungerer!";
      case 3:
        return "Twój kod działa!";
      case 4:
        return "Seu código funciona!";
      case 5:
        return "O seu código funciona!";
      case 6:
        return "Codul dvs. funcționează!";
      case 7:
        return "Ваш код работает!";
      case 8:
        return "Vaš kod radi!";
      case 10:
        return "Váš kód funguje!";
      case 11:
        return "Koodhkaagu wuu shaqeynayaa!";
      case 12:
        return "¡Tu código funciona!";
      case 13:
        return "Koden är aktiv!";
      case 14:
        return "รหัสของคุณได้ผล!";
      case 15:
        return "Kodunuz çalışıyor!";
      case 16:
        return "Код працює!";
      case 17:
        return "آپ کا کوڈ کام کر رہاہے!";
      default:
        return "Code is active!";
    }
  }

  @Override
  public final String preordersInfoText() {
    // Translations differ in scope: some only mention managing preorders, others also mention
    // viewing and deleting them. Keep that in mind when aligning wording across variants.
    switch (variant) {
      case 1:
        return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
      case 3:
        return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
      case 4:
        return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
      case 5:
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
      case 6:
        return "Puteți gestiona precomenzile din Comenzile mele.";
      case 7:
        return "Вы можете управлять предзаказами в Моих заказах.";
      case 8:
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
      case 10:
        return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
      case 11:
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
      case 12:
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
      case 13:
        return "Du kan hantera dina förbeställningar i Mina beställningar.";
      case 14:
        return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
      case 15:
        return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
      case 16:
        return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
      case 17:
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
      default:
        return "You can manage preorders in My orders.";
    }
  }

  @Override
  public final String safeAndEasyText() {
    // Variants 4 and 5 share this text; 0, 2, 9 and unknown values get the English default.
    switch (variant) {
      case 1:
        return "Trygt og enkelt!";
      case 3:
        return "Bezpiecznie i łatwo!";
      // Variants 4 and 5 fall through to the same text.
      case 4:
      case 5:
        return "Seguro e fácil!";
      case 6:
        return "Sigur și ușor!";
      case 7:
        return "Гигиенично, безопасно и просто!";
      case 8:
        return "Sigurno i jednostavno!";
      case 10:
        return "Bezpečné a jednoduché!";
      case 11:
        return "Ammaan oo fudud!";
      case 12:
        return "¡Seguro y sencillo!";
      case 13:
        return "Säkert och enkelt!";
      case 14:
        return "ปลอดภัยและง่ายดาย!";
      case 15:
        return "Güvenli ve kolay!";
      case 16:
        return "Безпечно й просто!";
      case 17:
        return "مفید اور آسان!";
      default:
        return "Safe and easy!";
    }
  }

  @Override
  public final String deletingOrderText() {
    // Only the listed variants are translated; any other value returns the English default.
    switch (variant) {
      case 1:
        return "Sletter bestillingen. Vennligst vent";
      case 3:
        return "Usuń zamówienie. Proszę czekać";
      case 4:
        return "Excluindo pedido. Por favor, aguarde";
      case 5:
        return "A apagar pedido. Aguarde";
      case 6:
        return "Se șterge comanda. Vă rugăm așteptați";
      case 7:
        return "Удаляем заказ. Пожалуйста, подождите";
      case 8:
        return "Brisanje narudžbine. Molim, sačekajte";
      case 10:
        return "Odstraňuje sa objednávka. Prosím čakajte";
      case 11:
        return "Tirtirka dalabka. Fadlan sug";
      case 12:
        return "Eliminando la orden. Por favor, espere…";
      case 13:
        return "Tar bort beställning. Vänta";
      case 14:
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
      case 15:
        return "Sipariş siliniyor. Lütfen bekleyin";
      case 16:
        return "Видалення замовлення. Зачекайте";
      case 17:
        return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
      default:
        return "Deleting order. Please, wait";
    }
  }

}
