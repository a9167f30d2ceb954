/*
 * Composable slot content for one game. Kind 0 shows the game's title as text, and any other kind
 * shows GameScanScreens.PlatformLabel for the game's type. Both branches return Unit.
 */
package app.devices;

import app.data.GameInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;
import runtime.Composer;

public final class AlertContent implements zb.e_2 {
    public final int kind;
    public final GameInfo label;

    public AlertContent(GameInfo game, int i) {
        this.kind = i;
        this.label = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Draws only when shouldExecute allows it, given bit 0 of the changed flags and
                // whether the low two bits differ from 2. Otherwise skipToGroupEnd keeps the
                // earlier output; for example, flags of 2 pass (0, false) to the check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.show(this.label.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    GameScanScreens.PlatformLabel(this.label.type, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
