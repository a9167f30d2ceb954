// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name h1.ComposeLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package h1;

public class ComposeLambda extends h1.ComposableLambdaImpl {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
