// Stand-in: kotlinx.serialization.json.internal.JsonToStringWriter under its R8 name q_2 (an R8 merge: kind 1 is the string writer).
// The writing is handed on to a real JsonToStringWriter; c is the buffer the caller took from the pool ad.c_2.h, and m (release)
// gives it back there along with the real writer's own buffer.
package billing.proxy;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.JsonToStringWriter;

public class q_2 implements InternalJsonWriter {
    public final int kind;
    public char[] c;
    private final JsonToStringWriter real = new JsonToStringWriter();

    public q_2(int kind, byte marker) {
        if (kind != 1) {
            throw new IllegalArgumentException("q_2 kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void writeLong(long value) {
        real.writeLong(value);
    }

    @Override
    public void writeChar(char value) {
        real.writeChar(value);
    }

    @Override
    public void write(String text) {
        real.write(text);
    }

    @Override
    public void writeQuoted(String text) {
        real.writeQuoted(text);
    }

    @Override
    public void release() {
        m();
    }

    /** release(): gives the buffers back to their pools */
    public void m() {
        real.release();
        if (c != null) {
            ad.c_2.h.release(c);
            c = null;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
