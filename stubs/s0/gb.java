// Stand-in: androidx.compose.material3.TextFieldLabelPosition (where a text field's label sits) under its R8 name s0.gb. Plain text
// fields lay the label out above the field whatever the position, so the value is only carried.
package s0;

public class gb {
    /** true: the label stays above the field (Above); false: it sits inside and moves up on focus (Attached) */
    public final boolean above;

    public gb(boolean above) {
        this.above = above;
    }
}
