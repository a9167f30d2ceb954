// Stand-in: androidx.compose.runtime.ProduceStateScope under its R8 name (the receiver of a produceState block: a state and a coroutine scope).
package z0;

public interface o1_2<T> extends androidx.compose.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
