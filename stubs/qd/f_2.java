// Stand-in: okio's ResourceFileSystem companion under its R8 name qd.f_2 (k = ROOT, the path "/").
package qd;

public final class f_2 {
    public static final pd.t_2 k = new pd.t_2("/");

    private f_2() {
    }
}
