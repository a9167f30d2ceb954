// Stand-in: an R8 class of small Compose lambdas (() -> ...) under its R8 name; kind 2 calls the wrapped onClick, kind 6 makes
// the pager state of rememberPagerState (page 0, offset 0, the given page count lambda). Other kinds are not used by the code.
package h6;

import kotlin.jvm.functions.Function0;

public final class e_2 implements zb.a {
    public final int kind;
    public final Object arg;

    public e_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((Function0) arg).invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                return new z.b_2(0, 0f, (Function0) arg);
            default:
                throw new IllegalStateException("h6.e_2 kind " + kind + " is not known to this stand-in");
        }
    }
}
