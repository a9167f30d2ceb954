// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor's element-adding side under the renamed name
// descriptors.DescriptorBuilder (yc.b1_2 is the one implementation; addElement(name) adds a required element).
package descriptors;

public interface DescriptorBuilder extends SerialDescriptor {
    void addElement(String name, boolean isOptional);

    default void addElement(String name) {
        addElement(name, false);
    }
}
