// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name serialinternal.GeneratedDescriptor
// (one class with yc.b1_2; field elementNames).
package serialinternal;

public class GeneratedDescriptor extends yc.b1_2 {
    public GeneratedDescriptor(String serialName, yc.b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
