// Stand-in: the ViewModelProvider.Factory that hiltViewModel() passes on, under a renamed name (see wa.e_2).
package factory;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory extends factories.ViewModelFactory {
    static ViewModelFactory of(androidx.lifecycle.d1_2 factory) {
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.a(modelClass);
            }

            @Override
            public ViewModel c(Class modelClass, r4.e_2 extras) {
                return factory.c(modelClass, extras);
            }
        };
    }
}
