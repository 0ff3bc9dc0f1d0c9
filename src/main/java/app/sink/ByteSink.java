package app.sink;

/** Somewhere bytes can be written to. */
public interface ByteSink {
    void write(byte[] bytes, int offset, int count);
}
