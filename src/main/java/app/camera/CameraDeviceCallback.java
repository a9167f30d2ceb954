/*
 * Routes camera device state changes to a CameraFeed. On opening, the device goes to
 * onCameraOpened. Disconnection, errors, and a CameraAccessException thrown during that setup all
 * call release, so each failure path ends in the same cleanup.
 */
package app.camera;

import runtime.Intrinsics;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

import androidx.annotation.NonNull;

public final class CameraDeviceCallback extends CameraDevice.StateCallback {
    public final CameraFeed camera;

    public CameraDeviceCallback(CameraFeed cameraFeed) {
        this.camera = cameraFeed;
    }

    @Override
    public final void onDisconnected(@NonNull CameraDevice camera) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        this.camera.release();
    }

    @Override
    public final void onError(@NonNull CameraDevice camera, int error) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        this.camera.release();
    }

    @Override
    public final void onOpened(@NonNull CameraDevice cameraDevice) {
        CameraFeed cameraFeed = camera;
        Intrinsics.checkNotNullParameter(cameraDevice, "camera");
        try {
            cameraFeed.onCameraOpened(cameraDevice);
        } catch (CameraAccessException ex) {
            camera.release();
        }
    }
}
