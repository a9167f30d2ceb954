// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package lambdas;

public class ComposableLambda extends lambdas.ComposeLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
