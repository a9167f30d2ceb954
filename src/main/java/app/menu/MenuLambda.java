/*
 * Serves three composable lambdas selected by kind, with the meaning of its three stored objects
 * depending on kind. Kind 0 builds an emulator's dropdown with two entries, each backed by a
 * remembered CreateShortcutAction. Kind 1 renders one labelled item, requiring a non-blank label
 * from the stored Function2. Any other kind places two content lambdas in a sheet. It adds spacers
 * before the first and after the second according to the current sheet value.
 */
package app.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.o_2;

import s0.h7_2;
import s0.l_2;

import z0.n_2;
import z0.r_2;
import z0.u0_2;
import z0.z0_2;

public final class MenuLambda implements zb.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: an EmulatorItem for kind 0, a Function2 returning the label for
     * kind 1, and the leading content for the sheet kind.
     */
    public final Object labelProvider;
    public final Object callback;
    public final Object onSelect;

    public MenuLambda(Object labelProvider, Object callback, Object onSelect, int kind) {
        this.kind = kind;
        this.labelProvider = labelProvider;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                u.r_2 $this$DropdownMenu = (u.r_2) p1;
                r_2 $this$DropdownMenu2 = (r_2) p2;
                int $changed = ((Number) p3).intValue();
                Function1 callback1 = (Function1) this.callback;
                z0_2 item1 = (z0_2) this.onSelect;

                EmulatorItem item2 = (EmulatorItem) this.labelProvider;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ($this$DropdownMenu2.Q($changed & 1, ($changed & 17) != 16)) {
                    // Reads the Android Context from the composition locals, so each action
                    // captures the context of the current host.
                    Context context = (Context) $this$DropdownMenu2.j(AndroidCompositionLocals_androidKt.b);
                    Object value$iv = $this$DropdownMenu2.L();
                    u0_2 empty$iv$iv = n_2.a;
                    // The c2.c_2.t(context) result is stored in the slot on first composition and
                    // reused afterwards, even if the context changes later.
                    if (value$iv == empty$iv$iv) {
                        value$iv = c2.c_2.t(context);
                        $this$DropdownMenu2.j0(value$iv);
                    }
                    // The same check that guards the legacy shortcut path here sets an argument of
                    // the first entry; the second entry passes false in that position.
                    boolean _boolean = (Boolean) value$iv;
                    boolean changedContext = $this$DropdownMenu2.h(context);
                    boolean changedItem = $this$DropdownMenu2.f(item2);
                    Object rememberedValue = $this$DropdownMenu2.L();
                    // The shortcut action is rebuilt when the context or the item changes, so a
                    // click never uses the previous emulator's name.
                    if (changedContext || changedItem || rememberedValue == empty$iv$iv) {
                        rememberedValue = new CreateShortcutAction(context, item2, item1, 0);
                        $this$DropdownMenu2.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    l_2.b(MenuDefaults.lambda3, onClick, null, MenuDefaults.lambda4, null, _boolean, null, null, $this$DropdownMenu2, 199686, 468);
                    h7_2.h(null, 0.0F, 0L, $this$DropdownMenu2, 0, 7);
                    boolean changedCallback = $this$DropdownMenu2.f(callback1);
                    boolean changedItem2 = $this$DropdownMenu2.f(item2);
                    Object rememberedValue2 = $this$DropdownMenu2.L();
                    // The second entry uses kind 1, which forwards the item's name to callback1
                    // instead of creating a shortcut.
                    if (changedCallback || changedItem2 || rememberedValue2 == empty$iv$iv) {
                        rememberedValue2 = new CreateShortcutAction(callback1, item2, item1, 1);
                        $this$DropdownMenu2.j0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    l_2.b(MenuDefaults.lambda5, onClick2, null, MenuDefaults.lambda6, null, false, null, null, $this$DropdownMenu2, 3078, 500);
                } else {
                    $this$DropdownMenu2.T();
                }
                return Unit.INSTANCE;
            case 1:
                p.c_2 menuItem = (p.c_2) p1;
                r_2 $this$DropdownMenuItem = (r_2) p2;
                int $changed2 = ((Number) p3).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $this$DropdownMenuItem.f(menuItem) ? 4 : 2;
                }
                if ($this$DropdownMenuItem.Q(($changed2 & 1), ($changed2 & 19) != 18)) {
                    Function2 labelProvider1 = (Function2) this.labelProvider;
                    Object value$iv2 = labelProvider1.invoke($this$DropdownMenuItem, 0);

                    // A blank label is reported through t.a.c before the item is rendered.
                    if (ic.k_2.m0((String) value$iv2)) {
                        t.a.c("Label must not be blank");
                    }
                    String label = (String) value$iv2;
                    Function3 callback2 = (Function3) this.callback;
                    o_2 modifier = o_2.b;
                    Function0 onClick3 = (Function0) this.onSelect;
                    // Shifting by 6 moves menuItem's bits into the second argument's slot: a
                    // $changed2 value of 4 becomes 256, and & 896 drops everything else.
                    p.g_2.c(label, menuItem, modifier, callback2, onClick3, $this$DropdownMenuItem, $changed2 << 6 & 896);
                } else {
                    $this$DropdownMenuItem.T();
                }

                return Unit.INSTANCE;
            default:
                u.r_2 $this$SheetContent = (u.r_2) p1;
                r_2 $this$SheetContent2 = (r_2) p2;
                int $changed3 = ((Number) p3).intValue();
                // In the sheet kind, callback holds the sheet value and labelProvider and onSelect
                // hold the two content lambdas.
                u.h_2 sheetValue = (u.h_2) this.callback;
                if (($changed3 & 6) == 0) {
                    $changed3 |= $this$SheetContent2.f($this$SheetContent) ? 4 : 2;
                }
                if ($this$SheetContent2.Q(($changed3 & 1), ($changed3 & 19) != 18)) {
                    Function2 function2 = (Function2) this.labelProvider;
                    function2.invoke($this$SheetContent2, 0);
                    // A spacer goes before the first content when the sheet value is u.i_2.e or
                    // u.i_2.d. The spacer after the second content appears only for u.i_2.e.
                    if (Intrinsics.areEqual(sheetValue, u.i_2.e) || Intrinsics.areEqual(sheetValue, u.i_2.d)) {
                        $this$SheetContent2.Z(-1782399020);
                        u.c_2.c(u.r_2.a($this$SheetContent, o_2.b), $this$SheetContent2);
                        $this$SheetContent2.q(false);
                    } else {
                        $this$SheetContent2.Z(-1782334633);
                        $this$SheetContent2.q(false);
                    }
                    Function2 function22 = (Function2) this.onSelect;
                    function22.invoke($this$SheetContent2, 0);
                    if (Intrinsics.areEqual(sheetValue, u.i_2.e)) {
                        $this$SheetContent2.Z(-1782236332);
                        u.c_2.c(u.r_2.a($this$SheetContent, o_2.b), $this$SheetContent2);
                        $this$SheetContent2.q(false);
                    } else {
                        $this$SheetContent2.Z(-1782171945);
                        $this$SheetContent2.q(false);
                    }
                } else {
                    $this$SheetContent2.T();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1 directly; the fields then hold the label function, the item content and the
     * click handler.
     */
    public MenuLambda(Function2 labelProvider, Function3 callback, Function0 onSelect) {
        kind = 1;
        this.labelProvider = labelProvider;
        this.callback = callback;
        this.onSelect = onSelect;
    }
}
