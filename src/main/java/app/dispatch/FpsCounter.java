/*
 * A plain mutable holder shared with the emulator loop: the three public counters carry the
 * current window's progress, and the two flows hold the last published rates.
 */
package app.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Frame statistics the emulator loop keeps while the FPS display is on. The loop counts frames run
 * and frames drawn in a window of at least a second, then publishes both rates.
 */
public final class FpsCounter {
    public long windowStart;
    public int frameCount;
    public int drawnCount;
    /**
     * Both flows start at 0.0, so collectors see zero until the first window is published.
     */
    public final MutableStateFlow<Float> fpsFlow = StateFlowKt.MutableStateFlow(0.0f);
    public final MutableStateFlow<Float> drawnFpsFlow = StateFlowKt.MutableStateFlow(0.0f);
}
