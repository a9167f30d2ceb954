// Stand-in: a lifecycle-compose value under its R8 name q6.h_2, only passed through by the code that names it.
package q6;

public class h_2 {
}
