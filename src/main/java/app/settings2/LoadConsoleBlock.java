/*
 * A data store edit block written as a Kotlin suspend lambda. create binds a fresh copy to the
 * MutablePreferences being edited. invokeSuspend then maps kind to a key through keyFor and stores
 * value, boxed as a Float, through TwoStateImage.write. invoke runs both steps at once because
 * nothing in the body suspends.
 */
package app.settings2;

import app.data.SettingsKeys;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preference edit that writes one float setting; kind 0 is the audio volume, 1 the fast-forward
 * speed, 2 the slow-motion speed and 3 the virtual controller opacity.
 */
public final class LoadConsoleBlock extends SuspendLambda implements zb.e_2<Object, Object, Object> {
    public final float value;
    /**
     * Set by create on the copy it returns; the instance a caller builds leaves this null and
     * serves only as a template.
     */
    public Object preferences;
    public final int kind;

    public LoadConsoleBlock(float value, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    /**
     * Kinds outside 0-3 throw IllegalStateException when the edit runs, not when it is built, so a
     * bad kind only shows up on write.
     */
    static g4.d_2 keyFor(int kind) {
        switch (kind) {
            case 0:
                return SettingsKeys.audioVolume;
            case 1:
                return SettingsKeys.fastForwardSpeed;
            case 2:
                return SettingsKeys.slowMotionSpeed;
            case 3:
                return SettingsKeys.vcontrollerOpacity;
            default:
                throw new IllegalStateException("Unknown setting kind " + kind);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadConsoleBlock edit = new LoadConsoleBlock(this.value, continuation, this.kind);
        edit.preferences = obj;
        return edit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb.a.e(obj);
        TwoStateImage.write(this.preferences, keyFor(this.kind), Float.valueOf(this.value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadConsoleBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
