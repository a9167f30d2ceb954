// Stand-in: the callback that ignores what it is given (an R8 singleton lambda) under a renamed name.
package app.callbacks

object NoOpCallback : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
    }
}
