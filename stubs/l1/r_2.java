// Stand-in: androidx.compose.ui.Modifier under its R8 name; the root of all Modifier names (plain: elements are kept as values).
package l1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends androidx.compose.ui.node.LayoutNode.ViewModifier {
    /**
     * What the chain does to the view its node becomes: the elements with view behaviour (clickable,
     * toggleable, selectable, content description) apply themselves; the rest stay values.
     */
    @Override
    default void applyTo(android.view.View view) {
        ViewBehaviour.apply(this, view);
    }

    /** Modifier.foldIn: runs the operation over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        // Compose leaves foldIn, foldOut, any and all abstract; here a chain that does not
        // override them acts as the empty modifier, with no elements.
        return initial;
    }

    /** Modifier.foldOut: runs the operation over the elements, innermost first. */
    default Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    default boolean any(Function1 predicate) {
        return false;
    }

    default boolean all(Function1 predicate) {
        return true;
    }

    /** Modifier.then under its R8 name. */
    default modifiers.UiModifier f(r_2 other) {
        return CombinedModifier.of(this, other);
    }

    default modifiers.UiModifier then(r_2 other) {
        return f(other);
    }

    /** The elements of this chain in order, outermost first (what a view emitter reads). */
    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        foldIn(out, (acc, element) -> {
            ((List<r_2>) acc).add((r_2) element);
            return acc;
        });
        return Collections.unmodifiableList(out);
    }

    /** The first element of the given kind in this chain, or null. */
    default <T> T find(Class<T> kind) {
        for (r_2 element : elements()) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }
}
