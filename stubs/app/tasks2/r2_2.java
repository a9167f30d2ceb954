// Stand-in: a suspend block with a scroll scope receiver (suspend ScrollScope.() -> Unit) under its R8 name.
package app.tasks2;

public interface r2_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
