/*
 * All three entry points feed one enqueue step. It reads the stored account, builds a one-time
 * request that needs a connected network, and hands it to WorkManager under a unique name. The
 * manual and automatic syncs use different names, so neither one's policy or cancel touches the
 * other.
 */
package app.startup

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.data.SettingsKeys
import app.data.get
import app.data.settingsDataStore
import com.talbetra.linkboy.sync.SyncWorker
import kotlinx.coroutines.flow.first

/**
 * Schedules the Drive sync ([SyncWorker]) through WorkManager. The worker gets the signed-in
 * account (its email) as "account" and "download-only" as inputs. Sync is scheduled only when an
 * account is set; turning sync off cancels the unique work "sync".
 * Also known as sync.SyncScheduler.
 */
open class AppStartup(private val context: Context) {
    /**
     * Fetched once at construction from the given context; every method reuses it.
     */
    @JvmField
    val workManager: WorkManager = WorkManager.getInstance(context)

    /** The "sync now" button: a full sync as the unique work "sync-manual", shown as running. */
    suspend fun run() {
        // With KEEP, while a manual sync is still pending or running, a second tap adds nothing.
        enqueue(MANUAL_WORK, downloadOnly = false, ExistingWorkPolicy.KEEP)
    }

    /** Sync was switched on (or its account changed): a full sync as the unique work "sync". */
    suspend fun refresh() {
        // REPLACE cancels any pending or running "sync" and starts over, so the request carries
        // the account read now.
        enqueue(WORK, downloadOnly = false, ExistingWorkPolicy.REPLACE)
    }

    /** Sync was switched off: the pending work "sync" is dropped. */
    fun cancel() {
        // Only "sync" is cancelled; a "sync-manual" request that is already queued still runs.
        workManager.cancelUniqueWork(WORK)
    }

    private suspend fun enqueue(name: String, downloadOnly: Boolean, policy: ExistingWorkPolicy) {
        // Read through the store's queue of writes, after the account the sync setting has just stored.
        val prefs = context.settingsDataStore.updateData { it }
        val account = prefs.get<String>(SettingsKeys.syncAccount)
        // Callers decide on "enable-sync" (the switch's event may not be stored yet); without an
        // account the worker could not build its credential.
        if (account.isNullOrEmpty()) return
        // The worker reads these inputs under the keys "account" and "download-only"; every caller
        // here passes false, so each sync is a full one.
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setInputData(
                Data.Builder()
                    .putString("account", account)
                    .putBoolean("download-only", downloadOnly)
                    .build()
            )
            .setConstraints(
                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            )
            .build()
        workManager.enqueueUniqueWork(name, policy, request)
    }

    companion object {
        const val WORK = "sync"
        const val MANUAL_WORK = "sync-manual"
    }
}
