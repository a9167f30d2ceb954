/*
 * Maps an upstream flow of query strings to a flow of word lists by wrapping the downstream
 * collector. Each upstream value is split with the view model's whitespace pattern and emitted
 * once, so downstream sees exactly one list per query. Suspension of either side passes straight
 * through to the caller.
 */
package app.devices;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The search words of the library query (kind 0): each query text from upstream becomes the list
 * of its words, split at whitespace with empty pieces dropped. For example " mario  kart" gives
 * ["mario", "kart"], and an empty query gives an empty list.
 */
public final class SearchFlow implements oc.h_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final LibraryViewModel viewModel;

    public SearchFlow(int kind, kotlinx.coroutines.flow.Flow upstream, LibraryViewModel viewModel) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation emitContinuation) {
                List<String> words = new ArrayList<>();
                // With limit 0, split drops trailing empty strings but keeps a leading one, so "
                // zelda " yields ["", "zelda"]; the isEmpty check removes that piece, giving
                // ["zelda"].
                for (String piece : viewModel.whitespace.split((String) value, 0)) {
                    if (!piece.isEmpty()) {
                        words.add(piece);
                    }
                }
                // The downstream emit result is returned unchanged, so a suspending collector
                // suspends this emit too.
                return collector.emit(words, emitContinuation);
            }
        }, continuation);
        // COROUTINE_SUSPENDED must be returned as is so the caller resumes later; any other result
        // means upstream finished, and that is reported as Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
