/*
 * A one-argument function run on the emulator thread, whose body is chosen by kind. Kind 21
 * ignores its argument and returns Unit.
 */
package tasks;

/**
 * Actions posted to the emulator thread (EmulatorThread.post), chosen by kind. Kind 21 is posted by
 * CaptureSessionCallback once the camera's capture session is configured: it does nothing itself,
 * but posting pauses the running loop and runs it again, which restarts the console's observers,
 * so CameraFeed.start() now finds the session and starts the repeating capture request.
 */
public final class QueuedAction implements zb.c_2 {
    public final int kind;

    public QueuedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                // Other kinds throw here, so such an action fails only when it is invoked, not
                // when it is constructed.
                throw new IllegalStateException("QueuedAction kind " + this.kind + " has no body yet");
        }
    }
}
