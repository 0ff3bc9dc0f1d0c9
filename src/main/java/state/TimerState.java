package state;

/**
 * The arrival timer's phase, and the arrival time in milliseconds when there is one.
 */
public class TimerState {
    public TimerPhase phase;
    public Long time;
}
