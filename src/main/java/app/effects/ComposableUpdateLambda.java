/*
 * Holds ScanStatusBanner's arguments and its changed flags; the composer calls invoke to compose
 * the banner again.
 */
package app.effects;

import app.devices.GameScanScreens;

/**
 * The restart lambda of GameScanScreens.ScanStatusBanner: composes it again with the same
 * arguments, forcing recomposition.
 */
public final class ComposableUpdateLambda implements zb.e_2 {
    public final int selectedCount;
    public final zb.a onRetry;
    public final zb.a onDismiss;
    public final int changed;

    public ComposableUpdateLambda(int selectedCount, zb.a onRetry, zb.a onDismiss, int changed) {
        this.selectedCount = selectedCount;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0, so the banner runs rather than being skipped as unchanged.
        GameScanScreens.ScanStatusBanner(this.selectedCount, this.onRetry, this.onDismiss, (z0.r_2) composer, z0.b_2.A(this.changed | 1));
        return jb.z_2.a;
    }
}
