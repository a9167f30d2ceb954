// Stand-in: compose-foundation's context-menu component node under the name app.menu.Owner: callback adds its components to a
// builder scope, given the Android Context.
package app.menu;

public class Owner {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> callback;

    public Owner(kotlin.jvm.functions.Function2<Object, Object, Object> callback) {
        this.callback = callback;
    }
}
