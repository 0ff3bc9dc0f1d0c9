// Stands in for protobuf-lite's CodedOutputStream under a minified name, as the merged writer in
// app.messaging.NotificationParams calls it: c is the writer that wraps this stream. It writes
// through the real CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;

public class p_2 {
    public CodedOutputStream out;
    public Object c;

    public void Q(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void K(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void M(int fieldNumber, MessageLite message, m0_2 schema) throws IOException {
        out.writeMessage(fieldNumber, message);
    }

    public void E(int fieldNumber, ByteString value) throws IOException {
        out.writeBytes(fieldNumber, value);
    }

    public void T(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public void R(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void G(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void I(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void C(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }
}
