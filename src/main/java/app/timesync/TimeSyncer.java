package app.timesync;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import app.logging.Flag;

public final class TimeSyncer {

    public final Flag logger = Flag.forClass(TimeSyncer.class);
    public final Subject readySubject = BehaviorSubject.createDefault(false)
            .toSerialized();

    // The syncer counts as uninitialized while sampleLow exceeds sampleHigh.
    public long sampleLow = 1;
    public long sampleHigh = -1;


    /**
     * Offset is the mean of both samples, truncated toward zero: 100 and 300 give 200, while 1 and
     * 2 give 1.
     */
    public synchronized long midpoint() {
        return (sampleHigh + sampleLow) / 2;
    }

    /**
     * toServer adds the offset that this subtracts, so each call undoes the other.
     */
    public synchronized long toLocal(long sampleTime) {
        if (sampleLow > sampleHigh)
            throw new RuntimeException("TimeSyncer is not initialized");

        return sampleTime - midpoint();
    }

    /**
     * A server time read between two local times: the server is ahead by at least serverTime -
     * receivedAt and at most serverTime - sentAt.
     */
    public synchronized void sample(long sentAt, long serverTime, long receivedAt) {
        sampleLow = serverTime - receivedAt;
        sampleHigh = serverTime - sentAt;
        readySubject.onNext(true);
    }

    public synchronized long toServer(long sampleTime) {
        if (sampleLow > sampleHigh)
            throw new RuntimeException("TimeSyncer is not initialized");

        return sampleTime + midpoint();
    }

}
