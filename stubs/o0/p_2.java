// Stand-in: androidx.compose.foundation.text's platform text-classification helper under its R8 name (a = classify the text at
// a selection and keep the result). Plain: nothing is classified, so the call has nothing to keep and finishes at once.
package o0;

public class p_2 {
    /** the precomputed part of the classification (handed to each menu item made from it) */
    public Object h;
    /** the lock around the kept result */
    public final tc.c_2 e = new tc.c_2();
    /** the kept result (an o0.g0_2, or null) */
    public final runtime.MutableState<Object> g = new runtime.MutableState<>(null);

    public p_2() {
    }

    /** the suspend classification call: target, text, packed selection range, classifier, continuation */
    public static Object a(p_2 target, CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
