// Stand-in: kotlinx.serialization.json.Json under its R8 name: holds the real Json (json), with the R8 fields a = configuration and
// b = serializersModule (as bd.d_2); encoding and decoding hand on to the real Json.
package zc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    /** the default Json (Json.Default) */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final JsonConfiguration a;
    public final bd.d_2 b;

    public c_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
        this.b = new bd.d_2(json.getSerializersModule());
    }

    public String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString(uc.a.real(serializer), value);
    }

    public Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(uc.a.real(deserializer), string);
    }
}
