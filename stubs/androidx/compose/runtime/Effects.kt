// Stand-in: androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), in Kotlin over z0.b_2.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs effect after the pass in which it is composed (every pass). */
@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** Launches block when first composed and again (after cancelling it) whenever a key changes. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    z0.b_2.f(key1, currentComposer, block.asFunction())
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    z0.b_2.f(key1, key2, currentComposer, block.asFunction())
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    z0.b_2.f(listOf(key1, key2, key3), currentComposer, block.asFunction())
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    z0.b_2.f(keys.toList(), currentComposer, block.asFunction())
}

/** Runs effect when first composed and again whenever a key changes; its onDispose runs when it leaves or before it runs again. */
@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    z0.b_2.d(key1, effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    z0.b_2.d(listOf(key1, key2), effect, currentComposer)
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    z0.b_2.d(keys.toList(), effect, currentComposer)
}

/** A coroutine scope on the main looper, kept while this call stays in the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = z0.b_2.rememberCoroutineScope(currentComposer) as CoroutineScope

/** A suspend block as the Function2(receiver, continuation) it compiles to, which the Java runtime launches. */
@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun (suspend CoroutineScope.() -> Unit).asFunction(): Function2<Any?, Any?, Any?> = (this as Any) as Function2<Any?, Any?, Any?>
