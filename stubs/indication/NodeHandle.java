// Stand-in: a handle an indication node gives out; released when the effect that holds it leaves.
package indication;

public class NodeHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
