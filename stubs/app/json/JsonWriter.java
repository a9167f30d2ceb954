// Stand-in: firebase-encoders' JSON object encoder context under the name app.json.JsonWriter: writes values as JSON to writer,
// through android.util.JsonWriter as the library does (indent; strict: NaN and infinite numbers are refused, else written as is).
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
    private final android.util.JsonWriter json;
    private final int maxDepth;
    private final boolean flush;
    private int depth;

    public JsonWriter(Writer writer, String indent, int maxDepth, boolean strict, boolean flush) {
        this.writer = writer;
        this.json = new android.util.JsonWriter(writer);
        this.json.setIndent(indent == null ? "" : indent);
        this.json.setLenient(!strict);
        this.maxDepth = maxDepth;
        this.flush = flush;
    }

    /** Writes one top-level value. */
    public void encode(Object value) throws IOException {
        write(value);
        if (flush) {
            json.flush();
        }
    }

    /** Ends writing: flushes what was written. */
    public void finish() throws IOException {
        json.flush();
    }

    private void write(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (value instanceof Number) {
            try {
                json.value((Number) value);
            } catch (IllegalArgumentException e) {
                throw new EncodingException(e.getMessage(), e);
            }
        } else if (value instanceof CharSequence || value instanceof Character) {
            json.value(value.toString());
        } else if (value instanceof Enum) {
            json.value(((Enum<?>) value).name());
        } else if (value instanceof byte[]) {
            json.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Map) {
            enter();
            json.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                json.name(String.valueOf(entry.getKey()));
                write(entry.getValue());
            }
            json.endObject();
            depth--;
        } else if (value instanceof Iterable || value.getClass().isArray()) {
            enter();
            json.beginArray();
            if (value instanceof Iterable) {
                for (Object item : (Iterable<?>) value) {
                    write(item);
                }
            } else {
                int length = Array.getLength(value);
                for (int i = 0; i < length; i++) {
                    write(Array.get(value, i));
                }
            }
            json.endArray();
            depth--;
        } else {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }

    private void enter() {
        if (++depth > maxDepth) {
            throw new EncodingException("Nesting deeper than " + maxDepth);
        }
    }
}
