// Stand-in: a scroll/drag holder of foundation under its R8 name q.m_2 (field b: the scroll scope that consumes deltas).
package q;

public class m_2 {
    public Object b;

    public m_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
