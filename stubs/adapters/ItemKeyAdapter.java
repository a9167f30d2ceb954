// Stand-in: the R8 lambda LazyListScope.items(list, key) builds: index -> key(list[index]).
package adapters;

public class ItemKeyAdapter implements zb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public ItemKeyAdapter(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
