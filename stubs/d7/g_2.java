// Stand-in: Coil's ImageRequest under its R8 name (data = what to load: a URL string or Uri).
package d7;

public class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
