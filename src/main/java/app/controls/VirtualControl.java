/*
 * Contract that the controller view uses to hit-test, draw and read flag bits.
 */
package app.controls;

import android.graphics.Canvas;

public interface VirtualControl {
    boolean contains(float x, float y);

    void draw(Canvas canvas);

    int getFlags();

    void press(float x, float y);

    void release(float x, float y);

    void reset();
}
