// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under its R8 name (where a selection handle sits).
package o0;

public interface l_2 {
    /** provide(): the packed Offset of the handle */
    long a();
}
