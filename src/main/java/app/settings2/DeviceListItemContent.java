/*
 * Supplies the item content for two lazy lists, chosen by kind. Kind 0 draws one clickable row per
 * InputDevice, with headline and supporting content from DeviceItem and a shared leading content.
 * Any other kind draws a divider above a clickable row per File. In both cases the lazy list
 * passes the item scope, the index and the change bits. The row looks up its element by index and
 * remembers a ClickAction built from that element and the second constructor argument, so a click
 * reaches that callback or state.
 */
package app.settings2;

import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import handlers.ClickAction;
import lambdas.ComposableFunction2;
import lambdas.ComposableLambdas;
import lang.Unit;
import lazy.LazyItemScope;
import listitems.FileItemContent;
import material.Button;
import material.ListItemKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DeviceListItemContent implements zb.g_2 {
    public final int kind;
    /**
     * Backing elements: InputDevice objects in an ArrayList for kind 0, File objects otherwise;
     * the index must be within the list.
     */
    public final List devices;
    /**
     * Despite its name, this holds a Callback for kind 0 and a MutableState2 for every other kind.
     */
    public final Object onDismiss;

    public DeviceListItemContent(List list, Object onDismiss, int kind) {
        this.kind = kind;
        this.devices = list;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Callback onSelect = (Callback) this.onDismiss;
                    int flags;
                    // The scope and the index each get their own change check only when the caller
                    // left their bits at zero. The scope records 4 or 2, and the index records 32
                    // or 16.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // When the bits report that neither input changed, the row is skipped and
                    // keeps its previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        InputDevice device = (InputDevice) ((ArrayList) devices).get(index);
                        composer.startReplaceGroup(96798221);
                        // The click action is rebuilt when either the callback or the device
                        // changes, so a reused slot never clicks through to an old device.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(device);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ClickAction(4, onSelect, device);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The remembered onClick becomes the row's click handler on a plain
                        // companion modifier.
                        Modifier modifier = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, null, onClick, 15);
                        // The headline and supporting content are remembered lambdas under fixed
                        // keys, each built from the same device with a different DeviceItem kind.
                        ListItemKt.listItem(ComposableLambdas.rememberLambda(1366930572, new DeviceItem(device, 0), composer), modifier, null,
                                ComposableLambdas.rememberLambda(912488592, new DeviceItem(device, 1), composer), SettingsScreens.deviceLeadingContent, null, 0.0F, 0.0F, composer, 221190, 460);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    MutableState2 state = (MutableState2) this.onDismiss;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        File file = (File) devices.get(index);
                        composer.startReplaceGroup(-51665872);
                        // Every file row starts with a divider, including the first one.
                        Button.divider(null, 0.0F, 0L, composer, 0, 7);
                        ComposableFunction2 itemContent = ComposableLambdas.rememberLambda(-1685595692, new FileItemContent(3, file), composer);
                        // The click action is rebuilt when the state object or the file changes,
                        // following the same rule as the device rows.
                        boolean invalid = composer.changed(state) | composer.changedInstance(file);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ClickAction(5, file, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ListItemKt.listItem(itemContent, androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, null, onClick, 15), null, null, null,
                                null, 0.0F, 0.0F, composer, 6, 508);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
