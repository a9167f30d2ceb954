// Stand-in: a composed-modifier factory of material3 (an R8-merged lambda class) under a renamed name; kind 0:
// consumeWindowInsets(insets).
package layouts;

public final class InsetsPaddingFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextStyleHolder insets;
    public final int kind;

    public InsetsPaddingFactory(TextStyleHolder insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((l1.r_2) modifier).f(new androidx.compose.foundation.layout.WindowInsetsPaddingElement(new Object[] {"consume", insets}));
    }
}
