// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composable.ComposableLambda (a link of
// the composable-lambda chain over h1.f_2).
package app.composable;

public class ComposableLambda extends h1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
