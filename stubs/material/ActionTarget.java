// Stand-in: a readable name for an action object whose perform() a launched coroutine runs once.
package material;

public interface ActionTarget {
    void perform();
}
