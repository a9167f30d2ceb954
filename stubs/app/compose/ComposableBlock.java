// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableBlock (a link of the
// composable-lambda chain over h1.f_2: new ComposableBlock(key, block, tracked)).
package app.compose;

public class ComposableBlock extends h1.f_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
