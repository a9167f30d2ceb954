// Stand-in: kotlinx.coroutines.android's resume runnable (HandlerContext.scheduleResumeAfterDelay posts it) under a renamed name.
package activity;

public class ResumeRunnable implements Runnable {
    public final Runnable block;

    public ResumeRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        if (block != null) {
            block.run();
        }
    }
}
