package reserved;

/**
 * How each part of the reserved order model finds its view, by kind.
 */
public final class ReservationMappers {
    public ReservationMappers(int kind) {
    }
}
