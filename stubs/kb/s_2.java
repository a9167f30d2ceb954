// Stand-in: kotlin.collections.EmptyList under its R8 name kb.s_2: its fields are the one real kotlin.collections.EmptyList object; the readable aliases extend this class.
package kb;

public class s_2 {
    public static final kotlin.collections.EmptyList f = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    protected s_2() {
    }
}
