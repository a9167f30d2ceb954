/*
 * VControllerSettingsRoute.INSTANCE and FirstChoiceRoute.INSTANCE are one object, so they compare
 * equal.
 */
package app.settings2;

/**
 * The virtual controller settings route, the first entry of the settings list, under the name the list navigates by; the one route object is VControllerSettingsRoute.INSTANCE.
 */
public interface FirstChoiceRoute {
    FirstChoiceRoute INSTANCE = VControllerSettingsRoute.INSTANCE;
}
