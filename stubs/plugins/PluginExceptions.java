// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under the renamed name plugins.PluginExceptions:
// wrap(descriptor, typeParameters) = hashCodeImpl, handed on to the real one.
package plugins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** hashCodeImpl(descriptor, typeParameters): the descriptor's hash from its serial name, type parameters and elements */
    public static int wrap(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = wc.g_2.real(typeParameters[i]);
        }
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(wc.g_2.real(descriptor), real);
    }
}
