// Stand-in: one pass of the renderer's GL shader chain under the name shaders.ShaderPass (a link of the app.shader chain):
// program, output size (0x0 = the window), whether a plain copy pass must follow, input size, texture filter, whether it is
// the first pass, and its framebuffer (0 = the window surface).
package shaders;

import android.util.Size;

public class ShaderPass extends app.shader.ShaderProgram {
    public final boolean needsOutputPass;
    public final int filter;
    public final boolean first;

    public ShaderPass(int program, Size outputSize, boolean needsOutputPass, Size inputSize, int filter, boolean first,
            int frameBuffer) {
        super(program, inputSize, outputSize, 1);
        this.needsOutputPass = needsOutputPass;
        this.filter = filter;
        this.first = first;
        this.framebuffer = frameBuffer;
    }

    public boolean getNeedsOutputPass() {
        return needsOutputPass;
    }

    public Size getOutputSize() {
        return outputSize;
    }

    public int getFrameBuffer() {
        return framebuffer;
    }

    public void setFrameBuffer(int frameBuffer) {
        this.framebuffer = frameBuffer;
    }
}
