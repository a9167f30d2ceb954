/*
 * Bridges platform window-insets animation callbacks to an AnimationDispatcher. wrapperFor gives
 * each platform animation one AnimationState the first time the animation is seen, and keeps it in
 * animationMap until onEnd, so every callback for that animation hands the dispatcher the same
 * object. onProgress copies each platform fraction into its state before dispatching. onStart
 * turns the dispatcher's returned bounds back into platform bounds.
 */
package app.animation;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import api.status.ApiCompat;

import bounds.AnimationBounds;

import dispatch.AnimationDispatcher;

import graphics.InsetsValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final AnimationDispatcher dispatcher;
    /**
     * Keyed by the platform animation; each entry lives from the first callback that sees its
     * animation until onEnd removes it.
     */
    public final HashMap animationMap;
    /**
     * Reused on every onProgress call. animationsView is a read-only view over it, made once, so
     * each frame hands the dispatcher the current list without allocating a new one.
     */
    public ArrayList runningAnimations;
    public List animationsView;

    public InsetsAnimationCallback(AnimationDispatcher dispatcher) {
        super(dispatcher.dispatchMode);
        this.animationMap = new HashMap();
        this.dispatcher = dispatcher;
    }

    /**
     * The platform wrapper is attached only on API 30 and above, where WindowInsetsAnimation
     * exists.
     */
    public final AnimationState wrapperFor(WindowInsetsAnimation animation) {
        AnimationState wrapper = (AnimationState) this.animationMap.get(animation);
        if (wrapper == null) {
            wrapper = new AnimationState(0, null, 0);
            if (Build.VERSION.SDK_INT >= 30) {
                wrapper.wrapper = new AnimationWrapper(animation);
            }
            this.animationMap.put(animation, wrapper);
        }
        return wrapper;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        wrapperFor(animation);
        dispatcher.onPrepare();
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        dispatcher.onEnd(wrapperFor(animation));
        // Removed only after dispatch, so the dispatcher still receives the cached state.
        animationMap.remove(animation);
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List list) {
        if (runningAnimations == null) {
            runningAnimations = new ArrayList(list.size());
            animationsView = Collections.unmodifiableList(runningAnimations);
        } else {
            runningAnimations.clear();
        }
        // Walks from last to first, so runningAnimations holds the states in reverse of the
        // platform's order.
        for (int i = list.size() - 1; i >= 0; i--) {
            final WindowInsetsAnimation animation = (WindowInsetsAnimation)list.get(i);
            AnimationState wrapper = wrapperFor(animation);
            float fraction = animation.getFraction();
            wrapper.wrapper.setFraction(fraction);
            runningAnimations.add(wrapper);
        }
        return dispatcher.onProgress(WindowInsetsWrapper.wrap(null, insets), animationsView).unwrap();
    }


    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState wrapper = wrapperFor(animation);
        AnimationBounds boundsCompat = new AnimationBounds(bounds);
        AnimationBounds result = dispatcher.onStart(wrapper, boundsCompat);

        ApiCompat.noOp();
        return ApiCompat.newBounds(((InsetsValues) result.lowerBound).toPlatformInsets(), ((InsetsValues) result.upperBound).toPlatformInsets());
    }
}
