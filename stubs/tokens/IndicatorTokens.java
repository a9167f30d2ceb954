// Stand-in: material3 radio button tokens under a renamed name (the icon size, in dp).
package tokens;

public final class IndicatorTokens {
    public static final float size = 20.0f;

    private IndicatorTokens() {
    }
}
