/*
 * A disposable action whose `kind`, fixed at construction, selects what happens to `target`.
 * Depending on the kind, it resets a launcher, stops or pauses an object, dismisses a dialog,
 * popup or sheet, ends a text selection, releases a handle, cancels a pending continuation, or
 * clears a stored reference. The target must have the type its kind expects, or the cast throws.
 * `MultiTask` kind 0 creates kind 0 right after assigning `holder.launcher`.
 */
package app.coroutines;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import activities.BaseActivity;

import app.activity.Launcher;
import config.ProxyConfig;
import kotlinx.coroutines.CancellableContinuation;
import android.app.Dialog;
import holders.ValueHolder;
import app.image.Snapshot;
import app.image.StateRef;
import app.layouts.Flag;
import app.layouts.Slot;
import lazyitems.ProxyHolder;
import app.platform.HelpIcon;
import app.material.BottomSheet;
import app.material.Pending;
import app.modifier.SettingPropertyReference;
import input.InputHandler;
import app.snapshot.ObserverHandle;
import app.snapshot.Selection;
import app.state.Action;
import app.textselect.ActionHolder;
import app.window.Overlay;
import app.window.Popup;

public final class CleanupTask implements Action {
    /**
     * Kinds 0 through 16 have their own branches. Any other value, including a negative one, takes
     * the default branch, which sets a Flag.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int tag, Object obj) {
        this.kind = tag;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Requires the launcher to have been assigned before dispose. If it is still null,
                // dispose throws IllegalStateException instead of resetting.
                Holder holder = (Holder) this.target;
                Launcher launcher = holder.launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.reset();
                return;
            }
            case 1:
                ((Stoppable) this.target).stop();
                break;
            case 2:
                ((Pauser) this.target).pause();
                break;
            case 3:
                ((Dialog) this.target).dismiss();
                break;
            case 4: {
                ActionHolder builder = (ActionHolder) this.target;
                // The selection's observer is unregistered before the selection is cleared. The
                // action mode is then finished and its reference dropped, so a repeat dispose
                // finds no mode to finish.
                Selection selection = builder.selection;
                ObserverHandle callback = selection.callback;
                if (callback != null) {
                    callback.unregister();
                }

                selection.clear();
                ActionMode actionMode = builder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                builder.actionMode = null;
                break;
            }
            case 5: {
                BaseActivity activity = (BaseActivity) this.target;

                activity.keyboardState = null;
                return;
            }
            case 6:
                ((View) this.target).setKeepScreenOn(false);
                return;
            case 7: {
                // Puts the icon into mode 1 and then refreshes it so the change is redrawn.
                HelpIcon helpIcon = (HelpIcon) ((ValueHolder) this.target).getValue();
                helpIcon.setMode(1);
                helpIcon.refresh();
                break;
            }
            case 8: {
                // Closes the snapshot only if the state currently holds one.
                Snapshot value = (Snapshot) ((StateRef) this.target).state.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            }
            case 9:
                ((SettingPropertyReference) this.target).handle.release();
                break;
            case 10: {
                Popup popup = (Popup) this.target;

                // The popup is dismissed first, then its controller is hidden.
                popup.dismiss();
                popup.controller.hide();
                return;
            }
            case 11: {
                Overlay overlay = (Overlay) this.target;

                // After hiding, the lifecycle owner is detached, and the view is removed from the
                // window manager synchronously.
                overlay.hide();
                overlay.getClass();
                ViewTreeLifecycleOwner.set(overlay, null);

                overlay.windowManager.removeViewImmediate(overlay);
                return;
            }
            case 12:
                ((InputHandler) this.target).saver = null;
                break;
            case 13: {
                BottomSheet bottomSheet = (BottomSheet) this.target;

                bottomSheet.dismiss();
                bottomSheet.controller.hide();
                return;
            }
            case 14: {
                // A pending continuation, if any, is cancelled with no cause.
                CancellableContinuation pending = ((Pending) this.target).continuation;
                if (pending != null) {
                    pending.cancel(null);
                }
                return;
            }
            case 15:
                ((Slot) this.target).listener = null;
                break;
            case 16: {
                ProxyHolder tracker = (ProxyHolder) this.target;

                // The config is disabled before the holder drops it, so anyone still holding the
                // config sees it off.
                ProxyConfig session = tracker.config;
                if (session != null) {
                    session.enabled = false;
                }

                tracker.config = null;
                return;
            }
            default:
                ((Flag) this.target).enabled = true;
        }
    }
}
