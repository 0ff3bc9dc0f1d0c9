package updates;

/**
 * The field a place is entered in; it shows an error, or none when given null.
 */
public interface PendingPlace {
    void setError(String error);
}
