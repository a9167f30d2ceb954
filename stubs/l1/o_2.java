// Stand-in: androidx.compose.ui.Modifier.Companion under its R8 name: the empty modifier (field b is the companion object).
package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements modifiers.UiModifier {
    public static final o_2 b = new modifiers.ModifierRoot();

    @Override
    public modifiers.UiModifier f(r_2 other) {
        // Compose's empty Modifier returns the other modifier itself from then; here an argument
        // that is not a UiModifier comes back inside a CombinedModifier with the empty one.
        return CombinedModifier.of(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    /** Every spelling of the companion is the same empty modifier. */
    @Override
    public boolean equals(Object other) {
        return other instanceof o_2;
    }

    @Override
    public int hashCode() {
        return 0x4d6f64;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
