// Stand-in: androidx.activity.SystemBarStyle under a renamed name; builds the real SystemBarStyle its fields describe
// (nightMode 0 = auto, 1 = light, 2 = dark, as SystemBarStyle's factories set it).
package activity;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = (Function1<Resources, Boolean>) detectDarkMode;
        switch (nightMode) {
            case 2:
                // SystemBarStyle.dark takes one scrim for both modes and always reports dark, so
                // lightScrim and detectDarkMode are not used in this case.
                this.style = SystemBarStyle.Companion.dark(darkScrim);
                break;
            case 1:
                this.style = SystemBarStyle.Companion.light(lightScrim, darkScrim);
                break;
            default:
                this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, this.detectDarkMode);
                break;
        }
    }
}
