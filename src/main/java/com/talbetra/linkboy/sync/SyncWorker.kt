/*
 * Syncs local state, save and cheat files with a Drive folder as a WorkManager coroutine job,
 * keeping a SQLite "files" table of each remote file's id, name, revision, modified time and md5
 * as the last agreed state. doWork blocks overlapping runs, shows a status notification, runs
 * runSync on the IO dispatcher, and turns conflicts, auth errors and I/O errors into notifications
 * and Result values. runSync finds or creates the Drive folder, then either lists the whole folder
 * (no saved changes token) or applies the Drive change list, downloading through syncFile and
 * downloadFile. Unless download-only is set, it then uploads local edits and new files and trashes
 * remote files deleted locally. A local edit is detected by comparing the file's lastModified with
 * the stored time, so each download and upload writes that time back.
 */
package com.talbetra.linkboy.sync

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteConstraintException
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.net.toUri
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.http.FileContent
import com.google.api.client.http.HttpResponseException
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.client.util.DateTime
import com.google.api.client.util.ExponentialBackOff
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.ChangeList
import com.google.api.services.drive.model.File as DriveFile
import com.talbetra.linkboy.MainActivity
import com.talbetra.linkboy.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.data.SettingsKeys
import storage.pageStoreFile
import app.ui.CodedException
import app.ui.LocalChange
import app.ui.SyncDbHelper
import app.ui.SyncUtils
import sync.conflictFile
import sync.md5
import sync.syncDataStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Expects "account" in its input data and reads "download-only" from it; all sync state lives in
 * the companion flag, the sync DataStore and the files table.
 */
class SyncWorker(val context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    private val notificationManager =
        context.getSystemService(NotificationManager::class.java)!!
    /**
     * Receives the worker itself as well as the context.
     */
    private val dbHelper = SyncDbHelper(this, context)
    /**
     * Built once per worker instance; the credential retries failed requests with exponential
     * back-off.
     */
    @JvmField internal val driveService = run {
        // A missing "account" input throws NullPointerException while the worker is being
        // constructed.
        val account = workerParams.inputData.getString("account")!!
        val credential = SyncUtils.buildCredential(context, account).apply {
            backOff = ExponentialBackOff()
        }
        Drive.Builder(NetHttpTransport(), JacksonFactory(), credential)
            // Drive is replaced by the local server (stubs/driveserver), see DRIVE_URL.
            .setRootUrl(DRIVE_URL)
            .setApplicationName("Linkboy/3.3.0")
            .build()
    }
    /**
     * Maps a file extension to the folder holding such files; findLocalFile uses it to route
     * remote names and the upload phase uses it to filter listings, so a file whose extension is
     * not a key is never synced; "sst" and "sav" share one folder.
     */
    private val localFolders = mapOf(
        "sst" to pageStoreFile(context),
        "sav" to pageStoreFile(context),
        "cht" to SettingsKeys.cheatsDir(context)
    )

    /**
     * Outcomes: conflicts give success plus a notification opening the conflicts settings, an auth
     * problem needing the user gives failure plus a notification launching the auth intent, and
     * any other IOException gives retry.
     */
    override suspend fun doWork(): Result {
        // The class-level lock makes the check-and-set of syncRunning atomic across worker
        // instances; a skipped run returns before the try, so its finally does not clear the flag
        // of the run in progress.
        synchronized(SyncWorker::class.java) {
            if (syncRunning) {
                Log.d(TAG, "Already running, skip this run")
                return Result.success()
            }
            syncRunning = true
        }
        // cancel error notification
        notificationManager.cancel(NOTIFICATION_ID_ERROR)
        // show status notification
        showNotificationStatus(null)
        // The finally block clears the status notification and the running flag on every exit
        // path, including cancellation and unexpected exceptions.
        try {
            withContext(Dispatchers.IO) {
                runSync()
            }
            return Result.success()
        } catch (e: CodedException) {
            // intent to sync conflicts settings
            val url = "linkboy://settings/sync/conflicts".toUri()
            val intent = Intent(Intent.ACTION_VIEW, url, context, MainActivity::class.java)
            val pendingIntent = TaskStackBuilder.create(context).run {
                addNextIntent(intent)
                getPendingIntent(
                    0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            // show conflicts
            val msg = context.resources.getQuantityString(
                R.plurals.sync_notification_error_conflict, e.code, e.code
            )
            // e.code is the conflict count from runSync, used both to pick the plural form and as
            // its format argument, so 1 selects the singular form.
            showNotificationError(msg, pendingIntent)
            // Success keeps WorkManager from retrying; unresolved conflicts are counted again on
            // every later run until the user resolves them.
            return Result.success()
        } catch (e: UserRecoverableAuthIOException) {
            // The recovery intent is started from a notification, outside any activity, hence
            // FLAG_ACTIVITY_NEW_TASK.
            val intent = e.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val pendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val msg = context.getString(R.string.sync_notification_error_auth)
            showNotificationError(msg, pendingIntent)
            // Failure means no automatic retry; the user must act on the notification first.
            return Result.failure()
        } catch (e: IOException) {
            e.printStackTrace()
            // Retry lets WorkManager reschedule; the changes token is saved only after the
            // download phase, so a failure before that repeats the whole download phase next time.
            return Result.retry()
        } finally {
            // remove status notification
            notificationManager.cancel(NOTIFICATION_ID_STATUS)
            syncRunning = false
        }
    }

    /**
     * An extension on CoroutineScope so ensureActive can stop the loops between files when the
     * work is cancelled.
     */
    private suspend fun CoroutineScope.runSync() {
        val prefs = context.syncDataStore.data.first()
        // The folder id is cached in the sync DataStore; without it, root is searched for a
        // non-trashed folder named Linkboy, one is created if none exists, and the id is stored.
        val folderId = prefs[SyncUtils.folderIdKey] ?: run {
            // search Drive folder
            val searchQuery = "'root' in parents and name='Linkboy' and " +
                    "mimeType='application/vnd.google-apps.folder' and trashed=false"
            val folder = driveService.files().list().setQ(searchQuery)
                .setFields("files(id)")
                .execute()
                .files!!
                .firstOrNull()
                ?: driveService.files().create(DriveFile().apply {
                    setName("Linkboy")
                    setMimeType("application/vnd.google-apps.folder")
                }).setFields("id").execute()
            val newFolderId = folder.getId()
            context.syncDataStore.edit { it[SyncUtils.folderIdKey] = newFolderId }
            newFolderId
        }
        var pageToken: String?
        val newStartToken: String
        // No saved token means a first sync: the table is emptied and rebuilt from a full listing.
        if (prefs[SyncUtils.changesTokenKey] == null) {
            // initialize sync
            dbHelper.writableDatabase.delete("files", null, null)
            // Positional insert: values are bound in the table's column order id, name, revision,
            // last_modified, md5, and the statement is reused for every row.
            val stat = dbHelper.writableDatabase.compileStatement(
                "INSERT INTO files VALUES(?, ?, ?, ?, ?)"
            )
            // get all files
            val query = "'$folderId' in parents and " +
                    "mimeType!='application/vnd.google-apps.folder' and trashed=false"
            pageToken = null
            // A null pageToken requests the first page; the loop ends when a response has no
            // nextPageToken.
            do {
                val exposed = driveService.files().list().setQ(query)
                    .setFields("nextPageToken, files(id, name, modifiedTime, headRevisionId, md5Checksum)")
                    .setPageToken(pageToken)
                    .execute()
                exposed.getFiles().forEach forEach@{ file ->
                    ensureActive()
                    // creating file
                    val localFile = findLocalFile(file.getName()) ?: return@forEach
                    // A stored time of 0 means: a missing local file (lastModified 0) is
                    // downloaded, while an existing one is compared by md5 and either gets the
                    // remote time or yields a conflict copy.
                    syncFile(file, localFile, 0)
                    stat.run {
                        clearBindings()
                        bindString(1, file.getId())
                        bindString(2, file.getName())
                        bindString(3, file.getHeadRevisionId())
                        // DateTime.value is milliseconds since the epoch, the same unit as
                        // File.lastModified.
                        bindLong(4, file.getModifiedTime().value)
                        bindString(5, file.getMd5Checksum())
                        // A row that breaks a table constraint is logged and skipped so the rest
                        // of the listing still syncs.
                        try {
                            executeInsert()
                        } catch (e: SQLiteConstraintException) {
                            Log.w(TAG, "Duplicated ${file.getName()}")
                        }
                    }
                }
                pageToken = exposed.getNextPageToken()
            } while (pageToken != null)
            // all files synced
            newStartToken = driveService.changes().startPageToken.execute().startPageToken
        } else {
            // retrieve changes
            pageToken = prefs[SyncUtils.changesTokenKey]
            // One ContentValues is reused, cleared before each row.
            val tmpValue = ContentValues()
            var result: ChangeList
            do {
                result = driveService.changes().list(pageToken)
                    .setFields(
                        "nextPageToken, newStartPageToken, changes(fileId, removed, " +
                                "file(id, name, parents, trashed, modifiedTime, headRevisionId, md5Checksum))"
                    )
                    .execute()
                for (change in result.changes) {
                    ensureActive()
                    val changeId = change.fileId
                    val file = change.file
                    // A change counts as a removal if Drive reports it removed, the file is
                    // trashed, or it is no longer inside the sync folder.
                    val removed = change.removed || file.trashed
                            || folderId !in file.getParents()
                    // Looks up the last agreed state by Drive id; projection indexes are 0 name, 1
                    // last_modified, 2 revision.
                    val stat = dbHelper.writableDatabase.query(
                        "files",
                        arrayOf("name", "last_modified", "revision"),
                        "id = ?",
                        arrayOf(changeId),
                        null, null, null
                    )
                    stat.use {
                        // Unknown id: a new remote file, handled as in the full sync unless it is
                        // a removal.
                        if (!stat.moveToNext()) {
                            if (removed) return@use
                            // creating file
                            val localFile = findLocalFile(file.getName()) ?: return@use
                            syncFile(file, localFile, 0)
                            tmpValue.clear()
                            tmpValue.put("id", changeId)
                            tmpValue.put("name", file.getName())
                            tmpValue.put("revision", file.getHeadRevisionId())
                            tmpValue.put("last_modified", file.getModifiedTime().value)
                            tmpValue.put("md5", file.getMd5Checksum())
                            try {
                                dbHelper.writableDatabase
                                    .insertOrThrow("files", null, tmpValue)
                            } catch (e: SQLiteConstraintException) {
                                Log.w(TAG, "Duplicated ${file.getName()}")
                            }
                            return@use
                        }
                        val dbModifiedTime = stat.getLong(1)
                        val dbRevision = stat.getString(2)
                        // update or delete
                        val localFile = findLocalFile(stat.getString(0)) ?: return@use
                        // The row is always dropped, but the local file is deleted only if its
                        // time still equals the stored one; an edited copy stays and, having no
                        // row, is uploaded as a new file in the upload phase.
                        if (removed) {
                            // removed file/folder: delete local file
                            dbHelper.writableDatabase.delete(
                                "files", "id = ?", arrayOf(changeId)
                            )
                            // skip if modified locally
                            if (dbModifiedTime == localFile.lastModified()) {
                                localFile.delete()
                                Log.i(TAG, "Deleted ${localFile.name}")
                            }
                            // delete conflict file
                            localFile.conflictFile().delete()
                        } else if (dbRevision != file.getHeadRevisionId()) {
                            // Passing the stored time makes syncFile download when the local copy
                            // is unchanged and check md5 otherwise; the row takes the new revision
                            // even on conflict, so in the upload phase the differing local file is
                            // held back by its conflict copy.
                            syncFile(file, localFile, dbModifiedTime)
                            // update file
                            tmpValue.clear()
                            tmpValue.put("revision", file.getHeadRevisionId())
                            tmpValue.put("last_modified", file.getModifiedTime().value)
                            tmpValue.put("md5", file.getMd5Checksum())
                            dbHelper.writableDatabase.update(
                                "files",
                                tmpValue,
                                "id = ?", arrayOf(changeId)
                            )
                        }
                    }
                }
                pageToken = result.nextPageToken
            } while (pageToken != null)
            // Drive sets newStartPageToken only on the last page, which is the result left when
            // the loop ends.
            newStartToken = result.newStartPageToken
        }
        // save the token for the next run
        context.syncDataStore.edit { it[SyncUtils.changesTokenKey] = newStartToken }
        // The "download-only" input skips the upload and deletion phase.
        if (!inputData.getBoolean("download-only", false)) {
            // list local files by name
            val localFiles = LinkedHashMap<String, File>()
            // distinct lists the shared folder once, and the filter keeps only files whose
            // extension maps to the folder being listed.
            for (folder in localFolders.values.distinct()) {
                // listFiles returns null for a missing or unreadable directory; the IOException
                // makes doWork request a retry.
                val files = folder.listFiles() ?: throw IOException("Error listing local files")
                for (file in files.filter { localFolders[it.extension] == folder }) {
                    // Keyed by name to match the table's name column; rows found in the table are
                    // removed, leaving only files unknown remotely.
                    localFiles[file.name] = file
                }
            }
            val uploads = ArrayList<LocalChange>()
            val deletions = ArrayList<LocalChange>()
            dbHelper.readableDatabase.query(
                "files",
                arrayOf("id", "name", "last_modified", "md5"),
                null, null, null, null, null
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    val id = cursor.getString(0)
                    val name = cursor.getString(1)
                    val dbModifiedTime = cursor.getLong(2)
                    val dbMd5 = cursor.getString(3)
                    val localFile = localFiles.remove(name)
                    // In the table but not on disk means deleted locally; it is queued for
                    // trashing only if its name still maps to a folder.
                    if (localFile == null) {
                        // deleted locally
                        val missingFile = findLocalFile(name)
                        if (missingFile != null) {
                            deletions.add(LocalChange(missingFile, id))
                        }
                    } else if (localFile.lastModified() != dbModifiedTime) {
                        if (localFile.md5() != dbMd5) {
                            // modified locally
                            uploads.add(LocalChange(localFile, id))
                        } else {
                            localFile.setLastModified(dbModifiedTime)
                        }
                    }
                }
            }
            // files not known remotely yet
            for (file in localFiles.values) {
                // A null id marks a file to be created remotely.
                uploads.add(LocalChange(file, null))
            }
            val db = dbHelper.writableDatabase
            // Conflicts are only counted here and thrown after all uploads and deletions have
            // finished.
            var conflicts = 0
            for (change in uploads) {
                ensureActive()
                val localFile = change.file
                val id = change.id
                // The row stores the local lastModified, which uploadFile also sent as the remote
                // modifiedTime, so next run's comparison matches.
                if (id == null) {
                    // upload new file
                    val remote = uploadFile(localFile) { metadata, content ->
                        driveService.files().create(
                            metadata.setName(localFile.name).setParents(listOf(folderId)), content
                        ).execute()
                    }
                    val values = ContentValues()
                    values.put("id", remote.getId())
                    values.put("name", localFile.name)
                    values.put("revision", remote.getHeadRevisionId())
                    values.put("last_modified", localFile.lastModified())
                    values.put("md5", remote.getMd5Checksum())
                    db.insert("files", null, values)
                } else if (localFile.conflictFile().exists()) {
                    // unresolved conflict
                    conflicts++
                } else {
                    // upload modified file
                    val remote = uploadFile(localFile) { metadata, content ->
                        driveService.files().update(change.id, metadata, content).execute()
                    }
                    val values = ContentValues()
                    values.put("revision", remote.getHeadRevisionId())
                    values.put("last_modified", localFile.lastModified())
                    values.put("md5", remote.getMd5Checksum())
                    db.update("files", values, "id = ?", arrayOf(id))
                }
            }
            // Remote files are trashed rather than deleted; the row and any conflict copy are then
            // removed.
            for (change in deletions) {
                ensureActive()
                val localFile = change.file
                val id = change.id
                showNotificationStatus(
                    context.getString(R.string.sync_status_deleting, localFile.name)
                )
                // move remote file to trash
                driveService.files().update(id, DriveFile().setTrashed(true)).execute()
                Log.i(TAG, "Uploaded deletion ${localFile.name}")
                db.delete("files", "id = ?", arrayOf(id))
                localFile.conflictFile().delete()
            }
            // CodedException carries the count to doWork for the conflict notification.
            if (conflicts > 0) throw CodedException(conflicts)
        }
    }

    /**
     * Accepts only a single plain path component, so names such as "a/b.sav" or ".." give null;
     * the text after the last dot picks the folder, so "game.sav" maps to the sav folder and
     * "readme" (key "") to nothing.
     */
    private fun findLocalFile(remoteName: String): File? {
        if (remoteName.isEmpty() || remoteName == "." || remoteName == ".." ||
            File(remoteName).name != remoteName
        ) return null
        return localFolders[remoteName.substringAfterLast('.', "")]?.let { File(it, remoteName) }
    }

    @Throws(IOException::class)
    private fun syncFile(file: DriveFile, localFile: File, dbModifiedTime: Long) {
        if (localFile.lastModified() != dbModifiedTime && localFile.exists()) {
            // A null remote md5 counts as different; hex digests are compared ignoring case.
            if (file.getMd5Checksum()?.equals(localFile.md5(), ignoreCase = true) != true) {
                // conflict
                downloadFile(file, localFile.conflictFile())
                Log.w(TAG, "Conflict: ${file.getName()}")
                return
            } else if (localFile.lastModified() != file.getModifiedTime().value) {
                localFile.setLastModified(file.getModifiedTime().value)
            }
            return
        }
        downloadFile(file, localFile)
    }

    private fun showNotificationError(content: String, intent: PendingIntent?) {
        // Auto-cancels when tapped, and doWork cancels it at the start of every run.
        val notification = NotificationCompat.Builder(context, SYNC_ERROR)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setSmallIcon(R.drawable.ic_sync_error)
            .setContentTitle(context.getString(R.string.sync_notification_error))
            .setContentText(content)
            .setCategory(NotificationCompat.CATEGORY_ERROR)
            .setAutoCancel(true)
            .setContentIntent(intent)
            .build()
        notificationManager.notify(NOTIFICATION_ID_ERROR, notification)
    }

    private fun showNotificationStatus(content: String?) {
        // Reusing one id replaces the ongoing notification, so each call just updates its text;
        // null content shows only the title.
        val notification = NotificationCompat.Builder(context, SYNC_STATUS)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSmallIcon(R.drawable.ic_sync)
            .setContentTitle(context.getString(R.string.sync_notification_status))
            .setContentText(content)
            .setOngoing(true)
            .setProgress(0, 0, true)
            .build()
        notificationManager.notify(NOTIFICATION_ID_STATUS, notification)
    }

    @Throws(IOException::class)
    private fun downloadFile(file: DriveFile, localFile: File) {
        showNotificationStatus(
            context.getString(R.string.sync_status_downloading, file.getName())
        )
        val tempDir = context.externalCacheDir ?: context.cacheDir
        val tempFile = File(tempDir, "${localFile.name}.crdownload")
        try {
            FileOutputStream(tempFile).use { fos ->
                driveService.files().get(file.getId()).executeMediaAndDownloadTo(fos)
            }
        } catch (e: HttpResponseException) {
            // A 416 response is not treated as an error; the temp file as written so far is still
            // moved into place.
            if (e.statusCode != HTTP_REQUESTED_RANGE_NOT_SATISFIABLE) throw e
        }
        // A failed rename becomes an IOException, so doWork requests a retry.
        if (!tempFile.renameTo(localFile)) throw IOException("Error creating file: ${localFile.name}")
        // Setting the remote time makes the file count as unchanged when compared with the stored
        // time later.
        localFile.setLastModified(file.getModifiedTime().value)
        Log.i(TAG, "Downloaded ${file.getName()}")
    }

    /**
     * The insert lambda chooses create or update; the metadata carries the local lastModified as
     * modifiedTime so remote and stored times agree.
     */
    private fun uploadFile(
        localFile: File, insert: (DriveFile, FileContent) -> DriveFile
    ): DriveFile {
        showNotificationStatus(
            context.getString(R.string.sync_status_uploading, localFile.name)
        )
        // set last modified time
        val metadata = DriveFile()
        metadata.setModifiedTime(DateTime(localFile.lastModified()))
        // execute
        val result = insert(metadata, FileContent(null, localFile))
        Log.i(TAG, "Uploaded ${localFile.name}")
        return result
    }

    companion object {
        private const val TAG = "SyncWorker"

        // Notification channels, created by the sync setting (SettingsScreens).
        const val SYNC_ERROR = "sync-error"
        const val SYNC_STATUS = "sync-status"

        /**
         * Root URL of the Drive v3 API: the system property "linkboy.drive.url", by default the
         * local Drive server (stubs/driveserver/DriveServer, port 8736). Ends with "/".
         */
        val DRIVE_URL: String
            get() = System.getProperty("linkboy.drive.url", "http://127.0.0.1:8736/").let {
                // The property is read on every access, and a missing trailing slash is appended.
                if (it.endsWith("/")) it else "$it/"
            }

        /**
         * DRIVE_FILE limits access to files the app created or opened.
         */
        @JvmField val DRIVE_SCOPES = listOf(DriveScopes.DRIVE_FILE)

        private const val NOTIFICATION_ID_ERROR = 1
        private const val NOTIFICATION_ID_STATUS = 2

        private const val HTTP_REQUESTED_RANGE_NOT_SATISFIABLE = 416

        /**
         * Volatile so the write in doWork's finally, made outside the lock, is seen by other
         * threads.
         */
        @Volatile
        @JvmStatic
        var syncRunning = false

        /** The Drive credential for [account] (SyncUtils.buildCredential). */
        @JvmStatic
        fun buildCredential(context: Context, account: String) =
            SyncUtils.buildCredential(context, account)

        /** Runs one sync pass of [worker] and resumes [continuation] when it is done. */
        @JvmStatic
        fun runSync(worker: SyncWorker, scope: CoroutineScope?, continuation: Continuation<Any?>): Any? =
            suspend { coroutineScope { with(worker) { runSync() } } }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
