// Stand-in: the column content of a Material dropdown menu (ColumnScope.() -> Unit) under a renamed name.
package menu;

public interface MenuSettings extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
