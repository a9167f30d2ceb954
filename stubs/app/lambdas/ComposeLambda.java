// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambdas.ComposeLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package app.lambdas;

public class ComposeLambda extends blocks.ComposableBlock {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
