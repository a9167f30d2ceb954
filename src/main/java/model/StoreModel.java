/*
 * View model that only holds a preferences DataStore for StoreUpdate edits made elsewhere in its
 * scope.
 */
package model;

/**
 * A view model over a preferences DataStore: ActionCoroutine body 8 applies a StoreUpdate to store in the view model's scope.
 */
public class StoreModel extends androidx.lifecycle.ViewModel {
    public final androidx.datastore.core.DataStore store;

    public StoreModel(androidx.datastore.core.DataStore store) {
        this.store = store;
    }
}
