// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda for the app's Kotlin suspend lambdas that were decompiled with the R8
// member names (s = create, u = invokeSuspend with the raw result). Kotlin cannot extend the Java stand-in qb.i_2 (its Java
// resumeWith/invokeSuspend(Object) clash with the Kotlin members of the same JVM signature), so those files extend this class:
// a real SuspendLambda that kotlinx resumes as usual, whose create and invokeSuspend hand on to s and u.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package qb

import kotlin.coroutines.Continuation

abstract class KtSuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {

    /** invokeSuspend under its R8 name; result is the raw result (a Result.Failure on failure), as jb.a.e expects it */
    abstract fun u(result: Any?): Any?

    /** create under its R8 name, with the receiver and completion as the app's types */
    open fun s(value: Any?, completion: ob.c_2?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(lc.Receivers.ob(value), ob.Bridge.ob(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
