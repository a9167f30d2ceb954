/*
 * Shares its INSTANCE with SettingsStartRoute: both resolve to
 * KeyBindingSerializerHolder.INSTANCE, so it is one object under two names.
 */
package app.settings2;

/**
 * The settings list route (serial name com.talbetra.linkboy.ui.settings.SettingsMainRoute) under
 * the name its serializer names; the one route
 * object is KeyBindingSerializerHolder.INSTANCE.
 */
public interface SettingsMainRoute {
    SettingsMainRoute INSTANCE = KeyBindingSerializerHolder.INSTANCE;
}
