/*
 * Has no members beyond INSTANCE, the settings serializer holder's singleton, which
 * SixthChoiceRoute also names.
 */
package app.settings2;

/**
 * The RetroAchievements settings route (serial name
 * com.talbetra.linkboy.ui.settings.RetroAchievementsRoute) under the name its serializer names; the
 * one route
 * object is SettingsSerializerHolder.INSTANCE.
 */
public interface RetroAchievementsRoute {
    RetroAchievementsRoute INSTANCE = SettingsSerializerHolder.INSTANCE;
}
