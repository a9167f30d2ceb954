// Stand-in: androidx.compose.runtime CompositionLocalKt (compositionLocalOf, CompositionLocalProvider; CompositionLocal.current is its Java getCurrent()), in Kotlin over the Java locals.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/**
 * policy is ignored here; in Compose it decides which provided-value changes recompose readers.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** content sees the provided values for their locals. */
@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: runtime.ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf<Any?>(*values))
    content()
    currentComposer.endProviders()
}

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(value: runtime.ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
