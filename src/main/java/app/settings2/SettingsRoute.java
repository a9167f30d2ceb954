/*
 * Carries only INSTANCE, which is the same object the settings graph name exposes.
 */
package app.settings2;

/**
 * The settings graph route (serial name com.talbetra.linkboy.ui.settings.SettingsRoute) under the
 * name its serializer names; the one route
 * object is SerializerHolder2.INSTANCE.
 */
public interface SettingsRoute {
    SettingsRoute INSTANCE = SerializerHolder2.INSTANCE;
}
