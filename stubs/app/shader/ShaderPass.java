// Stand-in: one pass of the app's GL shader chain (renderer). The GL calls the emulator loop makes on it draw nothing here; SurfaceRenderer shows the frame.
package app.shader;

import android.util.Size;

public class ShaderPass {
    /** Ring of input textures; current is the one the newest frame went into. */
    public final int[] textures;
    public int current;
    public final Size inputSize;
    public Size outputSize;
    public int framebuffer;
    public int attachedTexture;
    public final int program;

    public ShaderPass(int program, Size inputSize, Size outputSize, int textureCount) {
        this.program = program;
        this.inputSize = inputSize;
        this.outputSize = outputSize;
        this.textures = new int[Math.max(1, textureCount)];
    }
}
