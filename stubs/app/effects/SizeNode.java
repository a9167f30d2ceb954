// Stand-in: the Modifier.Node of a fixed-size modifier (material3's minimum interactive size) under a renamed name: size is the
// wanted size, packed as in Compose (width high, height low, in pixels).
package app.effects;

public class SizeNode extends l1.q_2 {
    public long size;

    public SizeNode(long size) {
        this.size = size;
    }
}
