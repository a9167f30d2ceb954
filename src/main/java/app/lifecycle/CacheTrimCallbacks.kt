package app.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import loader.ImageEngine
import loader.OptionKeys
import app.controls.PendingTask

class CacheTrimCallbacks(
    val holder: PendingTask,
    config: ImageEngine
) : Application.ActivityLifecycleCallbacks {

    // Factor applied to the memory cache size while registered; 1.0 turns the feature off.
    val scale = ((config.options.defaults.extras.table.get(OptionKeys.cacheScale) ?: 1.0) as Number).toDouble()

    // Maximum cache size read at register, before scaling, so unregister can restore it.
    private var originalSize: Long? = null

    override fun onActivityStopped(activity: Activity) = Unit
    /**
     * Any activity starting ends the trimmed state by unregistering and restoring the cache size.
     */
    override fun onActivityStarted(activity: Activity) = unregister(activity)
    override fun onActivitySaveInstanceState(activity: Activity,outState: Bundle) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    fun register(context: Context){
        // A scale of exactly 1.0 skips registration, so unregister must use the same test or it
        // would unregister callbacks that were never added.
        if (scale == 1.0) return
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
        // If the engine behind the weak reference has been collected, the pending task is closed
        // and no resize happens.
        val p = (holder.owner as WeakReference<*>).get() as ImageEngine? ?: return holder.close()
        p.memoryCache()?.apply {
            // The current maximum is read under the cache's lock so a concurrent resize cannot be
            // observed half applied.
            val size = synchronized(lock) { store.maxSize }
            originalSize = size
            // The scaled size truncates toward zero, so a cache of 1000 with scale 0.5 becomes
            // 500.
            resize((scale * size).toLong())
        }
    }

    fun unregister(context: Context){
        if (scale == 1.0) return
        (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(this)
        val p = (holder.owner as WeakReference<*>).get() as ImageEngine? ?: return holder.close()
        p.memoryCache()?.apply {
            val size = synchronized(lock) { store.maxSize }
            // The size saved at register is restored; the current size is used only if none was
            // saved.
            resize(originalSize ?: size)
        }
    }
}
