/*
 * Owns the process's preferences store, made through a delegate for the file "settings" whose
 * corruption handler substitutes empty preferences. It also turns stored values into typed
 * results. Each reader looks up one SettingsKeys entry and maps a missing value to a fixed
 * default. The get-style methods are aliases: they either forward to dataStore or unwrap a
 * g4.Preferences and call the matching reader. A Context is the only input callers need.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The main preferences DataStore of the app (file "settings") and the readers of the stored
 * values that need a default or a conversion. The keys are in SettingsKeys.
 */
public final class EmulatorSettings {
    /**
     * Property metadata of the Context.dataStore delegate. Callers read it only so that this
     * class is initialised before they touch a key; the delegate does not look at it.
     */
    public static final gc.e_2[] delegatedProperties = new gc.e_2[1];
    /**
     * a and properties are the same array object as delegatedProperties, not copies, so all three
     * names see the same slot.
     */
    public static final gc.e_2[] a = delegatedProperties;
    public static final gc.e_2[] properties = delegatedProperties;

    // A settings file that cannot be read is replaced by empty settings, so every value falls
    // back to its default instead of the app failing to start.
    private static final f4.b_2 dataStoreDelegate = new f4.b_2("settings",
            new ReplaceFileCorruptionHandler<Preferences>(exception -> PreferencesFactory.createEmpty()));

    /** Shaders in "video-shader" are kept as one string, joined with this character. */
    public static final String SHADER_SEPARATOR = "|";

    /**
     * fastForwardSpeed returns this when no speed is stored, and slowMotionSpeed uses the 0.5
     * below in the same way.
     */
    public static final float DEFAULT_FAST_FORWARD_SPEED = 2.0f;
    public static final float DEFAULT_SLOW_MOTION_SPEED = 0.5f;

    private EmulatorSettings() {
    }

    /** The one settings store of the process; the first call creates it. */
    public static final c8.j_2 dataStore(Context context) {
        return dataStoreDelegate.getValue(context, delegatedProperties[0]);
    }

    /**
     * getDataStore, settingsFor and get each return exactly what dataStore returns for the same
     * context.
     */
    public static final c8.j_2 getDataStore(Context context) {
        return dataStore(context);
    }

    public static final c8.j_2 settingsFor(Context context) {
        return dataStore(context);
    }

    public static final c8.j_2 get(Context context) {
        return dataStore(context);
    }

    public static final float fastForwardSpeed(Preferences preferences) {
        // The stored value is cast to Float, so a value of another type under this key throws
        // ClassCastException instead of falling back to the default.
        Float value = (Float) preferences.get(SettingsKeys.fastForwardSpeed.key);
        return value != null ? value.floatValue() : DEFAULT_FAST_FORWARD_SPEED;
    }

    public static final float getFastForwardSpeed(g4.Preferences preferences) {
        // The wrapper's inner preferences are read with the same key, so both overloads give the
        // same speed.
        return fastForwardSpeed(preferences.preferences);
    }

    public static final float slowMotionSpeed(Preferences preferences) {
        Float value = (Float) preferences.get(SettingsKeys.slowMotionSpeed.key);
        return value != null ? value.floatValue() : DEFAULT_SLOW_MOTION_SPEED;
    }

    public static final float getSlowMotionSpeed(g4.Preferences preferences) {
        return slowMotionSpeed(preferences.preferences);
    }

    /** The shader chain in order; empty when none is chosen. */
    public static final List<String> videoShaders(Preferences preferences) {
        String joined = (String) preferences.get(SettingsKeys.videoShader.key);
        if (joined == null || joined.isEmpty()) {
            // This case returns the immutable empty list, while a filled chain is a mutable
            // ArrayList, so callers must not add to the result.
            return Collections.emptyList();
        }
        ArrayList<String> shaders = new ArrayList<>();
        // The separator is escaped because split takes a regular expression, and a bare "|" would
        // split between every character. For example, "a|b||c" splits to a, b, "" and c, and the
        // loop keeps a, b and c.
        for (String shader : joined.split("\\" + SHADER_SEPARATOR)) {
            // Empty pieces come from leading, trailing or doubled separators; dropping them keeps
            // blank names out of the chain.
            if (!shader.isEmpty()) {
                shaders.add(shader);
            }
        }
        return shaders;
    }

    public static final List<String> getVideoShaders(g4.Preferences preferences) {
        return videoShaders(preferences.preferences);
    }

    /** "use-bios", off until the user turns it on. */
    public static final boolean bios(Preferences preferences) {
        Boolean value = (Boolean) preferences.get(SettingsKeys.useBios.key);
        return value != null && value.booleanValue();
    }

    /** "gb-palette", the index of the Game Boy palette; 0 when unset. */
    public static final int gbPalette(Preferences preferences) {
        Integer value = (Integer) preferences.get(SettingsKeys.gbPalette.key);
        return value != null ? value.intValue() : 0;
    }

    /** "ra-user-token"; null when the user has not logged in. */
    public static final String raToken(Preferences preferences) {
        return (String) preferences.get(SettingsKeys.raUserToken.key);
    }

    /** The tree URIs of the game folders picked by the user ("rom-folders", a string set). */
    public static final List<String> romFolders(Preferences preferences) {
        Object value = preferences.get(SettingsKeys.romFolders.key);
        // A stored value that is not a Collection, including null, gives the shared empty list. A
        // Collection is copied into a new list.
        if (value instanceof java.util.Collection) {
            ArrayList<String> folders = new ArrayList<>();
            for (Object folder : (java.util.Collection<?>) value) {
                // Each element is cast to String, so a set holding other types throws here.
                folders.add((String) folder);
            }
            return folders;
        }
        return Collections.emptyList();
    }

    /** "use-dynamic-color", on by default. */
    public static final boolean useDynamicColor(Preferences preferences) {
        Boolean value = (Boolean) preferences.get(SettingsKeys.useDynamicColor.key);
        // Only an explicit false turns this off: a missing value and true both give true.
        return value == null || value.booleanValue();
    }

    /** "auto-frameskip", on by default. */
    public static final boolean autoFrameskip(Preferences preferences) {
        Boolean value = (Boolean) preferences.get(SettingsKeys.autoFrameskip.key);
        // Same rule as useDynamicColor: only a stored false disables it.
        return value == null || value.booleanValue();
    }
}
