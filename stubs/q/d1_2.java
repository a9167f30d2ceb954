// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl under its R8 name (a Density, by the scope it is made for).
package q;

public class d1_2 implements units.Density {
    public final h3.c_2 density;
    private boolean released;
    private boolean canceled;

    public d1_2(h3.c_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** reset(): a new press begins. */
    public void reset() {
        released = false;
        canceled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isReleased() {
        return released;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
