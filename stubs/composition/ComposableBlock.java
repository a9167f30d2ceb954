// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableBlock (a link of the composable-lambda chain; the work is in h1.f_2).
package composition;

public class ComposableBlock extends composition.ComposeLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
