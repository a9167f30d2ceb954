/*
 * Feeds the device gyroscope into the console. The sensor callback stores the latest z-axis rate
 * in a volatile field, and applyTo copies it into the console each frame, so the sensor thread and
 * frame thread share only that float. Construction throws UnsupportedOperationException when the
 * device has no gyroscope. start and stop register and unregister the listener at game rate.
 */
package app.camera;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;

import runtime.Intrinsics;

import com.talbetra.linkboy.emulation.Console;

public final class GyroSensorInput implements FrameSource, SensorEventListener {
    public final SensorManager sensorManager;
    public final Sensor gyroSensor;
    public volatile float gyroValue;

    public GyroSensorInput(@NonNull SensorManager sensorManager) {
        this.sensorManager = sensorManager;
        Sensor defSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (defSensor != null) {
            this.gyroSensor = defSensor;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void start() {
        sensorManager.registerListener(this, gyroSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public final void stop() {
        sensorManager.unregisterListener(this, gyroSensor);
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // values[2] is the angular speed around the device z axis, in radians per second.
        gyroValue = event.values[2];
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void applyTo(@NonNull Console console) {
        console.setGyroData(gyroValue);
    }
}
