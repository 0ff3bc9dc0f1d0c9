package app.verification.messages;

/**
 * How the options of an order are configured.
 */
public class OptionsConfig {
}
