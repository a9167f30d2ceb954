/*
 * Holds only a constant; code that navigates by this name gets the route serializers' singleton
 * object.
 */
package app.settings2;

/**
 * The game features route, the second entry of the settings list, under the name the list navigates by; the one route object is SettingsRouteSerializers.INSTANCE.
 */
public interface SecondChoiceRoute {
    SecondChoiceRoute INSTANCE = SettingsRouteSerializers.INSTANCE;
}
