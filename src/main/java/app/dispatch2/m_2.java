/*
 * Sits between the recents table flow and its collector. Each emit maps the list through the view
 * model and passes the result on with the same continuation, so when the downstream emit suspends,
 * this step suspends too.
 */
package app.dispatch2;

import app.data.RecentEntity;
import app.menu.MenuViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mapping step of the Recents flow: each list of recents the table emits is turned into the
 * view model's items (MenuViewModel.toItems) and handed on downstream. l is emit under its R8
 * name (SuspendLoadContinuation re-enters it when the downstream emit resumes).
 */
public final class m_2 implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final MenuViewModel viewModel;

    public m_2(FlowCollector downstream, MenuViewModel viewModel) {
        this.downstream = downstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The cast only checks that the value is a List; the element type is checked where toItems
        // reads the entries.
        return this.downstream.emit(this.viewModel.toItems((List<RecentEntity>) value), continuation);
    }

    /**
     * Forwards to emit with exactly the same arguments, so both entry points behave alike.
     */
    public final Object l(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
