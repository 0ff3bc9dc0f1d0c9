package errors;

/**
 * Something that went wrong, as the passenger is told it.
 */
public class Failure {
    public String message;
}
