// Stand-in: the renderer's shader pass under the name the surface-size update uses (programId = program).
package app.shader;

import android.util.Size;

public class ShaderProgram extends ShaderPass {
    public final int programId;

    public ShaderProgram(int program, Size inputSize, Size outputSize, int textureCount) {
        super(program, inputSize, outputSize, textureCount);
        this.programId = program;
    }
}
