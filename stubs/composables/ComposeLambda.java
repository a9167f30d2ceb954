// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposeLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package composables;

public class ComposeLambda extends composables.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
