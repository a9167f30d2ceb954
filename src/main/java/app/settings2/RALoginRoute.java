/*
 * Holds only INSTANCE, the same object as the serializer holder's, so both names refer to one
 * object.
 */
package app.settings2;

/**
 * The RetroAchievements login dialog route (serial name
 * com.talbetra.linkboy.ui.settings.RALoginRoute) under the name its serializer names; the one route
 * object is SettingsNavSerializers.INSTANCE.
 */
public interface RALoginRoute {
    RALoginRoute INSTANCE = SettingsNavSerializers.INSTANCE;
}
