/*
 * Adapts a platform WindowInsetsAnimation to the AnimationBase interface. Each overridden getter
 * and setFraction forwards straight to the wrapped animation, so these overrides never read the
 * zero, null and zero passed to the base constructor.
 */
package app.animation;

import android.view.WindowInsetsAnimation;

public final class AnimationWrapper extends AnimationBase {

    public final WindowInsetsAnimation animation;

    public AnimationWrapper(WindowInsetsAnimation animation) {
        super(0, null, 0);
        this.animation = animation;
    }

    @Override
    public final float getAlpha() {
        return animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public final void setFraction(float frac) {
        animation.setFraction(frac);
    }
}
