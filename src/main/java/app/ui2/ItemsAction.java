/*
 * Composable lambda holding an achievement list and a modifier: invoke 0 renders RcAchievementList
 * and any other value renders AchievementDetailList, both with the same items and modifier.
 */
package app.ui2;

import java.util.List;

import jb.Unit;
import l1.Modifier;
import z0.Composer;
import zb.Function2;

public final class ItemsAction implements zb.e_2 {
    // Selects which achievement list this lambda renders.
    public final int invoke;
    public final List items;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.invoke) {
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                EmulatorScreenKt.AchievementDetailList(this.items, this.modifier, composer, z0.b_2.A(1));
                return Unit.a;
            }
            case 0: 
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The integer argument is read and ignored, so the list is drawn the same way whatever it
        // holds.
        EmulatorScreenKt.RcAchievementList(this.items, this.modifier, composer, z0.b_2.A(1));
        return Unit.a;
    }

    public ItemsAction(List list, Modifier modifier, int n, int n2) {
        this.invoke = n2;
        this.items = list;
        this.modifier = modifier;
    }
}
