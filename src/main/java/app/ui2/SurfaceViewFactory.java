/*
 * Given a Context through h, creates a new SurfaceView and registers on its holder a
 * SurfaceCallback carrying the captured volume, emulator thread, mute flag and track list plus
 * that context, so every call returns a separate view with its own callback.
 */
package app.ui2;

import android.content.Context;
import android.view.SurfaceView;

import app.dispatch.EmulatorThread;

import java.util.List;

public final class SurfaceViewFactory implements zb.c_2 {
    public final float $volume;
    public final EmulatorThread $emulatorThread;
    public final boolean $muteAll;
    public final List $romTracks;

    public SurfaceViewFactory(float f, EmulatorThread emulatorThread, boolean z, List list) {
        this.$volume = f;
        this.$emulatorThread = emulatorThread;
        this.$muteAll = z;
        this.$romTracks = list;
    }

    @Override // zb.c_2
    public final Object h(Object obj) {
        Context context = (Context) obj;
        ac.k_2.f(context, "context");
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceCallback(this.$volume, this.$emulatorThread, context, this.$muteAll, this.$romTracks));
        return surfaceView;
    }
}
