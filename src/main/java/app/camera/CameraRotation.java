/*
 * Computes the transform a camera frame needs for the current display orientation, from the sensor
 * orientation and lens facing read once at construction. getDisplayMatrix turns the display
 * rotation into degrees and combines them with the sensor angle. It mirrors the result for a front
 * lens, then caches the matrix with the rotation it was built for.
 */
package app.camera;

import runtime.Intrinsics;

import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.view.Display;
import android.view.Surface;

public final class CameraRotation {
    public final boolean facingFront;
    public final int sensorOrientation;
    public int rotationDegrees;
    public Matrix cachedMatrix;
    public int lastRotation;

    public CameraRotation(CameraCharacteristics cc) {
        Integer so = cc.get(CameraCharacteristics.SENSOR_ORIENTATION);
        // Missing metadata defaults to 0 degrees and a lens that is not front-facing.
        sensorOrientation = so != null ? so : 0;

        Integer lf = cc.get(CameraCharacteristics.LENS_FACING);
        facingFront = lf != null && lf == CameraMetadata.LENS_FACING_FRONT;
    }

    /**
     * Returns the transform for the display's current rotation, cached until the rotation changes.
     */
    public final Matrix getDisplayMatrix(Display display) {
        Intrinsics.checkNotNullParameter(display, "display");

        // try cached
        if (cachedMatrix != null) {
            // lastRotation starts at 0, which equals ROTATION_0, so the null check keeps a first
            // call from returning a matrix that does not exist yet.
            if (display.getRotation() == lastRotation) {
                return cachedMatrix;
            }
        }

        int rotation = display.getRotation();

        int degrees;
        switch (rotation) { // rotation is the value returned by Display.getRotation()
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
                break;
        }

        if (facingFront) {
            // Front lenses add the display angle: sensor 270 at display 90 gives (270 + 90) % 360
            // = 0.
            rotationDegrees = (sensorOrientation + degrees) % 360;
        } else {
            // Adding 360 keeps the value non-negative: sensor 90 at display 270 gives 180, not
            // -180.
            rotationDegrees = (sensorOrientation - degrees + 360) % 360;
        }

        android.graphics.Matrix matrix = new android.graphics.Matrix();

        matrix.postRotate(rotationDegrees);

        if (facingFront) {
            // Applied after the rotation, so the rotated image is mirrored horizontally.
            matrix.postScale(-1, 1);
        }

        lastRotation = rotation;
        cachedMatrix = matrix;

        return matrix;
    }
}
