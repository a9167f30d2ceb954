// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name blocks.ComposableBlock (a link of the composable-lambda chain; the work is in h1.f_2).
package blocks;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
