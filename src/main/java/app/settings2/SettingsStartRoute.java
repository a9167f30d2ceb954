/*
 * Gives the start destination as a constant, the KeyBindingSerializerHolder singleton, which is
 * the very object SettingsMainRoute names.
 */
package app.settings2;

/**
 * The settings list route, the start of the settings graph (serial name
 * com.talbetra.linkboy.ui.settings.SettingsMainRoute), under the name the main graph starts the
 * settings graph with; the one route
 * object is KeyBindingSerializerHolder.INSTANCE.
 */
public interface SettingsStartRoute {
    SettingsStartRoute INSTANCE = KeyBindingSerializerHolder.INSTANCE;
}
