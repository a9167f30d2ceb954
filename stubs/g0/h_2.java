// Stand-in: a text context menu item made from a TextClassification under its R8 name: index is the action's index, or -1 for the
// classification's own label, icon and intent.
package g0;

public class h_2 {
    public final Object precomputed;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object precomputed, android.view.textclassifier.TextClassification classification, int index) {
        this.precomputed = precomputed;
        this.classification = classification;
        this.index = index;
    }
}
