// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name h1.ComposableLambdas (the work is in h1.l_2).
package h1;

public class ComposableLambdas extends h1.l_2 {
    private ComposableLambdas() {
    }
}
