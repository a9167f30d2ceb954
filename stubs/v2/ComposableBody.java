// Stand-in: an R8 group of composable lambda bodies (ComposableSingletons) chosen by kind. Only app.di.PageStoreUtil names it, for kinds 22 and 23, whose bodies are not in the first commit; the two lambdas are built there and never run, so a call fails loudly.
package v2;

public final class ComposableBody implements zb.e_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable body " + this.kind + " is not in the first commit");
    }
}
