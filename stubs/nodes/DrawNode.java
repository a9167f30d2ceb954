// Stand-in: a readable name for a detachable draw node of an animated lazy item.
package nodes;

public class DrawNode {
}
