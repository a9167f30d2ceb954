/*
 * Supplies the nested composable bodies of the emulator screen, chosen by kind. Kind 0 calls
 * AppTheme with a flag read from the emulator settings data store. Kind 1 passes a kind-2 instance
 * through h1.l_2.d to la_2.a, and kind 2 shows EmulatorScreen for the ROM name. Each outer kind
 * creates the next kind with the same ROM name and activity, so one kind-0 instance drives the
 * whole chain 0, 1, 2.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.EmulatorSettings;
import app.launch.FlowWrapper;
import app.ui2.EmulatorScreenKt;

import b.i0_2;

import com.talbetra.linkboy.EmulatorActivity;

import qa.ThemeKt;

import s0.la_2;

public final class ComposeEmulatorContent implements zb.e_2 {
    public final int kind;

    public final String romName;

    public final EmulatorActivity activity;

    public ComposeEmulatorContent(String romName, EmulatorActivity emulatorActivity, int kind) {
        this.kind = kind;
        this.romName = romName;
        this.activity = emulatorActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        d4.g_2 dataStore;
        int kind = this.kind;
        EmulatorActivity emulatorActivity = this.activity;
        Object unit = jb.z_2.a;
        boolean fallback = false;
        String romName = this.romName;
        switch (kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                int marker = EmulatorActivity.stableMarker;
                // The body runs only when composer.Q accepts; otherwise T() is called. Because
                // fallback is always false, Q's second argument is true unless the low two bits of
                // the int are exactly 2. For example, 2 gives false, while 0, 1 and 3 give true.
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    c8.j_2 settings = EmulatorSettings.get((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    dataStore = (d4.g_2) settings.g;
                    kotlinx.coroutines.flow.Flow data = dataStore.getData();
                    // The data store's flow goes through FlowWrapper and then Y with Boolean.TRUE
                    // as its extra argument. The boolean from getValue() becomes AppTheme's second
                    // argument.
                    ThemeKt.AppTheme(true, ((Boolean) com.google.android.gms.internal.auth.p_2.Y(new FlowWrapper(data, 11), Boolean.TRUE, composer).getValue()).booleanValue(), h1.l_2.d(848190421, new ComposeEmulatorContent(romName, emulatorActivity, 1), composer), composer, 390, 0);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue2 = (Integer) obj2;
                int marker2 = EmulatorActivity.stableMarker;
                if (composer2.Q(1 & intValue2, (intValue2 & 3) != 2 ? true : fallback)) {
                    la_2.a(androidx.compose.foundation.layout.c_2.c, null, s1.p_2.b, s1.p_2.e, 0.0f, 0.0f, null, h1.l_2.d(898441392, new ComposeEmulatorContent(romName, emulatorActivity, 2), composer2), composer2, 12586374, 114);
                } else {
                    composer2.T();
                }
                return unit;
            default:
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue3 = (Integer) obj2;
                int marker3 = EmulatorActivity.stableMarker;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed = composer3.h(emulatorActivity);
                    Object remembered = composer3.L();
                    // The finish callback is rebuilt only when composer.h reports that the
                    // activity changed or when the slot still holds z0.n_2.a. In either case the
                    // new callback is stored with j0; otherwise the stored one is reused, so
                    // EmulatorScreen gets the same callback object on later calls.
                    if (changed || remembered == z0.n_2.a) {
                        remembered = new i0_2(0, emulatorActivity, EmulatorActivity.class, "finish", "finish()V", 0, 0, 16);
                        composer3.j0(remembered);
                    }
                    EmulatorScreenKt.EmulatorScreen(romName, (zb.a) ((ac.i_2) remembered), composer3, 0);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
