// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name internal.ComposableLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package internal;

public class ComposableLambda extends app.lambdas.ComposeLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
