/*
 * Empty marker type; EventSink attaches and detaches listeners of it.
 */
package app.sinks;

public interface SinkHandle {
}
