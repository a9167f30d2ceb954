/*
 * Applies new settings to a VirtualControllerView and rebuilds all controls when the layout or
 * either size differs from what the view last saw. Each layout entry maps a ClientKey to a Rect,
 * and the key's ordinal picks the control type and flag bits. Face buttons go into one
 * ControlGroup, and the other controls stand alone. The two chevron buttons are kept on the view,
 * and every call syncs their pressed state to the stored pressed and hovered values.
 */
package app.controls;

import app.dispatch.ButtonKind;
import app.errors.NoWhenBranchException;
import app.functions.Callback;
import app.core.BitmapUtil;
import controls.BannerState;
import controls.ClientKey;
import app.units.Dimens;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ViewUpdater implements zb.c_2 {
    public final boolean enabled;
    public final boolean visible;
    public final BannerState layout;
    public final long start;
    public final long end;
    public final boolean pressed;
    public final boolean hovered;

    public ViewUpdater(boolean enabled, boolean visible, BannerState layoutState, long start, long end, boolean pressed, boolean hovered) {
        this.enabled = enabled;
        this.visible = visible;
        this.layout = layoutState;
        this.start = start;
        this.end = end;
        this.pressed = pressed;
        this.hovered = hovered;
    }

    @Override
    public final Object invoke(Object obj) {
        VirtualControllerView virtualControllerView = (VirtualControllerView) obj;
        // enabled drives haptics, while visible drives the view's enabled field, which later
        // decides group exclusivity.
        virtualControllerView.hapticEnabled = this.enabled;
        virtualControllerView.enabled = this.visible;
        // Both longs are converted with Dimens.toInt before the comparison, so values that convert
        // to the same int do not trigger a rebuild.
        int startValue = Dimens.toInt(this.start);
        int endValue = Dimens.toInt(this.end);
        BannerState layout = this.layout;
        // Controls are rebuilt only when the layout or the values change
        if (!layout.equals(virtualControllerView.keyState) || startValue != virtualControllerView.lastWidth || endValue != virtualControllerView.lastHeight) {
            // The new layout and sizes are stored before building, so the next call with equal
            // values skips the rebuild.
            virtualControllerView.keyState = layout;
            virtualControllerView.lastWidth = startValue;
            virtualControllerView.lastHeight = endValue;
            ControlRenderer controlRenderer = new ControlRenderer(startValue, endValue, virtualControllerView.displayMetrics);
            boolean exclusive = virtualControllerView.enabled;
            PendingTask pendingTask = new PendingTask();
            pendingTask.owner = virtualControllerView;
            pendingTask.callback = controlRenderer;
            // PendingTask serves as a scratch holder here. owner is the view, callback is the
            // renderer, complete carries the group exclusivity, and result and error later receive
            // the two chevron buttons.
            pendingTask.complete = exclusive;
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            Iterator it = ((Map) layout.rects).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                ClientKey clientKey = (ClientKey) entry.getKey();
                Rect rect = (Rect) entry.getValue();
                ControlRenderer controlRenderer2 = (ControlRenderer) pendingTask.callback;
                BaseControl createControl = null;
                // Most ordinals map to fixed flag bits. For example, ordinal 15 gives 513, which
                // is 512 | 1, the bits of ordinals 3 and 1 together. Likewise 768 joins ordinals 3
                // and 4, and 12 joins ordinals 5 and 6.
                switch (clientKey.ordinal()) {
                    case 0:
                        int[] iArr = ControlSizes.sizes;
                        // The dpad is built directly from the size table and the renderer, not
                        // through createControl.
                        createControl = new DpadControl(iArr, controlRenderer2, rect, virtualControllerView);
                        break;
                    case 1:
                        createControl = pendingTask.createControl(1, rect, AImage.INSTANCE);
                        break;
                    case 2:
                        createControl = pendingTask.createControl(2, rect, BImage.INSTANCE);
                        break;
                    case 3:
                        createControl = pendingTask.createControl(512, rect, LImage.INSTANCE);
                        break;
                    case 4:
                        createControl = pendingTask.createControl(256, rect, RImage.INSTANCE);
                        break;
                    case 5:
                        createControl = pendingTask.createControl(4, rect, SelectImage.INSTANCE);
                        break;
                    case 6:
                        createControl = pendingTask.createControl(8, rect, StartImage.INSTANCE);
                        break;
                    case 7:
                        createControl = pendingTask.createControl(16777216, rect, MenuImage.INSTANCE);
                        break;
                    case 8:
                        createControl = pendingTask.createControl(1048576, rect, LoadImage.INSTANCE);
                        break;
                    case 9:
                        createControl = pendingTask.createControl(2097152, rect, SaveImage.INSTANCE);
                        break;
                    case 10:
                        // The chevron buttons draw their own bitmaps at the rect size, the false
                        // drawing first and the true drawing second. This one is kept in
                        // pendingTask.result so it can be published as primaryButton.
                        int width = rect.width();
                        int height = rect.height();
                        Bitmap bitmapCreateBitmap = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
                        Canvas canvas = new Canvas(bitmapCreateBitmap);
                        controlRenderer2.drawChevronPair(canvas, new RectF(0.0f, 0.0f, width, height), false);
                        Bitmap bitmapCreateBitmap2 = BitmapUtil.createBitmap(width, height, Bitmap.Config.ARGB_8888, 0, true);
                        Canvas canvas2 = new Canvas(bitmapCreateBitmap2);
                        controlRenderer2.drawChevronPair(canvas2, new RectF(0.0f, 0.0f, width, height), true);
                        ButtonControl buttonControl = new ButtonControl(4194304, new TwoStateImage(bitmapCreateBitmap, bitmapCreateBitmap2), rect, virtualControllerView);
                        pendingTask.result = buttonControl;
                        createControl = buttonControl;
                        break;
                    case 11:
                        int width2 = rect.width();
                        int height2 = rect.height();
                        Bitmap bitmapCreateBitmap3 = BitmapUtil.createBitmap(width2, height2, Bitmap.Config.ARGB_8888, 0, true);
                        Canvas canvas3 = new Canvas(bitmapCreateBitmap3);
                        controlRenderer2.drawBackChevron(canvas3, new RectF(0.0f, 0.0f, width2, height2), false);
                        Bitmap bitmapCreateBitmap4 = BitmapUtil.createBitmap(width2, height2, Bitmap.Config.ARGB_8888, 0, true);
                        Canvas canvas4 = new Canvas(bitmapCreateBitmap4);
                        controlRenderer2.drawBackChevron(canvas4, new RectF(0.0f, 0.0f, width2, height2), true);
                        ButtonControl buttonControl2 = new ButtonControl(8388608, new TwoStateImage(bitmapCreateBitmap3, bitmapCreateBitmap4), rect, virtualControllerView);
                        // Kept in error so it can be published as secondaryButton.
                        pendingTask.error = buttonControl2;
                        createControl = buttonControl2;
                        break;
                    case 12:
                        createControl = pendingTask.createControl(1024, rect, TurboAImage.INSTANCE);
                        break;
                    case 13:
                        createControl = pendingTask.createControl(2048, rect, TurboBImage.INSTANCE);
                        break;
                    case 14:
                        createControl = pendingTask.createControl(ButtonKind.AB.flag, rect, TwoStateImageFactory.INSTANCE);
                        break;
                    case 15:
                        createControl = pendingTask.createControl(513, rect, MakeLaImage.INSTANCE);
                        break;
                    case 16:
                        createControl = pendingTask.createControl(514, rect, MakeLbImage.INSTANCE);
                        break;
                    case 17:
                        createControl = pendingTask.createControl(257, rect, MakeRaImage.INSTANCE);
                        break;
                    case 18:
                        createControl = pendingTask.createControl(258, rect, MakeRbImage.INSTANCE);
                        break;
                    case 19:
                        createControl = pendingTask.createControl(768, rect, MakeLrImage.INSTANCE);
                        break;
                    case 20:
                        createControl = pendingTask.createControl(12, rect, MakeSelectStartImage.INSTANCE);
                        break;
                    case 21:
                    // Ordinals 21 and 22 create no control, and any ordinal beyond 22 throws
                    // NoWhenBranchException.
                    case 22:
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
                if (createControl != null) {
                    // Face buttons are grouped so that a touch can slide between them
                    switch (clientKey.ordinal()) {
                        // Ordinals 1, 2, 12, 13 and 14 go into the group list. Everything else,
                        // including the dpad and the chevrons, goes straight into the control
                        // list.
                        case 1:
                        case 2:
                        case 12:
                        case 13:
                        case 14:
                            arrayList2.add(createControl);
                            break;
                        default:
                            arrayList.add(createControl);
                            break;
                    }
                }
            }
            // The group is appended after the standalone controls, and only when at least one face
            // button exists.
            if (!arrayList2.isEmpty()) {
                VirtualControl[] virtualControlArr = (VirtualControl[]) arrayList2.toArray(new VirtualControl[0]);
                boolean groupExclusive = pendingTask.complete;
                arrayList.add(new ControlGroup(virtualControllerView, virtualControlArr, groupExclusive));
            }
            // The whole list is replaced at once. The chevron slots stay null when the layout
            // lacks those keys, which drops any earlier buttons.
            virtualControllerView.controls = (List) arrayList;
            virtualControllerView.primaryButton = (ButtonControl) pendingTask.result;
            virtualControllerView.secondaryButton = (ButtonControl) pendingTask.error;
            virtualControllerView.invalidate();
        }
        ButtonControl buttonControl3 = virtualControllerView.primaryButton;
        // Runs on every call, not only after a rebuild, so pressed and hovered reach the buttons
        // even when the layout is unchanged. invalidate runs only when the value actually differs.
        if (buttonControl3 != null && buttonControl3.pressed != this.pressed) {
            ControlHost controlHost = buttonControl3.delegate;
            VirtualControllerView virtualControllerView2 = (VirtualControllerView) controlHost;
            virtualControllerView2.invalidate();
            buttonControl3.pressed = this.pressed;
        }
        ButtonControl buttonControl4 = virtualControllerView.secondaryButton;
        if (buttonControl4 != null && buttonControl4.pressed != this.hovered) {
            ControlHost controlHost2 = buttonControl4.delegate;
            VirtualControllerView virtualControllerView3 = (VirtualControllerView) controlHost2;
            virtualControllerView3.invalidate();
            buttonControl4.pressed = this.hovered;
        }
        return jb.z_2.a;
    }
}
