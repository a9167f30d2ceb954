// Stand-in: Room's query Flow under its R8 name: runs the read on the IO dispatcher at once and again after each change.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class i_2 implements Flow {
    private final Flow delegate;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(c5.y_2 db, boolean inTransaction, String[] tables, Function1 block) {
        Flow changes = db.getInvalidationTracker().createFlow(tables);
        Function2 query = (change, continuation) -> db.perform(true, inTransaction, block);
        this.delegate = FlowKt.flowOn(FlowKt.mapLatest(changes, query), Dispatchers.getIO());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
