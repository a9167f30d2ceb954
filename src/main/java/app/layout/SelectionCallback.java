/*
 * Single-argument callback that does one of two jobs, chosen by kind. Kinds 0 and 1, set up by the
 * ClientKey constructor, pass the incoming rect with the key, density, both states, factor, scope
 * and context to LayoutEditorKt.clampFrame. Kind 2, set up by the other constructor, treats the
 * argument as a long, builds an m.i_2, runs m.d_2.l on it and stores it in result.f. Both setups
 * share the Object fields, and each branch casts them back to what its constructor stored.
 */
package app.layout;

import ac.v_2;

import android.content.Context;

import java.io.Serializable;

import jb.z_2;

import controls.ClientKey;

import lc.u_2;

import m.e1_2;
import m.p_2;
import m.w1_2;

import z0.z0_2;

public final class SelectionCallback implements zb.c_2 {
    public final int kind;
    public final Serializable key;
    public final Object value;
    /**
     * Holds sizeState for kinds 0 and 1 and the animation for kind 2; the other shared fields
     * switch meaning in the same way.
     */
    public final Object state;
    public final Object otherState;
    public final Object scope;
    public final float factor;
    public final Object target;

    public SelectionCallback(v_2 result, Object value, m.f_2 animation, p_2 spec, m.k_2 holder, float factor, zb.c_2 callback) {
        this.kind = 2;
        this.key = result;
        this.value = value;
        this.state = animation;
        this.otherState = spec;
        this.scope = holder;
        this.factor = factor;
        this.target = callback;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            // Cases 0 and 1 run the same code. ControllerLayoutContent passes 0 for the selected
            // screen and 1 for frame items.
            case 0: {
                ClientKey key = (ClientKey) this.key;
                h3.c_2 density = (h3.c_2) this.value;
                z0_2 sizeState = (z0_2) this.state;
                z0_2 layoutsState = (z0_2) this.otherState;
                u_2 scope = (u_2) this.scope;
                Context context = (Context) this.target;
                r1.c_2 rect = (r1.c_2) obj;
                ac.k_2.f(rect, "it");
                LayoutEditorKt.clampFrame((units.Density) density, sizeState, layoutsState, this.factor, scope, context, key, (geometry.Bounds) rect);
                break;
            }
            case 1: {
                ClientKey key2 = (ClientKey) this.key;
                h3.c_2 density2 = (h3.c_2) this.value;
                z0_2 sizeState2 = (z0_2) this.state;
                z0_2 layoutsState2 = (z0_2) this.otherState;
                u_2 scope2 = (u_2) this.scope;
                Context context2 = (Context) this.target;
                r1.c_2 rect2 = (r1.c_2) obj;
                ac.k_2.f(rect2, "it");
                LayoutEditorKt.clampFrame((units.Density) density2, sizeState2, layoutsState2, this.factor, scope2, context2, key2, (geometry.Bounds) rect2);
                break;
            }
            // Any kind other than 0 or 1 lands here, so the ClientKey constructor must receive 0
            // or 1, or the casts below throw ClassCastException.
            default: {
                v_2 result = (v_2) this.key;
                m.f_2 animation = (m.f_2) this.state;
                p_2 spec = (p_2) this.otherState;
                m.k_2 holder = (m.k_2) this.scope;
                zb.c_2 callback = (zb.c_2) this.target;
                long longValue = (Long) obj;
                w1_2 converter = animation.d();
                Object velocity = animation.e();
                e1_2 onFrame = new e1_2(holder, 1);
                // The same long fills both time positions of the new m.i_2 and is passed again to
                // m.d_2.l.
                m.i_2 next = new m.i_2(this.value, converter, spec, longValue, velocity, longValue, onFrame);
                m.d_2.l(next, longValue, this.factor, animation, holder, callback);
                result.f = next;
                break;
            }
        }
        return z_2.a;
    }

    public SelectionCallback(ClientKey key, h3.c_2 density, z0_2 sizeState, z0_2 layoutsState, float factor, u_2 scope, Context context, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = density;
        this.state = sizeState;
        this.otherState = layoutsState;
        this.factor = factor;
        this.scope = scope;
        this.target = context;
    }
}
