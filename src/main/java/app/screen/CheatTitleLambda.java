/*
 * Composable content that shows a cheat's title: the cheat's name, or its first code when the name
 * is null or ic.k_2.m0 accepts it. Both branches are identical, so caseIndex does not change the
 * output.
 */
package app.screen;

import app.data.Cheat;

import jb.Unit;

import s0.kb_2;

import zb.Function2;

public final class CheatTitleLambda implements zb.e_2 {
    public final int caseIndex;
    public final Cheat cheat;

    public CheatTitleLambda(Cheat cheat, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cheat = cheat;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                z0.r_2 composer = (z0.r_2)p1;
                int changed = (Integer)p2;
                // Example: changed 2 passes 0 and false to composer.Q, while changed 3 passes 1
                // and true; when Q returns false, only composer.T runs.
                if(composer.Q(changed & 1, (changed & 3) != 2)) {
                    String name = this.cheat.name;
                    if(name == null || ic.k_2.m0(name)) {
                        // Throws IndexOutOfBoundsException if this fallback is needed and codes is
                        // empty.
                        name = (String)this.cheat.codes.get(0);
                    }
                    kb_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
        }
        z0.r_2 composer = (z0.r_2)p1;
        int changed = (Integer)p2;
        if(composer.Q(changed & 1, (changed & 3) != 2)) {
            String name1 = this.cheat.name;
            if(name1 == null || ic.k_2.m0(name1)) {
                name1 = (String)this.cheat.codes.get(0);
            }
            kb_2.b(name1, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }
        composer.T();
        return Unit.INSTANCE;
    }
}
