// Stand-in: an androidx.compose.animation holder under its R8 name a (b: a constant only read to load the class).
package androidx.compose.animation;

public final class a {
    private a() {
    }

    public static final int b = 0;
}
