// Stand-in: androidx.compose.ui.node.LayoutNode, plain: a node of the composition that becomes one Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A node emitted by the composer (see z0.r_2). Its view is made when the node first ends: by its
 * {@link ViewFactory} if it has one (widgets), else by its measure policy (i2.q0.createView:
 * column/row policies give a LinearLayout, others a FrameLayout). Each pass rebuilds the list of
 * child nodes; the view's children follow that list. The modifier, when it is a
 * {@link ViewModifier}, is applied to the view whenever it changes (a fixed width and height size it).
 */
public class LayoutNode {
    /** Makes the view of a widget node. */
    public interface ViewFactory {
        View create(Context context);
    }

    /** Runs on every pass with the widget's view. */
    public interface ViewUpdater {
        void update(View view);
    }

    /** A modifier that does something to the view (padding, click listener ...). */
    public interface ViewModifier {
        void applyTo(View view);
    }

    /**
     * Compose measures and places children with this policy; here it is read only in ensureView,
     * to pick the kind of view.
     */
    public Object measurePolicy;
    public Object modifier;
    /**
     * Stored but never read here; Compose resolves the composition locals of modifier nodes from
     * it.
     */
    public Object locals;
    public int compositeKeyHash;
    public View view;
    public LayoutNode parent;
    private final ViewFactory factory;
    private Object appliedModifier;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private final ArrayList<String> childPaths = new ArrayList<>();
    private ArrayList<LayoutNode> newChildren = new ArrayList<>();
    private ArrayList<String> newPaths = new ArrayList<>();

    public LayoutNode() {
        this.factory = null;
    }

    public LayoutNode(ViewFactory factory) {
        this.factory = factory;
    }

    /** A node that shows inside a view made elsewhere (the composition's root). */
    public LayoutNode(View view) {
        this.factory = null;
        this.view = view;
    }

    public java.util.List<LayoutNode> getChildren() {
        return children;
    }

    public void beginChildren() {
        newChildren = new ArrayList<>();
        newPaths = new ArrayList<>();
    }

    public void addChild(LayoutNode child, String path) {
        child.parent = this;
        newChildren.add(child);
        newPaths.add(path);
    }

    /** Keeps the children of the previous pass that were emitted under the group at path. */
    public void keepChildrenOf(String path) {
        String prefix = path + "/";
        for (int i = 0; i < children.size(); i++) {
            String p = childPaths.get(i);
            if (p != null && p.startsWith(prefix) && !newChildren.contains(children.get(i))) {
                newChildren.add(children.get(i));
                newPaths.add(p);
            }
        }
    }

    public View ensureView(Context context) {
        if (view == null) {
            if (factory != null) {
                view = factory.create(context);
            } else if (measurePolicy instanceof i2.q0) {
                view = ((i2.q0) measurePolicy).createView(context);
            } else {
                view = new FrameLayout(context);
            }
        }
        return view;
    }

    /** Ends this pass for the node: the view takes the children's views, in order. */
    public void endChildren(Context context) {
        children.clear();
        children.addAll(newChildren);
        childPaths.clear();
        childPaths.addAll(newPaths);
        View v = context == null && view == null ? null : ensureView(context);
        if (v == null) {
            return;
        }
        if (modifier != appliedModifier) {
            appliedModifier = modifier;
            if (modifier instanceof ViewModifier) {
                ((ViewModifier) modifier).applyTo(v);
            }
            if (modifier instanceof l1.r_2) {
                androidx.compose.foundation.layout.SizeElement.applyTo((l1.r_2) modifier, v);
            }
        }
        if (!(v instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) v;
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i).ensureView(context);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (LayoutNode child : children) {
            View cv = child.ensureView(context);
            if (cv.getParent() instanceof ViewGroup) {
                ((ViewGroup) cv.getParent()).removeView(cv);
            }
            group.addView(cv);
        }
    }

    /** The measure policy decides the view: column and row policies give a LinearLayout. */
    public static class LinearPolicy implements app.measure.MeasurePolicy {
        public final boolean vertical;
        public int gravity;

        public LinearPolicy(boolean vertical, int gravity) {
            this.vertical = vertical;
            this.gravity = gravity;
        }

        @Override
        public View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (gravity != 0) {
                layout.setGravity(gravity);
            }
            return layout;
        }
    }

    /** Box: a FrameLayout (with the content alignment as its children's gravity, if given). */
    public static class BoxPolicy implements app.measure.MeasurePolicy {
        public int gravity;

        public BoxPolicy(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public View createView(Context context) {
            FrameLayout layout = new FrameLayout(context);
            if (gravity != 0) {
                layout.setForegroundGravity(gravity);
            }
            return layout;
        }
    }

    /**
     * The ComposeUiNode.Companion members (constructor and setters) under every name: one object
     * per member, invoked by the composer (createNode: invoke(); Updater.set: invoke(node, value)).
     */
    public static final class Op implements k2.i_2, k2.h_2, k2.NodeConstructor, k2.NodeFactory, k2.NodeSetter, k2.Setter,
            node.KeyHashSetter, node.KeySetter, node.NodeConstructor, node.NodeFactory, node.NodeSetter, node.NodeUpdater,
            nodes.NodeFactory, nodes.NodeSetter, app.nodes.NodeFactory, app.nodes.NodeSetter {
        public static final int CONSTRUCT = 0;
        public static final int MEASURE_POLICY = 1;
        public static final int MODIFIER = 2;
        public static final int KEY_HASH = 3;
        public static final int LOCALS = 4;
        public final int kind;

        public Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (!(node instanceof LayoutNode)) {
                return kotlin.Unit.INSTANCE;
            }
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                case MODIFIER:
                    n.modifier = value;
                    break;
                case KEY_HASH:
                    n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                case LOCALS:
                    n.locals = value;
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
