package state;

/**
 * The arrival timer's phase, and the arrival time in milliseconds when there is one.
 */
public class TimerState {
    public final TimerPhase phase;
    public final Long time;

    public TimerState(TimerPhase phase, Long time) {
        this.phase = phase;
        this.time = time;
    }
}
