/*
 * Joins a DatabaseComponent and a ScopedComponent and implements EmulatorActivityInjector and
 * ActionGate, the two types ActivityCallback casts generated components to. buildSettingsMap
 * produces a b_2 built from fourteen view model class names, each paired with Boolean.TRUE.
 */
package app.di;

import ab.b_2;
import ad.p_2;
import n9.l_2;

public final class AppComponent implements EmulatorActivityInjector, ActionGate, wa.a, wa.f_2,
        za.a, viewmodel.ScopedViewModelKey {

    public final DatabaseComponent appContext;

    public final ScopedComponent appScope;

    public AppComponent(DatabaseComponent databaseComponent, ScopedComponent scopedComponent) {
        this.appContext = databaseComponent;
        this.appScope = scopedComponent;
    }

    /**
     * Each call builds a new p_2, makes one k(value, key) call per name and wraps the result of
     * c() in a new b_2. Nothing is cached, so every caller gets its own instance.
     */
    public final b_2 buildSettingsMap() {
        p_2 builder = new p_2(6);
        // g and h are set directly before the first k call, so each build starts from a new array
        // and a count of zero.
        builder.g = new Object[28];
        builder.h = 0;
        // The keys are the names of the view model classes BindingProvider builds, index 0 to 13.
        builder.k(Boolean.TRUE, "app.settings2.FirmwareViewModel");
        builder.k(Boolean.TRUE, "app.screen2.LinkViewModel");
        builder.k(Boolean.TRUE, "app.screen.SyncConflictViewModel");
        builder.k(Boolean.TRUE, "app.ui2.EmulatorViewModel");
        builder.k(Boolean.TRUE, "app.settings2.ConfigViewModel");
        builder.k(Boolean.TRUE, "app.devices.LibraryViewModel");
        builder.k(Boolean.TRUE, "app.settings2.InputDeviceViewModel");
        builder.k(Boolean.TRUE, "app.settings2.BiosViewModel");
        builder.k(Boolean.TRUE, "app.settings2.RetroAchievementsViewModel");
        builder.k(Boolean.TRUE, "app.menu.MenuViewModel");
        builder.k(Boolean.TRUE, "app.settings2.ContextStoreViewModel");
        builder.k(Boolean.TRUE, "app.settings2.ConflictViewModel");
        builder.k(Boolean.TRUE, "app.settings2.SettingsViewModel");
        builder.k(Boolean.TRUE, "app.screen2.LinkOptionsViewModel");
        l_2 map = builder.c();
        return new b_2(map);
    }
}
