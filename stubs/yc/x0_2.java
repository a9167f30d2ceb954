// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its R8 name (serial name, the object, its class annotations;
// field b = the annotations as a list), handing on to the real ObjectSerializer.
package yc;

import java.lang.annotation.Annotation;
import java.util.List;

public class x0_2 extends uc.RealSerializer {
    public final Object a;
    public final List<Annotation> b;

    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.a = objectInstance;
        this.b = kotlin.collections.ArraysKt.asList(classAnnotations);
    }

    public x0_2(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
    }
}
