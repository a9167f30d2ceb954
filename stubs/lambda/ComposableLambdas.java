// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas (the work is in h1.l_2).
package lambda;

public class ComposableLambdas extends h1.l_2 {
    private ComposableLambdas() {
    }
}
