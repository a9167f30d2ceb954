// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name wc.SerialDescriptor (one type with wc.g_2).
package wc;

public interface SerialDescriptor extends wc.g_2 {
}
