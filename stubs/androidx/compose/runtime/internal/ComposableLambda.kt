// Stand-in: androidx.compose.runtime.internal ComposableLambdaKt (what the Kotlin Compose compiler plugin calls to wrap composable
// lambdas), in Kotlin so the plugin finds it; the work is in h1.l_2 (the ComposableLambdaImpl is h1.f_2).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    h1.l_2.composableLambda(composer, key, tracked, block)

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    h1.l_2.rememberComposableLambda(key, tracked, block, currentComposer)

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = h1.l_2.composableLambdaInstance(key, tracked, block)
