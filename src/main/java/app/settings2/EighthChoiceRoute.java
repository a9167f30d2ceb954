/*
 * Either name reaches the same object, so a route taken from the list equals
 * MainSettingsSerializer.INSTANCE.
 */
package app.settings2;

/**
 * The third-party licenses route, the eighth entry of the settings list, under the name the list navigates by; the one route object is MainSettingsSerializer.INSTANCE.
 */
public interface EighthChoiceRoute {
    EighthChoiceRoute INSTANCE = MainSettingsSerializer.INSTANCE;
}
