// Stand-in: kotlinx.serialization.json.Json under the renamed name json.SerialContext (one class with zc.c_2; field cache = the
// Json's descriptor schema cache).
package json;

public class SerialContext extends zc.c_2 {
    public final cache.Cache cache;

    public SerialContext(kotlinx.serialization.json.Json json) {
        super(json);
        this.cache = new cache.Cache(json.get_schemaCache$kotlinx_serialization_json());
    }
}
