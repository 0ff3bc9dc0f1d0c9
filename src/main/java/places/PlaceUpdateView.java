package places;

/** A view that shows place updates. */
public interface PlaceUpdateView {
}
