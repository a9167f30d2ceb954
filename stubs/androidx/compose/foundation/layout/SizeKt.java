// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name (thin subclass of the R8-named layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxHeight = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static modifiers.UiModifier size(l1.r_2 modifier, float size) {
        return k(modifier, size);
    }

    public static modifiers.UiModifier width(l1.r_2 modifier, float width) {
        return o(modifier, width);
    }

    public static modifiers.UiModifier height(l1.r_2 modifier, float height) {
        return c(modifier, height);
    }
}
