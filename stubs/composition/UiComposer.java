// Stand-in: androidx.compose.runtime.ComposerImpl under the name composition.UiComposer (a link of the composer chain; the work is in z0.r_2).
package composition;

public class UiComposer extends composition.Composer {
    /** shouldExecute(parametersChanged, flags) */
    public boolean shouldRender(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    /** skipToGroupEnd() */
    public void skipToEnd() {
        skipToGroupEnd();
    }

    /** rememberedValue() */
    public Object remembered() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** compoundKeyHash */
    public int getCompoundHash() {
        return getCompoundKeyHash();
    }

    /** useNode() */
    public void reuseNode() {
        useNode();
    }

    /** invokeMovableContentLambda(content, locals, parameter, force) */
    public void insertMovable(Object content, Object locals, Object parameter, boolean force) {
        C(content, locals, parameter, force);
    }
}
