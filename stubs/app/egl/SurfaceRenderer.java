// Stand-in: the app's GL renderer for one surface (built in the first commit by app.core.ObjectHolder's surface constructor). Plain: one pass, no GL; each frame's RGB565 screen buffer is shown as a Bitmap on the surface by EglHolder.
package app.egl;

import android.util.Size;
import android.view.SurfaceHolder;

import app.render.ShaderChain;
import app.shader.ShaderProgram;

import java.nio.Buffer;
import java.util.ArrayList;
import java.util.List;

public class SurfaceRenderer {
    public final Object shaderChain;
    /** The chain again, under the name the surface-size update reads. */
    public final Object value;
    public final Object eglHolder;
    private final SurfaceHolder target;

    public SurfaceRenderer(SurfaceHolder surface, Buffer screenBuffer, Size videoSize, boolean smooth) {
        this.target = surface;
        List passes = new ArrayList();
        passes.add(new ShaderProgram(0, videoSize, videoSize, 1));
        ShaderChain chain = new ShaderChain(passes);
        this.shaderChain = chain;
        this.value = chain;
        this.eglHolder = new EglHolder(surface, screenBuffer, videoSize, smooth);
    }

    public final SurfaceHolder getTarget() {
        return target;
    }

    public final void release() {
    }
}
