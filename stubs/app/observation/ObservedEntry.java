// Stand-in: an entry of androidx.compose.runtime.snapshots.SnapshotStateObserver (its ObservedScopeMap) under a renamed name (a
// name over app.snapshot.Guard.ObservedScopeMap): changes = the scopes invalidated by the last applied changes (a hashed set in
// the ScatterSet layout), callback = onChanged.
package app.observation;

public class ObservedEntry extends app.snapshot.Guard.ObservedScopeMap {
    public final Changes changes = new Changes();
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback;

    public ObservedEntry(kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback) {
        this.callback = callback;
    }

    /**
     * The ScatterSet layout: metadata holds one control byte per slot (below 128 = occupied), eight to a long, with one trailing
     * group word; elements holds the slots.
     */
    public static class Changes {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

        public void clear() {
            elements = new Object[0];
            metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
        }
    }
}
