// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (root of the companion names; all spellings of its members are here).
package k2;

import androidx.compose.ui.node.LayoutNode.Op;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();

    public static final Op b = new Op(Op.CONSTRUCT);
    public static final Op f = new Op(Op.MEASURE_POLICY);
    public static final Op d = new Op(Op.MODIFIER);
    public static final Op g = new Op(Op.KEY_HASH);
    public static final Op e = new Op(Op.LOCALS);

    /**
     * Every name from here down is one of the five Op objects above; Compose's companion has no
     * such extra spellings.
     */
    public static final Op Constructor = b;
    public static final Op CONSTRUCTOR = b;
    public static final Op constructor = b;
    public static final Op FACTORY = b;
    public static final Op factory = b;
    public static final Op create = b;

    public static final Op SetMeasurePolicy = f;
    public static final Op SET_MEASURE_POLICY = f;
    public static final Op setMeasurePolicy = f;
    public static final Op setPolicy = f;

    public static final Op SetModifier = d;
    public static final Op SET_MODIFIER = d;
    public static final Op setModifier = d;

    public static final Op SetCompositeKeyHash = g;
    public static final Op SetHash = g;
    public static final Op SetKey = g;
    public static final Op SET_KEY_HASH = g;
    public static final Op SET_HASH = g;
    public static final Op setCompositeKeyHash = g;
    public static final Op setKeyHash = g;
    public static final Op setHash = g;

    public static final Op SetResolvedCompositionLocals = e;
    public static final Op SetLocals = e;
    public static final Op SetLocalMap = e;
    public static final Op SET_LOCALS = e;
    public static final Op SET_LOCAL_MAP = e;
    public static final Op setLocalMap = e;
    public static final Op setLocals = e;

    protected j_2() {
    }
}
