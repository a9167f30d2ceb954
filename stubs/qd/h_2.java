// Stand-in: okio.internal.ZipEntry under its R8 name qd.h_2 (a = its canonical path inside the archive).
package qd;

public class h_2 {
    public final pd.t_2 a;

    public h_2(pd.t_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
