/*
 * Holds only a constant, the serializer holder's singleton, so any comparison against it checks
 * for that one object.
 */
package app.settings2;

/**
 * The third-party licenses route (serial name com.talbetra.linkboy.ui.settings.LicensesRoute) under
 * the name its serializer names; the one route
 * object is MainSettingsSerializer.INSTANCE.
 */
public interface LicensesRoute {
    LicensesRoute INSTANCE = MainSettingsSerializer.INSTANCE;
}
