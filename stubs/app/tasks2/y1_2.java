// Stand-in: an R8 offset transform under the name app.tasks2.y1_2: c(k, offset, j) maps a packed Offset with its two parameters
// k and j to another packed Offset.
package app.tasks2;

public abstract class y1_2 {
    public Object k;
    public Object j;

    public abstract long c(Object k, long offset, Object j);
}
