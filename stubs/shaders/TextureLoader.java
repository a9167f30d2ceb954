// Stand-in: the renderer's shader loading helpers under the name shaders.TextureLoader: compile and link with GLES20, and load
// one pass from a shader file (its text is the fragment shader; the vertex shader comes from the shared lazy).
package shaders;

import android.opengl.GLES20;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class TextureLoader {
    private TextureLoader() {
    }

    public static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new IllegalStateException("Shader compile failed: " + log);
        }
        return shader;
    }

    public static int linkProgram(int vertexShader, int fragmentShader) {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glBindAttribLocation(program, 0, "aPosition");
        GLES20.glBindAttribLocation(program, 1, "aTexCoord");
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new IllegalStateException("Program link failed: " + log);
        }
        return program;
    }

    /**
     * Reads one shader file (the fragment shader source), links it with the shared vertex shader (vertexShader: a function
     * giving its id) and returns the pass; its output has the input's size and a copy pass to the window follows it.
     */
    public static ShaderPass load(InputStream in, Size inputSize, boolean first, int filter, Object vertexShader)
            throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        String source = new String(out.toByteArray(), StandardCharsets.UTF_8);
        int fragment = compileShader(GLES20.GL_FRAGMENT_SHADER, source);
        int vertex = ((Number) ((kotlin.jvm.functions.Function0) vertexShader).invoke()).intValue();
        int program = linkProgram(vertex, fragment);
        return new ShaderPass(program, inputSize, true, inputSize, filter, first, 0);
    }
}
