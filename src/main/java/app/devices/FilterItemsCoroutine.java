/*
 * Filters a list of GameInfo by search terms and sorts the games that remain. It runs as a
 * three-argument suspend lambda that receives the items, the terms and a continuation. invoke
 * builds a fresh instance on each call, stores the two lists on it and runs the body at once,
 * without suspending.
 */
package app.devices;

import collections.EmptyLists;
import collections.ListOps;
import app.data.GameInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import sorting.IndexedComparator;
import text.TextMatching;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Keeps the games whose title contains every filter term, then sorts them.
public final class FilterItemsCoroutine extends SuspendLambda implements zb.f_2<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance and read only by invokeSuspend.
     */
    public List items;
    public List filters;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterItemsCoroutine coroutine = new FilterItemsCoroutine(3, (Continuation) obj3);
        coroutine.items = (List) obj;
        coroutine.filters = (List) obj2;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List source = this.items;
        List terms = this.filters;
        ResultKt.throwOnFailure(obj);
        // An empty term list gives an empty result rather than all items, so an empty query shows
        // nothing.
        if (terms.isEmpty()) {
            return EmptyLists.instance;
        }
        ArrayList arrayList = new ArrayList();
        // A game is kept only if TextMatching.contains accepts every term against its title; the
        // first term that fails skips to the next game. With the terms "super" and "kart", a game
        // is kept only when both checks pass for its title.
        nextItem:
        for (Object element : source) {
            GameInfo game = (GameInfo) element;
            if (!terms.isEmpty()) {
                Iterator it = terms.iterator();
                while (it.hasNext()) {
                    if (!TextMatching.contains(game.title, (String) it.next(), true)) {
                        continue nextItem;
                    }
                }
            }
            arrayList.add(element);
        }
        // The kept games come back in the order IndexedComparator(5) gives, not in input order.
        return ListOps.sortedWith(arrayList, new IndexedComparator(5));
    }

    public FilterItemsCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
