/*
 * One-argument callback whose behaviour depends on which constructor ran. The (list, function)
 * form fills a LazyColumn from the list. The (function, list) form maps an incoming float through
 * the list and hands the result to the callback.
 */
package app.devices;

import java.util.List;

import app.screen.ListItemAccessor;
import app.tasks.PreferenceComponents;
import composition.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import mapping.IndexedLambda;
import state.StateLambda;

public final class LazyListContent implements zb.c_2 {
    public final Function1 content;
    public final int kind;
    public final List items;

    public LazyListContent(List list, Function1 function1) {
        this.kind = 0;
        this.items = list;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                StateLambda keySelector = new StateLambda(13);
                List list = this.items;
                int count = list.size();
                IndexedLambda key = new IndexedLambda(6, keySelector, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
                Function1 content2 = this.content;
                ListItemContent itemContent = new ListItemContent(list, content2, 0);
                // Registers one lazy item per list element. Keys come from StateLambda(13) applied
                // over the list by IndexedLambda, and each row's UI is a ListItemContent that
                // calls the content callback.
                lazyListScope.items(count, key, listItemAccessor, new ComposeLambda(802480018, itemContent, true));
                break;
            default:
                float value = (Float) obj;
                // Whatever valueForIndex returns for this list and float goes to the callback
                // unchanged.
                Float snapped = PreferenceComponents.valueForIndex(this.items, value);
                this.content.invoke(snapped);
                break;
        }
        return obj3;
    }

    public LazyListContent(Function1 function1, List list) {
        this.kind = 1;
        this.content = function1;
        this.items = list;
    }
}
