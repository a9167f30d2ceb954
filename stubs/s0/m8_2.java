// Stand-in: androidx.compose.material3.Shapes under its R8 name (kept as a value: extraSmall..extraLarge).
package s0;

public class m8_2 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public m8_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
