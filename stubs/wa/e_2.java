// Stand-in: the ViewModelProvider.Factory that hiltViewModel() passes to viewModel(), under its R8 name. The one adapter
// class for it is made by factory.ViewModelFactory.of (a subtype of this name).
package wa;

import androidx.lifecycle.d1_2;

public interface e_2 extends d1_2 {
    static e_2 of(d1_2 viewModelFactory) {
        return factory.ViewModelFactory.of(viewModelFactory);
    }
}
