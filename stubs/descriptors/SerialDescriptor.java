// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name descriptors.SerialDescriptor (one type with wc.g_2).
package descriptors;

public interface SerialDescriptor extends wc.g_2 {
}
