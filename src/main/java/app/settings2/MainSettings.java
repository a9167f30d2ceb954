/*
 * Immutable value holder for eighteen settings fields covering theme, sync, playback speed,
 * display, shader, palette and audio options. The constructor stores each argument as given and
 * does no validation, so whoever builds an instance must enforce any value ranges. Equality and
 * hashing cover every field, so two snapshots with identical values compare equal whatever their
 * identity. toString lists every field by name.
 */
package app.settings2;

import app.core.BitmapUtil;
import app.data.FastForwardButton;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MainSettings {
    public final boolean useDynamicColor;
    public final boolean enableSync;
    /**
     * equals compares this field with a null-safe check, so a null account equals another null
     * account.
     */
    public final String syncAccount;
    public final boolean autoLoadSave;
    public final float fastForwardSpeed;
    public final float slowMotionSpeed;
    /**
     * equals compares this by reference, which is correct because FastForwardButton is an enum.
     * hashCode calls its hashCode directly, so it must not be null.
     */
    public final FastForwardButton fastForwardButton;
    public final boolean autoPatchRom;
    public final boolean preferSgb;
    public final boolean forceFullscreen;
    public final boolean forceFullscreenAvoidCutout;
    public final boolean linearFiltering;
    /**
     * This is a raw List. equals defers to the list's own equals, so two lists with the same
     * elements in the same order match. hashCode dereferences it, so it must be non-null.
     */
    public final List videoShaders;
    public final boolean autoFrameskip;
    public final boolean showFps;
    /**
     * This is a plain int compared with == in equals, and no range is checked here.
     */
    public final int gbPalette;
    public final float audioVolume;
    /**
     * This is stored as an int, although the latency slider that edits it works in floats. equals
     * compares it exactly.
     */
    public final int audioLatency;

    /**
     * Each argument is assigned to the field of the same name. The shader list is kept by
     * reference, so if the caller later changes that list, the change shows through this object
     * and alters its hashCode.
     */
    public MainSettings(boolean useDynamicColor, boolean enableSync, String syncAccount,
                        boolean autoLoadSave, float fastForwardSpeed, float slowMotionSpeed,
                        FastForwardButton fastForwardButton, boolean autoPatchRom, boolean preferSgb,
                        boolean forceFullscreen, boolean forceFullscreenAvoidCutout,
                        boolean linearFiltering, List videoShaders,
                        boolean autoFrameskip, boolean showFps, int gbPalette,
                        float audioVolume, int audioLatency){
        this.useDynamicColor = useDynamicColor;
        this.enableSync = enableSync;
        this.syncAccount = syncAccount;
        this.autoLoadSave = autoLoadSave;
        this.fastForwardSpeed = fastForwardSpeed;
        this.slowMotionSpeed = slowMotionSpeed;
        this.fastForwardButton = fastForwardButton;
        this.autoPatchRom = autoPatchRom;
        this.preferSgb = preferSgb;
        this.forceFullscreen = forceFullscreen;
        this.forceFullscreenAvoidCutout = forceFullscreenAvoidCutout;
        this.linearFiltering = linearFiltering;
        this.videoShaders = videoShaders;
        this.autoFrameskip = autoFrameskip;
        this.showFps = showFps;
        this.gbPalette = gbPalette;
        this.audioVolume = audioVolume;
        this.audioLatency = audioLatency;
    }

    /**
     * Checks identity first, then type, then each field in declaration order. It returns false at
     * the first mismatch, and the result of the final audioLatency comparison is returned
     * directly.
     */
    @Override
    public final boolean equals(Object obj){
        if (this == obj)
            return true;
        if (!(obj instanceof MainSettings))
            return false;
        MainSettings that = (MainSettings) obj;
        if (this.useDynamicColor != that.useDynamicColor)
            return false;
        if (this.enableSync != that.enableSync)
            return false;
        if (!Intrinsics.areEqual(this.syncAccount, that.syncAccount))
            return false;
        if (this.autoLoadSave != that.autoLoadSave)
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // The same rule applies to every float field here.
        if (Float.compare(this.fastForwardSpeed, that.fastForwardSpeed) != 0)
            return false;
        if (Float.compare(this.slowMotionSpeed, that.slowMotionSpeed) != 0)
            return false;
        if (this.fastForwardButton != that.fastForwardButton)
            return false;
        if (this.autoPatchRom != that.autoPatchRom)
            return false;
        if (this.preferSgb != that.preferSgb)
            return false;
        if (this.forceFullscreen != that.forceFullscreen)
            return false;
        if (this.forceFullscreenAvoidCutout != that.forceFullscreenAvoidCutout)
            return false;
        if (this.linearFiltering != that.linearFiltering)
            return false;
        if (!Intrinsics.areEqual(this.videoShaders, that.videoShaders))
            return false;
        if (this.autoFrameskip != that.autoFrameskip)
            return false;
        if (this.showFps != that.showFps)
            return false;
        if (this.gbPalette != that.gbPalette)
            return false;
        if (Float.compare(this.audioVolume, that.audioVolume) != 0)
            return false;
        return this.audioLatency == that.audioLatency;
    }

    /**
     * Folds the fields in the same order as equals, passing the running result and the multiplier
     * 31 to a helper at each step. fastForwardButton and videoShaders are folded inline as (hash +
     * result) * 31. Int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode(){
        // The seed is the hash of useDynamicColor times 31. It goes into the first helper call
        // together with enableSync.
        int result = l.d1_2.e(Boolean.hashCode(this.useDynamicColor) * 31, 31, this.enableSync);
        result = l.d1_2.c(result, 31, this.syncAccount);
        result = l.d1_2.e(result, 31, this.autoLoadSave);
        result = BitmapUtil.combineFloat(this.fastForwardSpeed, result, 31);
        result = BitmapUtil.combineFloat(this.slowMotionSpeed, result, 31);
        result = (this.fastForwardButton.hashCode() + result) * 31;
        result = l.d1_2.e(result, 31, this.autoPatchRom);
        result = l.d1_2.e(result, 31, this.preferSgb);
        result = l.d1_2.e(result, 31, this.forceFullscreen);
        result = l.d1_2.e(result, 31, this.forceFullscreenAvoidCutout);
        result = l.d1_2.e(result, 31, this.linearFiltering);
        result = (this.videoShaders.hashCode() + result) * 31;
        result = l.d1_2.e(result, 31, this.autoFrameskip);
        result = l.d1_2.e(result, 31, this.showFps);
        result = l.d1_2.b(this.gbPalette, result, 31);
        result = BitmapUtil.combineFloat(this.audioVolume, result, 31);
        // Integer.hashCode returns the value itself, and the step adds it with no final multiply.
        // For example, an audioLatency of 64 adds exactly 64 to the folded result.
        return Integer.hashCode(this.audioLatency) + result;
    }

    @Override
    public final String toString(){
        // Joins every field as name=value in declaration order, including syncAccount. A null
        // field prints as "null", and the shader list and button print through their own toString.
        return "MainSettings(useDynamicColor=" + this.useDynamicColor + 
                ", enableSync=" + this.enableSync + 
                ", syncAccount=" + this.syncAccount + 
                ", autoLoadSave=" + this.autoLoadSave + 
                ", fastForwardSpeed=" + this.fastForwardSpeed + 
                ", slowMotionSpeed=" + this.slowMotionSpeed + 
                ", fastForwardButton=" + this.fastForwardButton + 
                ", autoPatchRom=" + this.autoPatchRom + 
                ", preferSgb=" + this.preferSgb + 
                ", forceFullscreen=" + this.forceFullscreen + 
                ", forceFullscreenAvoidCutout=" + this.forceFullscreenAvoidCutout + 
                ", linearFiltering=" + this.linearFiltering + 
                ", videoShaders=" + this.videoShaders + 
                ", autoFrameskip=" + this.autoFrameskip + 
                ", showFps=" + this.showFps + 
                ", gbPalette=" + this.gbPalette + 
                ", audioVolume=" + this.audioVolume + 
                ", audioLatency=" + this.audioLatency + ")";
    }
}
