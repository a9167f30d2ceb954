// Stand-in: an R8 group of layout placement blocks (Function1 of Placeable.PlacementScope) under its name o0.e0_2; kind 2 places
// the text layout's inline placeables, each a Pair(placeable, IntOffset) (or a lone placeable, at the origin).
package o0;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List placeables;

    public e0_2(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public void h(i2.b1_2 scope) {
        for (Object item : placeables) {
            if (item instanceof kotlin.Pair) {
                kotlin.Pair pair = (kotlin.Pair) item;
                long offset = pair.getSecond() instanceof h3.j_2 ? ((h3.j_2) pair.getSecond()).a : 0L;
                i2.b1_2.q(scope, (i2.c1_2) pair.getFirst(), (int) (offset >> 32), (int) offset);
            } else if (item instanceof i2.c1_2) {
                i2.b1_2.q(scope, (i2.c1_2) item, 0, 0);
            }
        }
    }

    @Override
    public Object invoke(Object scope) {
        h((i2.b1_2) scope);
        return kotlin.Unit.INSTANCE;
    }
}
