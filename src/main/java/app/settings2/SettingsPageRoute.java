/*
 * Resolves to ConfigSerializerHolder.INSTANCE, the same object that ThirdChoiceRoute.INSTANCE
 * names.
 */
package app.settings2;

/**
 * The input devices route of the settings graph under the name the graph registers it by; the one route object is ConfigSerializerHolder.INSTANCE.
 */
public interface SettingsPageRoute {
    SettingsPageRoute INSTANCE = ConfigSerializerHolder.INSTANCE;
}
