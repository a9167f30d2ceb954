// Stand-in: the R8 lambda LazyListScope.items(list, key) builds, under a renamed name: index -> key(list[index]).
package mapping;

public class IndexedLambda extends adapters.ItemKeyAdapter {
    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
