/*
 * Composes the items of a dropdown menu in a column: two items backed by ValueCallbackAction with
 * tags 2 and 3, an h7_2.h call, an item backed by OffsetAction, and a last item backed by
 * ClampOffsetAction at a whole-number scale. Each click action is cached through the composer and
 * rebuilt only when its inputs change. Both offset actions read expandedState as a Rect, and they
 * set menuState to false after calling onSelect.
 */
package app.layout;

import android.util.Size;

import com.talbetra.linkboy.emulation.Console;

import ac.Intrinsics;
import app.ui2.MenuItemContent;
import app.ui2.MenuItemLambda;
import jb.Unit;
import s0.h7_2;
import u.ColumnScope;
import z0.ComposerImpl;
import z0.MutableState;
import z0.u0_2;
import zb.Function0;
import zb.Function1;
import zb.Function3;

public final class DropdownMenuContent implements zb.f_2 {
    public final Function1 onDismiss;
    /**
     * Holds a Rect, as read by OffsetAction and ClampOffsetAction, not a boolean.
     */
    public final MutableState expandedState;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32, read back as
     * ints.
     */
    public final long anchorSize;
    public final Function1 onSelect;
    public final boolean isTrailing;
    public final MutableState menuState;

    public DropdownMenuContent(Function1 callback, MutableState mutableState, long j, Function1 callback2, boolean z, MutableState menuState) {
        this.onDismiss = callback;
        this.expandedState = mutableState;
        this.anchorSize = j;
        this.onSelect = callback2;
        this.isTrailing = z;
        this.menuState = menuState;
    }

    @Override // zb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$DropdownMenu");
        // The body runs only when Q returns true for these flag bits. Otherwise T is called and no
        // items are built.
        if (composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
            h1.f_2 firstText = LayoutEditorKt.cachedLambda13;
            Function1 callback = this.onDismiss;
            boolean changed = composer.f(callback);
            Object rememberedValue = composer.L();
            u0_2 empty = z0.n_2.a;
            // A new action is built and passed to j0 only when composer.f reports a changed
            // callback or L yields the empty marker. Otherwise the value from L is used as is.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ValueCallbackAction((zb.c_2) callback, this.menuState, 2);
                composer.j0(rememberedValue);
            }
            s0.l_2.b(firstText, (Function0) rememberedValue, null, h1.l_2.d(-316920174, new MenuItemContent(1, this.isTrailing), composer), null, false, null, null, composer, 3078, 500);
            h1.f_2 secondText = LayoutEditorKt.cachedLambda14;
            boolean secondChanged = composer.f(callback);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new ValueCallbackAction((zb.c_2) callback, this.menuState, 3);
                composer.j0(secondAction);
            }
            s0.l_2.b(secondText, (Function0) secondAction, null, h1.l_2.d(1263147785, new MenuItemContent(2, this.isTrailing), composer), null, false, null, null, composer, 3078, 500);
            h7_2.h(null, 0.0f, 0L, composer, 0, 7);
            h1.f_2 centerText = LayoutEditorKt.cachedLambda15;
            // The checks are joined with | rather than ||, so every f and e call runs on each
            // composition.
            boolean centerChanged = composer.f(this.expandedState) | composer.e(this.anchorSize) | composer.f(this.onSelect);
            Object centerAction = composer.L();
            if (centerChanged || centerAction == empty) {
                centerAction = new OffsetAction(this.expandedState, this.anchorSize, this.onSelect, this.menuState);
                composer.j0(centerAction);
            }
            s0.l_2.b(centerText, (Function0) centerAction, null, LayoutEditorKt.cachedLambda16, null, false, null, null, composer, 3078, 500);
            // isTrailing picks which of two fixed Console screen sizes the last item works with.
            Size screenSize = this.isTrailing ? Console.gbaScreenSize : Console.gbScreenSize;
            // & binds tighter than |, so the height is masked to 32 bits before it is merged under
            // the width.
            long size = (long) screenSize.getWidth() << 32 | screenSize.getHeight() & 4294967295L;
            // Largest whole-number scale at which the screen still fits the anchor size, at least 1.
            int anchorWidth = (int) (this.anchorSize >> 32);
            int screenWidth = (int) (size >> 32);
            int screenHeight = (int) (size & 4294967295L);
            int anchorHeight = (int) (this.anchorSize & 4294967295L);
            // Example: anchor 800x500 and screen 240x160 give 800/240 = 3, and 160*3 = 480 fits in
            // 500, so the scale stays 3. With an anchor height of 400, 480 is too tall and 400/160
            // = 2 is used. An anchor smaller than the screen gives 0, which is raised to 1 below.
            int fitScale = anchorWidth / screenWidth;
            if (screenHeight * fitScale > anchorHeight) {
                fitScale = anchorHeight / screenHeight;
            }
            int scale = fitScale > 0 ? fitScale : 1;
            MenuItemLambda menuItemLambda = new MenuItemLambda(scale, 2);
            h1.f_2 scaleText = h1.l_2.d(-1123497016, menuItemLambda, composer);
            // Unlike the other items, this action is also keyed on size and scale, so a new anchor
            // or a new screen choice rebuilds it.
            boolean scaleChanged = composer.e(size) | composer.d(scale) | composer.f(this.expandedState) | composer.f(this.onSelect);
            Object scaleAction = composer.L();
            if (scaleChanged || scaleAction == empty) {
                scaleAction = new ClampOffsetAction(size, scale, this.expandedState, this.onSelect, this.menuState);
                composer.j0(scaleAction);
            }
            s0.l_2.b(scaleText, (Function0) scaleAction, null, LayoutEditorKt.cachedLambda17, null, false, null, null, composer, 3078, 500);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
