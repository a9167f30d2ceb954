// Stand-in: androidx.compose.runtime.internal.ComposableLambda (what the Kotlin Compose compiler plugin wraps composable lambdas in; implemented by h1.f_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8,
        kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10 {
}
