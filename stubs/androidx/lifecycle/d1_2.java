// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its R8 name (a = create(Class), c = create(Class, extras));
// both give the real ViewModel type, since the app's view models extend ViewModel under either name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface d1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel c(Class modelClass, r4.e_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, r4.e_2.of(extras));
    }

    // Wraps a real factory under this name; a factory that already is one is returned as is.
    static d1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof d1_2) {
            return (d1_2) factory;
        }
        return new d1_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel c(Class modelClass, r4.e_2 extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
