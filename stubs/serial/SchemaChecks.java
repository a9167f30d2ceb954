// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under the renamed name serial.SchemaChecks: check(descriptor, json) =
// namingStrategy(descriptor, json), the naming strategy the Json applies to the descriptor's elements (handed on to the real one).
package serial;

public final class SchemaChecks {
    private SchemaChecks() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy check(kotlinx.serialization.descriptors.SerialDescriptor descriptor, zc.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(wc.g_2.real(descriptor), json.json);
    }
}
