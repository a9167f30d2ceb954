// Stand-in: an R8 position-aware modifier under the name app.tasks2.r1_2; L = its node: y = the last coordinates, A = a bounds
// check is pending, B = the bounds last accepted, z = new bounds were rejected; N0 = the current bounds (null: none), O0 = whether
// new bounds still match the previous ones, P0 = react to changed bounds.
package app.tasks2;

public class r1_2 {
    public final Node L;

    public r1_2(Node node) {
        this.L = node;
    }

    public abstract static class Node {
        public Object y;
        public boolean A;
        public boolean z;
        public Object B;

        public abstract Object N0();

        public abstract boolean O0(Object bounds, Object previous);

        public abstract void P0();
    }
}
