/*
 * Converts ambient light into a console solar level. Each sensor event maps its lux reading to an
 * index into LightLevelThresholds and stores it in a volatile field, which applyTo copies into the
 * console each frame. Construction throws UnsupportedOperationException when the device has no
 * light sensor.
 */
package app.camera;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

import runtime.Intrinsics;

import com.talbetra.linkboy.emulation.Console;

public final class SolarSensorInput implements FrameSource, SensorEventListener {
    public final SensorManager sensorManager;
    public final Sensor lightSensor;
    public volatile int lightLevel;

    public SolarSensorInput(@NonNull SensorManager sensorManager) {
        this.sensorManager = sensorManager;
        Sensor defSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (defSensor != null) {
            this.lightSensor = defSensor;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void start() {
        sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public final void stop() {
        sensorManager.unregisterListener(this, lightSensor);
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        float level = event.values[0]; // lux value

        // The float is boxed and compared against the Float thresholds, giving a level from 0 to
        // 10. Exactly 1000 lux finds index 1. 1500 lux returns -3, whose insertion point is 2.
        // Readings below 300 give 0, and readings above 50000 give 10.
        int res = java.util.Collections.binarySearch(LightLevelThresholds.thresholds, level);
        int resultLevel;
        if (res >= 0) {
            resultLevel = res;
        } else {
            // not found: use the insertion point
            resultLevel = -(res + 1);
        }
        lightLevel = resultLevel;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void applyTo(@NonNull Console console) {
        console.setSolarLevel(lightLevel);
    }
}
