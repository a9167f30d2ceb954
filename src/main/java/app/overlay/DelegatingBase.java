/*
 * Passes its TaskRunner straight to OverlayBase and adds nothing else.
 */
package app.overlay;

import app.base.OverlayBase;
import app.concurrent.TaskRunner;

public abstract class DelegatingBase extends OverlayBase {
    public DelegatingBase(TaskRunner taskRunner) {
        super(taskRunner);
    }
}
