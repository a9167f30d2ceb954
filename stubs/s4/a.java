// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name (a = current). A value provided
// in the composition wins; otherwise the composition's Activity, when it is a ViewModelStoreOwner.
package s4;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final z0.s2_2<ViewModelStoreOwner> b = new z0.s2_2<>(() -> null);

    private a() {
    }

    public static h1_2 a(androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = composer.consume(b);
        if (owner == null) {
            // With nothing provided, this falls back to the Activity reached from the current
            // context. The library instead asks the current view for its view tree's
            // ViewModelStoreOwner, which can be a fragment or a navigation entry rather than the
            // Activity.
            Activity activity = c.j_2.findActivity(z0.r_2.currentContext());
            if (activity instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) activity;
            }
        }
        return of(owner);
    }

    // Gives a real owner this name; one with a default factory keeps it (as androidx.lifecycle.k_2).
    public static h1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof h1_2) {
            return (h1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new FactoryOwner(owner);
        }
        return new Owner(owner);
    }

    private static class Owner implements h1_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return this.owner.getViewModelStore();
        }
    }

    private static final class FactoryOwner extends Owner implements androidx.lifecycle.k_2 {
        FactoryOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) this.owner).getDefaultViewModelCreationExtras();
        }

        @Override
        public androidx.lifecycle.d1_2 e() {
            return androidx.lifecycle.d1_2.of(getDefaultViewModelProviderFactory());
        }

        @Override
        public r4.c_2 f() {
            return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
        }
    }
}
