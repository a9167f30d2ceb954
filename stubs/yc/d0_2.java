// Stand-in: an R8 merge of kotlinx.serialization's map serializers under its R8 name d0_2 (key serializer, value serializer, kind):
// kind 1 is LinkedHashMapSerializer (what MapSerializer(k, v) gives), kind 0 HashMapSerializer; handing on to the real ones.
package yc;

public class d0_2 extends uc.RealSerializer {
    public final uc.a a;
    public final uc.a b;

    public d0_2(uc.a keySerializer, uc.a valueSerializer, int kind) {
        super(kind == 0
                ? new kotlinx.serialization.internal.HashMapSerializer<>(uc.a.real(keySerializer), uc.a.real(valueSerializer))
                : new kotlinx.serialization.internal.LinkedHashMapSerializer<>(uc.a.real(keySerializer), uc.a.real(valueSerializer)));
        this.a = keySerializer;
        this.b = valueSerializer;
    }
}
