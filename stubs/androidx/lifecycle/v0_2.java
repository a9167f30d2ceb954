// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under its R8 name; hands on to the real ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {
    }

    // viewModelScope: the scope bound to the view model, cancelled when it is cleared.
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
