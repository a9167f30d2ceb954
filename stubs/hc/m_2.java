// Stand-in: kotlin.collections.IndexingIterable (withIndex()) as R8 merged it into hc.m_2 with a case number; case 1 is the indexing iterable over the iterator the function makes.
package hc;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public class m_2 implements Iterable<Object>, kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Function0 iteratorFactory;

    public m_2(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 1) {
            return (Iterator) new b_2<Object>((Iterator<?>) iteratorFactory.invoke());
        }
        throw new UnsupportedOperationException("hc.m_2 case " + kind);
    }
}
