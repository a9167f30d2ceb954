// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name slots.ComposableLambdas (the work is in h1.l_2).
package slots;

public class ComposableLambdas extends h1.l_2 {
    private ComposableLambdas() {
    }
}
