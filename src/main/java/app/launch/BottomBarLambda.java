/*
 * Draws one of two parts of a bottom-bar item from a shared ResultState, chosen by kind. Kind 0
 * draws the icon and any other kind draws the label text. Both paths skip their body when the
 * composer allows it, and both return Unit.
 */
package app.launch;

import com.talbetra.linkboy.R;

import h8.NoWhenBranchException;

import jb.Unit;

import m8.IconResources;

import s0.IconHelper;
import s0.Text;

import z6.StringResources;

public final class BottomBarLambda implements zb.e_2 {
    /**
     * 0 selects the icon; every other value selects the label.
     */
    public final int kind;
    public final ResultState state;

    public BottomBarLambda(ResultState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 0) {
            z0.Composer $composer = (z0.Composer) p1;
            int intFlag = (Integer) p2;
            // The low two flag bits decide the second argument. For a flag of 2 it is false, and
            // for 0, 1 or 3 it is true. When shouldExecute returns false, the body is replaced by
            // skipToGroupEnd.
            if ($composer.shouldExecute(intFlag & 1, (intFlag & 3) != 2)) {
                ImageSpec imageSource = this.state.imageSource;
                // VectorImage and ResourceImage each open a replaceable group with its own key, so
                // the composer keeps their slots apart when the image type changes.
                if (imageSource instanceof VectorImage) {
                    $composer.startReplaceableGroup(1816653766);
                    IconHelper.Icon(((VectorImage) imageSource).imageVector, null, null, 0L, $composer, 48, 12);
                    $composer.endReplaceableGroup(false);
                } else {
                    // Any other ImageSpec subtype closes an empty group and then throws
                    // NoWhenBranchException, so a new subtype needs its own branch here.
                    if (!(imageSource instanceof ResourceImage)) {
                        $composer.startReplaceableGroup(1859714815);
                        $composer.endReplaceableGroup(false);
                        throw new NoWhenBranchException();
                    }
                    $composer.startReplaceableGroup(1816796955);
                    // A ResourceImage always shows ic_tab_recents; none of its own fields are read
                    // here.
                    IconHelper.Icon(IconResources.painterResource(R.drawable.ic_tab_recents, 0, $composer), null, null, 0L, $composer, 48, 12);
                    $composer.endReplaceableGroup(false);
                }
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            z0.Composer $composer = (z0.Composer) p1;
            int intFlag = (Integer) p2;
            if ($composer.shouldExecute(intFlag & 1, (intFlag & 3) != 2)) {
                Text.text(StringResources.stringResource(this.state.labelRes, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 0, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
