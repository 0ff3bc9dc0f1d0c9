/*
 * Declares an enum with no constants, so only null fills this type.
 */
package app.verification.messages;

public enum Currency {
}
