/*
 * Runs as a two-argument suspend block over an edit receiver. s creates a fresh instance that
 * carries amount and kind and is bound to that receiver. f calls s, then runs u on the new
 * instance with the unit value, and never suspends. u writes amount as a Float under the key that
 * kind selects: 0 is audioVolume, 1 is fastForwardSpeed, 2 is slowMotionSpeed, and any other value
 * is vcontrollerOpacity.
 */
package app.settings2;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;

// Stores one float setting, picked by kind, in the preferences being edited.
public final class SetFloatSuspendLambda extends qb.i_2 implements zb.e_2 {
    /**
     * This value is written unchanged. For example, amount 0.5 with kind 1 stores Float 0.5 under
     * fastForwardSpeed.
     */
    public final float amount;
    /**
     * Selects the settings key. The s and u methods both branch on it, and f branches on it too,
     * although all of f's branches run the same steps.
     */
    public final int kind;
    /**
     * Stays null on instances made by the constructor and is set only in s. u casts this field as
     * the edit target, so u must run on an instance returned by s, as f does.
     */
    public Object receiver;

    public SetFloatSuspendLambda(float amount, ob.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                g4.b_2 $this$edit = (g4.b_2) obj;
                ob.c_2 continuation = (ob.c_2) obj2;
                // The copy from s has the receiver set and u runs on it at once, so the caller
                // gets the unit value back rather than a suspension marker.
                SetFloatSuspendLambda setFloatSuspendLambda = (SetFloatSuspendLambda) s($this$edit, continuation);
                Object unit = jb.z_2.a;
                setFloatSuspendLambda.u(unit);
                return unit;
            case 1:
                g4.b_2 $this$edit2 = (g4.b_2) obj;
                ob.c_2 continuation2 = (ob.c_2) obj2;
                SetFloatSuspendLambda setFloatSuspendLambda2 = (SetFloatSuspendLambda) s($this$edit2, continuation2);
                Object unit2 = jb.z_2.a;
                setFloatSuspendLambda2.u(unit2);
                return unit2;
            case 2:
                g4.b_2 $this$edit3 = (g4.b_2) obj;
                ob.c_2 continuation3 = (ob.c_2) obj2;
                SetFloatSuspendLambda setFloatSuspendLambda3 = (SetFloatSuspendLambda) s($this$edit3, continuation3);
                Object unit3 = jb.z_2.a;
                setFloatSuspendLambda3.u(unit3);
                return unit3;
            default:
                g4.b_2 $this$edit4 = (g4.b_2) obj;
                ob.c_2 continuation4 = (ob.c_2) obj2;
                SetFloatSuspendLambda setFloatSuspendLambda4 = (SetFloatSuspendLambda) s($this$edit4, continuation4);
                Object unit4 = jb.z_2.a;
                setFloatSuspendLambda4.u(unit4);
                return unit4;
        }
    }

    @Override
    public final ob.c_2 s(Object obj, ob.c_2 continuation) {
        // Each branch copies amount and the matching kind into a new instance, so the original
        // instance is never bound to a receiver.
        switch (kind) {
            case 0:
                SetFloatSuspendLambda setFloatSuspendLambda = new SetFloatSuspendLambda(amount, continuation, 0);
                setFloatSuspendLambda.receiver = obj;
                return setFloatSuspendLambda;
            case 1:
                SetFloatSuspendLambda setFloatSuspendLambda2 = new SetFloatSuspendLambda(amount, continuation, 1);
                setFloatSuspendLambda2.receiver = obj;
                return setFloatSuspendLambda2;
            case 2:
                SetFloatSuspendLambda setFloatSuspendLambda3 = new SetFloatSuspendLambda(amount, continuation, 2);
                setFloatSuspendLambda3.receiver = obj;
                return setFloatSuspendLambda3;
            default:
                // Any kind outside 0 to 2 becomes 3 in the copy, and u maps 3 to its default
                // branch. For example, kind 7 still writes vcontrollerOpacity.
                SetFloatSuspendLambda setFloatSuspendLambda4 = new SetFloatSuspendLambda(amount, continuation, 3);
                setFloatSuspendLambda4.receiver = obj;
                return setFloatSuspendLambda4;
        }
    }

    @Override
    public final Object u(Object result) {
        switch (kind) {
            case 0:
                g4.b_2 $this$edit = (g4.b_2) this.receiver;
                jb.a.e(result);
                gc.e_2[] $this$edit$iv = EmulatorSettings.properties;
                float f = this.amount;
                ac.k_2.f($this$edit, "<this>");
                // The float is boxed with Float.valueOf before it is passed to the receiver's d
                // together with the key.
                $this$edit.d(SettingsKeys.audioVolume, Float.valueOf(f));
                return jb.z_2.a;
            case 1:
                g4.b_2 $this$edit2 = (g4.b_2) this.receiver;
                jb.a.e(result);
                gc.e_2[] $this$edit$iv2 = EmulatorSettings.properties;
                float f2 = this.amount;
                ac.k_2.f($this$edit2, "<this>");
                $this$edit2.d(SettingsKeys.fastForwardSpeed, Float.valueOf(f2));
                return jb.z_2.a;
            case 2:
                g4.b_2 $this$edit3 = (g4.b_2) this.receiver;
                jb.a.e(result);
                gc.e_2[] $this$edit$iv3 = EmulatorSettings.properties;
                float f3 = this.amount;
                ac.k_2.f($this$edit3, "<this>");
                $this$edit3.d(SettingsKeys.slowMotionSpeed, Float.valueOf(f3));
                return jb.z_2.a;
            default:
                g4.b_2 $this$edit4 = (g4.b_2) this.receiver;
                jb.a.e(result);
                gc.e_2[] $this$edit$iv4 = EmulatorSettings.properties;
                float f4 = this.amount;
                ac.k_2.f($this$edit4, "<this>");
                $this$edit4.d(SettingsKeys.vcontrollerOpacity, Float.valueOf(f4));
                return jb.z_2.a;
        }
    }
}
