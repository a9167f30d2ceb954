// Stand-in: R8 merged static holder kd.d_2: x = dagger.internal.Preconditions.checkNotNullFromProvides,
// A = androidx.hilt.navigation.compose createHiltViewModelFactory,
// F = androidx.navigation NavDestination.hierarchy.
package kd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;

public final class d_2 {
    private d_2() {
    }

    public static Object x(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** NavDestination.hierarchy (navigation): the destination, then each graph holding it */
    public static kotlin.sequences.Sequence F(w4.w_2 destination) {
        return destination.hierarchy();
    }

    // The factory hiltViewModel() uses: the owner's default factory, which for the app's Hilt activities is already the
    // Hilt view model factory; null for owners without a default factory.
    public static factory.ViewModelFactory A(Object viewModelStoreOwner, Object composer) {
        // composer is unused here. Hilt's createHiltViewModelFactory returns a factory only for a
        // NavBackStackEntry owner, built with LocalContext, and otherwise null.
        if (viewModelStoreOwner instanceof k_2) {
            return factory.ViewModelFactory.of(((k_2) viewModelStoreOwner).e());
        }
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            return factory.ViewModelFactory.of(d1_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory()));
        }
        return null;
    }
}
