// Stand-in: kotlin.LazyThreadSafetyMode under its R8 name jb.h_2. The real enum is final, so this holds its constants; the readable aliases extend this class.
package jb;

public class h_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    protected h_2() {
    }
}
