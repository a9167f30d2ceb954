/*
 * Connects an Android surface to the emulator thread by wrapping the work of each SurfaceHolder
 * callback in an action handed to EmulatorThread.runOnThread. Creation sets up rendering with the
 * shader passes and the filtering option. A size change updates the shader output size.
 * Destruction passes the holder to a CapturingLambda.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.view.SurfaceHolder;

import java.util.List;

import ac.Intrinsics;
import api.status.ApiCompat;
import app.core.CapturingLambda;
import app.dispatch.EmulatorThread;
import app.surface.SurfaceSetupAction;

public final class SurfaceCallback implements SurfaceHolder.Callback {
	public final float frameRate;
	public final EmulatorThread emulatorThread;
	public final Context context;
	public final boolean linearFiltering;
	public final List shaderPasses;

	public SurfaceCallback(float frameRate, EmulatorThread emulatorThread, Context context, boolean linearFiltering, List shaderPasses) {
		this.frameRate = frameRate;
		this.emulatorThread = emulatorThread;
		this.context = context;
		this.linearFiltering = linearFiltering;
		this.shaderPasses = shaderPasses;
	}

	@Override
	public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
		Intrinsics.f(surfaceHolder, "holder");
		// Width and height are the surface's new dimensions as reported by the holder.
		RubyOutputSizeUpdater output = new RubyOutputSizeUpdater(width, height);
		this.emulatorThread.runOnThread(output);
	}

	@Override
	public final void surfaceCreated(SurfaceHolder surfaceHolder) {
		Intrinsics.f(surfaceHolder, "holder");
		// Surface.setFrameRate exists only from API level 30, so older devices skip the frame rate
		// hint.
		if (Build.VERSION.SDK_INT >= 30) {
			ApiCompat.setFrameRate(surfaceHolder.getSurface(), this.frameRate);
		}
		jb.o_2 imageFormats = jb.a.d(new LinkActions(this.context, 0));
		SurfaceSetupAction surfaceSetup = new SurfaceSetupAction(1, surfaceHolder, this.shaderPasses, imageFormats, this.linearFiltering);
		this.emulatorThread.runOnThread(surfaceSetup);
	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		Intrinsics.f(surfaceHolder, "holder");
		CapturingLambda capturingLambda = new CapturingLambda(16, surfaceHolder);
		this.emulatorThread.runOnThread(capturingLambda);
	}
}
