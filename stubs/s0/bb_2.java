// Stand-in: androidx.compose.material3.TextFieldColors under its R8 name (kept as a value; plain text fields are not coloured).
package s0;

public class bb_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;

    public bb_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
