// Stand-in: androidx.compose.ui.graphics.ColorProducer under its R8 name s1.q_2: a() = the colour (packed as s1.p_2 packs it).
package s1;

public interface q_2 {
    long a();
}
