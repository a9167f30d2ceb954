// Stand-in: androidx.compose.foundation.text.contextmenu's popup data holder under its R8 name (the components to show).
package g0;

public class c_2 {
    public final java.util.List<Object> components;

    public c_2(java.util.List<Object> components) {
        this.components = components;
    }
}
