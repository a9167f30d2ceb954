// Stand-in: an R8 lambda group whose instances serve as plain locks (synchronized on), under the name locks.LockBox.
package locks;

public class LockBox {
    public final int kind;

    public LockBox(int kind) {
        this.kind = kind;
    }
}
