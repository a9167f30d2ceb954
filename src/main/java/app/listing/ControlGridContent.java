/*
 * Builds the picker grid in two levels from one class. A kind-10 instance is the grid content: it
 * registers one item per entry of controls and supplies a kind-11 copy of itself, sharing the same
 * list, click callback and renderer, as the item content. The kind-11 invoke then draws the
 * control at the given index and remembers its click action across recompositions.
 */
package app.listing;

import java.util.List;

import controls.ClientKey;

/**
 * The add-control picker's grid (LayoutEditorKt.ControlList), chosen by kind. Kind 10 is the grid content: one item per control
 * not yet placed. Kind 11 is one item: the control's icon at its default size, and a click hands the control to onClick.
 */
public final class ControlGridContent implements app.functions.Callback, kotlin.jvm.functions.Function4 {
    public final List controls;
    public final kotlin.jvm.functions.Function1 onClick;
    public final app.controls.ControlRenderer imageFactory;
    public final int kind;

    public ControlGridContent(List controls, kotlin.jvm.functions.Function1 onClick, app.controls.ControlRenderer imageFactory, int kind) {
        this.controls = controls;
        this.onClick = onClick;
        this.imageFactory = imageFactory;
        this.kind = kind;
    }

    /** Kind 10: LazyGridScope.() -> Unit */
    @Override
    public final Object invoke(Object scope) {
        ((app.lazy.LazyListScope) scope).items(this.controls.size(), null, null, new ControlGridContent(this.controls, this.onClick, this.imageFactory, 11));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 11: LazyGridItemScope.(index) -> Unit, composable */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // For example, changed 128 gives 128 & 129 = 128, so the second argument is false, while
        // 129 or 0 make it true.
        if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
            ClientKey key = (ClientKey) this.controls.get(((Integer) index).intValue());
            // The non-short-circuit | runs both checks, so each records its value in the composer
            // even when the first already reports a change.
            boolean changedKey = composer.changedInt(key.ordinal()) | composer.changedInstance(this.onClick);
            Object click = composer.rememberedValue();
            // A new action is made when the control or the callback changed, or on first
            // composition, when nothing is remembered yet.
            if (changedKey || click == app.runtime.ComposerEmpty.EMPTY) {
                kotlin.jvm.functions.Function1 handler = this.onClick;
                // The action holds the key and handler as locals, so it keeps handing over the
                // control it was made for.
                click = new zb.a() {
                    @Override
                    public Object a() {
                        handler.invoke(key);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(click);
            }
            // Each control is shown at its own default size, derived from its key.
            long size = androidx.datastore.preferences.protobuf.j1_2.y(key);
            modifiers.UiModifier clickable = androidx.compose.foundation.a.e(ui.ModifierCompanion.INSTANCE, false, null, null, (zb.a) click, 15);
            modifiers.UiModifier sized = androidx.compose.foundation.layout.c_2.h(clickable, dimensions.Size.width(size), dimensions.Size.height(size));
            app.layout.LayoutEditorKt.ControlIcon(key, this.imageFactory, sized, composer, 0);
        } else {
            // Skipping keeps the item that was emitted before.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
