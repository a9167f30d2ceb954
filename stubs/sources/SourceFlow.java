// Stand-in: an R8 lambda group of kotlinx.coroutines.flow `map` operators (the flow classes that unsafeTransform makes) under the
// renamed name sources.SourceFlow (upstream, kind); each value passes through the app's merged map collector
// app.settings.SettingsCollector, whose mode holds the map body. Kind 1 is the game list's map (GameInfoEntity rows to GameInfo,
// the collector's last mode), the one kind the code makes; the mode is inferred from the collector's bodies. The collector is
// reached by reflection, as stubs/ compiles without the app's classes.
package sources;

import java.lang.reflect.Constructor;

import kotlinx.coroutines.flow.FlowCollector;

public class SourceFlow implements oc.h_2 {
    /** the SettingsCollector mode of each kind */
    private static final int[] MODES = {-1, 18};

    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SourceFlow(Object upstream, int kind) {
        if (kind < 0 || kind >= MODES.length || MODES[kind] < 0) {
            throw new IllegalArgumentException("SourceFlow kind " + kind);
        }
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = upstream.collect(collectorFor(collector, MODES[kind]), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    /** new app.settings.SettingsCollector(collector, mode) */
    @SuppressWarnings("unchecked")
    public static FlowCollector<Object> collectorFor(FlowCollector<?> collector, int mode) {
        try {
            Constructor<?> c = Class.forName("app.settings.SettingsCollector").getConstructor(FlowCollector.class, int.class);
            return (FlowCollector<Object>) c.newInstance(collector, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.settings.SettingsCollector", e);
        }
    }
}
