// Stand-in: an R8-merged holder's view as "the object that holds one main value" (read as .value by the Java callers).
package holders;

public interface ValueHolder {
    Object getValue();
}
