// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (the part read here: its detachable display node).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemAnimator {
    public nodes.DrawNode detachable;
}
