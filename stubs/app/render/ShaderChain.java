// Stand-in: the renderer's shader chain under its second name; the one class built, so it passes as both.
package app.render;

import java.util.List;

public class ShaderChain extends app.pipeline.ShaderChain {
    public ShaderChain(List passes) {
        super(passes);
    }
}
