/*
 * ActionRoute.INSTANCE and SettingsNavSerializers.INSTANCE are one object, so either compares
 * equal to the other.
 */
package app.settings2;

/**
 * The RetroAchievements login dialog route (RALoginRoute) under the name the RetroAchievements settings open it by; the one route object is SettingsNavSerializers.INSTANCE.
 */
public interface ActionRoute {
    ActionRoute INSTANCE = SettingsNavSerializers.INSTANCE;
}
