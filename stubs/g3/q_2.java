// Stand-in: androidx.compose.ui.text.style.TextIndent under its R8 name g3.q_2 (a = firstLine, b = restLine, TextUnits packed as
// in h3.o_2).
package g3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
