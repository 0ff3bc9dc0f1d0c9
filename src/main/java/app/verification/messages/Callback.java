package app.verification.messages;

/**
 * A point on the map, latitude and longitude in degrees.
 */
public final class Callback {
   public final double latitude;
   public final double longitude;

   public Callback(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public String toString() {
      return latitude + "," + longitude;
   }
}
