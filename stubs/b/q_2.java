// Stand-in: androidx.activity.ComponentActivity under its R8 name; the real ComponentActivity (androidx.activity:activity) does the work.
package b;

import androidx.lifecycle.ViewModelProvider;

public class q_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2 {
    // The activity's lifecycle under its R8 type (LifecycleRegistry), following the real one event by event; the inlined
    // lifecycleScope code reads it.
    public final androidx.lifecycle.y_2 f = new androidx.lifecycle.y_2(this);

    public q_2() {
        super();
        getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> f.handleLifecycleEvent(event));
    }

    // defaultViewModelProviderFactory; subclasses (Hilt activities) wrap it.
    @Override
    public androidx.lifecycle.d1_2 e() {
        return androidx.lifecycle.d1_2.of(super.getDefaultViewModelProviderFactory());
    }

    // defaultViewModelCreationExtras, as a mutable copy of the real activity's extras.
    @Override
    public extras.ViewModelExtras f() {
        return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    // addOnContextAvailableListener under its renamed name (Hilt activities inject from it).
    public final void addContextAvailableListener(listeners.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    // Real callers (ViewModelProvider, viewModel()) get the same factory as e(), so a subclass's wrapping applies to both.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }
}
