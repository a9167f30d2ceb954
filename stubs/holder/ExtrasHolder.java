// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under a renamed name: keeps the activity's
// creation extras for the retained component (extras = the extras, fromComponentActivity = created with extras).
package holder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;
    public final boolean fromComponentActivity;
    private SavedStateHandle handle;

    public ExtrasHolder(CreationExtras extras) {
        this.fromComponentActivity = extras != null;
        this.extras = extras;
    }

    public boolean isInvalid() {
        return this.handle == null && this.extras == null;
    }

    public void setExtras(CreationExtras extras) {
        if (!this.fromComponentActivity) {
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
        }
        if (this.handle != null) {
            return;
        }
        this.extras = extras;
    }

    // The retained component's SavedStateHandle, made from the extras on first use.
    public SavedStateHandle getSavedStateHandle() {
        if (!this.fromComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (this.handle != null) {
            return this.handle;
        }
        if (this.extras == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        this.handle = SavedStateHandleSupport.createSavedStateHandle(this.extras);
        this.extras = null;
        return this.handle;
    }

    public void clear() {
        this.extras = null;
    }
}
