// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name (a = element(name, descriptor),
// field b = annotations). The app's builder lambdas fill this one; applyTo hands what they added to a real builder, and build()
// makes the real descriptor (buildSerialDescriptor) from it.
package wc;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class a {
    public final String serialName;
    /** the annotations of the class being described */
    public List b = kotlin.collections.CollectionsKt.emptyList();
    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();
    private final List<List<java.lang.annotation.Annotation>> annotations = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public a(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a required element without annotations */
    public void a(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    public void element(String elementName, SerialDescriptor descriptor, List<java.lang.annotation.Annotation> elementAnnotations,
            boolean isOptional) {
        // Duplicate names are not rejected here; the real builder throws on a repeated element
        // name, and here that happens only when applyTo hands the names over.
        names.add(elementName);
        descriptors.add(g_2.real(descriptor));
        annotations.add(elementAnnotations);
        optional.add(isOptional);
    }

    /** Adds what was built here to a real builder. */
    @SuppressWarnings("unchecked")
    public void applyTo(ClassSerialDescriptorBuilder builder) {
        for (int i = 0; i < names.size(); i++) {
            builder.element(names.get(i), descriptors.get(i), annotations.get(i), optional.get(i));
        }
        builder.setAnnotations(b);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, action) where action fills this builder type: the real descriptor
     * (as descriptors.SerialDescriptorBuilder, which keeps the type parameters).
     */
    public static descriptors.SerialDescriptorBuilder build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 action) {
        a builder = new a(serialName);
        // The app's action runs once on this builder before the real build, so its calls see this
        // type rather than the real builder.
        action.invoke(builder);
        SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, realBuilder -> {
                    builder.applyTo(realBuilder);
                    return kotlin.Unit.INSTANCE;
                });
        return new descriptors.SerialDescriptorBuilder(real, typeParameters);
    }
}
