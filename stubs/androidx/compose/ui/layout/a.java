// Stand-in: androidx.compose.ui.layout LayoutIdKt / OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (R8 merged) under its R8 name.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** layoutId(id). */
    public static modifiers.UiModifier c(l1.r_2 modifier, Object layoutId) {
        return modifier.f(new LayoutIdElement(layoutId));
    }

    /** onGloballyPositioned(callback). */
    public static modifiers.UiModifier d(l1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.f(new LayoutCallbackElement("onGloballyPositioned", callback));
    }

    /** onSizeChanged(callback). */
    public static modifiers.UiModifier e(l1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.f(new LayoutCallbackElement("onSizeChanged", callback));
    }
}
