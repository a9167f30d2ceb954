/*
 * Completes capture-session setup for a CameraFeed. A configured session is stored on the feed
 * before QueuedAction(21) is posted to its emulatorThread, so the posted action runs after the
 * session is set. A failed configuration releases the feed.
 */
package app.camera;

import runtime.Intrinsics;

import android.hardware.camera2.CameraCaptureSession;

import androidx.annotation.NonNull;

import tasks.QueuedAction;

public final class CaptureSessionCallback extends CameraCaptureSession.StateCallback {
    public final CameraFeed camera;

    public CaptureSessionCallback(CameraFeed cameraFeed) {
        this.camera = cameraFeed;
    }

    @Override
    public final void onConfigureFailed(@NonNull CameraCaptureSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        camera.release();
    }

    @Override
    public final void onConfigured(@NonNull CameraCaptureSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        camera.captureSession = session;
        camera.emulatorThread.post(new QueuedAction(21));
    }
}
