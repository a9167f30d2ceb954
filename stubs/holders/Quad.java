// Stand-in: an R8-merged plain holder of four values (the renderer's EGL state: egl, display, context, surface; emoji2's
// metadata repo keeps its root node in third).
package holders;

public class Quad {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public Quad() {
    }

    public Quad(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
