// Stand-in: androidx.compose.ui.text.font.FontWeight (with its Companion statics) under its R8 name.
// The R8 field names of the weights are not known from the code: j is taken to be Bold (700), the weight a single title is set in.
package z2;

public class j_2 implements Comparable<j_2> {
    public static final j_2 W100 = new j_2(100);
    public static final j_2 W200 = new j_2(200);
    public static final j_2 W300 = new j_2(300);
    public static final j_2 W400 = new j_2(400);
    public static final j_2 W500 = new j_2(500);
    public static final j_2 W600 = new j_2(600);
    public static final j_2 W700 = new j_2(700);
    public static final j_2 W800 = new j_2(800);
    public static final j_2 W900 = new j_2(900);
    public static final j_2 Thin = W100;
    public static final j_2 ExtraLight = W200;
    public static final j_2 Light = W300;
    public static final j_2 Normal = W400;
    public static final j_2 Medium = W500;
    public static final j_2 SemiBold = W600;
    public static final j_2 Bold = W700;
    public static final j_2 ExtraBold = W800;
    public static final j_2 Black = W900;
    /** Bold. */
    public static final j_2 j = W700;

    public final int weight;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
