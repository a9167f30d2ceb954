// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name h1.ComposableLambdaImpl (a link of the composable-lambda chain; the work is in h1.f_2).
package h1;

public class ComposableLambdaImpl extends h1.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
