package sync

import android.content.Context
import app.startup.AppStartup

/** The settings screen's name for the sync scheduler; the work is done by [AppStartup]. */
class SyncScheduler(context: Context) : AppStartup(context)
