// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposeLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package lambdas;

public class ComposeLambda extends h1.ComposeLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
