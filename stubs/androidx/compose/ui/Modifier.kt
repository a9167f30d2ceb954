// Stand-in: androidx.compose.ui.Modifier as Kotlin sees it (an interface with the empty Companion), over the Java modifier names:
// it extends the leaf Java name modifiers.UiModifier, so a Kotlin Modifier passes every Java Modifier type; Java results are
// taken back with asModifier().
@file:JvmName("ModifierKt")

package androidx.compose.ui

interface Modifier : modifiers.UiModifier {
    /** this then other (the element chain of both). */
    infix fun then(other: Modifier): Modifier = if (other === Companion) this else f(other).asModifier()

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

/** A Java modifier value as a Kotlin Modifier (the same object when it already is one). */
fun l1.r_2.asModifier(): Modifier = when {
    this is Modifier -> this
    this is l1.o_2 -> Modifier
    else -> ModifierOf(this)
}

/** A Java modifier chain seen as a Kotlin Modifier: its elements are the chain's. */
class ModifierOf(val inner: l1.r_2) : Modifier {
    override fun foldIn(initial: Any?, operation: ((Any?, Any?) -> Any?)?): Any? = inner.foldIn(initial, operation)

    override fun foldOut(initial: Any?, operation: ((Any?, Any?) -> Any?)?): Any? = inner.foldOut(initial, operation)

    override fun any(predicate: ((Any?) -> Any?)?): Boolean = inner.any(predicate)

    override fun all(predicate: ((Any?) -> Any?)?): Boolean = inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is ModifierOf && other.inner == inner || other == inner

    override fun hashCode(): Int = inner.hashCode()

    override fun toString(): String = inner.toString()
}
