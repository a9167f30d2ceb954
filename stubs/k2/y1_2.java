// Stand-in: androidx.compose.ui.node.TraversableNode under its R8 name k2.y1_2: n() = traverseKey (nodes of one kind share it).
package k2;

public interface y1_2 {
    Object n();
}
