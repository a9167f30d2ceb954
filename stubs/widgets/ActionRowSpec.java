// Stand-in: the captures of a material3 top app bar's actions row under a renamed name.
package widgets;

public class ActionRowSpec {
    /** @Composable RowScope.() -> Unit */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions;

    public ActionRowSpec(kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions) {
        this.actions = actions;
    }
}
