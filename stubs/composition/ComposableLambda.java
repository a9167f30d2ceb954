// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableLambda (a link of the composable-lambda chain; the work is in h1.f_2).
package composition;

public class ComposableLambda extends lambda.ComposeLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
