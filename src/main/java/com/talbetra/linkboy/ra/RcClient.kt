/*
 * Wraps a native achievement client through JNI. Suspend functions start a native asynchronous
 * operation, such as loading a game or logging in, and suspend until native code reports through
 * an AsyncCallback; if the coroutine is cancelled first, the native operation is aborted by its
 * handle. Native code also calls the private callbacks. These either post one-shot events to a
 * shared flow or replace the lists held in state flows for trackers, challenge indicators and the
 * progress indicator. The companion loads the native library and registers the callback class
 * during class initialization, before any instance or external call exists.
 */
package com.talbetra.linkboy.ra

import com.talbetra.linkboy.emulation.Console
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class RcClient {
  /**
   * This runs during construction, after the companion's init has already loaded the library and
   * called nativeInit.
   */
  private val nativeSelf = create()
  /**
   * The pool runs the HTTP requests that native code asks for through serverCall, up to four at
   * once; further requests wait in the pool's queue.
   */
  val executor: ExecutorService = Executors.newFixedThreadPool(4)
  val scope = MainScope()

  /**
   * There is no replay, so an event emitted while nothing collects is simply dropped.
   */
  private val _events = MutableSharedFlow<ClientEvent>(extraBufferCapacity = 4)
  val events: SharedFlow<ClientEvent> = _events

  private val _leaderboardTrackers = MutableStateFlow(emptyList<LeaderboardTracker>())
  val leaderboardTrackers: StateFlow<List<LeaderboardTracker>> = _leaderboardTrackers

  private val _challengeIndicators = MutableStateFlow(emptyList<ChallengeIndicator>())
  val challengeIndicators: StateFlow<List<ChallengeIndicator>> = _challengeIndicators

  private val _progressIndicator = MutableStateFlow<ProgressIndicator?>(null)
  val progressIndicator: StateFlow<ProgressIndicator?> = _progressIndicator

  /**
   * The string is built once per instance, using the clause that native code supplies.
   */
  val userAgent = "Linkboy/3.3.0 ${getUserAgentClause()}"

  var console: Console? = null
  var session: Job? = null

  /**
   * The Class object is passed down so that native code can build and return an instance of it.
   */
  fun fetchGameSummary(): UserGameSummary = getUserGameSummary(UserGameSummary::class.java)

  fun fetchUserInfo(): UserInfo = getUserInfo(UserInfo::class.java)

  /**
   * The console is assigned only after the suspension resumes normally. On cancellation,
   * abortAsync gets the native handle and the cancellation exception skips the assignment.
   */
  suspend fun loadGameRom(game: Console) {
    suspendCancellableCoroutine<Unit> { cont ->
      val handle = loadGame(game, ic.c_2.g(game.romMd5), RcCallback(cont))
      cont.invokeOnCancellation { abortAsync(handle) }
    }
    console = game
  }

  /**
   * The token is read from native state only after the login callback has resumed the coroutine.
   */
  suspend fun loginAndGetToken(user: String?, pass: String?): String? {
    suspendCancellableCoroutine<Unit> { cont ->
      val handle = loginWithPassword(user, pass, RcCallback(cont))
      cont.invokeOnCancellation { abortAsync(handle) }
    }
    return getUserToken()
  }

  suspend fun loginWithToken(user: String?, token: String?) {
    suspendCancellableCoroutine<Unit> { cont ->
      val handle = loginWithToken(user, token, RcCallback(cont))
      cont.invokeOnCancellation { abortAsync(handle) }
    }
  }

  /**
   * The session job is cancelled and cleared before the native unload and logout. A second call
   * finds session null and only repeats the native steps.
   */
  fun logout() {
    session?.cancel(null)
    session = null
    unloadGame()
    nativeLogout()
  }

  /**
   * Runs while the game is paused, so that no frames call doFrame: the native idle processing (pings and retried requests
   * of the session) runs once a second until the coroutine is cancelled on resume.
   */
  suspend fun loopCoroutine() {
    // The loop has no normal exit; it ends only when delay throws on cancellation.
    while (true) {
      doIdle()
      kotlinx.coroutines.delay(1000L)
    }
  }

  fun postEvent(event: ClientEvent) {
    // tryEmit never suspends, so native callback threads can call it. When four events already
    // wait for a slow collector, it returns false and the new event is lost.
    _events.tryEmit(event)
  }

  fun unloadGame() {
    nativeUnloadGame()
    console = null
  }

  // The following callbacks are invoked from native code.

  @Suppress("unused")
  private fun onAchievementTriggered(imageUrl: String, title: String) {
    postEvent(AchievementTriggered(imageUrl, title))
  }

  @Suppress("unused")
  private fun onChallengeIndicatorHide(id: Int) {
    // A new list is assigned instead of mutating the current one, because the state flow emits
    // only when the new value is unequal. For example, hiding id 3 from [1, 3] emits [1], while
    // hiding an id that is absent yields an equal list and no emission.
    val indicators = _challengeIndicators.value.toMutableList()
    indicators.removeIf { it.id == id }
    _challengeIndicators.value = indicators
  }

  @Suppress("unused")
  private fun onChallengeIndicatorShow(id: Int, imageUrl: String) {
    val new = ChallengeIndicator(id, imageUrl)
    val indicators = _challengeIndicators.value.toMutableList()
    // An existing entry with the same id is replaced at its position; otherwise the new one is
    // appended. For example, showing id 2 on [1, 2] keeps the order, and showing id 5 gives [1, 2,
    // 5].
    val index = indicators.indexOfFirst { it.id == id }
    if (index >= 0) {
      indicators[index] = new
    } else {
      indicators.add(new)
    }
    _challengeIndicators.value = indicators
  }

  @Suppress("unused")
  private fun onDisconnected() {
    postEvent(Disconnected.INSTANCE)
  }

  @Suppress("unused")
  private fun onGameCompleted() {
    postEvent(GameCompleted.INSTANCE)
  }

  @Suppress("unused")
  private fun onLeaderboardFailed(title: String) {
    postEvent(LeaderboardFailed(title))
  }

  @Suppress("unused")
  private fun onLeaderboardStarted(title: String, description: String) {
    postEvent(LeaderboardStarted(title, description))
  }

  @Suppress("unused")
  private fun onLeaderboardSubmitted(title: String, trackerValue: String) {
    postEvent(LeaderboardSubmitted(title, trackerValue))
  }

  @Suppress("unused")
  private fun onLeaderboardTrackerHide(id: Int) {
    val trackers = _leaderboardTrackers.value.toMutableList()
    trackers.removeIf { it.id == id }
    _leaderboardTrackers.value = trackers
  }

  @Suppress("unused")
  private fun onLeaderboardTrackerShow(id: Int, display: String) {
    val new = LeaderboardTracker(id, display)
    val trackers = _leaderboardTrackers.value.toMutableList()
    // This uses the same replace-or-append rule as the challenge indicators, keyed by tracker id.
    val index = trackers.indexOfFirst { it.id == id }
    if (index >= 0) {
      trackers[index] = new
    } else {
      trackers.add(new)
    }
    _leaderboardTrackers.value = trackers
  }

  @Suppress("unused")
  private fun onProgressIndicatorHide() {
    // A null value means no progress indicator is shown.
    _progressIndicator.value = null
  }

  @Suppress("unused")
  private fun onProgressIndicatorShow(imageUrl: String, display: String) {
    val indicator = ProgressIndicator(imageUrl, display)
    _progressIndicator.value = indicator
  }

  @Suppress("unused")
  private fun onReconnected() {
    postEvent(Reconnected.INSTANCE)
  }

  @Suppress("unused")
  private fun onServerError(api: String, errorMessage: String) {
    postEvent(ServerError(api, errorMessage))
  }

  @Suppress("unused")
  private fun onSubsetCompleted(imageUrl: String, title: String) {
    postEvent(SubsetCompleted(imageUrl, title))
  }

  @Suppress("unused")
  private fun serverCall(url: String, postData: String?, handle: Long) {
    // The request runs on the pool rather than on the native caller's thread. The handle is passed
    // through with the url and the optional post body.
    executor.execute(RequestTask(url, this, postData, handle))
  }

  external fun abortAsync(handle: Long)

  private external fun create(): Long

  external fun doIdle()

  private external fun getUserAgentClause(): String

  private external fun getUserGameSummary(summaryClass: Class<UserGameSummary>): UserGameSummary

  private external fun getUserInfo(infoClass: Class<UserInfo>): UserInfo

  private external fun loadGame(
    selfCampaign: Console?,
    md5: String?,
    callback: AsyncCallback
  ): Long

  private external fun loginWithPassword(
    username: String?,
    password: String?,
    callback: AsyncCallback
  ): Long

  private external fun loginWithToken(
    username: String?,
    token: String?,
    callback: AsyncCallback
  ): Long

  private external fun nativeLogout()

  private external fun nativeUnloadGame()

  external fun createAchievementList(groups: AchievementListBuilder)

  external fun createLeaderboardList(builder: LeaderboardListBuilder)

  external fun doFrame()

  external fun getFramesUntilPauseAllowed(): Int

  external fun getGameImageUrl(): String

  external fun getGameTitle(): String

  external fun getHardcoreEnabled(): Boolean

  external fun getRichPreferenceMessage(): String

  external fun getUserDisplayName(): String

  external fun getUserToken(): String

  /**
   * Returns whether or not the client is logged in
   */
  external fun isLoggedIn(): Boolean

  external fun isProcessingRequired(): Boolean

  /**
   * It returns whether native code accepted the given state bytes.
   */
  external fun loadState(data: ByteArray): Boolean

  external fun reset()

  external fun saveState(): ByteArray

  external fun setEncoreModeEnabled(isEncore: Boolean)

  external fun setHardcoreEnabled(hardcoreEnabled: Boolean)

  external fun setUnofficialEnabled(isUnofficial: Boolean)

  interface AsyncCallback {
    // Native code reports a result code and an optional error message.
    fun onResult(result: Int, errorMessage: String?)
  }

  data class UserGameSummary(
    @JvmField val numCoreAchievements: Int,
    @JvmField val numUnlockedAchievements: Int,
    @JvmField val numUnsupportedAchievements: Int,
    @JvmField val numUnofficialAchievements: Int,
    @JvmField val pointsCore: Int,
    @JvmField val pointsUnlocked: Int
  )

  data class UserInfo(
    @JvmField val score: Int,
    @JvmField val scoreSoftcore: Int
  )

  companion object {
    /**
     * One shared client is created on first access to the value and reused on every later access.
     */
    @JvmField
    val defaultState: Lazy<RcClient> = lazy { RcClient() }

    /**
     * This runs during class initialization, so the library is loaded and the callback class is
     * registered before the constructor's call to create.
     */
    init {
      System.loadLibrary("linkboy")
      nativeInit(AsyncCallback::class.java)
    }

    /**
     * Called during class initialization.
     */
    @JvmStatic
    private external fun nativeInit(achievementListBuilderClass: Class<AsyncCallback>)

    @JvmStatic
    external fun onServerResponse(
      statusCode: Int,
      contents: String,
      handle: Long
    )

    @JvmStatic
    external fun getUserImageUrl(username: String?): String

    /**
     * The static entry point forwards to the private instance method, so the shown login path can
     * be reached without a coroutine.
     */
    @JvmStatic
    fun loginWithToken(
      client: RcClient,
      username: String?,
      token: String?,
      callback: AsyncCallback
    ): Long = client.loginWithToken(username, token, callback)
  }
}
