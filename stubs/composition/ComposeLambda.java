// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposeLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package composition;

public class ComposeLambda extends composition.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
