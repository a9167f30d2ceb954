// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name yc.PluginGeneratedSerialDescriptor.
package yc;

public class PluginGeneratedSerialDescriptor extends b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
