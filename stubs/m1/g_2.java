// Stand-in: an R8 API outline under its R8 name (u: the RemoteAction a classification menu item is made from, read on API 28+).
package m1;

public final class g_2 {
    private g_2() {
    }

    public static Object u(Object remoteAction) {
        return remoteAction;
    }
}
