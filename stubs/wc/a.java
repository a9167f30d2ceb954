// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name (a = element(name, descriptor),
// field b = annotations). The elements go to a real builder; real() gives it with the annotations set.
package wc;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a {
    public final ClassSerialDescriptorBuilder builder;
    /** the annotations of the class being described */
    public List b = kotlin.collections.CollectionsKt.emptyList();

    public a(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor): a required element without annotations */
    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, g_2.real(descriptor), kotlin.collections.CollectionsKt.emptyList(), false);
    }

    @SuppressWarnings("unchecked")
    public ClassSerialDescriptorBuilder real() {
        builder.setAnnotations(b);
        return builder;
    }
}
