/*
 * Runs one of two deferred actions chosen by kind, with its inputs kept in untyped slots that each
 * constructor fills. Kind 0 calls a callback with false, saves the emulator state and then calls a
 * completion callback. Kind 1 removes one control's entry from a map held in state, writes the
 * smaller map back and hands the states to LayoutEditorKt.storeRects.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.talbetra.linkboy.R;

import java.io.IOException;
import java.util.Map;

import app.dispatch.EmulatorThread;
import app.layout.LayoutEditorKt;
import controls.ClientKey;
import jb.Unit;
import kb.MapsKt;
import app.di.ItemStyle;
import app.di.PageStoreUtil;
import zb.Function0;
import zb.Function1;

public final class DeferredTask
implements zb.a {
    // Selects which deferred action this lambda runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // A new map is built from the current value and the ClientKey entry removed before
                // it is written back, so storeRects gets the state without that key.
                z0.z0_2 mutableState = (z0.z0_2)this.second;
                Map map = MapsKt.T((Map)mutableState.getValue());
                map.remove(this.first);
                mutableState.setValue(map);
                LayoutEditorKt.storeRects((lc.u_2)this.third, mutableState, (z0.z0_2)this.fourth, this.context);
                return Unit.a;
            }
            case 0: 
        }
        ((Function1)this.first).invoke(Boolean.FALSE);
        try {
            PageStoreUtil.saveState((EmulatorThread)this.second, this.context, (ItemStyle)this.third);
        }
        catch (IOException iOException) {
            // A failed write is reported and the close is skipped so the running state is kept.
            iOException.printStackTrace();
            Toast.makeText(this.context, R.string.save_state_failed, Toast.LENGTH_LONG).show();
            return Unit.a;
        }
        ((Function0)this.fourth).invoke();
        return Unit.a;
    }

    /**
     * Builds kind 0; the context goes to its own field, so the item style lands in the third slot
     * and the completion callback in the fourth.
     */
    public DeferredTask(Function1 function1, EmulatorThread emulatorThread, Context context, ItemStyle itemStyle, Function0 function0) {
        this.kind = 0;
        this.first = function1;
        this.second = emulatorThread;
        this.context = context;
        this.third = itemStyle;
        this.fourth = function0;
    }

    public DeferredTask(ClientKey clientKey, z0.z0_2 mutableState, lc.u_2 coroutineScope, z0.z0_2 mutableState2, Context context) {
        this.kind = 1;
        this.first = clientKey;
        this.second = mutableState;
        this.third = coroutineScope;
        this.fourth = mutableState2;
        this.context = context;
    }
}
