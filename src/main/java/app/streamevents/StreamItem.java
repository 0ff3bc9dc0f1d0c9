/*
 * An item type with no fields or methods of its own.
 */
package app.streamevents;

public class StreamItem {
}
