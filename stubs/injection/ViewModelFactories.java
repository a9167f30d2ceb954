// Stand-in: androidx.hilt.navigation.compose createHiltViewModelFactory under renamed names; the one implementation is kd.d_2.A.
package injection;

import factory.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory createFactory(Object viewModelStoreOwner, Object composer) {
        return kd.d_2.A(viewModelStoreOwner, composer);
    }

    public static ViewModelFactory create(Object viewModelStoreOwner, Object composer) {
        return createFactory(viewModelStoreOwner, composer);
    }
}
