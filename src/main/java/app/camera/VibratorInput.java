package app.camera;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.annotation.NonNull;

import haptics.VibrationAttributesFactory;

import com.talbetra.linkboy.emulation.Console;

import effects.VibrationEffects;

/**
 * Generate vibration haptic feedback.
 */
public final class VibratorInput implements FrameSource {
    public final Vibrator vibrator;
    /**
     * 0 means no rumble is running. The value is in wall-clock milliseconds.
     */
    public long lastRumbleTime;

    public VibratorInput(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    @Override
    public final void start() {
        this.lastRumbleTime = 0;
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void applyTo(@NonNull Console console) {
        if (console.isRumbleOn()) {
            long now = System.currentTimeMillis();
            // The first rumble frame only records the time. Frames at 1000 and 1150 ms vibrate for
            // 150 ms. Gaps under 100 ms leave the timestamp in place, so time accumulates until at
            // least 100 ms has passed.
            if (lastRumbleTime > 0) {
                long interval = now - lastRumbleTime;
                if (interval >= 100) { // only vibrate for intervals of at least 100 ms
                    vibrate(interval);
                    lastRumbleTime = now;
                }
            } else {
                lastRumbleTime = now;
            }
        } else {
            if (lastRumbleTime > 0) {
                long interval = System.currentTimeMillis() - lastRumbleTime;
                // When rumble stops, the remaining time is played at any positive length. A clock
                // that moved backwards gives no vibration.
                if (interval > 0) {
                    vibrate(interval);
                }
                lastRumbleTime = 0;
            }
        }
    }

    public final void vibrate(long interval) {
        // API 26 and above use VibrationEffect, and 33 and above also pass attributes. Older
        // versions take the raw duration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationEffect effect = VibrationEffects.oneShot(interval);
            if (Build.VERSION.SDK_INT >= 33) {
                vibrator.vibrate(effect, VibrationAttributesFactory.create());
            } else {
                vibrator.vibrate(effect);
            }
        } else {
            vibrator.vibrate(interval);
        }
    }
}
