// Stand-in: androidx.activity.ComponentActivity under its R8 name; the real ComponentActivity (androidx.activity:activity) does the work.
package b;

import androidx.lifecycle.ViewModelProvider;

public class q_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.h1_2, androidx.lifecycle.k_2 {
    public q_2() {
        super();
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

    // Real callers (ViewModelProvider, viewModel()) get the same factory as e(), so a subclass's wrapping applies to both.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }
}
