// Stand-in helper of the plain Compose: the one implementation of the Material3 composables (every R8, renamed and real name hands on here).
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain Material3: each composable emits ordinary Android views through the composer
 * (z0.Composer.emitView for leaves, a node with a view factory for containers whose slots are
 * composed inside it). Text is a TextView, buttons and other clickables are containers with a
 * click listener that calls the code's lambda, Icon an ImageView with its content description,
 * Switch/Checkbox/RadioButton the Android widgets, Slider a SeekBar, text fields EditText, progress
 * indicators ProgressBar. Dialogs, sheets and menus are containers composed in place (so their
 * views are in the activity's window while shown; a collapsed menu or a hidden dialog emits
 * nothing). Colours, shapes and elevation are kept as values and not drawn, except a text colour.
 *
 * Default masks: where a caller passes a default mask (bit i set = parameter i not given), the
 * wrappers resolve the defaults before calling here (see {@link #given}).
 */
public final class M3Views {
    private M3Views() {
    }

    // Group keys of the widgets (any distinct ints: they only keep the groups of different widgets apart).
    public static final int TEXT = 0x4d330001;
    public static final int ICON = 0x4d330002;
    public static final int BUTTON = 0x4d330003;
    public static final int ICON_BUTTON = 0x4d330004;
    public static final int DIVIDER = 0x4d330005;
    public static final int PROGRESS = 0x4d330006;
    public static final int TOGGLE = 0x4d330007;
    public static final int SLIDER = 0x4d330008;
    public static final int TEXT_FIELD = 0x4d330009;
    public static final int CONTAINER = 0x4d33000a;
    public static final int DIALOG = 0x4d33000b;
    public static final int MENU = 0x4d33000c;
    public static final int SNACKBAR = 0x4d33000d;
    public static final int SLOT = 0x4d33000e;
    public static final int DISMISS = 0x4d33000f;

    /** Whether parameter index is given under a default mask (bit set = use the default). */
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    public static final long UNSPECIFIED_COLOR = 16L;

    static z0.Composer composer(Composer c) {
        return (z0.Composer) c;
    }

    // ================================================================ nodes

    /** A node whose view holds the slots composed until {@link #endView}; see FoundationViews.startNode. */
    public static View startView(Composer c, int key, LayoutNode.ViewFactory factory, Object modifier) {
        return androidx.compose.foundation.FoundationViews.startNode(c, key, factory, modifier);
    }

    public static void endView(Composer c) {
        androidx.compose.foundation.FoundationViews.endNode(c);
    }

    public static View leaf(Composer c, int key, LayoutNode.ViewFactory factory, Object modifier, LayoutNode.ViewUpdater updater) {
        return androidx.compose.foundation.FoundationViews.leaf(c, key, factory, modifier, updater);
    }

    static Context context(z0.Composer k) {
        return androidx.compose.foundation.FoundationViews.context(k);
    }

    public static void applyModifier(Object modifier, View view) {
        androidx.compose.foundation.FoundationViews.applyModifier(modifier, view);
    }

    // ================================================================ slots and callbacks

    /** Composes a slot taking (composer, changed); does nothing for null. */
    public static void slot(Object content, Composer c) {
        if (content instanceof h1.f_2 && takesScope((h1.f_2) content)) {
            ((Function3) content).invoke(null, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, c, 0);
        }
    }

    /** Composes a slot taking (scope, composer, changed); a two-argument lambda gets (composer, changed). */
    public static void slot(Object content, Object scope, Composer c) {
        if (content instanceof h1.f_2 && takesNoScope((h1.f_2) content)) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /**
     * Whether a composable lambda's block takes a scope: a block that is only a Function3 (a Kotlin
     * `Scope.() -> Unit`) does, one that is only a Function2 (a Kotlin `() -> Unit`) does not; a block of
     * both arities (an app lambda group) is called as the Material API says.
     */
    static boolean takesScope(h1.f_2 lambda) {
        Object block = lambda.block;
        if (block instanceof h1.f_2) {
            return takesScope((h1.f_2) block);
        }
        return block instanceof Function3 && !(block instanceof Function2);
    }

    static boolean takesNoScope(h1.f_2 lambda) {
        Object block = lambda.block;
        if (block instanceof h1.f_2) {
            return takesNoScope((h1.f_2) block);
        }
        return block instanceof Function2 && !(block instanceof Function3);
    }

    /** Composes a slot in its own group (so that slots shown or not keep their own state). */
    public static void slotGroup(Object content, Object scope, Composer c, int index) {
        z0.Composer k = composer(c);
        k.startGroup(SLOT + index);
        slot(content, scope, c);
        k.end(false);
    }

    public static void call(Object fn) {
        if (fn instanceof Function0) {
            ((Function0) fn).invoke();
        }
    }

    public static void call(Object fn, Object arg) {
        if (fn instanceof Function1) {
            ((Function1) fn).invoke(arg);
        }
    }

    public static Object rowScope() {
        return u.RowScopeInstance.INSTANCE;
    }

    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    public static Object boxScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    // ================================================================ text and icons

    /** Text: a TextView with the text; colour, size and line limit when given. */
    public static void text(Composer c, Object text, Object modifier, long color, Object style, int maxLines) {
        long styleColor = style instanceof v2.TextStyle ? ((v2.TextStyle) style).color : UNSPECIFIED_COLOR;
        long fontSize = style instanceof v2.TextStyle ? ((v2.TextStyle) style).fontSize : v2.TextStyle.UNSPECIFIED_UNIT;
        // A colour of 0L is Color.Transparent in Compose, but here it counts as not given and
        // falls back to the style colour, whereas Material3's Text would draw the text invisible.
        long shown = color != UNSPECIFIED_COLOR && color != 0L ? color : styleColor;
        leaf(c, TEXT, TextView::new, modifier, v -> {
            TextView t = (TextView) v;
            CharSequence s = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
            if (!s.toString().contentEquals(t.getText())) {
                t.setText(s.toString());
            }
            // When neither colour is given, the TextView keeps its own default colour, whereas
            // Material3's Text would use LocalContentColor.
            if (shown != UNSPECIFIED_COLOR && shown != 0L) {
                t.setTextColor(s1.p_2.toArgb(shown));
            }
            // Only an sp size is applied; an em size leaves the view's size unchanged, whereas
            // Compose scales it against the inherited font size.
            if ((fontSize >>> 32) == 1L) {
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                t.setMaxLines(maxLines);
            }
        });
    }

    /**
     * Icon: an ImageView with the content description (the image is kept as the view's tag); with none given, a placeholder
     * icon's word (y1.f_2.word) is its description.
     */
    public static void icon(Composer c, Object image, Object contentDescription, Object modifier, long tint) {
        // tint is never applied, whereas Material3's Icon tints the image with it
        // (LocalContentColor by default).
        leaf(c, ICON, ImageView::new, modifier, v -> {
            ImageView iv = (ImageView) v;
            Drawable d = image instanceof Drawable ? (Drawable) image
                    : image instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) image).drawable() : null;
            // Material3's Icon leaves the description unset when null is passed.
            iv.setContentDescription(contentDescription != null ? contentDescription.toString() : d instanceof y1.f_2 ? ((y1.f_2) d).word() : null);
            iv.setTag(image);
            if (d != null) {
                iv.setImageDrawable(d);
            }
        });
    }

    // ================================================================ clickables

    /** A clickable container (Button, TextButton, FAB, chip ...): content composed in a row inside it. */
    public static void button(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        View v = startView(c, BUTTON, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setGravity(Gravity.CENTER);
            return l;
        }, modifier);
        bindClick(v, onClick, enabled);
        slot(content, rowScope(), c);
        endView(c);
    }

    /** IconButton (and other box-shaped clickables): content composed in a FrameLayout. */
    public static void iconButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        View v = startView(c, ICON_BUTTON, FrameLayout::new, modifier);
        bindClick(v, onClick, enabled);
        slot(content, c);
        endView(c);
    }

    public static void bindClick(View v, Object onClick, boolean enabled) {
        v.setEnabled(enabled);
        v.setClickable(enabled);
        v.setOnClickListener(enabled && onClick != null ? x -> call(onClick) : null);
    }

    // ================================================================ simple views

    public static void divider(Composer c, Object modifier) {
        leaf(c, DIVIDER, ctx -> {
            View d = new View(ctx);
            d.setMinimumHeight(1);
            // as thick as the divider's 1 dp, not as high as the room left
            d.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) Math.ceil(ctx.getResources().getDisplayMetrics().density)));
            return d;
        }, modifier, null);
    }

    /** Progress indicator: an indeterminate ProgressBar, or a determinate one at progress (0..1). */
    public static void progress(Composer c, Object modifier, boolean circular, Float progress) {
        leaf(c, PROGRESS, ctx -> circular ? new ProgressBar(ctx)
                : new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), modifier, v -> {
            ProgressBar p = (ProgressBar) v;
            if (progress == null) {
                p.setIndeterminate(true);
            } else {
                p.setIndeterminate(false);
                p.setMax(1000);
                p.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
            }
        });
    }

    // ================================================================ toggles, slider, text fields

    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;

    /**
     * Switch/Checkbox/RadioButton: the Android widget shows checked; a user change is given back
     * (the widget keeps showing the composed value until the code's state changes it):
     * onCheckedChange(newValue) for switch and checkbox, onClick() for a radio button.
     */
    public static void toggle(Composer c, int kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        leaf(c, TOGGLE + kind * 0x100, ctx -> kind == SWITCH ? new Switch(ctx) : kind == CHECKBOX ? new CheckBox(ctx)
                : new RadioButton(ctx), modifier, v -> {
            CompoundButton b = (CompoundButton) v;
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            b.setEnabled(enabled);
            b.setClickable(enabled && onChange != null);
            if (onChange != null) {
                b.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                        button.setOnCheckedChangeListener(null);
                        button.setChecked(checked);
                        button.setOnCheckedChangeListener(this);
                        // Android's RadioButton does not uncheck when clicked, so a click on an
                        // already selected radio fires no change and onClick is not called,
                        // whereas Material3's RadioButton calls onClick on every click.
                        if (kind == RADIO) {
                            call(onChange);
                        } else {
                            call(onChange, isChecked);
                        }
                    }
                });
            }
        });
    }

    /** Slider: a SeekBar over [from, to] in 1000 steps; a user change calls onValueChange(value). */
    public static void slider(Composer c, float value, Object onValueChange, Object modifier, boolean enabled, float from, float to,
            Object onValueChangeFinished) {
        leaf(c, SLIDER, SeekBar::new, modifier, v -> {
            SeekBar s = (SeekBar) v;
            float span = to - from;
            s.setOnSeekBarChangeListener(null);
            s.setMax(1000);
            s.setProgress(span == 0f ? 0 : Math.round((value - from) / span * 1000f));
            s.setEnabled(enabled);
            s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int p, boolean fromUser) {
                    if (fromUser) {
                        call(onValueChange, from + span * p / 1000f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                    call(onValueChangeFinished);
                }
            });
        });
    }

    /**
     * Text field: an EditText showing value (a String, or any value whose toString is its text);
     * an edit calls onValueChange with the new text (as the value's own type when it has a
     * (String) constructor and is not a String). label/placeholder: a String becomes the hint, a
     * slot is composed before the field.
     */
    public static void textField(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, boolean singleLine) {
        textField(c, value, onValueChange, modifier, enabled, label, placeholder, null, null, singleLine, false);
    }

    /** The error text of a field in error, as the real text field's semantics carry it (material3's default error message). */
    public static final String DEFAULT_ERROR_MESSAGE = "Invalid input";

    /**
     * A text field with its slots: a vertical container of the label, a row of the leading icon, the
     * EditText and the trailing icon, then the placeholder while the value is empty (a String label or
     * placeholder is the EditText's hint instead). isError: the EditText shows the error.
     */
    public static void textField(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leading, Object trailing, boolean singleLine, boolean isError) {
        z0.Composer k = composer(c);
        k.startGroup(TEXT_FIELD);
        boolean slots = isSlot(label) || isSlot(placeholder) || isSlot(leading) || isSlot(trailing);
        EditText field;
        if (!slots) {
            // A String label becomes the hint, and any placeholder is then dropped; a hint
            // vanishes once text is typed, whereas Material3's label stays, moved to the top of
            // the field, and the placeholder still shows.
            field = (EditText) textFieldView(c, value, onValueChange, modifier, enabled, label instanceof CharSequence ? label : placeholder, singleLine);
        } else {
            String text = textOf(value);
            startContainer(c, CONTAINER, VERTICAL, modifier);
            slotGroup(isSlot(label) ? label : null, null, c, 0);
            startContainer(c, CONTAINER, HORIZONTAL, null);
            slotGroup(leading, null, c, 1);
            field = (EditText) textFieldView(c, value, onValueChange, null, enabled, label instanceof CharSequence ? label : placeholder, singleLine);
            slotGroup(trailing, null, c, 2);
            endView(c);
            // The placeholder slot shows whenever the text is empty, whereas Material3's TextField
            // with a label shows the placeholder only while the field is focused.
            slotGroup(isSlot(placeholder) && text.isEmpty() ? placeholder : null, null, c, 3);
            endView(c);
        }
        // EditText.setError shows an error icon and, while the field is focused, a popup with this
        // text; Material3's TextField draws no message for isError, only its error colours.
        field.setError(isError ? DEFAULT_ERROR_MESSAGE : null);
        k.end(false);
    }

    static boolean isSlot(Object o) {
        return o instanceof Function2 || o instanceof Function3;
    }

    /** The EditText of a text field: shows value; an edit calls onValueChange (see textField). hint: a CharSequence or null. */
    public static View textFieldView(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled, Object hint,
            boolean singleLine) {
        String text = textOf(value);
        return leaf(c, TEXT_FIELD, EditText::new, modifier, v -> {
            EditText e = (EditText) v;
            Object old = e.getTag();
            if (old instanceof TextWatcher) {
                e.removeTextChangedListener((TextWatcher) old);
            }
            if (!text.contentEquals(e.getText())) {
                e.setText(text);
                e.setSelection(text.length());
            }
            e.setEnabled(enabled);
            e.setSingleLine(singleLine);
            e.setHint(hint instanceof CharSequence ? (CharSequence) hint : null);
            TextWatcher w = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String now = s.toString();
                    if (!now.equals(text)) {
                        call(onValueChange, valueLike(value, now));
                    }
                }
            };
            e.setTag(w);
            e.addTextChangedListener(w);
        });
    }

    static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        try {
            Object t = value.getClass().getMethod("getText").invoke(value);
            return String.valueOf(t);
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    static Object valueLike(Object value, String text) {
        if (value == null || value instanceof CharSequence) {
            return text;
        }
        try {
            return value.getClass().getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    // ================================================================ containers

    public static final int VERTICAL = LinearLayout.VERTICAL;
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int BOX = -1;

    /** A container (Card, Surface, ListItem, app bars ...): a LinearLayout (or FrameLayout for BOX). */
    public static View startContainer(Composer c, int key, int orientation, Object modifier) {
        return startView(c, key, ctx -> {
            if (orientation == BOX) {
                return new FrameLayout(ctx);
            }
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(orientation);
            return l;
        }, modifier);
    }

    /** A container holding the given slots in order, each in its own group. */
    public static void container(Composer c, int key, int orientation, Object modifier, Object scope, Object... slots) {
        startContainer(c, key, orientation, modifier);
        for (int i = 0; i < slots.length; i++) {
            slotGroup(slots[i], scope, c, i);
        }
        endView(c);
    }

    /**
     * Dialog-like content (AlertDialog, Dialog, ModalBottomSheet): shown while composed, as a
     * vertical container in place, in the activity's window. Back and a touch outside it call
     * onDismissRequest (see {@link #dismissible}); the container's tag is that callback too.
     */
    public static View startDialog(Composer c, Object onDismissRequest, Object modifier) {
        View v = startContainer(c, DIALOG, VERTICAL, modifier);
        v.setTag(onDismissRequest);
        dismissible(c, v, onDismissRequest);
        return v;
    }

    /** The dialogs, sheets and menus shown, oldest first (only the newest is dismissed by a touch outside). */
    static final java.util.List<Dismissal> SHOWN = new java.util.ArrayList<>();

    /**
     * While the view of a dialog, sheet or menu is composed, the activity's Back and a touch outside the view call
     * onDismissRequest, as the real component's own window does (the newest one shown first).
     */
    public static void dismissible(Composer c, View view, Object onDismissRequest) {
        Dismissal dismissal = remember(c, DISMISS, Dismissal::new);
        dismissal.view = view;
        dismissal.onDismissRequest = onDismissRequest;
    }

    static final class Dismissal extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver,
            java.lang.reflect.InvocationHandler {
        View view;
        Object onDismissRequest;
        android.view.Window window;
        android.view.Window.Callback previous;
        Object hook;

        Dismissal() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            call(onDismissRequest);
        }

        /** The window's callback: a touch going down outside the newest shown view dismisses it; the rest goes on. */
        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.getName().equals("dispatchTouchEvent") && !SHOWN.isEmpty() && SHOWN.get(SHOWN.size() - 1) == this
                    && ((android.view.MotionEvent) args[0]).getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                android.view.MotionEvent event = (android.view.MotionEvent) args[0];
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                if (event.getRawX() < at[0] || event.getRawY() < at[1] || event.getRawX() >= at[0] + view.getWidth()
                        || event.getRawY() >= at[1] + view.getHeight()) {
                    call(onDismissRequest);
                    return true;
                }
            }
            try {
                return method.invoke(previous, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public void onRemembered() {
            android.app.Activity activity = z4.e_2.activityOf(view.getContext());
            if (activity instanceof androidx.activity.ComponentActivity) {
                SHOWN.add(this);
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
                window = activity.getWindow();
                previous = window.getCallback();
                hook = java.lang.reflect.Proxy.newProxyInstance(android.view.Window.Callback.class.getClassLoader(),
                        new Class<?>[] {android.view.Window.Callback.class}, this);
                window.setCallback((android.view.Window.Callback) hook);
            }
        }

        @Override
        public void onForgotten() {
            remove();
            SHOWN.remove(this);
            if (window != null && window.getCallback() == hook) {
                window.setCallback(previous);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DropdownMenu: while expanded, the items in a vertical container; collapsed, nothing. */
    public static void menu(Composer c, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        z0.Composer k = composer(c);
        k.startGroup(MENU);
        if (expanded) {
            View v = startContainer(c, MENU, VERTICAL, modifier);
            v.setTag(onDismissRequest);
            dismissible(c, v, onDismissRequest);
            slot(content, columnScope(), c);
            endView(c);
        }
        k.end(false);
    }

    /** DropdownMenuItem, NavigationBarItem, ListItem with onClick ...: a clickable row of its slots. */
    public static void clickableRow(Composer c, Object onClick, Object modifier, boolean enabled, Object... slots) {
        View v = startContainer(c, BUTTON, HORIZONTAL, modifier);
        bindClick(v, onClick, enabled);
        for (int i = 0; i < slots.length; i++) {
            slotGroup(slots[i], rowScope(), c, i);
        }
        endView(c);
    }

    /** SnackbarHost: a TextView with the current snackbar's message (nothing while none shows). */
    public static void snackbarHost(Composer c, Object state, Object modifier) {
        z0.Composer k = composer(c);
        k.startGroup(SNACKBAR);
        String message = state instanceof widgets.NoticeHostState ? ((widgets.NoticeHostState) state).currentMessage() : null;
        if (message != null) {
            // Only the message is shown: the action label and dismiss action, which Material3's
            // SnackbarHost draws as buttons, get no view, and any other state, a SnackbarHostState
            // included, shows nothing.
            text(c, message, modifier, UNSPECIFIED_COLOR, null, 0);
        }
        k.end(false);
    }

    /** remember { factory() } in its own group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, int key, java.util.function.Supplier<T> factory) {
        z0.Composer k = composer(c);
        k.startGroup(key);
        Object v = k.rememberedValue();
        if (v == z0.n_2.a) {
            v = factory.get();
            k.updateRememberedValue(v);
        }
        k.end(false);
        return (T) v;
    }

    /** The value of a composition local (MaterialTheme.colorScheme and friends). */
    @SuppressWarnings("unchecked")
    public static <T> T current(Composer c, Object local) {
        return (T) composer(c).consume(local);
    }
}
