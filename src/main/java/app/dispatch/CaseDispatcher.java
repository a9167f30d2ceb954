/*
 * The callers pick one of several small function bodies by the kind value given at construction.
 * Kind 0 releases the emulator thread's renderer; any other kind throws.
 */
package app.dispatch;

import app.egl.SurfaceRenderer;

/**
 * One-argument function whose body is picked by kind (several small lambdas share this class).
 * Kind 0 runs on the emulator thread when it stops: it releases the thread's renderer.
 */
public final class CaseDispatcher implements zb.c_2 {
    public final int kind;

    public CaseDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                EmulatorThread emulatorThread = (EmulatorThread) p1;
                SurfaceRenderer renderer = emulatorThread.renderer;
                // The null check makes the release run only once: shutdown() releases the renderer
                // the same way, and whichever runs second finds null.
                if (renderer != null) {
                    renderer.release();
                    emulatorThread.renderer = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CaseDispatcher kind " + this.kind + " has no body yet");
        }
    }
}
