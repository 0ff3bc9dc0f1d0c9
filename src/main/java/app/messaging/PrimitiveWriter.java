/*
 * Writes a value to a ValueSink as one primitive kind, chosen when the writer is constructed.
 */
package app.messaging;

import app.encoders.ObjectWriter;
import app.encoders.ValueSink;

import java.io.IOException;

public final class PrimitiveWriter implements ObjectWriter {
  public final int kind;

  public PrimitiveWriter(int kind) {
    this.kind = kind;
  }

  @Override
  public final void write(Object value, Object target) throws IOException {
    // Kind 0 writes a String; any other kind casts the value to Boolean.
    switch (kind) {
      case 0:
        ((ValueSink)target).writeString((String)value);
        break;
      default:
        ((ValueSink)target).writeBoolean((Boolean)value);
        break;
    }
  }
}
