// Stand-in: kotlin.random.Random under its R8 name dc.a (a() = the java.util.Random view of this generator).
package dc;

public abstract class a extends kotlin.random.Random {
    protected a() {
    }

    /** this generator as a java.util.Random (R8's a(), the platform random's impl) */
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
