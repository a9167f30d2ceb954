// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name s1.f0_2 (a = set alpha). Plain: the layer's values
// are kept by the implementation.
package s1;

public interface f0_2 {
    /** alpha = value */
    void a(float alpha);
}
