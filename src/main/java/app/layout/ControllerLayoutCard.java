/*
 * Draws the inside of a card for a controller layout's control list. An empty list yields one text
 * built from the layout_add_control_empty string resource. A non-empty list goes to
 * LayoutEditorKt.ControlList with the renderer and an AddControlCallback that carries the four
 * state holders, density, scope and context. That callback is kept in the composer's slot and
 * reused across passes, so it is rebuilt only when a compared input changes or nothing was stored
 * yet.
 */
package app.layout;

import actions.AddControlCallback;

import android.content.Context;

import com.talbetra.linkboy.R;

import java.util.List;

import jb.z_2;

import lc.u_2;

import app.controls.ControlRenderer;

import resources.StringResources;

import s0.kb_2;

import u.r_2;

import z0.z0_2;

public final class ControllerLayoutCard implements zb.f_2 {
    public final List controls;
    public final ControlRenderer renderer;
    public final h3.c_2 density;
    public final u_2 scope;
    public final Context context;
    public final z0_2 layoutState;
    public final z0_2 boundsState;
    public final z0_2 pickerState;
    public final z0_2 dialogState;

    public ControllerLayoutCard(List controls, ControlRenderer renderer, h3.c_2 density, u_2 scope, Context context, z0_2 layoutState, z0_2 boundsState, z0_2 pickerState, z0_2 dialogState) {
        this.controls = controls;
        this.renderer = renderer;
        this.density = density;
        this.scope = scope;
        this.context = context;
        this.layoutState = layoutState;
        this.boundsState = boundsState;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        r_2 cardScope = (r_2) object;
        z0.r_2 composer = (z0.r_2) object2;
        int intValue = (Integer) object3;
        ac.k_2.f(cardScope, "$this$Card");
        // Q gets the low bit of the flags and whether bits 0 and 4 together differ from 16. For
        // flags of 16 the second argument is false, and when Q returns false the whole body is
        // replaced by a call to T.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            List list = this.controls;
            if (list.isEmpty()) {
                composer.Z(-1898112320);
                kb_2.b(StringResources.stringResource(R.string.layout_add_control_empty, composer), androidx.compose.foundation.layout.a.l(l1.o_2.b, 16), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.q(false);
            } else {
                composer.Z(-1897895134);
                // Bitwise | keeps all three checks running on every pass. Only density, scope and
                // context are compared, so swapping one of the four state holders alone does not
                // rebuild the callback.
                boolean changed = composer.f(this.density) | composer.h(this.scope) | composer.h(this.context);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == z0.n_2.a) {
                    rememberedValue = new AddControlCallback(this.layoutState, this.density, this.boundsState, this.pickerState, this.scope, this.context, this.dialogState, 1);
                    composer.j0(rememberedValue);
                }
                LayoutEditorKt.ControlList(list, this.renderer, (zb.c_2) rememberedValue, (app.runtime.Composer) composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
