// Stand-in: the R8 Function1 group of serial-descriptor builder actions; kind 12 is PolymorphicSerializer's descriptor (a "type"
// string element and a "value" element).
package actions;

public class BuilderAction implements zb.c_2 {
    public final int kind;
    public final Object owner;

    public BuilderAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder b = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder;
        b.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        b.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + ((serializers.PolymorphicHandler) owner).context.getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                x -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
