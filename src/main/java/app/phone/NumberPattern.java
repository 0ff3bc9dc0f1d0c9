/*
 * A mutable holder for one pattern string.
 */
package app.phone;

public class NumberPattern {
    public String pattern;
}
