/*
 * perform suspends through suspendCoroutineUninterceptedOrReturn and hands its continuation to
 * performSuspending, which either returns a result at once or returns COROUTINE_SUSPENDED and
 * resumes the caller later.
 */
package app.db

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Room's performSuspending for the Kotlin callers: runs [block] with a connection of [db] on the IO dispatcher. */
object DatabaseRunner {
    @JvmStatic
    suspend fun perform(db: c5.y_2, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            room.RoomSql.performSuspending(db, readOnly, inTransaction, block, continuation)
        }
}
