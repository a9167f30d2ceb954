// Stand-in: the companion of androidx.compose.animation.core.SeekableTransitionState under its R8 name m.u1_2: b = the shared
// snapshot observer (lazy) that watches the reads of a state's duration, a_3 = what it runs when those reads change. Plain:
// transitions are not animated (see m.y0_2), so a change needs no work.
package m;

import kotlin.Unit;

public final class u1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Unit> a_3 = state -> Unit.INSTANCE;

    public static final jb.g_2<j1.w_2> b = jb.a.lazy(() -> new j1.w_2(new zb.c_2<Object, Object>() {
        @Override
        public Object invoke(Object notify) {
            ((kotlin.jvm.functions.Function0<?>) notify).invoke();
            return Unit.INSTANCE;
        }
    }));

    private u1_2() {
    }
}
