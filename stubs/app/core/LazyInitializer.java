// Stand-in: an R8 lambda group of lazy initializers under app.core. Kind 0 is the text-input InputMethodManagerImpl's lazy
// InputMethodManager: the system service of the held view's context.
package app.core;

import android.content.Context;
import android.view.View;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                View view = (View) ((holders.ValueHolder) target).getValue();
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }
}
