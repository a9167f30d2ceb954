// Stand-in: androidx.compose.foundation.text's platform text-classification helper under its R8 name (a = classify the text at
// a selection and keep the result). Plain: nothing is classified, so the call has nothing to keep and finishes at once.
package o0;

public class p_2 {
    public p_2() {
    }

    /** the suspend classification call: target, text, packed selection range, classifier, continuation */
    public static Object a(p_2 target, CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
