/*
 * Holds a control's two bitmaps, up for the idle look and down for the pressed look, and compares
 * pairs by the bitmaps they hold.
 */
package app.controls;

import android.graphics.Bitmap;

import java.util.Objects;

public final class TwoStateImage {
    public final Bitmap up;
    public final Bitmap down;

    public TwoStateImage(Bitmap up, Bitmap down) {
        this.up = up;
        this.down = down;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwoStateImage)) {
            return false;
        }
        TwoStateImage other = (TwoStateImage) o;
        return Objects.equals(up, other.up) && Objects.equals(down, other.down);
    }

    @Override
    public int hashCode() {
        // Hashes both fields that equals compares, so equal pairs hash alike.
        return down.hashCode() + up.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "TwoStateImage(up=" + up + ", down=" + down + ")";
    }
}
