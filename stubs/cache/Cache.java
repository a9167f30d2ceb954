// Stand-in: kotlinx.serialization.json.internal.DescriptorSchemaCache under the renamed name cache.Cache: holds the real cache of a
// Json (real).
package cache;

public class Cache {
    public final kotlinx.serialization.json.internal.DescriptorSchemaCache real;

    public Cache(kotlinx.serialization.json.internal.DescriptorSchemaCache real) {
        this.real = real;
    }
}
