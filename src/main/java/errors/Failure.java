package errors;

/**
 * Something that went wrong, as the passenger is told it.
 */
public class Failure {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
