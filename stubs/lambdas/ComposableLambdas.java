// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (the work is in h1.l_2).
package lambdas;

public class ComposableLambdas extends h1.l_2 {
    private ComposableLambdas() {
    }
}
