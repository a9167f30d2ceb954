// Stand-in: firebase-encoders' JSON object encoder context under the name app.json.JsonWriter: writes values as JSON to writer.
// Maps become objects (keys as strings), iterables and arrays become arrays, byte arrays Base64 strings, enums their names;
// any other type has no encoder (EncodingException), as has nesting deeper than maxDepth.
package app.json;

import android.util.Base64;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Map;

import app.encoders.EncodingException;

public final class JsonWriter {
    public final Writer writer;
    private final String indent;
    private final int maxDepth;
    private final boolean strict;
    private final boolean flush;
    private int depth;
    private boolean finished;

    public JsonWriter(Writer writer, String indent, int maxDepth, boolean strict, boolean flush) {
        this.writer = writer;
        this.indent = indent == null ? "" : indent;
        this.maxDepth = maxDepth;
        this.strict = strict;
        this.flush = flush;
    }

    /** Writes one top-level value. */
    public void encode(Object value) throws IOException {
        if (finished) {
            throw new IllegalStateException("JsonWriter is finished");
        }
        write(value);
        if (flush) {
            writer.flush();
        }
    }

    /** Ends writing: flushes what was written; later encode calls fail. */
    public void finish() throws IOException {
        finished = true;
        writer.flush();
    }

    private void write(Object value) throws IOException {
        if (value == null) {
            writer.write("null");
        } else if (value instanceof Boolean) {
            writer.write(value.toString());
        } else if (value instanceof Number) {
            writeNumber((Number) value);
        } else if (value instanceof CharSequence || value instanceof Character) {
            writeString(value.toString());
        } else if (value instanceof Enum) {
            writeString(((Enum<?>) value).name());
        } else if (value instanceof byte[]) {
            writeString(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Map) {
            enter();
            writer.write('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    writer.write(',');
                }
                first = false;
                newline();
                writeString(String.valueOf(entry.getKey()));
                writer.write(indent.isEmpty() ? ":" : ": ");
                write(entry.getValue());
            }
            leave(!first);
            writer.write('}');
        } else if (value instanceof Iterable || value.getClass().isArray()) {
            enter();
            writer.write('[');
            boolean first = true;
            if (value instanceof Iterable) {
                for (Object item : (Iterable<?>) value) {
                    first = writeItem(item, first);
                }
            } else {
                int length = Array.getLength(value);
                for (int i = 0; i < length; i++) {
                    first = writeItem(Array.get(value, i), first);
                }
            }
            leave(!first);
            writer.write(']');
        } else {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }

    private boolean writeItem(Object item, boolean first) throws IOException {
        if (!first) {
            writer.write(',');
        }
        newline();
        write(item);
        return false;
    }

    private void writeNumber(Number number) throws IOException {
        if (number instanceof Double || number instanceof Float) {
            double d = number.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                if (strict) {
                    throw new EncodingException("Numeric values must be finite, but was " + d);
                }
                writeString(Double.toString(d));
                return;
            }
        }
        writer.write(number.toString());
    }

    private void writeString(String s) throws IOException {
        writer.write('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    writer.write("\\\"");
                    break;
                case '\\':
                    writer.write("\\\\");
                    break;
                case '\n':
                    writer.write("\\n");
                    break;
                case '\r':
                    writer.write("\\r");
                    break;
                case '\t':
                    writer.write("\\t");
                    break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        writer.write(String.format("\\u%04x", (int) c));
                    } else {
                        writer.write(c);
                    }
            }
        }
        writer.write('"');
    }

    private void enter() {
        if (++depth > maxDepth) {
            throw new EncodingException("Nesting deeper than " + maxDepth);
        }
    }

    private void leave(boolean hadItems) throws IOException {
        depth--;
        if (hadItems) {
            newline();
        }
    }

    private void newline() throws IOException {
        if (indent.isEmpty()) {
            return;
        }
        writer.write('\n');
        for (int i = 0; i < depth; i++) {
            writer.write(indent);
        }
    }
}
