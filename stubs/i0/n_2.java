// Stand-in: an R8 group of composable lambdas under the name i0.n_2; kind 15 is the NavHost's entry content (navigation-compose):
// the entry's destination content, run with the AnimatedContentScope and the entry. Other kinds are not used by the app.
package i0;

public final class n_2 implements zb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 15) {
            throw new IllegalArgumentException("i0.n_2 kind " + this.kind);
        }
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            w4.k_2 entry = (w4.k_2) this.first;
            Object content = entry.g.content;
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(this.second, entry, composer, 0);
            }
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }
}
