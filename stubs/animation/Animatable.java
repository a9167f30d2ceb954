// Stand-in: androidx.compose.animation.core.Animatable under a renamed name (extends m.c_2, where the work is; getValue = value).
package animation;

public class Animatable extends m.c_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return d();
    }
}
