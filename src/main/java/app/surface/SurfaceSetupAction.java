/*
 * h receives the emulator thread and swaps its renderer in two ordered steps: it releases the old
 * renderer, then stores a new one built from this holder and the thread's screen buffer and
 * console. The fields are fixed at construction, so applying the same action again builds another
 * renderer for the same surface.
 */
package app.surface;

import android.view.SurfaceHolder;

import app.dispatch.EmulatorThread;
import app.egl.SurfaceRenderer;

import j7.IconCache;

import java.util.List;

/**
 * Runs on the emulator thread when the game's surface is created (SurfaceCallback builds kind 1):
 * a renderer for the new surface replaces the one the thread had. The renderer draws the console's
 * screen buffer at the console's video size, with linear filtering when asked. The shader passes
 * and the shader pack's assets (a lazy AssetManager, null without the pack) are kept for the
 * renderer's chain; the plain renderer draws one pass.
 */
public final class SurfaceSetupAction implements zb.c_2 {
    public final int kind;
    public final SurfaceHolder holder;
    public final List shaderPasses;
    public final jb.o_2 shaderAssets;
    public final boolean linearFiltering;

    public SurfaceSetupAction(int kind, SurfaceHolder holder, List shaderPasses, jb.o_2 shaderAssets, boolean linearFiltering) {
        this.kind = kind;
        this.holder = holder;
        this.shaderPasses = shaderPasses;
        this.shaderAssets = shaderAssets;
        this.linearFiltering = linearFiltering;
    }

    @Override
    public final Object h(Object receiver) {
        EmulatorThread emulatorThread = (EmulatorThread) receiver;
        SurfaceRenderer previous = emulatorThread.renderer;
        // Null when no surface has been set up yet; otherwise the old renderer is released before
        // its reference is overwritten.
        if (previous != null) {
            previous.release();
        }
        emulatorThread.renderer = new SurfaceRenderer(this.holder, emulatorThread.screenBuffer, IconCache.videoSize(emulatorThread.console), this.linearFiltering);
        return jb.z_2.a;
    }
}
