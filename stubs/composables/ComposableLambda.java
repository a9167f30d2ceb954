// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package composables;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
