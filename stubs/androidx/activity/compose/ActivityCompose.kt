// Stand-in: androidx.activity.compose (setContent, BackHandler, LocalActivity, rememberLauncherForActivityResult,
// ManagedActivityResultLauncher) in Kotlin over the real androidx.activity classes and the plain composer.
@file:JvmName("ActivityComposeKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

/** Shows content as the activity's view (in a ComposeView). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // The parent argument is ignored here, while the androidx setContent uses it as the parent of
    // the new composition.
    compose.ContentHost.setContent(this, content)
}

/** The Context's Activity (through ContextWrappers), or null. */
fun Context.findActivity(): Activity? {
    var c: Context? = this
    while (c != null) {
        if (c is Activity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

private inline fun <reified T> Context.findOwner(): T? {
    var c: Context? = this
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** The Activity of the composition's Context. */
val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalOf { z0.Composer.currentContext()?.findActivity() }

/** While composed (and enabled), the activity's back press calls onBack. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    // The dispatcher owner is looked up only through the Context chain, not through
    // LocalOnBackPressedDispatcherOwner as in androidx, so an owner provided by that local is not
    // seen.
    val context = androidx.compose.ui.res.PlainResources.context(androidx.compose.runtime.currentComposer)
    val owner = context.findOwner<OnBackPressedDispatcherOwner>()
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** The launcher rememberLauncherForActivityResult gives: launches through the activity's registry while composed. */
class ManagedActivityResultLauncher<I, O> internal constructor(val contract: ActivityResultContract<I, O>) {
    internal var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I) {
        val l = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        l.launch(input)
    }

    fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

/** Registers contract with the activity's ActivityResultRegistry while composed; results go to the latest onResult. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val context = androidx.compose.ui.res.PlainResources.context(androidx.compose.runtime.currentComposer)
    // The registry owner comes only from the Context chain, while androidx reads
    // LocalActivityResultRegistryOwner first.
    val registry = context.findOwner<ActivityResultRegistryOwner>()?.activityResultRegistry
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        launcher.launcher = registry.register(key, currentContract.value) { currentOnResult.value(it) }
        onDispose { launcher.launcher?.unregister() }
    }
    return launcher
}
