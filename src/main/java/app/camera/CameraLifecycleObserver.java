/*
 * Ties the camera to a lifecycle owner: the CameraFeed is opened on resume and released on pause,
 * so it is held only between those two events.
 */
package app.camera;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CameraLifecycleObserver implements DefaultLifecycleObserver {
    public final CameraFeed camera;

    public CameraLifecycleObserver(CameraFeed cameraFeed) {
        this.camera = cameraFeed;
    }

    @Override
    public final void onResume(@NonNull LifecycleOwner owner) {
        camera.openCamera();
    }

    @Override
    public final void onPause(@NonNull LifecycleOwner owner) {
        camera.release();
    }
}
