// Stand-in: an R8 lambda-group holder under the name bindings.Bindings. Kind 3 is the renderer's shared vertex shader: a lazy
// (vertexShader, also read as owner) that compiles the pass-through vertex shader once, on first use, on the GL thread.
// Other kinds only keep the object they were made for (target).
package bindings;

import android.opengl.GLES20;

public class Bindings extends providers.Provider {
    /** The pass-through vertex shader every pass shares: full-screen quad position, texture coordinate handed on. */
    public static final String VERTEX_SHADER = "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_Position = aPosition;\n"
            + "    vTexCoord = aTexCoord;\n"
            + "}\n";

    public final int kind;
    public final Object target;
    public final Object vertexShader;

    public Bindings(int kind) {
        this.kind = kind;
        this.target = null;
        this.vertexShader = jb.a.c(kotlin.LazyThreadSafetyMode.NONE,
                () -> shaders.TextureLoader.compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        this.owner = this.vertexShader;
    }

    public Bindings(Object target) {
        this.kind = -1;
        this.target = target;
        this.vertexShader = null;
    }
}
