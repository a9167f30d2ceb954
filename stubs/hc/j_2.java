// Stand-in: kotlin.sequences.SequencesKt under its R8 name hc.j_2.
package hc;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    /** Iterator.asSequence() */
    public static <T> Sequence<T> I(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList() */
    public static <T> List<T> L(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
