// Stand-in: kotlinx.coroutines' scope helpers under the renamed name tasks.Tasks (coroutineScope, isActive of a context and of a
// scope).
package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

object Tasks {
    /** coroutineScope { block(this) } */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** isActive of a context: its job is active, or it has no job */
    fun isContextActive(context: CoroutineContext): Boolean = context.isActive

    /** isActive of a scope */
    fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive
}
