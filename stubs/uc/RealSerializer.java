// Stand-in helper: a uc.a (KSerializer under the app's names) that hands every call to a real kotlinx serializer; the R8
// built-in serializers (yc.m1_2 String, yc.j0_2 Int, yc.x0_2 object, yc.x_2 enum ...) are such serializers.
package uc;

import com.google.android.gms.internal.play_billing.r1_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer<Object> real;
    private volatile wc.g_2 descriptor;

    @SuppressWarnings("unchecked")
    public RealSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = a.real(real);
    }

    @Override
    public void a(r1_2 encoder, Object value) {
        real.serialize(r1_2.real(encoder), value);
    }

    @Override
    public void serialize(r1_2 encoder, Object value) {
        real.serialize(r1_2.real(encoder), value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(r1_2.real(encoder), value);
    }

    @Override
    public Object c(xc.b_2 decoder) {
        return real.deserialize(xc.b_2.real(decoder));
    }

    @Override
    public Object deserialize(xc.Decoder decoder) {
        return real.deserialize(xc.b_2.real(decoder));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(xc.b_2.real(decoder));
    }

    @Override
    public wc.g_2 d() {
        wc.g_2 d = descriptor;
        if (d == null) {
            d = wc.g_2.of(real.getDescriptor());
            descriptor = d;
        }
        return d;
    }

    @Override
    public wc.g_2 getDescriptor() {
        return d();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealSerializer ? real.equals(((RealSerializer) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
