// Stand-in: androidx.compose.runtime SnapshotStateKt (mutableStateOf, the by-delegates, derivedStateOf, collectAsState ...), in Kotlin over runtime.MutableState and z0.b_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    @Suppress("UNCHECKED_CAST") (runtime.MutableState.Policy.STRUCTURAL as SnapshotMutationPolicy<T>)

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> =
    @Suppress("UNCHECKED_CAST") (runtime.MutableState.Policy.REFERENTIAL as SnapshotMutationPolicy<T>)

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> =
    @Suppress("UNCHECKED_CAST") (runtime.MutableState.Policy.NEVER as SnapshotMutationPolicy<T>)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

/** mutableIntStateOf / mutableLongStateOf / mutableFloatStateOf / mutableDoubleStateOf: the one state class holding the number. */
fun mutableIntStateOf(value: Int): MutableState<Int> = ParcelableSnapshotMutableState(value)

/**
 * Returns a boxed MutableState<Long>, unlike Compose, whose mutableLongStateOf gives a
 * MutableLongState with a primitive longValue; the Float and Double versions below differ the same
 * way.
 */
fun mutableLongStateOf(value: Long): MutableState<Long> = ParcelableSnapshotMutableState(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = ParcelableSnapshotMutableState(value)

fun mutableDoubleStateOf(value: Double): MutableState<Double> = ParcelableSnapshotMutableState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is the calculation, run again on every read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> =
    @Suppress("UNCHECKED_CAST") (z0.b_2.derivedStateOf(calculation) as State<T>)

/** A remembered state set to newValue on every pass. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    @Suppress("UNCHECKED_CAST") (z0.b_2.rememberUpdatedState(newValue, currentComposer) as State<T>)

/** A flow of block's value, computed again after every state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = @Suppress("UNCHECKED_CAST") (z0.b_2.snapshotFlow(block) as Flow<T>)

/** StateFlow.collectAsState: a state that follows the flow, starting at its current value. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    @Suppress("UNCHECKED_CAST") (z0.b_2.collectAsState(this, value, context, currentComposer, 0, 0) as State<T>)

/** Flow.collectAsState(initial): a state that follows the flow, starting at initial. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    @Suppress("UNCHECKED_CAST") (z0.b_2.collectAsState(this, initial, context, currentComposer, 0, 0) as State<R>)
