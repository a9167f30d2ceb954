/*
 * View model that only holds the DataStore it edits; the edit coroutine runs elsewhere against
 * store.
 */
package model;

/**
 * A view model over a preferences DataStore: ActionCoroutine body 12 runs an edit block on store in the view model's scope.
 */
public class PreferencesModel extends androidx.lifecycle.ViewModel {
    public final androidx.datastore.core.DataStore store;

    public PreferencesModel(androidx.datastore.core.DataStore store) {
        this.store = store;
    }
}
