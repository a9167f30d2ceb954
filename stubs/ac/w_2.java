// Stand-in: kotlin.jvm.internal.Reflection under its R8 name ac.w_2; the readable Reflection aliases extend this class.
package ac;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class w_2 {
    /** Reflection's factory field; the code only null-checks it (R8's inlined property0/1). */
    public static final ReflectionFactory a = new ReflectionFactory();

    protected w_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass classOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
