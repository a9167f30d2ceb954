// Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under a renamed name (what a LifecycleResumeEffect
// block returns: run on pause or dispose).
package lifecycle;

public interface PauseOrDisposeResult {
    void runPauseOrOnDisposeEffect();
}
