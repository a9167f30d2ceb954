// Stand-in: viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose) under the renamed name ViewModelLookup;
// the work is r1_2.s0's.
package com.google.android.gms.internal.play_billing;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object resolveViewModel(Object modelClass, Object viewModelStoreOwner, Object factory, Object extras, Object composer) {
        return r1_2.s0(modelClass, viewModelStoreOwner, factory, extras, composer);
    }
}
