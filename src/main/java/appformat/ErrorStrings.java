package appformat;

/**
 * Texts for errors.
 */
public class ErrorStrings {
    public String genericError() {
        return "Something went wrong.";
    }
}
