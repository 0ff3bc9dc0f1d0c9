package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.timing.Timestamp;

/**
 * Reads a Timestamp back in the order writeToParcel wrote it: wall time, then elapsed time.
 */
public final class TimestampCreator implements Parcelable.Creator<Timestamp> {
    /** The code builds it with kind 24, the Timestamp kind; there is no other. */
    public TimestampCreator(int kind) {
    }

    @Override
    public Timestamp createFromParcel(Parcel parcel) {
        long wallTimeMicros = parcel.readLong();
        return new Timestamp(wallTimeMicros, parcel.readLong());
    }

    @Override
    public Timestamp[] newArray(int size) {
        return new Timestamp[size];
    }
}
