/*
 * Checks that TimeSyncer refuses to convert before its samples are set and that, with samples 100
 * and 300, it shifts local 1000 to server 1200 and back again.
 */
package app.timesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TimeSyncerTest {
    @Test
    public void convertsBothWaysOnceTheOffsetIsSet() {
        TimeSyncer syncer = new TimeSyncer();
        assertThrows(RuntimeException.class, () -> syncer.toServer(1_000));

        syncer.sampleLow = 100;
        syncer.sampleHigh = 300;
        assertEquals(1_200, syncer.toServer(1_000));
        assertEquals(1_000, syncer.toLocal(1_200));
    }
}
