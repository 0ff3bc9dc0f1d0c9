package app.verification.messages;

/**
 * The geo service a request is for, by its wire number.
 */
public enum GeoService {
   GEOCODING(1),
   PLACES(2);

   public final int number;

   GeoService(int number) {
      this.number = number;
   }

   /**
    * Null for a number this program doesn't know.
    */
   public static GeoService forNumber(int number) {
      for (GeoService service : values()) {
         if (service.number == number) {
            return service;
         }
      }
      return null;
   }
}
