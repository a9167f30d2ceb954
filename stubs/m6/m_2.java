// Stand-in: androidx.work.impl.utils.WorkForegroundUpdater under its R8 name (b = foreground processor, c = work spec lookup).
package m6;

public class m_2 {
    public interface SpecLookup {
        /** the work spec with this id, or null */
        l6.p_2 e(String id);
    }

    public final Object b;
    public final SpecLookup c;

    public m_2(Object processor, SpecLookup specs) {
        this.b = processor;
        this.c = specs;
    }
}
