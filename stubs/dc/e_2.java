// Stand-in: kotlin.random.Random.Default under its R8 name dc.e_2 (field f = the default generator); hands on to Random.Default.
package dc;

public class e_2 extends a {
    public static final a f = new e_2();

    protected e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }
}
