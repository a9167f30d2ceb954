// Stand-in: androidx.compose.ui.platform's Android composition locals as Kotlin sees them (LocalContext, LocalConfiguration,
// LocalView), the same local objects the Java names use (AndroidCompositionLocals_androidKt).
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The Context of the composition (the activity, for content set with setContent). */
val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals_androidKt.b

/** The Configuration of the composition's Context. */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf {
    // With no provider this reads the running composition's Context; Compose's default throws
    // instead.
    val context = z0.Composer.currentContext() ?: throw IllegalStateException("CompositionLocal LocalConfiguration not present")
    context.resources.configuration
}
