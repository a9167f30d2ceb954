// Stand-in helper of the plain Compose: the one implementation of the foundation/UI composables that emit views (layouts, text,
// images, spacer, text field, lazy lists, pager); every R8, renamed and real (Kotlin) name hands on here.
package androidx.compose.foundation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain foundation: Column/Row are LinearLayouts, Box a FrameLayout, text a TextView (maxLines
 * kept), Image an ImageView showing the painter or vector (both are Drawables here) with its
 * content description, Spacer an empty View, BasicTextField an EditText whose edits call
 * onValueChange, lazy lists a LinearLayout holding every item. A modifier that acts on views
 * (clickable, toggleable, alpha ...) is applied to the view it modifies on every pass.
 */
public final class FoundationViews {
    private FoundationViews() {
    }

    // Group keys of the widgets (distinct ints that keep the groups of different widgets apart).
    public static final int COLUMN = 0x46560001;
    public static final int ROW = 0x46560002;
    public static final int BOX = 0x46560003;
    public static final int TEXT = 0x46560004;
    public static final int IMAGE = 0x46560005;
    public static final int SPACER = 0x46560006;
    public static final int TEXT_FIELD = 0x46560007;
    public static final int LAZY = 0x46560008;
    public static final int LAZY_ITEM = 0x46560009;
    public static final int PAGER = 0x4656000a;

    public static final long UNSPECIFIED_COLOR = 16L;

    static z0.Composer composer(Composer c) {
        return (z0.Composer) c;
    }

    public static Context context(z0.Composer k) {
        Context ctx = k.getContext();
        return ctx != null ? ctx : z0.Composer.currentContext();
    }

    public static void applyModifier(Object modifier, View view) {
        // Only modifiers that act on views take effect; padding, size and other layout modifiers
        // that Compose would apply are dropped here.
        if (modifier instanceof LayoutNode.ViewModifier) {
            ((LayoutNode.ViewModifier) modifier).applyTo(view);
        }
    }

    /** The Android gravity of an alignment value (BiasAlignment and its Horizontal/Vertical), or 0. */
    public static int gravityOf(Object alignment) {
        if (alignment instanceof l1.BiasAlignment) {
            return ((l1.BiasAlignment) alignment).gravity();
        }
        if (alignment instanceof l1.BiasAlignment.Horizontal) {
            return ((l1.BiasAlignment.Horizontal) alignment).gravity();
        }
        if (alignment instanceof l1.BiasAlignment.Vertical) {
            return ((l1.BiasAlignment.Vertical) alignment).gravity();
        }
        return 0;
    }

    // ================================================================ nodes

    /**
     * Opens a group (key) holding a node whose view the factory makes once; what is composed until
     * {@link #endNode} becomes its children. The modifier is applied to the view.
     */
    public static View startNode(Composer c, int key, LayoutNode.ViewFactory factory, Object modifier) {
        z0.Composer k = composer(c);
        k.startGroup(key);
        k.startNode();
        if (k.S) {
            k.createNode(() -> new LayoutNode(factory));
        } else {
            k.useNode();
        }
        LayoutNode[] node = new LayoutNode[1];
        k.apply(null, (n, v) -> {
            node[0] = (LayoutNode) n;
            return kotlin.Unit.INSTANCE;
        });
        View view = node[0].ensureView(context(k));
        applyModifier(modifier, view);
        return view;
    }

    public static void endNode(Composer c) {
        z0.Composer k = composer(c);
        k.end(true);
        k.end(false);
    }

    /** A leaf view in its own group; the updater runs on every pass, after the modifier is applied. */
    public static View leaf(Composer c, int key, LayoutNode.ViewFactory factory, Object modifier, LayoutNode.ViewUpdater updater) {
        z0.Composer k = composer(c);
        k.startGroup(key);
        View[] out = new View[1];
        z0.Composer.emitView(c, factory, view -> {
            out[0] = view;
            applyModifier(modifier, view);
            if (updater != null) {
                updater.update(view);
            }
        });
        k.end(false);
        return out[0];
    }

    /** Column (vertical) or Row: a LinearLayout; the cross-axis alignment becomes its gravity. */
    public static View startLinear(Composer c, boolean vertical, Object modifier, Object crossAlignment) {
        int gravity = gravityOf(crossAlignment);
        return startNode(c, vertical ? COLUMN : ROW, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (gravity != 0) {
                l.setGravity(gravity);
            }
            return l;
        }, modifier);
    }

    /** Box: a FrameLayout; the content alignment is the foreground gravity (kept, not measured). */
    public static View startBox(Composer c, Object modifier, Object contentAlignment) {
        int gravity = gravityOf(contentAlignment);
        return startNode(c, BOX, ctx -> {
            FrameLayout f = new FrameLayout(ctx);
            if (gravity != 0) {
                // Foreground gravity places only the foreground drawable, so children are not
                // aligned by contentAlignment as Compose aligns them in a Box.
                f.setForegroundGravity(gravity);
            }
            return f;
        }, modifier);
    }

    /** Composes a slot: Function3(scope, composer, changed) or Function2(composer, changed); null does nothing. */
    public static void slot(Object content, Object scope, Composer c) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /**
     * Column and Row take no arrangement, so the spacing Compose gives through verticalArrangement
     * or horizontalArrangement is not applied.
     */
    public static void column(Composer c, Object modifier, Object horizontalAlignment, Object content) {
        startLinear(c, true, modifier, horizontalAlignment);
        slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c);
        endNode(c);
    }

    public static void row(Composer c, Object modifier, Object verticalAlignment, Object content) {
        startLinear(c, false, modifier, verticalAlignment);
        slot(content, u.RowScopeInstance.INSTANCE, c);
        endNode(c);
    }

    public static void box(Composer c, Object modifier, Object contentAlignment, Object content) {
        startBox(c, modifier, contentAlignment);
        slot(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        endNode(c);
    }

    // ================================================================ leaves

    /** Spacer: an empty View. */
    public static void spacer(Composer c, Object modifier) {
        leaf(c, SPACER, View::new, modifier, null);
    }

    /** BasicText / Text: a TextView with the text; colour, size (sp) and line limit when given. */
    public static void text(Composer c, Object text, Object modifier, long color, long fontSizeSp, int maxLines) {
        // Only text, colour, size in sp and line limit reach the TextView; Compose Text also
        // applies style, weight and overflow.
        leaf(c, TEXT, TextView::new, modifier, v -> {
            TextView t = (TextView) v;
            String s = text == null ? "" : text.toString();
            if (!s.contentEquals(t.getText())) {
                t.setText(s);
            }
            if (color != UNSPECIFIED_COLOR && color != 0L) {
                t.setTextColor(s1.p_2.toArgb(color));
            }
            if ((fontSizeSp >>> 32) == 1L) {
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSizeSp));
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                t.setMaxLines(maxLines);
            }
        });
    }

    /**
     * Image / Icon painting: an ImageView with the content description, showing the painter or
     * image vector (both are Drawables here) or the ImageBitmap (s1.e_2); the object is also the view's tag.
     */
    public static void image(Composer c, Object image, Object contentDescription, Object modifier) {
        leaf(c, IMAGE, ImageView::new, modifier, v -> {
            ImageView iv = (ImageView) v;
            iv.setContentDescription(contentDescription == null ? null : contentDescription.toString());
            if (iv.getTag() != image) {
                iv.setTag(image);
                if (image instanceof s1.e_2) {
                    iv.setImageBitmap(((s1.e_2) image).a);
                } else {
                    iv.setImageDrawable(image instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) image : null);
                }
            }
        });
    }

    /**
     * BasicTextField: an EditText showing value's text; an edit calls onValueChange with the new
     * text (as value's own type when that has a (String) constructor and is not a String).
     */
    public static void textField(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine) {
        String text = textOf(value);
        leaf(c, TEXT_FIELD, EditText::new, modifier, v -> {
            EditText e = (EditText) v;
            Object old = e.getTag();
            if (old instanceof TextWatcher) {
                e.removeTextChangedListener((TextWatcher) old);
            }
            // The EditText keeps what the user types even when onValueChange leaves value as it
            // is; in Compose a text field shows only the value it is given.
            if (!text.contentEquals(e.getText())) {
                e.setText(text);
                e.setSelection(text.length());
            }
            e.setEnabled(enabled);
            e.setSingleLine(singleLine);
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
                    if (!now.equals(text) && onValueChange instanceof Function1) {
                        ((Function1) onValueChange).invoke(valueLike(value, now));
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
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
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

    // ================================================================ lazy lists and pager

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: content (the LazyListScope DSL) is run to collect the
     * items, then every item is composed into one LinearLayout, each in a movable group of its key.
     */
    public static void lazyList(Composer c, boolean vertical, Object modifier, Object content, LazyListCollector collector) {
        lazyList(c, vertical, modifier, content, collector, null);
    }

    /** A lazy column with its state: each item in a layout of its own, whose place and size the state's layoutInfo reports. */
    public static void lazyList(Composer c, boolean vertical, Object modifier, Object content, LazyListCollector collector, w.t_2 state) {
        LazyListCollector scope = collector != null ? collector : new LazyListCollector();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        View list = startLinear(c, vertical, modifier, null);
        if (state != null) {
            l1.ViewEvents.of(list).listState = state;
        }
        // Every item is composed at once, where Compose composes only the items in view; a long
        // list builds a view for each item.
        scope.composeAll(c, state != null);
        endNode(c);
    }

    /** HorizontalPager: shows the current page (page composed by pageContent(scope, page, composer, changed)). */
    public static void pager(Composer c, int currentPage, int pageCount, Object modifier, Object pageContent) {
        startNode(c, PAGER, FrameLayout::new, modifier);
        // Only the current page is composed and it cannot be swiped, where the Compose pager
        // scrolls between pages.
        if (currentPage >= 0 && currentPage < pageCount) {
            z0.Composer k = composer(c);
            k.startMovableGroup(LAZY_ITEM, currentPage);
            if (pageContent instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(PagerScopeImpl.INSTANCE, currentPage, c, 0);
            } else {
                slot(pageContent, PagerScopeImpl.INSTANCE, c);
            }
            k.endMovableGroup();
        }
        endNode(c);
    }

    /** The PagerScope object (no members used). */
    public static final class PagerScopeImpl {
        public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

        private PagerScopeImpl() {
        }
    }
}
