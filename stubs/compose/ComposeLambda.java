// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposeLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package compose;

public class ComposeLambda extends internal.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
