/*
 * Feeds accelerometer tilt into the console, remapping the axes by display rotation so tilt
 * follows the screen as shown. Sensor events write two volatile floats, and applyTo passes them to
 * the console each frame. Construction throws UnsupportedOperationException when the device has no
 * accelerometer. A null display is accepted and treated as unrotated.
 */
package app.camera;

import runtime.Intrinsics;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.talbetra.linkboy.emulation.Console;

public final class TiltSensorInput implements FrameSource, SensorEventListener {
    public final SensorManager sensorManager;
    public final Sensor accelerometer;
    public final Display display;
    public volatile float tiltX;
    public volatile float tiltY;

    public TiltSensorInput(@NonNull SensorManager sensorManager, Display display) {
        this.sensorManager = sensorManager;
        this.display = display;
        Sensor defSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (defSensor != null) {
            this.accelerometer = defSensor;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void start() {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public final void stop() {
        sensorManager.unregisterListener(this, accelerometer);
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // A null display or ROTATION_0 reaches the final branch, which keeps x as reported and
        // negates y.
        Integer rotation = display != null ? display.getRotation() : null;

        // Each case swaps and/or negates the raw axes; for example, at ROTATION_90 a reading of
        // (2, 5) becomes tiltX -5 and tiltY -2.
        if (rotation != null && rotation == Surface.ROTATION_90) {
            tiltX = -event.values[1];
            tiltY = -event.values[0];
        } else if (rotation != null && rotation == Surface.ROTATION_270) {
            tiltX = event.values[1];
            tiltY = event.values[0];
        } else if (rotation != null && rotation == Surface.ROTATION_180) {
            tiltX = -event.values[0];
            tiltY = event.values[1];
        } else {
            tiltX = event.values[0];
            tiltY = -event.values[1];
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void applyTo(@NonNull Console console) {
        console.setTiltData(tiltX, tiltY);
    }
}
