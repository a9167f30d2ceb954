// Stand-in: kotlin.collections.IntIterator under its R8 name kb.w_2.
package kb;

public abstract class w_2 extends kotlin.collections.IntIterator {
    protected w_2() {
    }
}
