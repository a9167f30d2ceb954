// Stand-in: the renderer's list of shader passes (the GL shader chain); passes and programs are the same list.
package app.pipeline;

import java.util.List;

public class ShaderChain {
    public final List passes;
    public final List programs;

    public ShaderChain(List passes) {
        this.passes = passes;
        this.programs = passes;
    }
}
