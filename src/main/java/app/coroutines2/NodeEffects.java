/*
 * One static forward: perform hands its argument to the node's runEffect and holds no state.
 */
package app.coroutines2;

/**
 * The effect CoroutineLambda kind 13 runs for a foundation node (o.e0_2): the node's pending effect runs, with an optional
 * argument (null from that kind).
 */
public final class NodeEffects {
    private NodeEffects() {
    }

    public static void perform(o.e0_2 node, Object argument) {
        node.runEffect(argument);
    }
}
