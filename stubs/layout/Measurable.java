// Stand-in: androidx.compose.ui.layout.Measurable under a renamed name.
package layout;

public interface Measurable {
    int maxIntrinsicWidth(int height);

    /** measure(constraints): packed Constraints */
    Placeable measure(long constraints);
}
