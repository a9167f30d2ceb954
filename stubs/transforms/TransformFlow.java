// Stand-in: an R8 lambda group of kotlinx.coroutines.flow `map` operators under the renamed name transforms.TransformFlow (kind,
// upstream); like sources.SourceFlow, each value passes through the app's merged map collector app.settings.SettingsCollector.
// Kind 3 is the game library's grouping (GameInfo list to GameCategory list, the collector's mode 5), the one kind the code makes;
// the mode is inferred from the collector's bodies.
package transforms;

import kotlinx.coroutines.flow.FlowCollector;

public class TransformFlow implements oc.h_2 {
    /** the SettingsCollector mode of each kind */
    private static final int[] MODES = {-1, -1, -1, 5};

    public final int kind;
    public final kotlinx.coroutines.flow.Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public TransformFlow(int kind, Object upstream) {
        if (kind < 0 || kind >= MODES.length || MODES[kind] < 0) {
            throw new IllegalArgumentException("TransformFlow kind " + kind);
        }
        this.kind = kind;
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = upstream.collect(sources.SourceFlow.collectorFor(collector, MODES[kind]), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
