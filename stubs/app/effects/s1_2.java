// Stand-in: an R8 group of DisposableEffect results under the name app.effects.s1_2, by kind: 12 = the NavHost's onDispose (the
// transitions of the visible entries, state, are complete on the compose navigator), 13 = LazySaveableStateHolder's item
// onDispose (the key goes back among the previously composed keys).
package app.effects;

public final class s1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public s1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                for (Object entry : (java.util.List) ((z0.r2_2) first).getValue()) {
                    ((x4.i_2) second).b().c((w4.k_2) entry);
                }
                break;
            case 13:
                ((y.t0_2) first).h.add(second);
                break;
            default:
                throw new IllegalStateException("Unknown dispose kind " + kind);
        }
    }
}
