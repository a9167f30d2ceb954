/*
 * Updates a shader program's output size when the drawing surface changes size, and runs as a
 * callback on the emulator thread. It stores the size on a program taken from the renderer's
 * shader chain. If that program declares a rubyOutputSize uniform, it uploads the width and height
 * to it as floats.
 */
package app.ui2;

import android.opengl.GLES20;
import android.util.Size;

import ac.Intrinsics;
import app.egl.SurfaceRenderer;
import app.dispatch.EmulatorThread;
import app.render.ShaderChain;
import app.shader.ShaderProgram;
import jb.Unit;
import zb.Function1;

public final class RubyOutputSizeUpdater implements zb.c_2 {
	public final int width;
	public final int height;

	public RubyOutputSizeUpdater(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public final Object invoke(Object receiver) {
		EmulatorThread emulatorThread = (EmulatorThread) receiver;
		Intrinsics.f(emulatorThread, "$this$runOnThread");
		SurfaceRenderer renderer = emulatorThread.renderer;
		// When there is no renderer, nothing is updated.
		if (renderer != null) {
			ShaderProgram program = (ShaderProgram) kb.l_2.f0(((ShaderChain) renderer.value).programs);
			Size size = new Size(this.width, this.height);
			program.getClass();
			program.outputSize = size;
			int programId = program.programId;
			// glUniform2f writes to the program currently in use, so this program is bound first.
			GLES20.glUseProgram(programId);
			Integer location = GLES20.glGetUniformLocation(programId, "rubyOutputSize");
			// -1 means the program has no such uniform.
			if (location == -1) {
				location = null;
			}
			if (location != null) {
				GLES20.glUniform2f(location.intValue(), (float) size.getWidth(), (float) size.getHeight());
			}
		}
		return Unit.INSTANCE;
	}
}
