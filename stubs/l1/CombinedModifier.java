// Stand-in: androidx.compose.ui.CombinedModifier, the chain of two modifiers that Modifier.then makes.
package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements modifiers.UiModifier {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner): the empty modifier drops out of the chain. */
    public static modifiers.UiModifier of(r_2 outer, r_2 inner) {
        if (inner == null || inner instanceof o_2) {
            return outer instanceof modifiers.UiModifier ? (modifiers.UiModifier) outer : new CombinedModifier(outer, o_2.b);
        }
        if (outer == null || outer instanceof o_2) {
            return inner instanceof modifiers.UiModifier ? (modifiers.UiModifier) inner : new CombinedModifier(o_2.b, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Compose prints the whole chain flat, as [a, b, c]; this stub nests the halves, so a then
        // b then c prints as [[a, b], c].
        return "[" + outer + ", " + inner + "]";
    }
}
