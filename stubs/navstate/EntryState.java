// Stand-in: androidx.navigation.internal.NavBackStackEntryImpl under a renamed name (NavBackStackEntry.impl): the entry's
// lifecycle, whether its SavedStateHandle may be read yet, and its view model factory.
package navstate;

import androidx.lifecycle.LifecycleRegistry;

public class EntryState {
    public final w4.k_2 entry;
    public final LifecycleRegistry lifecycle;
    public boolean savedStateAttached;
    /** the default view model factory, made on first use */
    public final kotlin.Lazy factory;

    public EntryState(w4.k_2 entry, LifecycleRegistry lifecycle) {
        this.entry = entry;
        this.lifecycle = lifecycle;
        this.factory = kotlin.LazyKt.lazy(() -> entry.getDefaultViewModelProviderFactory());
    }

    /** the entry's arguments (NavBackStackEntry.arguments) */
    public android.os.Bundle arguments() {
        return entry.getArguments();
    }
}
