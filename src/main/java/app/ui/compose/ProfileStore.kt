package app.ui.compose

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.provider.DocumentsContract
import android.util.Log
import android.view.MotionEvent
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.DispatchToViewState
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInteropFilter
import androidx.compose.ui.input.pointer.toCancelMotionEventScope
import androidx.compose.ui.input.pointer.toMotionEventScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.core.net.toFile
import androidx.datastore.core.DataStoreImpl
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManagerViewModel
import androidx.fragment.app.FragmentStateManager
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.internal.SynchronizedObject
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.google.android.gms.internal.auth.g_2
import com.google.android.gms.internal.auth.q0
import com.google.android.gms.internal.auth.t_2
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
import okhttp3.internal.connection.RealCall
import okhttp3.internal.okHttpName
import okhttp3.internal.threadFactory
import app.auth.AuthUtil
import app.auth.TokenCall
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
import app.model.Component
import app.net.ApiService

@Suppress("UNCHECKED_CAST")
class ProfileStore : VectorizedFiniteAnimationSpec<AnimationVector>, Component, TokenCall {
    @JvmField
    var _value: Any? = null
    @JvmField
    var vararg: Any? = null
    @JvmField
    var accounts: Any? = null
    @JvmField
    var type: Any? = null

    companion object {
        @JvmField
        var instance: ProfileStore? = null
    }

    constructor(value: Any?) {
        this._value = value
    }

    constructor(_value: Any?, `vararg`: Any?, accounts: Any?, type: Any?) : super() {
        this._value = _value
        this.vararg = `vararg`
        this.accounts = accounts
        this.type = type
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) : super() {
        this._value = store
        this.vararg = factory
        this.accounts = defaultCreationExtras
        this.type = SynchronizedObject()
    }

    constructor(i: Int) {
        when (i) {
            7 -> {
                this._value = ArrayList<Any>()
                this.vararg = HashMap<Any, Any>()
                this.accounts = HashMap<Any, Any>()
            }
            else -> {
                this.vararg = ArrayDeque<Any>()
                this.accounts = ArrayDeque<Any>()
                this.type = ArrayDeque<Any>()
            }
        }
    }

    constructor(service: ApiService) {
        this.accounts = ""
        this.type = ""
        this._value = service
        this.vararg = service.config().baseUrl()
    }

    constructor(typeface: Typeface, metadataList: MetadataList) {
        this.type = typeface
        this._value = metadataList
        this.accounts = MetadataRepo.Node(1024)
        this.vararg = CharArray(metadataList.listLength() * 2)
        val length = metadataList.listLength()
        for (i in 0 until length) {
            val metadata = TypefaceEmojiRasterizer(this, i)
            Character.toChars(metadata.id, this.vararg as CharArray, i * 2)
            require(metadata.codepointsLength > 0) { "invalid metadata codepoint length" }
            (this.accounts as MetadataRepo.Node).put(metadata, 0, metadata.codepointsLength - 1)
        }
    }

    constructor(anim: FloatAnimationSpec) : this(object : Animations {
        override fun get(index: Int): FloatAnimationSpec = anim
    })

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
        val files = dir.listFiles(FileFilter { it.isFile }) ?: return
        for (file in files) {
            coroutineContext.ensureActive()
            onGame(Uri.fromFile(file), file.name, null)
        }
    }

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

    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        return synchronized(this.type as SynchronizedObject) {
            val store = this._value as ViewModelStore
            val existing = store.get(key)
            if (modelClass.isInstance(existing)) {
                val factory = this.vararg as ViewModelProvider.Factory
                if (factory is SavedStateViewModelFactory) {
                    factory.onRequery(existing!!)
                }
                existing as T
            } else {
                val extras = MutableCreationExtras(this.accounts as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = this.vararg as ViewModelProvider.Factory
                val viewModel = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                store.put(key, viewModel)
                viewModel
            }
        }
    }

    suspend fun openGameStream(id: String, update: BooleanArray?): ByteBuffer {
        val store = this.vararg as GameStore
        val uri = store.findUri(id) ?: throw FileNotFoundException("Could not find game: $id")
        val buffer = withContext(Dispatchers.IO) {
            openInput((_value as Context).contentResolver, uri)
        }.use { stream ->
            // 32 MiB limit
            readBuffer(stream, 33554432)
        }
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

    fun makeActive(newlyActive: FragmentStateManager) {
        val fragment = newlyActive.fragment
        val active = this.vararg as HashMap<String, FragmentStateManager?>
        if (active[fragment.mWho] != null) {
            return
        }
        active[fragment.mWho] = newlyActive
        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    fun makeInactive(newlyInactive: FragmentStateManager) {
        val fragment = newlyInactive.fragment
        if (fragment.mRetainInstance) {
            (this.type as FragmentManagerViewModel).removeRetainedFragment(fragment)
        }
        val removed = (this.vararg as HashMap<String, FragmentStateManager?>).put(fragment.mWho, null)
        if (removed != null && FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    fun promoteAndExecute() {
        val readyAsyncCalls = ArrayList<RealCall.AsyncCall>()
        synchronized(this) {
            val i = (this.vararg as ArrayDeque<RealCall.AsyncCall>).iterator()
            while (i.hasNext()) {
                val asyncCall = i.next()
                if ((this.accounts as ArrayDeque<RealCall.AsyncCall>).size >= 64) {
                    break
                }
                if (asyncCall.callsPerHost.get() < 5) {
                    i.remove()
                    asyncCall.callsPerHost.incrementAndGet()
                    readyAsyncCalls.add(asyncCall)
                    (this.accounts as ArrayDeque<RealCall.AsyncCall>).add(asyncCall)
                }
            }
            // Running call count; the result is not used here
            synchronized(this) {
                (this.accounts as ArrayDeque<*>).size + (this.type as ArrayDeque<*>).size
            }
        }
        for (i in 0 until readyAsyncCalls.size) {
            val asyncCall = readyAsyncCalls[i]
            val executorService = synchronized(this) {
                if (this._value == null) {
                    this._value = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        threadFactory("$okHttpName Dispatcher", false)
                    )
                }
                this._value as ThreadPoolExecutor
            }
            asyncCall.executeOn(executorService)
        }
    }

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

                        override fun onBillingServiceDisconnected() {
                        }
                    })
                }
                Log.d("Store", "Connected to billing service")
                return client
            } catch (e: BillingException) {
                val result = e.result
                Log.e("Store", "Failed to connect to billing service: $result")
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

    suspend fun runIfNeeded() {
        val didRun = this.vararg as CompletableDeferred<Unit>
        if (didRun.isCompleted) {
            return
        }
        (this._value as Mutex).withLock {
            if (didRun.isCompleted) {
                return
            }
            doRun()
            didRun.complete(Unit)
        }
    }

    fun dispatchCancel(pointerEvent: PointerEvent) {
        if (this.vararg == DispatchToViewState.Dispatching) {
            val layoutCoordinates = this._value as LayoutCoordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            val filter = this.type as PointerInteropFilter
            pointerEvent.toCancelMotionEventScope(layoutCoordinates.localToRoot(Offset.Zero)) { motionEvent ->
                filter.onTouchEvent(motionEvent)
            }
        }
        this.vararg = DispatchToViewState.NotDispatching
    }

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

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        var maxDuration = 0L
        for (i in 0 until initialValue.size) {
            maxDuration = max(
                maxDuration,
                (this._value as Animations)[i].getDurationNanos(initialValue[i], targetValue[i], initialVelocity[i])
            )
        }
        return maxDuration
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (this.accounts == null) {
            this.accounts = initialVelocity.newVector()
        }
        val velocityVector = this.accounts as AnimationVector
        for (i in 0 until velocityVector.size) {
            velocityVector[i] = (this._value as Animations)[i].getVelocityFromNanos(
                playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i]
            )
        }
        return velocityVector
    }

    @Throws(RemoteException::class, IOException::class)
    override fun fetchAuthToken(binder: IBinder?): Any {
        val account = this._value as Account
        val scopes = this.vararg as String
        val extras = this.accounts as Bundle
        val context = this.type as Context
        val service: q0? = if (binder == null) {
            null
        } else {
            val local = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService")
            if (local is q0) local else t_2(binder, "com.google.android.auth.IAuthManagerService", 0)
        }
        val proxy: com.google.android.gms.internal.auth.a = service as t_2
        val data = Parcel.obtain()
        data.writeInterfaceToken(proxy.e)
        g_2.b(data, account)
        data.writeString(scopes)
        g_2.b(data, extras)
        val reply = proxy.d(data, 5)
        val result = g_2.a(reply, Bundle.CREATOR) as Bundle?
        reply.recycle()
        if (result == null) {
            throw IOException("Service call returned null")
        }
        return AuthUtil.parseTokenResult(context, result)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (this.vararg == null) {
            this.vararg = initialValue.newVector()
        }
        val valueVector = this.vararg as AnimationVector
        for (i in 0 until valueVector.size) {
            valueVector[i] = (this._value as Animations)[i].getValueFromNanos(
                playTimeNanos, initialValue[i], targetValue[i], initialVelocity[i]
            )
        }
        return valueVector
    }

    fun addFragmentToList(fragment: Fragment) {
        val fragmentList = this._value as ArrayList<Fragment>
        if (fragmentList.contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(fragmentList) {
            fragmentList.add(fragment)
        }
        fragment.mAdded = true
    }

    fun appendQueryParam(key: String, value: String) {
        val separator = if ((this.type as String).length == 0) "?" else "&"
        this.type = (this.type as String) + separator + key + "=" + value
    }

    suspend fun deleteGameFiles(fileName: String) {
        val store = this.vararg as GameStore
        val uri = store.findUri(fileName)
        if (uri != null) {
            if (uri.scheme == "file") {
                uri.toFile().delete()
            } else {
                DocumentsContract.deleteDocument((this._value as Context).contentResolver, uri)
            }
        }
        store.delete(fileName)
        (this.accounts as GameRecordStore).delete(fileName)
    }

    fun dispatchToView(pointerEvent: PointerEvent, consume: Boolean) {
        val filter = this.type as PointerInteropFilter
        val changes = pointerEvent.changes
        for (i in 0 until changes.size) {
            if (changes[i].isConsumed) {
                dispatchCancel(pointerEvent)
                return
            }
        }
        val layoutCoordinates = this._value as LayoutCoordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        pointerEvent.toMotionEventScope(layoutCoordinates.localToRoot(Offset.Zero)) { motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                this.vararg = if (filter.onTouchEvent(motionEvent)) {
                    DispatchToViewState.Dispatching
                } else {
                    DispatchToViewState.NotDispatching
                }
            } else {
                filter.onTouchEvent(motionEvent)
            }
        }
        if (this.vararg == DispatchToViewState.Dispatching) {
            if (consume) {
                for (i in 0 until changes.size) {
                    changes[i].consume()
                }
            }
            pointerEvent.internalPointerEvent?.suppressMovementConsumption = !filter.disallowIntercept
        }
    }

    suspend fun doRun() {
        val dataStore = this.type as DataStoreImpl<Any?>
        val initTasks = this.accounts as List<*>?
        val data = if (initTasks != null && !initTasks.isEmpty()) {
            dataStore.coordinator.lock { dataStore.runInitTasks(this@ProfileStore) }
        } else {
            dataStore.readDataOrHandleCorruption(false)
        }
        dataStore.inMemoryCache.tryUpdate(data)
    }

    suspend fun scanDocumentTree(
        treeUri: Uri,
        childrenUri: Uri,
        onGame: suspend (Uri, String, String?) -> Unit
    ) {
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
                    onGame(DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId), name!!, mimeType)
                }
            }
        }
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (this.type == null) {
            this.type = initialVelocity.newVector()
        }
        val endVelocityVector = this.type as AnimationVector
        for (i in 0 until endVelocityVector.size) {
            endVelocityVector[i] = (this._value as Animations)[i].getEndVelocity(
                initialValue[i], targetValue[i], initialVelocity[i]
            )
        }
        return endVelocityVector
    }

    fun getActiveFragment(fragmentTag: String): Fragment? {
        return (this.vararg as HashMap<String, FragmentStateManager?>).get(fragmentTag)?.fragment
    }

    fun findFragmentByTag(tag: String): Fragment? {
        for (manager in (this.vararg as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                var fragment: Fragment? = manager.fragment
                if (tag != fragment!!.mWho) {
                    fragment = fragment.mChildFragmentManager.mFragmentStore.findFragmentByTag(tag)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    fun offer(call: RealCall.AsyncCall) {
        call.callsPerHost.decrementAndGet()
        val runningAsyncCalls = this.accounts as ArrayDeque<RealCall.AsyncCall>
        synchronized(this) {
            if (!runningAsyncCalls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    fun activeFragments(): ArrayList<FragmentStateManager> {
        val list = ArrayList<FragmentStateManager>()
        for (manager in (this.vararg as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                list.add(manager)
            }
        }
        return list
    }

    fun activeFragmentsList(): ArrayList<Fragment?> {
        val list = ArrayList<Fragment?>()
        for (manager in (this.vararg as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                list.add(manager.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    fun addedFragments(): List<Fragment> {
        val arrayList = this._value as ArrayList<Fragment>
        if (arrayList.isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(arrayList) {
            return ArrayList(arrayList)
        }
    }

    fun isPurchased(): Boolean {
        val state = (this.vararg as MutableStateFlow<PurchaseState>).value
        return state == PurchaseState.PURCHASED
    }

    fun updateTargetVector(initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (this.type == null) {
            this.type = initialValue.newVector()
        }
        val targetVector = this.type as AnimationVector
        for (i in 0 until targetVector.size) {
            targetVector[i] = (this._value as FloatDecayAnimationSpec).getTargetValue(initialValue[i], initialVelocity[i])
        }
        return targetVector
    }

    fun updateVelocityWithTime(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (this.accounts == null) {
            this.accounts = initialValue.newVector()
        }
        val velocityVector = this.accounts as AnimationVector
        for (i in 0 until velocityVector.size) {
            velocityVector[i] = (this._value as FloatDecayAnimationSpec).getVelocityFromNanos(
                playTimeNanos, initialValue[i], initialVelocity[i]
            )
        }
        return velocityVector
    }
}
