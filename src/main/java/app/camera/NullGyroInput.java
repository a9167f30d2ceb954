/*
 * Gyro source with no sensor: applyTo derives a rate from held buttons each frame. Bit 0x20 wins
 * over 0x10 when both are held. For example, 0x20 with bit 2 gives 0.7 * 4 = 2.8, and no direction
 * bit gives 0.
 */
package app.camera;

import androidx.annotation.NonNull;

import com.talbetra.linkboy.emulation.Console;

public final class NullGyroInput implements FrameSource {
    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void applyTo(@NonNull Console console) {
        float gyroData = 0f;

        int keys = console.keys;

        // simulated rotation from held buttons; bit 2 makes it four times faster
        if ((keys & 0x20) != 0) {
            gyroData = 0.7f;
        } else if ((keys & 0x10) != 0) {
            gyroData = -0.7f;
        }

        if ((keys & 2) != 0) {
            gyroData *= 4;
        }

        console.setGyroData(gyroData);
    }
}
