// Stand-in: androidx.navigation's SavedStateViewModel (holds the SavedStateHandle of a back stack entry) under a renamed name.
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateHandleHolder extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateHandleHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
