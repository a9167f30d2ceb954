/*
 * Zero-argument function object whose invoke returns a fixed value chosen by the key given at
 * construction. Keys 1, 2, 6, 8, 9, 10, 12 and 15 build an ObjectSerializer over a route
 * singleton; key 15 backs VControllerSettingsRoute's lazily built serializer. Other keys return
 * values passed through z0.b_2.s, stored static values, or an error for a missing composition
 * local. Callers keep the instance and invoke it later, as retroAchievementsContent does with key
 * 7.
 */
package app.settings2;

import java.lang.annotation.Annotation;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import yc.ObjectSerializer;

import s0.zb_2;

import z0.s2_2;

public final class DefaultsProvider implements zb.a {
    public final int key;

    public DefaultsProvider(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Keys outside 0 to 28, negatives included, fall through to the default branch.
        int key = this.key;
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (key) {
            // Several keys share identical bodies (0, 5, 7, 11, 19, 20 and 21; 3 and 4; 13 and 14;
            // 16 and 17). Changing one key's value only affects callers that pass that exact key.
            case 0:
                return z0.b_2.s(Boolean.FALSE);
            case 1:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.LegalNoticeRoute", LegalNoticeRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.LicensesRoute", LicensesRoute.INSTANCE, new Annotation[0]);
            case 3:
                return z0.b_2.s("");
            case 4:
                return z0.b_2.s("");
            case 5:
                return z0.b_2.s(Boolean.FALSE);
            case 6:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.RALoginRoute", RALoginRoute.INSTANCE, new Annotation[0]);
            case 7:
                return z0.b_2.s(Boolean.FALSE);
            case 8:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.RetroAchievementsRoute", RetroAchievementsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.SettingsMainRoute", SettingsMainRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 11:
                return z0.b_2.s(Boolean.FALSE);
            case 12:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.SyncConflictsRoute", SyncConflictsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return z0.b_2.s(null);
            case 14:
                return z0.b_2.s(null);
            case 15:
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.VControllerSettingsRoute", VControllerSettingsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return z0.b_2.s(emptyList);
            case 17:
                return z0.b_2.s(emptyList);
            case 18:
                // Key 18 never returns; any caller that invokes it gets this
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                return z0.b_2.s(Boolean.FALSE);
            case 20:
                return z0.b_2.s(Boolean.FALSE);
            case 21:
                return z0.b_2.s(Boolean.FALSE);
            case 22:
                {
                    // The float read here is not used; key 22 yields Boolean.TRUE.
                    float ignored = q.b0_2.a_3;
                    return Boolean.TRUE;
                }
            case 23:
                {
                    s2_2 ignored = q6.p_2.a;
                    return q6.b_2.a;
                }
            case 24:
                return q6.l_2.a_3;
            case 25:
                {
                    float ignored = s0.h_2.a_3;
                    return s0.v1_2.a;
                }
            case 26:
                {
                    z0.c0_2 ignored = s0.t_2.a_3;
                    return s0.f2_2.a_3;
                }
            case 27:
                {
                    z0.c0_2 ignored = s0.t_2.a_3;
                    return s0.x1_2.b;
                }
            case 28:
                // -3.4028235E38f is the negative of Float.MAX_VALUE, the lowest finite float.
                return new zb_2(-3.4028235E38f, 0.0f, 0.0f);
            default:
                return s0.h1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
        }
    }
}
