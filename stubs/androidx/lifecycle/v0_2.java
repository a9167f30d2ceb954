// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under its R8 name; hands on to the real ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {
    }

    /** savedStateHandlesVM: the owner's view model that keeps the SavedStateHandles of its entries (the real one). */
    public static SavedStateHandlesVM f(h1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    // viewModelScope: the scope bound to the view model, cancelled when it is cleared.
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
