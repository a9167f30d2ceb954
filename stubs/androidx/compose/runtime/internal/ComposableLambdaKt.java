// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name androidx.compose.runtime.internal.ComposableLambdaKt (the work is in h1.l_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends h1.l_2 {
    private ComposableLambdaKt() {
    }
}
