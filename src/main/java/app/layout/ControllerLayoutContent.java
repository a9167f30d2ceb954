/*
 * Lays out the controller layout editor as one full-size node and fills it with an entry for each
 * layout in layoutsState. A size callback on the node ties it to sizeState and layoutsState. The
 * video flag picks which key counts as selected: Video when true, GbcVideo otherwise. The selected
 * key gets a ScreenSelector, and every other key gets a FrameItem unless LayoutTypeSwitchMap gives
 * its ordinal case 1 or 2, in which case nothing is drawn. Callbacks live in the composer's slots
 * and are rebuilt only when their compared inputs change or no value was stored yet.
 */
package app.layout;

import app.ui2.DeferredTask;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import callbacks.SizeChangeCallback;

import app.devices.SetFlagAction;

import i2.q0;

import java.util.Map;
import java.util.Set;

import jb.z_2;

import controls.ClientKey;

import lc.u_2;

import app.controls.ControlRenderer;

import app.effects.StateUpdater;

import z0.m1_2;
import z0.r_2;
import z0.u0_2;
import z0.z0_2;

public final class ControllerLayoutContent implements zb.e_2 {
    public final Context context;
    public final z0_2 sizeState;
    public final z0_2 layoutsState;
    public final z0_2 videoState;
    public final h3.c_2 density;
    public final float scale;
    public final u_2 scope;
    public final ControlRenderer renderer;
    public final z0_2 flagState;

    public ControllerLayoutContent(Context context, z0_2 sizeState, z0_2 layoutsState, z0_2 videoState, h3.c_2 density, float scale, u_2 scope, ControlRenderer renderer, z0_2 flagState) {
        this.context = context;
        this.sizeState = sizeState;
        this.layoutsState = layoutsState;
        this.videoState = videoState;
        this.density = density;
        this.scale = scale;
        this.scope = scope;
        this.renderer = renderer;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        r_2 composer = (r_2) object;
        int intValue = (Integer) object2;
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Context context = this.context;
            // Only context is compared, so the SizeChangeCallback is not rebuilt when sizeState or
            // layoutsState change identity.
            boolean changed = composer.h(context);
            Object rememberedValue = composer.L();
            z0_2 sizeState = this.sizeState;
            z0_2 layoutsState = this.layoutsState;
            u0_2 empty = z0.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SizeChangeCallback(sizeState, context, layoutsState, 11);
                composer.j0(rememberedValue);
            }
            l1.r_2 modifier = androidx.compose.ui.layout.a.e(fillElement, (zb.c_2) rememberedValue);
            q0 measurePolicy = u.m_2.d(l1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a.c(modifier, composer);
            k2.k_2.c.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // c0 opens the node. S chooses between building it from nodeFactory through k and
            // calling m0, and the q(true) after the loop closes it.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.x(measurePolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 setHash = k2.j_2.g;
            // The hash taken from composer.T is passed through setHash only when S is set or the
            // stored slot value differs from it, so an unchanged hash is not written again.
            if (composer.S || !ac.k_2.b(composer.L(), hashCode)) {
                a3.r_2.u(hashCode, composer, hashCode, setHash);
            }
            z0.b_2.x(materialized, composer, k2.j_2.d);
            z0_2 videoState = this.videoState;
            ClientKey selectedKey;
            // This flag decides which map key is treated as selected. If that key is absent from
            // the map, no ScreenSelector is drawn at all.
            if ((Boolean) videoState.getValue()) {
                selectedKey = ClientKey.Video;
            } else {
                selectedKey = ClientKey.GbcVideo;
            }
            composer.Z(820788734);
            // Iterates the current layouts map in its own entry order. Each entry's value is a
            // further state holder passed straight to the child.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) layoutsState.getValue()).entrySet()) {
                ClientKey key = (ClientKey) entry.getKey();
                z0_2 value = (z0_2) entry.getValue();
                // X opens a group tagged with the entry's ClientKey, and the last q(false) of the
                // iteration closes it.
                composer.X(1768849571, key);
                // The table is looked up for every entry but consulted only for keys that are not
                // selected. For example, ordinal 21 maps to 1 and ordinal 5 maps to 0, the default
                // case.
                int mapped = LayoutTypeSwitchMap.$SwitchMap$layout$ControllerLayout$Id[key.ordinal()];
                h3.c_2 density = this.density;
                float scale = this.scale;
                u_2 scope = this.scope;
                if (key == selectedKey) {
                    composer.Z(-1000181694);
                    // key.ordinal() is among the compared inputs, so a different key in this slot
                    // forces a new SelectionCallback. Kind 0 is used here and kind 1 for frame
                    // items.
                    boolean changed2 = composer.f(density) | composer.c(scale) | composer.h(scope) | composer.h(context) | composer.d(key.ordinal());
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectionCallback(key, density, sizeState, layoutsState, scale, scope, context, 0);
                        composer.j0(rememberedValue2);
                    }
                    zb.c_2 onSelect = (zb.c_2) rememberedValue2;
                    long size = LayoutEditorKt.getSize(sizeState);
                    boolean videoMode = (Boolean) videoState.getValue();
                    boolean changed3 = composer.f(videoState);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(8, videoState);
                        composer.j0(rememberedValue3);
                    }
                    zb.c_2 onToggle = (zb.c_2) rememberedValue3;
                    // With no compared inputs, the SetFlagAction is built once when the slot is
                    // empty and then reused even if flagState changes identity.
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SetFlagAction(7, this.flagState);
                        composer.j0(rememberedValue4);
                    }
                    LayoutEditorKt.ScreenSelector(value, onSelect, size, videoMode, onToggle, (zb.a) rememberedValue4, (app.runtime.Composer) composer, 196608);
                    composer.q(false);
                } else {
                    // The selected key never reaches this switch, so a selected key with ordinal
                    // 21 or 22 still gets a ScreenSelector.
                    switch (mapped) {
                        case 1:
                        case 2:
                            // Cases 1 and 2 open and close an empty group, so nothing is drawn for
                            // that key.
                            composer.Z(-999611294);
                            composer.q(false);
                            break;
                        default: {
                            composer.Z(-999563802);
                            boolean changed5 = composer.f(density) | composer.c(scale) | composer.h(scope) | composer.h(context) | composer.d(key.ordinal());
                            Object rememberedValue5 = composer.L();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new SelectionCallback(key, density, sizeState, layoutsState, scale, scope, context, 1);
                                composer.j0(rememberedValue5);
                            }
                            // The DeferredTask compares scope, context and the ordinal, but not
                            // layoutsState or sizeState.
                            boolean changed6 = composer.h(scope) | composer.h(context) | composer.d(key.ordinal());
                            Object rememberedValue6 = composer.L();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new DeferredTask(key, layoutsState, scope, sizeState, context);
                                composer.j0(rememberedValue6);
                            }
                            LayoutEditorKt.FrameItem(key, value, (zb.c_2) rememberedValue5, (zb.a) rememberedValue6, this.renderer, (app.runtime.Composer) composer, 0);
                            composer.q(false);
                            break;
                        }
                    }
                }
                composer.q(false);
            }
            // Closes the group opened before the loop; q(true) then closes the node opened by c0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
