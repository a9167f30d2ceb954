package d0;

import app.settings2.RaSettings;
import app.settings2.RetroAchievementsViewModel;
import app.settings2.SettingsContent2;

/**
 * Restart blocks of composables that take three values (R8 lambda group): run again, the block
 * calls its composable with the same values and the caller's changed flags (with the force bit
 * set). kind picks the composable: 17 SettingsContent2.retroAchievementsContent, 18
 * SettingsContent2.retroAchievementsRoot, 9 LinkScreens.deviceLinkContent, 12
 * LinkScreens.addressLinkContent.
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = z0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 17:
                SettingsContent2.retroAchievementsContent((RaSettings) this.first, (RetroAchievementsViewModel) this.second, (kotlin.jvm.functions.Function1) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 18:
                SettingsContent2.retroAchievementsRoot((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (RetroAchievementsViewModel) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 9:
                app.screen2.LinkScreens.deviceLinkContent((android.bluetooth.BluetoothDevice) this.first, (zb.a) this.second, (app.ui2.EmulatorViewModel) this.third, (z0.r_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 12:
                app.screen2.LinkScreens.addressLinkContent((java.net.InetAddress) this.first, (zb.a) this.second, (app.ui2.EmulatorViewModel) this.third, (z0.r_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart block kind " + this.kind);
        }
    }
}
