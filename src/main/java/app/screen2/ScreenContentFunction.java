/*
 * Adapts five composable entry points to one two-argument function: invoke takes a composer and an
 * Integer, picks the target by variant, calls it with the stored content and a fixed flags value,
 * then returns unit.
 */
package app.screen2;

public final class ScreenContentFunction implements zb.e_2 {
    public final int variant;
    public final functions.Function1 content;

    /**
     * flags is accepted but not stored; only content and variant are kept.
     */
    public ScreenContentFunction(functions.Function1 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        runtime.UiComposer composer = (runtime.UiComposer) first;
        ((Integer) second).getClass();
        switch (variant) {
            case 0:
                {
                    // updateChangedFlags(1) is passed in every branch, so each target gets the
                    // same value whatever flags the caller had.
                    int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
                    BluetoothLinkScreens.linkSheet(content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
                    LinkScreens.hostOrJoinContent((zb.c_2) content, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
                    LinkScreens.linkIntroContent((zb.c_2) content, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
                    HostDiscoveryKt.HostDiscoveryScreen(content, composer, updatedFlags);
                    break;
                }
            // Every variant above 3 ends up in the settings toggle section.
            default:
                {
                    int updatedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
                    app.settings2.SettingsScreens.showToggleSection(content, composer, updatedFlags);
                    break;
                }
        }
        return base.UnitValue.INSTANCE;
    }
}
