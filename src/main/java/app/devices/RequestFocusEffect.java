/*
 * Follows the suspend-lambda pattern: f builds a fresh copy through s, carrying the same
 * focusRequester and kind, then runs its body u at once. The body calls the requester and returns
 * the unit value in a single step, so the effect completes without ever yielding.
 */
package app.devices;

/**
 * The search bar's LaunchedEffect (kind 0): once the bar is shown, its field asks for focus, so
 * the keyboard opens on the search text. It never suspends.
 */
public final class RequestFocusEffect extends qb.i_2 implements zb.e_2 {
    public final q1.p_2 focusRequester;
    public final int kind;

    public RequestFocusEffect(q1.p_2 focusRequester, ob.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RequestFocusEffect) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public final ob.c_2 s(Object value, ob.c_2 completion) {
        return new RequestFocusEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // The result argument is ignored; the effect's only work is this one call.
        this.focusRequester.a();
        return jb.z_2.a;
    }
}
