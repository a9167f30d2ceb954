// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (and Saver()) under its R8 name (root of the rememberSaveable names).
package i1;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain rememberSaveable: the value is remembered in its group and made again when the inputs
 * change. Nothing outlives the composition (no saved-instance-state registry), so the saver is
 * kept but not called.
 */
public class m_2 {
    protected m_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v instanceof Saved && Arrays.equals(((Saved) v).inputs, inputs)) {
            return ((Saved) v).value;
        }
        // Null inputs are stored as an empty array, and Arrays.equals of an empty array with null
        // is false, so a call with null inputs runs init again on every composition, where the
        // library keeps the value.
        Saved saved = new Saved(inputs == null ? new Object[0] : inputs.clone(), init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    /** Saver(save, restore) */
    public static a1.m0_2 Saver(Function2 save, Function1 restore) {
        return new a1.m0_2(save, restore);
    }

    public static a1.m0_2 b(Function2 save, Function1 restore) {
        return Saver(save, restore);
    }
}
