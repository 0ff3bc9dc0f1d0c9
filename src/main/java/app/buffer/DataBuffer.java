package app.buffer;

/** A growable byte buffer. */
public interface DataBuffer {
    void writeByte(byte value);

    void write(byte[] bytes, int offset, int count);
}
