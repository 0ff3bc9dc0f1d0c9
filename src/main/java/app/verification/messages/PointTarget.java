/*
 * Declares a class with no fields or methods of its own.
 */
package app.verification.messages;

public class PointTarget {
}
