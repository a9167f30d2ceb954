/*
 * Serves four behaviours, chosen by kind, through one three-argument invoke whose argument types
 * depend on kind. Kind 0 rebuilds a rect in state from a zoom factor and a pan offset. Kind 1
 * composes a menu button with a remembered expanded flag and its dropdown. Kind 2 composes one
 * action button wired to SetFlagAction. Any other kind forwards zoom, pan and rotation to the
 * Function3 held in state. Arguments of the wrong type fail with ClassCastException.
 */
package app.layout;

import ac.Intrinsics;
import i2.MeasurePolicy;
import jb.Unit;
import app.devices.SetFlagAction;
import app.settings2.InputScreens;
import app.settings2.DropdownMenuContent;
import r1.Offset;
import geometry.Rect;
import s0.h7_2;
import u.RowScope;
import z0.ComposerImpl;
import z0.MutableState;
import z0.m1_2;
import z0.u0_2;
import zb.Function0;
import zb.Function3;

public final class TopBarContent implements zb.f_2 {
    public final int kind;
    /**
     * What it holds depends on kind: a Rect for 0, a Function3 for the default branch, and for 1
     * and 2 a value handed to DropdownMenuContent or SetFlagAction.
     */
    public final MutableState state;

    public TopBarContent(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // zb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope;
        switch (this.kind) {
            case 0: {
                // Moves the rect by the pan offset and scales it around its centre by the zoom change.
                float zoomChange = (Float) obj;
                Offset pan = (Offset) obj2;
                ((Float) obj3).getClass();
                MutableState rectState = this.state;
                float centerX = Float.intBitsToFloat((int) (((Rect) rectState.getValue()).a() >> 32));
                float newCenterX = Float.intBitsToFloat((int) (pan.packedValue >> 32)) + centerX;
                float centerY = Float.intBitsToFloat((int) (((Rect) rectState.getValue()).a() & 4294967295L));
                float newCenterY = Float.intBitsToFloat((int) (pan.packedValue & 4294967295L)) + centerY;
                Rect value = (Rect) rectState.getValue();
                float two = 2;
                // Example: a 200 by 100 rect whose a() gives (100, 50), with pan (10, -5) and zoom
                // 1.5, gives centre (110, 45), half sizes 150 and 75, and bounds (-40, -30, 260,
                // 120).
                float halfWidth = (value.right - value.left) * zoomChange / two;
                Rect currentValue = (Rect) rectState.getValue();
                float halfHeight = (currentValue.bottom - currentValue.top) * zoomChange / two;
                // All reads of the state come before this write, so they all see the same rect.
                rectState.setValue(new geometry.Bounds(newCenterX - halfWidth, newCenterY - halfHeight, newCenterX + halfWidth, newCenterY + halfHeight));
                break;
            }
            case 1: {
                topAppBarScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
                if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object rememberedValue = composer.L();
                    u0_2 empty = z0.n_2.a;
                    // The flag is created once with no keys. The two SetFlagAction instances below
                    // are also remembered without keys, so they refer to this same flag.
                    if (rememberedValue == empty) {
                        rememberedValue = z0.b_2.s(Boolean.FALSE);
                        composer.j0(rememberedValue);
                    }
                    final MutableState menuExpanded = (MutableState) rememberedValue;
                    MeasurePolicy measurePolicy = u.m_2.d(l1.c_2.f, false);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 compositionLocalMap = composer.l();
                    l1.r_2 modifier = l1.a.c(l1.o_2.b, composer);
                    k2.k_2.c.getClass();
                    k2.i_2 nodeConstructor = k2.j_2.b;
                    // The calls from c0() to q(true) bracket the button and the menu.
                    // k(nodeConstructor) runs when composer.S is true and m0() runs otherwise.
                    // Then the measure policy, composition locals, key and modifier go to z0.b_2.x
                    // in that order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.x(measurePolicy, composer, k2.j_2.f);
                    z0.b_2.x(compositionLocalMap, composer, k2.j_2.e);
                    k2.h_2 setCompositeKey = k2.j_2.g;
                    // The key is written only when composer.S is true or the value from L differs
                    // from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        a3.r_2.u(hashCode, composer, hashCode, setCompositeKey);
                    }
                    z0.b_2.x(modifier, composer, k2.j_2.d);
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new SetFlagAction(16, menuExpanded);
                        composer.j0(onClick);
                    }
                    h7_2.i((Function0) onClick, null, false, null, null, InputScreens.menuButtonIcon, composer, 1572870, 62);
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    Object onDismissRequest = composer.L();
                    if (onDismissRequest == empty) {
                        onDismissRequest = new SetFlagAction(17, menuExpanded);
                        composer.j0(onDismissRequest);
                    }
                    // The open state is read from menuExpanded on each composition. The items come
                    // from app.settings2.DropdownMenuContent, built with this.state and the same
                    // flag.
                    s0.l_2.a(booleanValue, (Function0) onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f, h1.l_2.d(1059577424, new DropdownMenuContent(this.state, menuExpanded, 0), composer), composer, 48, 2044);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                topAppBarScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$CenterAlignedTopAppBar");
                if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    MutableState currentState = this.state;
                    boolean changed = composer.f(currentState);
                    Object onClick = composer.L();
                    // Unlike the menu actions, this one is keyed on state, so a different state
                    // object gets a new SetFlagAction.
                    if (changed || onClick == z0.n_2.a) {
                        onClick = new SetFlagAction(18, currentState);
                        composer.j0(onClick);
                    }
                    h7_2.i((Function0) onClick, null, false, null, null, InputScreens.actionButtonIcon, composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                Float zoomChange = (Float) obj;
                zoomChange.getClass();
                Offset pan = (Offset) obj2;
                Float rotationChange = (Float) obj3;
                rotationChange.getClass();
                ((Function3) this.state.getValue()).invoke(zoomChange, pan, rotationChange);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
