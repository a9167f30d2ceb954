/*
 * Holds one three-argument function object whose fixed case index picks one of sixteen unrelated
 * bodies, each casting the three arguments and its single captured object to the types that body
 * expects. Some bodies emit UI content: button labels, a message card, a found-devices header, a
 * settings panel, a login screen and two padded content boxes. Others are layout measure blocks
 * that return a measure result, a route-building step, a text selection handler that returns a
 * Boolean, and completion handlers that receive a throwable. The creator must pair the index with
 * a matching captured object and argument types, or a cast fails at run time. Composable bodies
 * share one shape: they test the change flags with Q, call only T when Q is false, and match every
 * keyed Z with a q(false) on each branch.
 */
package app.ui.compose;

import app.core.Outlines;
import app.core.TextFieldValue;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.j1_2;

import b.i0_2;

import com.talbetra.linkboy.R;

import app.effects.HandleState;
import app.effects.LayoutAlignmentLambda;
import app.effects.OffsetCallback;
import app.effects.SizeNode;
import app.effects.TextProducerCoroutine;

import i2.c1_2;
import i2.Measurable;
import i2.s0_2;
import i2.t1_2;

import app.ui2.Message;

import jb.Unit;

import kb.EmptyMap;
import kb.MapsKt;

import l.x_2;

import l1.ModifierCompanion;
import l1.Modifier;

import app.settings2.ConfigViewModel;
import app.settings2.InputScreens;
import app.settings2.GameFeatureSettings;

import app.launch.SuccessResult;
import app.launch.NavigateUpReference;

import app.tasks.ActionHandler;
import app.tasks2.Orientation;

import app.coroutines3.TextFieldSemanticsNode;

import billing.proxy.PurchaseOffer;

import s0.bc_2;
import s0.c7_2;
import s0.cc_2;
import s0.f1_2;
import s0.h1_2;
import s0.h7_2;
import s0.i3_2;
import s0.kb_2;
import s0.p9_2;
import s0.q9_2;

import s1.d0_2;
import s1.e0_2;
import s1.p_2;

import u.d1_2;
import u.e1_2;
import u.q_2;
import u.v0_2;

import v2.l0_2;
import v2.m0_2;

import w4.j0_2;
import w4.NavBackStackEntry;
import w4.NavController;

import w.LazyItemScope;

import z0.Composer;
import z0.m1_2;
import z0.n_2;
import z0.r2_2;
import z0.s2_2;
import z0.u0_2;

import zb.Function0;
import zb.Function2;
import zb.Function3;

import ac.Intrinsics;

import uc.KSerializer;

import kotlin.coroutines.CoroutineContext;

import app.screen2.LinkViewModel;
import app.screen2.LinkScreens;

/**
 * The case index chosen at construction fixes which branch invoke runs for the life of the object,
 * and captured is that branch's only input besides the three call arguments.
 */
public final class ScreenLambda implements zb.f_2 {
    /**
     * Selects the switch branch in invoke: 0 to 14 each have their own branch, and any other value
     * runs the last branch.
     */
    public final int caseIndex;
    /**
     * Cast by each branch to its own type, so its runtime type must match caseIndex.
     */
    public final Object captured;

    public ScreenLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Every branch returns Unit except three: 1 and 13 return the result of the scope's d0, and 6
     * returns a Boolean.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = caseIndex;
        ModifierCompanion companion = ModifierCompanion.b;
        // Compared with the composer's cached slot in cases 7, 9 and 11, so a callback is built
        // and stored when the slot is still empty.
        u0_2 emptySlot = n_2.a;
        // Stays null unless case 2 shows a price label, and the null check there then picks the
        // plain label.
        Object priceShown = null;
        // Result of case 6, which starts true and is set to false on every rejected path.
        boolean accepted = true;
        Object unit = Unit.a;
        Object capturedValue = captured;
        switch (index) {
            case 0:
                {
                    // Appends a route argument either as a path segment or as a query parameter.
                    RouteBuilder builder = (RouteBuilder) capturedValue;
                    int pos = ((Integer) first).intValue();
                    String argName = (String) second;
                    j0_2 navType = (j0_2) third;
                    Intrinsics.f(argName, "argName");
                    Intrinsics.f(navType, "navType");
                    // The path form is used only when the nav type is not a w4.f_2 and the
                    // serializer's descriptor reports false for k(pos); any other argument goes to
                    // the query. Ordinal 0 appends to the path and ordinal 1 records a query
                    // entry.
                    int ordinal = (!(navType instanceof w4.f_2) && !((KSerializer) builder.f).d().k(pos) ? ParamType.PATH : ParamType.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // The choice above yields only one of two values, so this throw covers
                            // any other ordinal.
                            throw new h8.b_2();
                        }
                        // For an argument named id, wrapped is {id}, and j receives the name
                        // together with that placeholder.
                        String wrapped = new StringBuilder().append('{').append(argName).append('}').toString();
                        builder.j(argName, wrapped);
                    } else {
                        String wrapped = Outlines.i('}', "{", argName);
                        // h holds the route built so far, and each path argument adds a slash
                        // followed by the segment from Outlines.i.
                        builder.h = ((String) builder.h) + "/" + wrapped;
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures the child with its size coerced into the incoming constraints.
                    SizeNode holder = (SizeNode) capturedValue;
                    s0_2 scope = (s0_2) first;
                    Measurable measurable = (Measurable) second;
                    h3.a bounds = (h3.a) third;
                    // size packs two ints: the high 32 bits feed the first u call and the low 32
                    // bits feed the second.
                    long size = holder.size;
                    long boundsA = bounds.a;
                    int extent = h3.a.k(boundsA);
                    long boundsB = bounds.a;
                    // Each half of size is passed to u with two bounds from the constraints. For
                    // example, a high half of 200 and a low half of 100 send 200 and 100 into the
                    // two u calls that build the constraints handed to e.
                    c1_2 placeable = measurable.e(h3.a.b(boundsA, com.google.android.gms.internal.auth.j_2.u((int) (size >> 32), extent, h3.a.i(boundsB)), 0, com.google.android.gms.internal.auth.j_2.u((int) (size & 0xffffffffL), h3.a.j(boundsB), h3.a.h(boundsB)), 0, 10));
                    int placeableWidth = placeable.f;
                    int placeableHeight = placeable.g;
                    // Variant 0 of the placement lambda holds the placeable, and the layout
                    // reports exactly the child's measured size with an empty alignment-line map.
                    LayoutAlignmentLambda alignment = new LayoutAlignmentLambda(placeable, 0);
                    java.util.Map alignmentLines = EmptyMap.f;
                    return scope.d0(placeableWidth, placeableHeight, alignmentLines, alignment);
                }
            case 2:
                {
                    SuccessResult result = (SuccessResult) capturedValue;
                    e1_2 buttonScope = (e1_2) first;
                    Composer composer = (Composer) second;
                    int flags = ((Integer) third).intValue();
                    Intrinsics.f(buttonScope, "$this$Button");
                    // When the low three bits are zero, the caller left the scope's change state
                    // open, so it is filled in here: 4 if composer.f reports true, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(buttonScope) ? 4 : 2;
                    }
                    // With flags 18 (16 plus 2), flags & 0x13 equals 18, so Q gets false as its
                    // second argument. With flags 4, the masked value is 0, so Q gets true.
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        // a() can return null, and then the price branch opens and closes its Z/q
                        // pair without emitting text.
                        PurchaseOffer price = result.product.a();
                        if (price == null) {
                            composer.Z(-928396570);
                            composer.q(false);
                        } else {
                            composer.Z(-928396569);
                            Object[] formatArgs = new Object[1];
                            // The formatted price is the one format argument of
                            // premium_upgrade_with_price.
                            Intrinsics.e(formatArgs[0] = price.a, "getFormattedPrice(...)");
                            kb_2.b(z6.g_2.R(R.string.premium_upgrade_with_price, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                            // Marks that the price label was emitted so the fallback below is
                            // skipped.
                            priceShown = unit;
                        }
                        // Without a known price the plain upgrade label is shown.
                        if (priceShown == null) {
                            composer.Z(-928274491);
                            kb_2.b(z6.g_2.Q(R.string.premium_upgrade, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            // A separate key still opens and closes a Z/q pair, so both branches
                            // make the same number of calls.
                            composer.Z(-584138844);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    r2_2 state = (r2_2) capturedValue;
                    e1_2 buttonScope = (e1_2) first;
                    Composer composer = (Composer) second;
                    int flags = ((Integer) third).intValue();
                    Intrinsics.f(buttonScope, "$this$TextButton");
                    // Unlike case 2, no change flags are filled in here, and Q gets false only
                    // when flags & 0x11 equals 16.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                        // A true state value shows cheat_dialog_discard, and false shows
                        // cheat_dialog_close.
                        int textRes = booleanValue ? R.string.cheat_dialog_discard : R.string.cheat_dialog_close;
                        kb_2.b(z6.g_2.Q(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    // Message card: optional image or icon, then title, subtitle and details.
                    Message message = (Message) capturedValue;
                    x_2 visibilityScope = (x_2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    // The value 12 is both the corner size of the shape and the padding around the
                    // text container further down.
                    float padding = 12;
                    c0.e_2 shape = c0.f_2.a(padding);
                    l1.i_2 alignment = l1.c_2.p;
                    ModifierCompanion baseModifier = ModifierCompanion.b;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.p(0.0f, 400, 1, baseModifier);
                    float borderWidth = 4;
                    // The border is 4 wide in theme color A and uses the same shape as the
                    // background and clip.
                    Modifier card = (Modifier) j1_2.m(c2.c_2.g(fillModifier, borderWidth, h7_2.z(composer).A, shape), shape);
                    float alpha = 0.8f;
                    // The card background is theme color p combined with 0.8 through p_2.b.
                    long background = p_2.b(alpha, h7_2.z(composer).p);
                    d0_2 brush = e0_2.a;
                    // The border width 4 is reused as the inner padding of the card.
                    Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(card, background, brush), borderWidth);
                    d1_2 columnMeasure = u.c1_2.a(u.i_2.a, alignment, composer, 48);
                    // Written into the node further down only when the node is new or the stored
                    // slot differs from this value.
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    Modifier composed = l1.a.c(padded, composer);
                    k2.k_2.c.getClass();
                    k2.i_2 constructor = k2.j_2.b;
                    // After c0, k builds a node with the constructor when composer.S is true;
                    // otherwise m0 is called. The setters below then run in a fixed order: measure
                    // policy, locals, hash, modifier.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    k2.h_2 setMeasure = k2.j_2.f;
                    z0.b_2.x(columnMeasure, composer, setMeasure);
                    k2.h_2 setLocals = k2.j_2.e;
                    z0.b_2.x(locals, composer, setLocals);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash setter runs only when S is true or the cached slot differs from
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(hashCode))) {
                        Outlines.u(hashCode, composer, hashCode, setHash);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    z0.b_2.x(composed, composer, setModifier);
                    // A null imageUrl emits nothing in its Z/q pair, and a non-null one adds an
                    // image of size 80.
                    String imageUrl = message.imageUrl;
                    if (imageUrl == null) {
                        composer.Z(-2120376114);
                    } else {
                        composer.Z(-2120376113);
                        Modifier imageModifier = z6.g_2.e(androidx.compose.foundation.layout.c_2.k(baseModifier, 80), 0.8f);
                        com.google.android.gms.internal.auth.j_2.a(imageUrl, imageModifier, composer, 432);
                    }
                    // This one q closes the Z opened on either imageUrl branch, which is why it
                    // sits after the if rather than inside it.
                    composer.q(false);
                    Number imageRes = message.imageRes;
                    // When imageRes is set, an icon of size 80 is painted from that resource. Its
                    // tint is theme color q with 0.8, over a background of theme color p with 0.6.
                    if (imageRes == null) {
                        composer.Z(-2120076561);
                        composer.q(false);
                    } else {
                        composer.Z(-2120076560);
                        int resId = imageRes.intValue();
                        x1.b_2 painter = m8.a.r(resId, 0, composer);
                        long tint = p_2.b(alpha, h7_2.z(composer).q);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 80);
                        long iconTint = p_2.b(0.6f, h7_2.z(composer).p);
                        i3_2.a(painter, null, androidx.compose.foundation.a.b(iconModifier, iconTint, brush), tint, composer, 48, 0);
                        composer.q(false);
                    }
                    Modifier textPadded = androidx.compose.foundation.layout.a.l(baseModifier, padding);
                    // The title, subtitle and details go into a second container built with the
                    // same c0, setter and hash steps as the card, reusing the card's constructor
                    // and setters.
                    q_2 rowMeasure = u.p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    m1_2 textLocals = composer.l();
                    Modifier textComposed = l1.a.c(textPadded, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    z0.b_2.x(rowMeasure, composer, setMeasure);
                    z0.b_2.x(textLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(textHash))) {
                        Outlines.u(textHash, composer, textHash, setHash);
                    }
                    z0.b_2.x(textComposed, composer, setModifier);
                    String title = message.title;
                    long titleColor = h7_2.z(composer).a;
                    s2_2 typography = cc_2.a;
                    // The title always appears, in theme color a with typography style h; the
                    // subtitle and details are optional.
                    kb_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bc_2) composer.j(typography)).h, composer, 0, 0, 131066);
                    String subTitle = message.subTitle;
                    // The subtitle uses theme color f and typography style k, and it is shifted by
                    // the border width 4 through o.
                    if (subTitle == null) {
                        composer.Z(-935638492);
                    } else {
                        composer.Z(-935638491);
                        long subTitleColor = h7_2.z(composer).f;
                        m0_2 subTitleStyle = ((bc_2) composer.j(typography)).k;
                        Modifier subTitleModifier = androidx.compose.foundation.layout.a.o(baseModifier, 0.0f, borderWidth, 0.0f, 0.0f, 13);
                        kb_2.b(subTitle, subTitleModifier, subTitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subTitleStyle, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    String details = message.details;
                    // The details use theme color j and the same style k, and they pass 3 in the
                    // integer slot after the false flag.
                    if (details == null) {
                        composer.Z(-935290145);
                    } else {
                        composer.Z(-935290144);
                        long contentColor = h7_2.z(composer).j;
                        m0_2 detailsStyle = ((bc_2) composer.j(typography)).k;
                        kb_2.b(details, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, detailsStyle, composer, 0, 24576, 114682);
                    }
                    composer.q(false);
                    // The two q(true) calls close the text container and then the card, in reverse
                    // order of their c0 calls; dropping one would leave the later content nested
                    // in the wrong node.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            case 5:
                {
                    ActionHandler handler = (ActionHandler) capturedValue;
                    Throwable error = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // Only the throwable is forwarded to the handler; the second argument is never
                    // read.
                    handler.invoke(error);
                    return unit;
                }
            case 6:
                {
                    // Selection request; returns whether the new selection was applied.
                    TextFieldSemanticsNode controller = (TextFieldSemanticsNode) capturedValue;
                    int start = ((Integer) first).intValue();
                    int end = ((Integer) second).intValue();
                    boolean fromUser = ((Boolean) third).booleanValue();
                    // Offsets not from the user go through controller.A.o before any comparison,
                    // and user offsets are used as given.
                    if (!fromUser) {
                        start = controller.A.o(start);
                    }
                    if (!fromUser) {
                        end = controller.A.o(end);
                    }
                    // When controller.y is false, the request is refused without touching any
                    // state.
                    if (controller.y) {
                        long selection = controller.w.b;
                        int cursor = l0_2.c;
                        // The stored selection packs start in the high 32 bits and end in the low
                        // 32 bits. With a stored selection of 2 to 5, a request for 2 and 5
                        // matches and returns false without change.
                        if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xffffffffL))) {
                            int min = Math.min(start, end);
                            HandleState mode = HandleState.None;
                            // Both ends must lie within 0 and the text length. With text of length
                            // 10, a request for 3 and 12 passes the min check, fails the max
                            // check, resets the input state to None and returns false.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                if (max <= controller.w.a.g.length()) {
                                    // A non-user request with a non-empty range calls B.h(true). A
                                    // user request or a collapsed range instead calls s(false) and
                                    // sets mode None.
                                    if (!fromUser && start != end) {
                                        controller.B.h(true);
                                    } else {
                                        o0.s0_2 inputState = controller.B;
                                        inputState.s(false);
                                        inputState.p(mode);
                                    }
                                    // The new value keeps the current text and replaces only the
                                    // selection with start to end; it is then sent through x.v.h.
                                    controller.x.v.h(new TextFieldValue(controller.w.a, v2.d0_2.b(start, end), null));
                                } else {
                                    o0.s0_2 inputState = controller.B;
                                    inputState.s(false);
                                    inputState.p(mode);
                                    accepted = false;
                                }
                            } else {
                                o0.s0_2 inputState = controller.B;
                                inputState.s(false);
                                inputState.p(mode);
                                accepted = false;
                            }
                        } else {
                            accepted = false;
                        }
                    } else {
                        accepted = false;
                    }
                    return accepted;
                }
            case 7:
                {
                    // Header row of the found-devices list with a progress indicator or a rescan button.
                    LinkViewModel screen = (LinkViewModel) capturedValue;
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Integer) third).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    // Same flag test as case 3; when Q is false, only T runs and no header is
                    // emitted.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        int horizontalPadding = 5;
                        Modifier headerModifier = androidx.compose.foundation.layout.a.n(horizontalPadding, 0.0f, 2, androidx.compose.foundation.layout.c_2.a);
                        l1.i_2 alignment = l1.c_2.p;
                        d1_2 columnMeasure = u.c1_2.a(u.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        Modifier composed = l1.a.c(headerModifier, composer);
                        k2.k_2.c.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.x(columnMeasure, composer, k2.j_2.f);
                        z0.b_2.x(locals, composer, k2.j_2.e);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(hashCode))) {
                            Outlines.u(hashCode, composer, hashCode, setHash);
                        }
                        z0.b_2.x(composed, composer, k2.j_2.d);
                        String label = z6.g_2.Q(R.string.link_bluetooth_found_devices, composer);
                        // The label is 12 units in size and uses color j from the h1_2 local.
                        long labelSize = com.google.android.gms.internal.auth.p_2.s0(12);
                        long labelColor = ((f1_2) composer.j(h1_2.a)).j;
                        kb_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with fill true takes up the remaining space, so the
                        // progress indicator or button comes after it.
                        u.c_2.c(new LayoutWeightElement(1.0F, true), composer);
                        // While discovering is true, an indicator of size 14 is shown instead of
                        // the rescan button.
                        if (((Boolean) screen.discovering.getValue()).booleanValue()) {
                            composer.Z(-140358817);
                            int scanSize = 14;
                            c7_2.a(androidx.compose.foundation.layout.c_2.k(companion, scanSize), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            composer.q(false);
                        } else {
                            composer.Z(-140166555);
                            // The startDiscovery reference is rebuilt and cached only when the
                            // screen object changed or the slot is empty, so later recompositions
                            // reuse the same callback.
                            boolean changed = composer.h(screen);
                            Object cached = composer.L();
                            if (changed || cached == emptySlot) {
                                i0_2 reference = new i0_2(0, screen, LinkViewModel.class, "startDiscovery", "startDiscovery()V", 0, 0, 12);
                                composer.j0(reference);
                                cached = reference;
                            }
                            // The cached reference is the click callback, and LinkScreens.lambda2
                            // supplies the button content.
                            h7_2.b((Function0) (ac.i_2) cached, null, false, null, null, null, null, null, LinkScreens.lambda2, composer, 805306368, 510);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    ConfigViewModel settings = (ConfigViewModel) capturedValue;
                    u.r_2 scope = (u.r_2) first;
                    Composer composer = (Composer) second;
                    int flags = ((Integer) third).intValue();
                    Intrinsics.f(scope, "$this$SettingsSubscreen");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // The settings state is observed through a0, so this body runs again when
                        // the value changes.
                        GameFeatureSettings value = (GameFeatureSettings) com.google.android.gms.internal.auth.p_2.a0(settings.state, composer).getValue();
                        // A null value runs only the Z/q pair, and the panel appears once a
                        // non-null GameFeatureSettings arrives.
                        if (value == null) {
                            composer.Z(948028555);
                        } else {
                            composer.Z(948028556);
                            InputScreens.showSettingsPanel(value, settings, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    NavController controller = (NavController) capturedValue;
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    Intrinsics.f(entry, "it");
                    // navigateUp is wrapped in a reference cached against the controller and
                    // passed to LoginScreen as its Function0 argument.
                    boolean changed = composer.h(controller);
                    Object cached = composer.L();
                    if (changed || cached == emptySlot) {
                        NavigateUpReference reference = new NavigateUpReference(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer.j0(reference);
                        cached = reference;
                    }
                    InputScreens.LoginScreen((Function0) cached, null, composer, 0);
                    return unit;
                }
            case 10:
                {
                    h1.f_2 body = (h1.f_2) capturedValue;
                    v0_2 innerPadding = (v0_2) first;
                    Composer composer = (Composer) second;
                    int flags = ((Integer) third).intValue();
                    Intrinsics.f(innerPadding, "innerPadding");
                    // Fills in the change bits for innerPadding the same way case 2 does for its
                    // button scope.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        // The modifier starts from the companion with c and applies innerPadding
                        // through both k and f before the box measures its content.
                        Modifier m = u.c_2.k(u.c_2.f(androidx.compose.foundation.layout.a.k(d6.j0_2.A(companion, d6.j0_2.z(composer), true).f(androidx.compose.foundation.layout.c_2.c), innerPadding), innerPadding));
                        q_2 boxMeasure = u.p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        Modifier composed = l1.a.c(m, composer);
                        k2.k_2.c.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.x(boxMeasure, composer, k2.j_2.f);
                        z0.b_2.x(locals, composer, k2.j_2.e);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(hashCode))) {
                            Outlines.u(hashCode, composer, hashCode, setHash);
                        }
                        z0.b_2.x(composed, composer, k2.j_2.d);
                        // The captured body runs inside the box, followed by a spacer of 80.
                        body.d(u.r_2.a_3, composer, 6);
                        int spacerHeight = 80;
                        u.c_2.c(androidx.compose.foundation.layout.c_2.c(companion, spacerHeight), composer);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    // Shows text produced asynchronously from the captured string.
                    String text = (String) capturedValue;
                    v0_2 innerPadding = (v0_2) first;
                    Composer composer = (Composer) second;
                    int flags = ((Integer) third).intValue();
                    Intrinsics.f(innerPadding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // The producer is rebuilt whenever the context or the text changes, so a
                        // new text starts a new production.
                        boolean changed = composer.h(context) | composer.f(text);
                        Object cached = composer.L();
                        if (changed || cached == emptySlot) {
                            cached = new TextProducerCoroutine(context, text, null, 2);
                            composer.j0(cached);
                        }
                        // The state starts as the empty string and shows that until the producer
                        // supplies a value.
                        r2_2 state = z0.b_2.t("", composer, (Function2) cached);
                        // Padding of 20 is added around the content inside the inner padding.
                        Modifier padded = androidx.compose.foundation.layout.a.l(u.c_2.k(u.c_2.f(androidx.compose.foundation.layout.a.k(d6.j0_2.A(d6.j0_2.A(androidx.compose.foundation.layout.c_2.c, d6.j0_2.z(composer), true), d6.j0_2.z(composer), false), innerPadding), innerPadding)), 20);
                        q_2 boxMeasure = u.p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        Modifier composed = l1.a.c(padded, composer);
                        k2.k_2.c.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        z0.b_2.x(boxMeasure, composer, k2.j_2.f);
                        z0.b_2.x(locals, composer, k2.j_2.e);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !Intrinsics.b(composer.L(), Integer.valueOf(hashCode))) {
                            Outlines.u(hashCode, composer, hashCode, setHash);
                        }
                        z0.b_2.x(composed, composer, k2.j_2.d);
                        // The shown text is always the current state value, so it updates when the
                        // producer completes.
                        kb_2.b((String) state.getValue(), null, 0L, 0L, null, null, z2.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    OffsetCallback callback = (OffsetCallback) capturedValue;
                    e2.u_2 startValue = (e2.u_2) first;
                    e2.u_2 endValue = (e2.u_2) second;
                    r1.b_2 bounds = (r1.b_2) third;
                    // Only the end value's c field is used, and it is passed to onDrag as the
                    // offset; the start value and bounds are ignored.
                    long offset = endValue.c;
                    callback.screens.onDrag(offset);
                    return unit;
                }
            case 13:
                {
                    // Measures the child and reports an alignment line at its centre along the cross axis.
                    q9_2 config = (q9_2) capturedValue;
                    s0_2 scope = (s0_2) first;
                    Measurable measurable = (Measurable) second;
                    h3.a bounds = (h3.a) third;
                    c1_2 placeable = measurable.e(bounds.a);
                    float nanValue = Float.NaN;
                    // Which branch is taken depends on h3.f_2.a given two NaN values. If it
                    // returns true, the line sits at half the width for Vertical orientation and
                    // half the height otherwise, so a width of 120 gives 60; if false, the line
                    // comes from scope.P(NaN).
                    int linePosition = h3.f_2.a(nanValue, nanValue) ? config.l == Orientation.Vertical ? placeable.f / 2 : placeable.g / 2 : scope.P(Float.NaN);
                    int placeableWidth = placeable.f;
                    int placeableHeight = placeable.g;
                    t1_2 key = p9_2.e;
                    Integer boxed = linePosition;
                    // The line position is reported under key p9_2.e as the only entry of the
                    // alignment-line map.
                    jb.j_2 alignmentLine = new jb.j_2(key, boxed);
                    return scope.d0(placeableWidth, placeableHeight, MapsKt.N(alignmentLine), new LayoutAlignmentLambda(placeable, 5));
                }
            case 14:
                {
                    // Clears the owner and releases on cancellation.
                    tc.c_2 owner = (tc.c_2) capturedValue;
                    Throwable error = (Throwable) first;
                    Object value = (kotlin.Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // The owner's field is cleared through the shared updater m before f(null)
                    // runs, so f sees no owner recorded.
                    tc.c_2.m.set(owner, null);
                    owner.f(null);
                    return unit;
                }
            default:
                {
                    tc.h_2 resource = (tc.h_2) capturedValue;
                    Throwable error = (Throwable) first;
                    Object value = (kotlin.Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Any index other than 0 to 14 ends up here and calls d() on the captured
                    // resource; the throwable, value and context are not used.
                    resource.d();
                    return unit;
                }
        }
    }

    /**
     * Sets caseIndex to 14 so invoke runs the owner-clearing branch, and stores only owner as the
     * captured value.
     */
    public ScreenLambda(tc.c_2 owner, tc.b_2 waiter) {
        this.caseIndex = 14;
        this.captured = owner;
    }
}
