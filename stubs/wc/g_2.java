// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (k = getElementName); the renamed
// descriptor names extend it.
package wc;

import java.util.Collections;
import java.util.List;

public interface g_2 {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    default boolean isNullable() {
        return false;
    }

    default String k(int index) {
        return getElementName(index);
    }

    default String serialName() {
        return getSerialName();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }
}
