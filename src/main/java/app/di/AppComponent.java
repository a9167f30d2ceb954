package app.di;

import ab.b_2;
import ad.p_2;
import n9.l_2;

import app.devices.GameScanScreens;
import app.screen.CheatUiKt;
import app.screen2.LinkScreens;
import app.settings2.InputScreens;
import app.ui2.EmulatorScreenKt;

/**
 * Root component that holds the database-level and scoped components it was built from.
 */
public final class AppComponent implements EmulatorActivityInjector, ActionGate, wa.a, wa.f_2,
        za.a {

    public final DatabaseComponent appContext;

    public final ScopedComponent appScope;

    public AppComponent(DatabaseComponent databaseComponent, ScopedComponent scopedComponent) {
        this.appContext = databaseComponent;
        this.appScope = scopedComponent;
    }

    /**
     * Builds a map from 14 string keys, each mapped to TRUE, and wraps it in b_2. The keys are
     * literal strings, so renaming a class does not update them.
     */
    public final b_2 buildSettingsMap() {
        p_2 builder = new p_2(6);
        // The 28 slots are twice the 14 entries added below; keep the two in step when entries
        // change.
        builder.g = new Object[28];
        builder.h = 0;
        int inputMarker = InputScreens.stableMarker;
        builder.k(Boolean.TRUE, "oa.k");
        int linkMarker = LinkScreens.zeroIndex;
        builder.k(Boolean.TRUE, "ma.j");
        int cheatMarker = CheatUiKt.stableMarker;
        builder.k(Boolean.TRUE, "ia.v");
        int emulatorMarker = EmulatorScreenKt.stableMarker;
        builder.k(Boolean.TRUE, "ja.z1");
        int inputMarker2 = InputScreens.stableMarker;
        builder.k(Boolean.TRUE, "oa.x");
        int libraryMarker = GameScanScreens.stableMarker;
        builder.k(Boolean.TRUE, "ka.c0");
        int inputMarker3 = InputScreens.stableMarker;
        builder.k(Boolean.TRUE, "oa.o0");
        int inputMarker4 = InputScreens.stableMarker;
        builder.k(Boolean.TRUE, "oa.d1");
        int inputMarker5 = InputScreens.stableMarker;
        builder.k(Boolean.TRUE, "oa.l1");
        builder.k(Boolean.TRUE, "na.i");
        int inputMarker6 = InputScreens.stableMarker;
        builder.k(Boolean.TRUE, "oa.y1");
        builder.k(Boolean.TRUE, "oa.g2");
        builder.k(Boolean.TRUE, "oa.n2");
        int linkMarker2 = LinkScreens.zeroIndex;
        builder.k(Boolean.TRUE, "ma.o0");
        l_2 map = builder.c();
        return new b_2(map);
    }
}
