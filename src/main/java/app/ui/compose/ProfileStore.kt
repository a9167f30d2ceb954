/*
 * Finds, classifies, loads and deletes game files, and tracks whether the in-app premium purchase
 * is owned. Game discovery walks every document tree saved in settings, then a private games
 * folder, passing each file to a caller callback; detectGameType and openGameStream then classify
 * and load one of those files. Every billing call first goes through connectToBillingService,
 * which retries with backoff, and purchase outcomes are written into a
 * MutableStateFlow<PurchaseState>. Collaborators live in four untyped fields that each method
 * casts to the type it needs, so each field must hold a matching object before a method runs.
 */
package app.ui.compose

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.provider.DocumentsContract
import android.util.Log
import androidx.core.net.toFile
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.talbetra.linkboy.emulation.Console
import java.io.BufferedInputStream
import java.io.File
import java.io.FileFilter
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.data.GameRecordStore
import app.data.GameStore
import app.data.GameType
import app.data.gameFolderUris
import app.data.gameTypeForName
import app.data.openInput
import app.data.queryDocuments
import app.data.readBuffer
import app.data.readFully
import app.data.settingsDataStore
import app.di.BillingException
import app.di.PurchaseState
import app.di.storageRoot

@Suppress("UNCHECKED_CAST")
class ProfileStore {
    /**
     * Cast to Context by the game-file methods, and to MutableStateFlow<PurchaseState> by the
     * billing methods.
     */
    @JvmField
    var _value: Any? = null

    /**
     * Cast to GameStore by openGameStream and deleteGameFiles, and to
     * MutableStateFlow<PurchaseState> by isPurchased.
     */
    @JvmField
    var vararg: Any? = null

    /**
     * launchBillingFlow2 sets this to the callback that resumes its wait and nulls it on
     * cancellation. deleteGameFiles casts it to GameRecordStore.
     */
    @JvmField
    var accounts: Any? = null

    /**
     * Cast to BillingClient by the billing methods, and used as the column projection
     * (Array<String>) by scanDocumentTree.
     */
    @JvmField
    var type: Any? = null

    companion object {
        @JvmField
        var instance: ProfileStore? = null
    }

    constructor() : super() {
    }

    fun copyGameToStorage(uri: Uri, name: String): Uri {
        val context = this._value as Context
        val dir = File(storageRoot(context), "games")
        dir.mkdir()
        val file = File(dir, name)
        openInput(context.contentResolver, uri).use { stream ->
            FileOutputStream(file).use { output ->
                stream.copyTo(output)
            }
        }
        return Uri.fromFile(file)
    }

    /**
     * Reports every known game through onGame: document-tree entries first, then the private games
     * folder. Settings are read once through first(), so folders added during a scan are not seen
     * until the next call. Private files are reported with a null MIME type, which makes
     * detectGameType fall back on the file name.
     */
    suspend fun refreshGames(onGame: suspend (Uri, String, String?) -> Unit) {
        val context = this._value as Context
        val preferences = context.settingsDataStore.data.first()
        val treeUris = gameFolderUris(preferences).map { Uri.parse(it) }
        for (uri in treeUris) {
            scanDocumentTree(
                uri,
                DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)),
                onGame
            )
        }
        val dir = File(storageRoot(context), "games")
        dir.mkdir()
        // If listFiles returns null, the private folder is skipped, but the tree results have
        // already been delivered.
        val files = dir.listFiles(FileFilter { it.isFile }) ?: return
        for (file in files) {
            // Checked before each callback so that cancelling the scan stops it between files.
            coroutineContext.ensureActive()
            onGame(Uri.fromFile(file), file.name, null)
        }
    }

    /**
     * Returns null when the type is unknown. A null mimeType with a name such as "pack.ZIP" is
     * treated as "application/zip", because the match ignores case. A non-null, non-zip MIME type
     * skips the archive path even when the name ends in .zip.
     */
    fun detectGameType(uri: Uri, name: String, mimeType: String?): GameType? {
        var contentType = mimeType
        if (contentType == null) {
            contentType = if (name.endsWith(".zip", true)) "application/zip" else null
        }
        if (contentType != "application/zip") {
            return gameTypeForName(name)
        }
        // An archive is identified by its first entry with a known game type
        try {
            // Closing the ZipInputStream also closes this stream. Failing to open throws
            // FileNotFoundException, which is caught below as an IOException.
            val stream = openInput((this._value as Context).contentResolver, uri)
            ZipInputStream(BufferedInputStream(stream)).use { zip ->
                var entry: ZipEntry? = zip.nextEntry
                while (entry != null) {
                    val entryType = gameTypeForName(entry.name)
                    if (entryType != null) {
                        return entryType
                    }
                    entry = zip.nextEntry
                }
            }
        } catch (e: IllegalArgumentException) {
            return null
        } catch (e: IOException) {
            return null
        }
        return null
    }

    /**
     * Loads the game with this id into a buffer. If update is given, it also runs
     * Console.prepareRom on a second full read of the same Uri. Only the open runs on
     * Dispatchers.IO; the read inside use runs on the caller's dispatcher. Throws
     * FileNotFoundException when the store has no Uri for the id.
     */
    suspend fun openGameStream(id: String, update: BooleanArray?): ByteBuffer {
        val store = this.vararg as GameStore
        val uri = store.findUri(id) ?: throw FileNotFoundException("Could not find game: $id")
        val buffer = withContext(Dispatchers.IO) {
            openInput((_value as Context).contentResolver, uri)
        }.use { stream ->
            // 32 MiB limit
            readBuffer(stream, 33554432)
        }
        // update[0] reports success. For example, prepareRom returning 1048576 trims the limit to
        // 1 MiB and stores true. A negative result or any exception leaves the limit unchanged and
        // stores false.
        if (update != null) {
            var previousState = true
            try {
                val fileBuffer = readFully((this._value as Context).contentResolver, uri)
                val length = Console.prepareRom(buffer, buffer.limit(), fileBuffer, fileBuffer.limit())
                if (length >= 0) {
                    buffer.limit(length)
                } else {
                    previousState = false
                }
            } catch (e: Exception) {
                previousState = false
            }
            update[0] = previousState
        }
        return buffer
    }

    /**
     * Looks up one INAPP product. A non-OK response throws with that result. A null or empty
     * product list throws with a default BillingResult.
     */
    suspend fun queryProductDetails(id: String): ProductDetails {
        val client = connectToBillingService()
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(id)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()
        val result = client.queryProductDetails(params)
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            throw BillingException(result.billingResult)
        }
        return result.productDetailsList?.firstOrNull() ?: throw BillingException(BillingResult())
    }

    /**
     * A non-OK launch throws before suspending. Otherwise the caller stays suspended until the
     * callback stored in accounts is invoked, or until cancellation clears it.
     */
    suspend fun launchBillingFlow2(activity: Activity, productDetails: ProductDetails) {
        val client = connectToBillingService()
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .build()
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .build()
        val result = client.launchBillingFlow(activity, params)
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            throw BillingException(result)
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            this.accounts = { continuation.resume(Unit) }
            continuation.invokeOnCancellation { this.accounts = null }
        }
    }

    /**
     * The result is a list of owned INAPP purchases. Any non-OK response is thrown as a
     * BillingException. suspendCoroutine does not react to cancellation while it waits.
     */
    suspend fun queryPurchases(): List<Purchase>? {
        val client = connectToBillingService()
        return suspendCoroutine { continuation ->
            client.queryPurchasesAsync(BillingClient.ProductType.INAPP) { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    continuation.resume(purchases)
                } else {
                    continuation.resumeWithException(BillingException(result))
                }
            }
        }
    }

    /**
     * Returns at once if the client is already connected. Otherwise it keeps retrying until setup
     * succeeds, and only BILLING_UNAVAILABLE ends the loop with an exception.
     */
    suspend fun connectToBillingService(): BillingClient {
        val state = this._value as MutableStateFlow<PurchaseState>
        val client = this.type as BillingClient
        if (client.isReady) {
            return client
        }
        var retryDelay = 1000L
        while (true) {
            try {
                suspendCoroutine<Unit> { continuation ->
                    client.startConnection(object : BillingClientStateListener {
                        override fun onBillingSetupFinished(result: BillingResult) {
                            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                                continuation.resume(Unit)
                            } else {
                                continuation.resumeWithException(BillingException(result))
                            }
                        }

                        // A disconnect does not resume anything here. The next call sees isReady
                        // false and reconnects.
                        override fun onBillingServiceDisconnected() {
                        }
                    })
                }
                Log.d("Store", "Connected to billing service")
                return client
            } catch (e: BillingException) {
                val result = e.result
                Log.e("Store", "Failed to connect to billing service: $result")
                // Only UNKNOWN is lowered to NOT_PURCHASED, so a state that is already known
                // survives connection failures.
                if (state.value == PurchaseState.UNKNOWN) {
                    state.value = PurchaseState.NOT_PURCHASED
                }
                if (result.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                    throw BillingException(result)
                }
                delay(retryDelay)
                // Exponential backoff, capped at 15 minutes
                retryDelay = min(retryDelay * 2, 900000L)
            }
        }
    }

    /**
     * Maps the Play purchase state onto PurchaseState, with anything other than PURCHASED or
     * PENDING becoming NOT_PURCHASED. A purchase that is PURCHASED but not yet acknowledged is
     * acknowledged, and the callback ignores the result.
     */
    fun handlePurchase(purchase: Purchase) {
        val state = this._value as MutableStateFlow<PurchaseState>
        state.value = when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> PurchaseState.PURCHASED
            Purchase.PurchaseState.PENDING -> PurchaseState.PENDING
            else -> PurchaseState.NOT_PURCHASED
        }
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val client = this.type as BillingClient
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            client.acknowledgePurchase(params) { }
        }
    }

    /**
     * Uses the first purchase whose products include "premium". A query error only lowers UNKNOWN
     * to NOT_PURCHASED. Finding no match, including a null list, sets NOT_PURCHASED
     * unconditionally.
     */
    suspend fun restorePurchases() {
        val state = this._value as MutableStateFlow<PurchaseState>
        val premium = try {
            queryPurchases()?.firstOrNull { it.products.contains("premium") }
        } catch (e: BillingException) {
            Log.e("Store", "Failed to query purchases: ${e.result}")
            if (state.value == PurchaseState.UNKNOWN) {
                state.value = PurchaseState.NOT_PURCHASED
            }
            return
        }
        if (premium != null) {
            handlePurchase(premium)
            return
        }
        state.value = PurchaseState.NOT_PURCHASED
    }

    /**
     * Deletes the backing file when a Uri is found, then removes the id from both stores even if
     * no Uri existed. If deleteDocument throws, neither store entry is removed.
     */
    suspend fun deleteGameFiles(fileName: String) {
        val store = this.vararg as GameStore
        val uri = store.findUri(fileName)
        if (uri != null) {
            if (uri.scheme == "file") {
                // The Boolean result of delete is not checked, so a failed delete still removes
                // the store entries.
                uri.toFile().delete()
            } else {
                DocumentsContract.deleteDocument((this._value as Context).contentResolver, uri)
            }
        }
        store.delete(fileName)
        (this.accounts as GameRecordStore).delete(fileName)
    }

    /**
     * deleteGameFiles for callers that pass the continuation themselves (the decompiled suspend lambdas): the game's file and
     * its library entries go; the answer is COROUTINE_SUSPENDED or Unit.
     */
    fun remove(fileName: String, continuation: Any?): Any? =
        (ProfileStore::deleteGameFiles as (ProfileStore, String, kotlin.coroutines.Continuation<Unit>) -> Any?)(
            this, fileName, continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Walks one document tree depth-first, recursing into directories with the same tree Uri.
     * Columns 0, 1 and 2 are read as document id, display name and MIME type, so the projection in
     * type must list them in that order.
     */
    suspend fun scanDocumentTree(
        treeUri: Uri,
        childrenUri: Uri,
        onGame: suspend (Uri, String, String?) -> Unit
    ) {
        // A null cursor means nothing is listed, and the scan of this directory simply ends.
        val cursor = queryDocuments((this._value as Context).contentResolver, childrenUri, this.type as Array<String>)
            ?: return
        cursor.use {
            while (cursor.moveToNext()) {
                coroutineContext.ensureActive()
                val documentId = cursor.getString(0)
                val name = cursor.getString(1)
                val mimeType = if (!cursor.isNull(2)) cursor.getString(2) else null
                if (mimeType == "vnd.android.document/directory") {
                    scanDocumentTree(
                        treeUri,
                        DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId),
                        onGame
                    )
                } else {
                    // A null display name throws NullPointerException here, which ends the whole
                    // scan.
                    onGame(DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId), name!!, mimeType)
                }
            }
        }
    }

    /**
     * PENDING and UNKNOWN both count as not purchased.
     */
    fun isPurchased(): Boolean {
        val state = (this.vararg as MutableStateFlow<PurchaseState>).value
        return state == PurchaseState.PURCHASED
    }

}
