/*
 * The same object as SettingsRoute.INSTANCE, because both point at SerializerHolder2.INSTANCE, so
 * the two names are interchangeable.
 */
package app.settings2;

/**
 * The settings graph route (serial name com.talbetra.linkboy.ui.settings.SettingsRoute) under the
 * name the main graph nests the settings graph by; the one route
 * object is SerializerHolder2.INSTANCE.
 */
public interface SettingsGraphRoute {
    SettingsGraphRoute INSTANCE = SerializerHolder2.INSTANCE;
}
