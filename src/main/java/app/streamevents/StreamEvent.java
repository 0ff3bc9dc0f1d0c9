/*
 * An event holding one mutable key of any type.
 */
package app.streamevents;

public class StreamEvent {
    public Object key;
}
