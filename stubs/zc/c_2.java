// Stand-in: kotlinx.serialization.json.Json under its R8 name: holds the real Json (json), with the R8 fields a = configuration and
// b = serializersModule (as bd.d_2). Made from a real Json: new c_2(Json.Default) or a Json built with kotlinx's Json { } builder.
package zc;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    public final Json json;
    public final JsonConfiguration a;
    public final bd.d_2 b;

    public c_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
        this.b = new bd.d_2(json.getSerializersModule());
    }
}
