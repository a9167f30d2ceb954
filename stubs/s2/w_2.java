// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name.
package s2;

public class w_2<T> {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) (the delegated-property setter) under its R8 name. */
    public void a(k_2 config, T value) {
        config.i(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
