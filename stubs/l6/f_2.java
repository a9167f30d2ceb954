// Stand-in: an R8 merge of small callback classes under its R8 name l6.f_2 (one class per kind number, as R8 merged them; the kind is kept).
package l6;

public class f_2 {
    /** Which of the merged classes this instance is. */
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}
