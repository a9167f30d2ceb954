// Stand-in: androidx.compose.runtime.Composer (a Kotlin interface, as the Kotlin Compose compiler plugin looks up its properties); implemented by z0.r_2.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    companion object {
        /** Composer.Companion.Empty: the one sentinel object (z0.n_2.a); a static field Composer.Empty for Java. */
        @JvmField
        val Empty: Any = z0.n_2.a
    }

    // groups
    fun startRestartGroup(key: Int): Composer

    /** (the leaf scope class, so Java code may keep it under any scope name) */
    fun endRestartGroup(): app.runtime.RecomposeScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    val skipping: Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun deactivateToEndGroup(changed: Boolean)
    fun joinKey(left: Any?, right: Any?): Any

    // nodes
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: Function0<*>)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun <V, T> apply(value: V, block: Function2<*, *, *>)

    // slots
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    val inserting: Boolean
    val compoundKeyHash: Int

    // locals and scopes
    fun <T> consume(compositionLocal: Any?): T
    val currentCompositionLocalMap: CompositionLocalMap
    fun startProviders(values: Array<out Any?>)
    fun endProviders()
    fun startProvider(value: Any?)
    fun endProvider()
    val recomposeScope: RecomposeScope?

    /** The scope of the running restart group (the one endRestartGroup will close). */
    val currentRecomposeScope: RecomposeScope?
        get() = recomposeScope
    val recomposeScopeIdentity: Any?
    fun recordUsed(scope: RecomposeScope)
    fun recordSideEffect(effect: Function0<*>)
    fun buildContext(): CompositionContext

    /** Where effects of this composition run: the main-looper dispatcher of z0.b_2. */
    val applyCoroutineContext: CoroutineContext
        get() = z0.b_2.MAIN

    // source information (recorded nowhere)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()

    // the R8 spellings that Java code calls through this interface type
    fun Q(parametersChanged: Int, flags: Boolean): Boolean
    fun q(isNode: Boolean)
}
