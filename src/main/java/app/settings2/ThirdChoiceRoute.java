/*
 * One constant, the ConfigSerializerHolder singleton that SettingsPageRoute.INSTANCE also names.
 */
package app.settings2;

/**
 * The input devices route, the third entry of the settings list, under the name the list navigates by; the one route object is ConfigSerializerHolder.INSTANCE.
 */
public interface ThirdChoiceRoute {
    ThirdChoiceRoute INSTANCE = ConfigSerializerHolder.INSTANCE;
}
