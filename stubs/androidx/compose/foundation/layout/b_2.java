// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name (field a: the instance).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new BoxScopeInstance();

    b_2() {
    }

    /** align(modifier, alignment). */
    public modifiers.UiModifier a(l1.r_2 modifier, l1.j_2 alignment) {
        return modifier.f(new BoxChildDataElement(alignment, false));
    }

    public modifiers.UiModifier align(l1.r_2 modifier, l1.j_2 alignment) {
        return a(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    public modifiers.UiModifier b() {
        return matchParentSize(l1.o_2.b);
    }

    public modifiers.UiModifier matchParentSize(l1.r_2 modifier) {
        return modifier.f(new BoxChildDataElement(l1.c_2.j, true));
    }
}
