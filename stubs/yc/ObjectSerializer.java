// Stand-in: kotlinx.serialization.internal.ObjectSerializer under the renamed name yc.ObjectSerializer (one class with yc.x0_2, the
// real ObjectSerializer behind it).
package yc;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends x0_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }

    public ObjectSerializer(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
