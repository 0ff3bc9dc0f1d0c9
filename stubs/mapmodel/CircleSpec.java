// Stands in for the maps library's circle options, written to the map service as a parcel.
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class CircleSpec implements Parcelable {
    public boolean clickable;
    public LatLng center;
    public float radius;
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(center, flags);
        parcel.writeDouble(radius);
        parcel.writeFloat(strokeWidth);
        parcel.writeInt(strokeColor);
        parcel.writeInt(fillColor);
        parcel.writeInt(clickable ? 1 : 0);
    }
}
