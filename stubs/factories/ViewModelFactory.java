// Stand-in: the ViewModelProvider.Factory that hiltViewModel() passes on, under a renamed name (see wa.e_2).
package factories;

public interface ViewModelFactory extends wa.e_2 {
}
