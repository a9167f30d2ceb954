/*
 * Turns each raw value from an upstream flow into the typed value a downstream consumer expects,
 * using a transformation chosen by the integer kind fixed at construction. Eighteen numbered kinds
 * and a default branch cover DataStore results, preference snapshots, lifecycle states, game
 * lists, WorkManager rows and window layouts. Most kinds map one input to exactly one output,
 * while kinds 7, 8 and 14 drop some inputs and kind 0 rethrows failures. The class keeps no state
 * beyond its two fields, so outputs reach the wrapped collector in upstream order, within the same
 * emit call.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import app.data.EmulatorSettings
import app.data.FastForwardButton
import app.data.GameInfo
import app.data.GameInfoEntity
import app.data.GameType as Platform
import app.data.SettingsKeys
import app.data.fastForwardSpeed
import app.data.get
import app.data.frameSkip
import app.data.raToken
import app.data.romFolders
import app.data.slowMotionSpeed
import app.data.useBios
import app.data.useDarkTheme
import app.devices.GameCategory
import app.events.Dispatched
import app.settings2.BiosSettings
import app.settings2.GameFeatureSettings
import app.settings2.MainSettings
import app.settings2.RaSettings
import app.settings2.VControllerSettings
import app.ui2.Settings
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/**
 * Transforms each collected value according to [kind] and passes the result on to [collector].
 */
class SettingsCollector(val collector: FlowCollector<Any?>, val kind: Int) :
    FlowCollector<Any?> {
    /**
     * Each branch casts value to the class its kind expects, so a mismatched value throws
     * ClassCastException, for generic lists only when elements are read.
     */
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 17, negatives included, falls through to the entity-mapping
        // default branch.
        when (kind) {
            // Success unwraps to its payload, and Failure rethrows its stored error into the
            // collecting coroutine, ending that collection.
            0 -> when (val result = value as DataStoreResult) {
                is DataStoreResult.Success -> collector.emit(result.value)
                is DataStoreResult.Failure -> throw result.error

                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // A snapshot without the keep-screen-on key emits false rather than null.
            1 -> collector.emit((value as Preferences)[SettingsKeys.keepScreenOn] ?: false)
            // first() throws NoSuchElementException on an empty list, so upstream must never emit
            // an empty list for this kind.
            2 -> collector.emit((value as List<*>).first())
            // Emits true for every state except RESUMED, e.g. STARTED gives true and RESUMED gives
            // false.
            3 -> collector.emit((value as Lifecycle.State) != Lifecycle.State.RESUMED)
            4 -> collector.emit(Settings(g4.b_2(value as Preferences)))
            // Groups titles by type, keeping the list order within each group, then orders the
            // groups by type, e.g. [A(GBA), B(GB), C(GBA)] becomes one GBA group [A, C] and one GB
            // group [B], sorted by type's natural order.
            5 -> collector.emit(
                (value as List<GameInfo>)
                    .groupBy({ it.type }) { it.title }
                    .entries.map { GameCategory(it.key, it.value) }
                    .sortedWith(compareBy<GameCategory> { it.type })
            )

            // Rebuilds public WorkInfo objects from WorkManager's internal query rows, one per row
            // and in row order.
            6 -> collector.emit(
                (value as List<WorkSpec.WorkInfoPojo>).map {
                    // Progress falls back to Data.EMPTY when the row has none. A zero
                    // intervalDuration means a one-time job with null periodicity. Next run time
                    // is computed only for ENQUEUED rows, with backoff applied once
                    // runAttemptCount is above 0, and any other state gets Long.MAX_VALUE. A
                    // malformed id makes UUID.fromString throw IllegalArgumentException.
                    WorkInfo(
                        UUID.fromString(it.id),
                        it.state,
                        HashSet(it.tags),
                        it.output,
                        it.progress.firstOrNull() ?: Data.EMPTY,
                        it.runAttemptCount,
                        it.generation,
                        it.constraints,
                        it.initialDelay,
                        if (it.intervalDuration == 0L) null else WorkInfo.PeriodicityInfo(it.intervalDuration, it.flexDuration),
                        if (it.state == WorkInfo.State.ENQUEUED)
                            WorkSpec.calculateNextRunTime(
                                it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0,
                                it.runAttemptCount, it.backoffPolicy, it.backoffDelayDuration,
                                it.lastEnqueueTime, it.periodCount, it.intervalDuration != 0L,
                                it.initialDelay, it.flexDuration, it.intervalDuration,
                                it.nextScheduleTimeOverride
                            ) else Long.MAX_VALUE,
                        it.stopReason
                    )
                }
            )

            // Only false passes through, and every true is dropped.
            7 -> if (!(value as Boolean)) collector.emit(value)
            // Acts as a type filter with no cast, so anything other than Dispatched is skipped
            // silently.
            8 -> if (value is Dispatched) collector.emit(value)
            // Wraps the BIOS flag read by the useBios extension.
            9 -> collector.emit(
                BiosSettings((value as Preferences).useBios())
            )

            // Missing keys default to rumble and gyro on, solar sensor off.
            10 -> collector.emit(
                GameFeatureSettings(
                    (value as Preferences)[SettingsKeys.rumbleOn] ?: true,
                    value[SettingsKeys.gyroSensorOn] ?: true,
                    value[SettingsKeys.solarSensorOn] ?: false,
                )
            )

            // A missing enable, hardcore, encore or unofficial flag counts as off, every display
            // toggle counts as on, and a missing username becomes an empty string.
            11 -> collector.emit(
                RaSettings(
                    (value as Preferences)[SettingsKeys.raOn] ?: false,
                    value[SettingsKeys.raUsername] ?: "",
                    value.raToken(),
                    value[SettingsKeys.raHardcoreMode] ?: false,
                    value[SettingsKeys.raEncoreMode] ?: false,
                    value[SettingsKeys.raUnofficialAchievements] ?: false,
                    value[SettingsKeys.raShowActiveChallenges] ?: true,
                    value[SettingsKeys.raShowProgressIndicators] ?: true,
                    value[SettingsKeys.raShowLeaderboardTrackers] ?: true,
                    value[SettingsKeys.raShowGamePlacard] ?: true,
                    value[SettingsKeys.raShowGameCompleted] ?: true,
                    value[SettingsKeys.raShowAchievementUnlocked] ?: true,
                    value[SettingsKeys.raShowLeaderboardEvents] ?: true,
                    value[SettingsKeys.raShowDiagnosticMessages] ?: true,
                )
            )

            // Any fastforward-button other than "toggle", including a missing value, becomes HOLD.
            // Missing audio-volume defaults to 1.0 and audio-latency to 100.
            12 -> collector.emit(
                MainSettings(
                    (value as Preferences).useDarkTheme(),
                    value[SettingsKeys.enableSync] ?: false,
                    value[SettingsKeys.syncAccount],
                    value[SettingsKeys.autoLoadSave] ?: true,
                    value.fastForwardSpeed(),
                    value.slowMotionSpeed(),
                    if (value.get<String>(SettingsKeys.fastForwardButton) == "toggle") FastForwardButton.TOGGLE else FastForwardButton.HOLD,
                    value[SettingsKeys.autoPatchRom] ?: false,
                    value[SettingsKeys.preferSgb] ?: true,
                    value[SettingsKeys.forceFullscreen] ?: false,
                    value[SettingsKeys.forceFullscreenAvoidCutout] ?: false,
                    value[SettingsKeys.linearFiltering] ?: false,
                    EmulatorSettings.videoShaders(value),
                    value.frameSkip(),
                    value[SettingsKeys.showFps] ?: false,
                    EmulatorSettings.gbPalette(value),
                    value[SettingsKeys.audioVolume] ?: 1.0f,
                    value[SettingsKeys.audioLatency] ?: 100,
                )
            )

            // Missing opacity defaults to 1, fully opaque. Hiding for a gamepad defaults to off
            // while the others default to on.
            13 -> collector.emit(
                VControllerSettings(
                    (value as Preferences)[SettingsKeys.showVirtualController] ?: true,
                    value[SettingsKeys.hapticFeedbackOn] ?: true,
                    value[SettingsKeys.swipeableAb] ?: true,
                    value[SettingsKeys.hideVcontrollerForGamepad] ?: false,
                    value[SettingsKeys.vcontrollerUseThemeColor] ?: true,
                    value[SettingsKeys.vcontrollerOpacity] ?: 1f
                )
            )

            // Drops nulls and forwards all other values unchanged.
            14 -> if (value != null) {
                collector.emit(value)
            }

            // Keeps only folding features, so a device without a hinge or fold emits an empty
            // list.
            15 -> collector.emit((value as WindowLayoutInfo).displayFeatures.filterIsInstance<FoldingFeature>())
            // Kinds 16 and 17 both emit the same dark-theme value read from the snapshot.
            16 -> collector.emit((value as Preferences).useDarkTheme())
            17 -> collector.emit((value as Preferences).useDarkTheme())

            else -> collector.emit(
                (value as List<GameInfoEntity>).map {
                    // The stored integer type is matched against Platform ordinals, and an integer
                    // with no matching entry becomes GBA, e.g. 99 maps to GBA when fewer than 100
                    // entries exist.
                    GameInfo(
                        it.title,
                        Platform.entries.find { platform -> platform.ordinal == it.type } ?: Platform.GBA
                    )
                }
            )
        }
    }
}
