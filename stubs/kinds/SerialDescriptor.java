// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name kinds.SerialDescriptor (one type with wc.g_2).
package kinds;

public interface SerialDescriptor extends wc.g_2 {
}
