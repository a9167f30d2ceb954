// Stand-in: androidx.compose.ui.semantics's property setters under a renamed name.
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value (kept as a one-element list, as Compose does) */
    public static void setDescription(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsProperties.contentDescription, java.util.Collections.singletonList(value));
    }
}
