// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas (the work is in h1.l_2).
package composables;

public class ComposableLambdas extends h1.l_2 {
    private ComposableLambdas() {
    }
}
