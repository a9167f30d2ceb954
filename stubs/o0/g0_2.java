// Stand-in: the kept result of androidx.compose.foundation.text's text classification under its R8 name (a = the text, b = the
// packed selection range, c = the TextClassification).
package o0;

public class g0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public g0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
