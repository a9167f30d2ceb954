package app.tasks

import yc.k0_2
import z0.b_2

/** Produces a value selected by [kind] from the captured [args]. */
class ValueSupplier(val kind: Int, val args: List<Any?>) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> b_2.s(args)
        1 -> (args[0] as k0_2).a.b()
        // Kinds 1 and 2 read the same value, so either tag gives the same result.
        2 -> (args[0] as k0_2).a.b()
        else -> args[2] as Int
    }
}
