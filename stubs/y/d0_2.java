// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its R8 name y.d0_2: the item content
// factory and the subcompose scope a lazy layout measures with (kept; plain lazy layouts are not measured).
package y;

public final class d0_2 {
    public final z_2 itemContentFactory;
    public final i2.q1_2 subcomposeMeasureScope;

    public d0_2(z_2 itemContentFactory, i2.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
