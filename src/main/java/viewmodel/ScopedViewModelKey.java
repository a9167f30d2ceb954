/*
 * Public marker that extends the package-private ViewModelKey and adds no members.
 */
package viewmodel;

public interface ScopedViewModelKey extends ViewModelKey {
}
