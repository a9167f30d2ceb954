// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (thin subclass of c0.e_2; the shapes the statics make are of this class).
package c0;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends e_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
