// Stand-in: androidx.compose.runtime.ComposerImpl under the name z0.Composer (root of the composer chain, then z0.r_2 and the others; the work is here).
package z0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one plain composer. A composition runs its whole content again (from the root) whenever a
 * state it read changes; nothing is skipped (shouldExecute is always true), so every composable
 * body runs on every pass. Remembered values live per group, keyed by the group's path
 * (parent path + key + occurrence), and a group not visited in a pass is dropped (its
 * RememberObservers are forgotten).
 *
 * Emitting a view (for widget stand-ins): a layout node group is
 * <pre>
 *   composer.c0();                       // startReusableNode (or startNode())
 *   if (composer.S) composer.k(factory); // createNode: factory makes a LayoutNode
 *   else composer.m0();                  // useNode: the node made in an earlier pass
 *   z0.b_2.x(value, composer, setter);   // Updater.set: setter.invoke(node, value) when value changed
 *   ... children ...
 *   composer.q(true);                    // endNode: the node's view gets its children's views
 * </pre>
 * A widget that is an ordinary Android view (Text as TextView, a switch, an EditText ...) calls
 * {@link #emitView(androidx.compose.runtime.Composer, LayoutNode.ViewFactory, LayoutNode.ViewUpdater)}: the factory makes the
 * view once, the updater runs on every pass with that view (set text, listeners ...). Layout
 * nodes made by k2.j_2.b (ComposeUiNode.Constructor) become a LinearLayout or FrameLayout chosen
 * by their measure policy (see i2.q0.createView), inside the root ViewGroup that
 * androidx.compose.ui.platform.ComposeView (used by compose.ContentHost.setContent) provides.
 * The current Context is {@link #currentContext()}.
 *
 * R8 member map (ComposerImpl): a0 = startRestartGroup, s = endRestartGroup, Q = shouldExecute,
 * T() = skipToGroupEnd, Z = startReplaceGroup, q(isNode) = end (endReplaceGroup / endNode),
 * L = rememberedValue, j0 = updateRememberedValue, f = changed(Object), h = changedInstance,
 * d = changed(int), e = changed(long), g = changed(boolean), c = changed(float),
 * j = consume(CompositionLocal), l = currentCompositionLocalMap, c0 = startReusableNode,
 * k = createNode, m0 = useNode, V = startDefaults, y = getDefaultsInvalid, r = endDefaults,
 * X = startMovableGroup, C = invokeMovableContentLambda. Fields: S = inserting,
 * T = compoundKeyHash, G = parent CompositionContext, M = change list writer, o = saved group
 * indexes, v = provider stack.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** node group key, as in Compose */
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    // ---- fields the decompiled code reads (kept in step with the group stack) ----
    /** inserting: the current group is new in this pass */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    /** the group store (stands for the slot table) */
    public Object slotTable;
    /** parent composition context (movable content) */
    public e2_2 G;
    /** change list writer (movable content) */
    public a1.b_2 M = new a1.b_2();
    public int[] o;
    public j.w_2 v;

    // ---- the composition ----
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> rememberedThisPass = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private LayoutNode root;
    private Function2 content;
    private int pass;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private m1_2 rootLocals = new app.runtime.CompositionLocal();

    public Composer() {
        slotTable = groups;
    }

    /** The composer whose pass is running on this thread, or null. */
    public static r_2 current() {
        return (r_2) CURRENT.get();
    }

    /** The Context of the composition running on this thread (LocalContext's value), or null. */
    public static Context currentContext() {
        Composer c = CURRENT.get();
        return c == null ? null : c.context;
    }

    public Context getContext() {
        return context;
    }

    // ======================================================================= the host side

    /** Sets the content and the root node whose view holds the emitted views, and composes. */
    public void setContent(Context context, LayoutNode root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
        this.disposed = false;
        recompose();
    }

    /** Locals every pass starts with (the host may provide e.g. LocalContext here). */
    public void setRootLocals(m1_2 locals) {
        this.rootLocals = locals == null ? new app.runtime.CompositionLocal() : locals;
    }

    /** Runs the whole content once more, now. */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        pass++;
        stack.clear();
        Group rootGroup = groups.get("");
        if (rootGroup == null) {
            rootGroup = new Group();
            groups.put("", rootGroup);
        }
        rootGroup.pass = pass;
        rootGroup.node = root;
        Frame f = new Frame("", rootGroup, false, 0L, rootLocals);
        f.node = root;
        stack.add(f);
        syncFields();
        if (root != null) {
            root.beginChildren();
        }
        try {
            content.invoke(this, 0);
        } finally {
            stack.clear();
            composing = false;
            CURRENT.set(previous);
        }
        if (root != null) {
            root.endChildren(context);
        }
        prune();
        ArrayList<RememberObserver> entered = new ArrayList<>(rememberedThisPass);
        rememberedThisPass.clear();
        for (RememberObserver r : entered) {
            r.onRemembered();
        }
    }

    /** Asks for a new pass (posted to the main looper; one at a time). */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        // At most one pass waits in the main looper's queue, and it runs as soon as that message
        // comes up. Compose's Recomposer instead waits for the next frame before recomposing.
        scheduled = true;
        handler.post(this::recompose);
    }

    /** Ends the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        for (Group g : groups.values()) {
            forget(g);
        }
        groups.clear();
    }

    private void prune() {
        Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
        ArrayList<Group> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Group> e = it.next();
            if (e.getValue().pass != pass) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Group g : gone) {
            forget(g);
        }
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        g.slots.clear();
    }

    // ======================================================================= groups

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        int pass;
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final long hash;
        m1_2 locals;
        HashMap<String, Integer> counts;
        int cursor;
        boolean lastRead;
        boolean isNode;
        Object node;
        boolean providers;

        Frame(String path, Group group, boolean inserting, long hash, m1_2 locals) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }

        int next(String part) {
            if (counts == null) {
                counts = new HashMap<>();
            }
            Integer n = counts.get(part);
            int v = n == null ? 0 : n;
            counts.put(part, v + 1);
            return v;
        }
    }

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("No composition is running on this composer");
        }
        return stack.get(stack.size() - 1);
    }

    private Frame push(int key, Object dataKey) {
        Frame p = top();
        String part = dataKey == null ? Integer.toString(key) : key + "@" + dataKey;
        String path = p.path + "/" + part + "#" + p.next(part);
        Group g = groups.get(path);
        boolean ins = g == null;
        if (ins) {
            g = new Group();
            groups.put(path, g);
        }
        g.pass = pass;
        long hash = Long.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(path, g, ins, hash & 0xffffffffL, p.locals);
        stack.add(f);
        syncFields();
        return f;
    }

    private void pop() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("Group end without a start");
        }
        stack.remove(stack.size() - 1);
        syncFields();
    }

    private void syncFields() {
        Frame f = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        boolean ins = f != null && f.inserting;
        long h = f == null ? 0 : f.hash;
        S = ins;
        inserting = ins;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
    }

    /** startGroup(key): a plain group. */
    public void startGroup(int key) {
        push(key, null);
    }

    /** end(isNode): ends the current group; for a node group the node's view takes its children. */
    public void end(boolean isNode) {
        Frame f = top();
        if (f.isNode && f.node instanceof LayoutNode) {
            ((LayoutNode) f.node).endChildren(context);
        }
        pop();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public void Z(int key) {
        push(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    public void X(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    @Override
    public app.runtime.Composer startRestartGroup(int key) {
        push(key, null);
        return (app.runtime.Composer) this;
    }

    public app.runtime.Composer a0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose block (field d / block / updateScope) re-runs this function. */
    @Override
    public app.runtime.RecomposeScope endRestartGroup() {
        end(false);
        // A fresh scope is returned on every call. Compose returns null from endRestartGroup when
        // the group read no state.
        app.runtime.RecomposeScope scope = new app.runtime.RecomposeScope();
        scope.composer = this;
        return scope;
    }

    public app.runtime.RecomposeScope s() {
        return endRestartGroup();
    }

    @Override
    public void startDefaults() {
        push(DEFAULTS_KEY, null);
    }

    public void V() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    public void r() {
        endDefaults();
    }

    /** Defaults are always computed again (nothing is skipped). */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean y() {
        return true;
    }

    /** Keeps what the current group holds as it is, without running it. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        String prefix = f.path + "/";
        for (Map.Entry<String, Group> e : groups.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                e.getValue().pass = pass;
            }
        }
        f.cursor = f.group.slots.size();
        Object node = nearestNode();
        if (node instanceof LayoutNode && f.isNode == false) {
            ((LayoutNode) node).keepChildrenOf(f.path);
        }
    }

    public void T() {
        skipToGroupEnd();
    }

    /**
     * Empty here, so the group's slots and nodes are not skipped, unlike Compose, which moves past
     * the whole group.
     */
    @Override
    public void skipCurrentGroup() {
    }

    /** The whole tree runs on every pass, so nothing is skipped. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean Q(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) {
            end(top().isNode);
        }
    }

    /**
     * Empty here, while Compose deactivates the rest of the group.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // A null side gives the other key unchanged, and two keys give a two-element list. Compose
        // builds a JoinedKey here, even when one side is null.
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return java.util.Arrays.asList(left, right);
    }

    /** The key of the current group (its compound hash). */
    public int currentKey() {
        return (int) top().hash;
    }

    // ======================================================================= slots

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = false;
        return n_2.a;
    }

    public Object L() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = null;
        if (f.lastRead && f.cursor > 0) {
            old = slots.set(f.cursor - 1, value);
        } else {
            slots.add(f.cursor, value);
            f.cursor++;
        }
        f.lastRead = false;
        // A replaced RememberObserver gets onForgotten at once, in the middle of the pass. Compose
        // calls onForgotten only after the pass's changes are applied.
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                rememberedThisPass.add((RememberObserver) value);
            }
        }
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old == n_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean changedFloat(float value) {
        return changedValue(value);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) T;
    }

    // ======================================================================= nodes

    private Object nearestNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object n = stack.get(i).node;
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    private LayoutNode parentNodeOf(Frame f) {
        for (int i = stack.indexOf(f) - 1; i >= 0; i--) {
            Object n = stack.get(i).node;
            if (n instanceof LayoutNode) {
                return (LayoutNode) n;
            }
        }
        return root;
    }

    @Override
    public void startNode() {
        push(NODE_KEY, null).isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    public void c0() {
        startNode();
    }

    private void attach(Frame f, Object node) {
        f.node = node;
        f.group.node = node;
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            LayoutNode parent = parentNodeOf(f);
            if (parent != null) {
                parent.addChild(n, f.path);
            }
            n.beginChildren();
        }
    }

    @Override
    public void createNode(Function0 factory) {
        Frame f = top();
        attach(f, factory.invoke());
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        Frame f = top();
        Object node = f.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() in a group that has no node yet");
        }
        attach(f, node);
    }

    public void m0() {
        useNode();
    }

    @Override
    public void endNode() {
        end(true);
    }

    /**
     * Both reuse switches are empty in this stub; in Compose they turn node reuse off and on for a
     * subtree.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** Applier step: block.invoke(current node, value). */
    @Override
    public <V, T> void apply(V value, Function2<?, ?, ?> block) {
        ((Function2) block).invoke(nearestNode(), value);
    }

    /**
     * Emits one Android view as a leaf node: factory makes it in the first pass, updater (may be
     * null) runs on every pass with the view.
     */
    public static LayoutNode emitView(androidx.compose.runtime.Composer c, LayoutNode.ViewFactory factory, LayoutNode.ViewUpdater updater) {
        Composer composer = (Composer) c;
        composer.startNode();
        if (composer.S) {
            composer.createNode(() -> new LayoutNode(factory));
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.top().node;
        if (updater != null) {
            updater.update(node.ensureView(composer.context));
        }
        composer.end(true);
        return node;
    }

    // ======================================================================= composition locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        m1_2 map = stack.isEmpty() ? rootLocals : top().locals;
        return (T) map.read(local);
    }

    public <T> T j(Object local) {
        return consume(local);
    }

    @Override
    public app.runtime.CompositionLocal getCurrentCompositionLocalMap() {
        return (app.runtime.CompositionLocal) (stack.isEmpty() ? rootLocals : top().locals);
    }

    public app.runtime.CompositionLocal currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public app.runtime.CompositionLocal l() {
        return getCurrentCompositionLocalMap();
    }

    public app.runtime.CompositionLocal currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public app.runtime.CompositionLocal currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public app.runtime.CompositionLocal localMap() {
        return getCurrentCompositionLocalMap();
    }

    public app.runtime.CompositionLocal currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** startProviders: a group whose locals are the current ones plus the provided values. */
    @Override
    public void startProviders(Object[] values) {
        m1_2 parent = top().locals;
        Frame f = push(PROVIDER_KEY, null);
        f.locals = parent.plus(values);
        f.providers = true;
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ======================================================================= scopes, effects

    @Override
    public RecomposeScope getRecomposeScope() {
        // Every call makes a new scope that only points back at this composer. Compose returns the
        // scope of the current restart group.
        app.runtime.RecomposeScope scope = new app.runtime.RecomposeScope();
        scope.composer = this;
        return scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        // The composer itself serves as the identity, so every group in the composition shares one
        // identity. In Compose each restart scope has its own identity.
        return this;
    }

    /**
     * Empty here, while Compose marks the scope as used so that endRestartGroup keeps it.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    /** Runs the effect once the pass is over. */
    @Override
    public void recordSideEffect(Function0 effect) {
        // The effect is posted as its own message to the main looper, so it runs only after the
        // current message returns. Compose runs side effects right after applying the pass's
        // changes.
        handler.post(effect::invoke);
    }

    @Override
    public CompositionContext buildContext() {
        e2_2 ctx = new e2_2();
        ctx.composer = this;
        return ctx;
    }

    /** invokeMovableContentLambda: runs the movable content's block with its parameter here. */
    public void C(Object content, Object locals, Object parameter, boolean force) {
        Object block = content instanceof MovableContent ? ((MovableContent) content).content() : content;
        // The content's state is keyed by this path under the current parent. Content that moves
        // to another place therefore starts with empty slots, unlike Compose, which carries
        // movable content's state to its new place.
        push(126, content);
        if (locals instanceof m1_2) {
            top().locals = (m1_2) locals;
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(parameter, this, 0);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(this, 0);
        }
        end(false);
    }

    /** The content lambda of a movable content (what C receives as content). */
    public interface MovableContent {
        Object content();
    }

    public void applyMovableContent(Object content, Object parameter, Object composition, boolean force) {
        C(content, null, parameter, force);
    }

    // ======================================================================= source information

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    // ======================================================================= state reads

    /** Called by states when read: this composition runs again when the state changes. */
    public static void recordRead(java.util.Set<r_2> readers) {
        Composer c = CURRENT.get();
        if (c != null) {
            synchronized (readers) {
                readers.add((r_2) c);
            }
        }
    }

    /** Called by states when written: every composition that read the state runs again. */
    public static void notifyWrite(java.util.Set<r_2> readers) {
        ArrayList<r_2> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (r_2 c : copy) {
            c.invalidate();
        }
    }
}
