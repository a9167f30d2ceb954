// Stand-in: an R8 lazy list helper under its R8 name w.k_2: j(index, d) = the value for an item index with the helper's data d.
package w;

public abstract class k_2 {
    public Object d;

    public abstract Object j(int index, Object data);
}
