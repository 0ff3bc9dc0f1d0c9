/*
 * Records one moment as two microsecond readings, wall-clock time and elapsed realtime, and
 * carries both across a Parcel. The duration methods use only the elapsed reading, so changes to
 * the wall clock do not affect them. reset refreshes both readings in place.
 */
package app.timing;

import parcel.TimestampCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class Timestamp implements Parcelable {
    public static final Parcelable.Creator<Timestamp> CREATOR = new TimestampCreator(24);
    /**
     * Comes from SystemClock.elapsedRealtimeNanos; this is the only field the duration methods
     * read.
     */
    public long elapsedMicros;
    public long wallTimeMicros;

    public Timestamp() {
        // The arguments go to the (wallTimeMicros, elapsedMicros) constructor in that order, and
        // the nanosecond reading is truncated to whole microseconds.
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()), TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public final long elapsedSinceMicros() {
        // Builds a fresh Timestamp to read the current elapsed time. Example: created at 5,000,000
        // µs and called at 5,250,000 µs, it returns 250,000.
        return new Timestamp().elapsedMicros - this.elapsedMicros;
    }

    public final long elapsedBetweenMicros(Timestamp timestamp) {
        // Positive when the argument was taken later than this instance.
        return timestamp.elapsedMicros - this.elapsedMicros;
    }

    public final long getWallTimeMicros() {
        return this.wallTimeMicros;
    }

    public final void reset() {
        this.wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Wall time is written before elapsed time, so a reader has to take the two longs in the
        // same order.
        parcel.writeLong(this.wallTimeMicros);
        parcel.writeLong(this.elapsedMicros);
    }

    public Timestamp(long wallTimeMicros, long elapsedMicros) {
        this.wallTimeMicros = wallTimeMicros;
        this.elapsedMicros = elapsedMicros;
    }
}
