// Stand-in: an R8 node under the name app.tasks2.s2_2 whose field w must be set (non-null) when it is hit-tested.
package app.tasks2;

public class s2_2 {
    public Object w;
}
