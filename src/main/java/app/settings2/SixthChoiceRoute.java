/*
 * Holds only INSTANCE, the very object that RetroAchievementsRoute.INSTANCE holds.
 */
package app.settings2;

/**
 * The RetroAchievements settings route, the sixth entry of the settings list, under the name the list navigates by; the one route object is SettingsSerializerHolder.INSTANCE.
 */
public interface SixthChoiceRoute {
    SixthChoiceRoute INSTANCE = SettingsSerializerHolder.INSTANCE;
}
