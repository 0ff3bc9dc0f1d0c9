/*
 * Adapts three kinds of byte target to OutputStream, with kind chosen by the constructor used.
 * Kind 0 forwards writes and flush to a FileOutputStream, kind 1 forwards array writes to a
 * ByteSink, and kind 2, reachable only through the primary constructor, writes into a DataBuffer.
 * Closing never closes the wrapped target.
 */
package app.datastore

import app.buffer.DataBuffer
import app.sink.ByteSink
import java.io.FileOutputStream
import java.io.OutputStream

class WrappedOutputStream(
    private val target: Any,
    private val kind: Int,
) : OutputStream() {
    constructor(fileOutputStream: FileOutputStream) : this(fileOutputStream, 0)

    constructor(stream: ByteSink) : this(stream, 1)

    override fun close() {
        when (kind) {
            // Kinds 0 and 2 skip close outright, and the base OutputStream close used for kind 1
            // does nothing, so the target stays open.
            0 -> Unit
            2 -> Unit
            else -> super.close()
        }
    }

    override fun flush() {
        when (kind) {
            0 -> (target as FileOutputStream).flush()
            2 -> Unit
            else -> super.flush()
        }
    }

    override fun toString(): String {
        return when (kind) {
            2 -> "$target.outputStream()"
            else -> super.toString()
        }
    }

    override fun write(b: Int) {
        when (kind) {
            0 -> (target as FileOutputStream).write(b)
            // Single bytes for a ByteSink go through the array overload as a one-byte slice, since
            // the sink is written only by array range.
            1 -> write(byteArrayOf(b.toByte()), 0, 1)
            else -> (target as DataBuffer).writeByte(b.toByte())
        }
    }

    override fun write(b: ByteArray) {
        when (kind) {
            // For kinds 1 and 2 the base write(ByteArray) calls the ranged write below over the
            // whole array, so those bytes still reach the target.
            0 -> (target as FileOutputStream).write(b)
            else -> super.write(b)
        }
    }

    override fun write(bytes: ByteArray, offset: Int, count: Int) {
        when (kind) {
            0 -> (target as FileOutputStream).write(bytes, offset, count)
            1 -> (target as ByteSink).write(bytes, offset, count)
            else -> (target as DataBuffer).write(bytes, offset, count)
        }
    }
}
