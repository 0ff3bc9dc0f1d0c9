// Stands in for the maps library's ground overlay options, written to the map service as a parcel.
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Unlike GroundOverlayOptions, writes no field headers, bearing, z-index, visibility or
 * transparency, and parcels the raw bitmap.
 */
public class OverlaySpec implements Parcelable {
    public boolean clickable;
    public LatLngBounds bounds;
    public LatLng location;
    public float width;
    public float height;
    public float anchorU;
    public float anchorV;
    public IconImage image;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(image.bitmap, flags);
        parcel.writeParcelable(location, flags);
        parcel.writeFloat(width);
        parcel.writeFloat(height);
        parcel.writeParcelable(bounds, flags);
        parcel.writeFloat(anchorU);
        parcel.writeFloat(anchorV);
        parcel.writeInt(clickable ? 1 : 0);
    }
}
