/*
 * Package-private marker with no members. KeyedViewModelFactory.create casts a value of this type
 * to AppComponent.
 */
package viewmodel;

interface ViewModelKey {
}
