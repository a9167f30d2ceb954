/*
 * Shows the layout editor full screen: after edge-to-edge setup it picks a system-bars controller
 * for the running API level, sets its behavior and hides the bars, then sets the Compose content.
 */
package com.talbetra.linkboy;

import activity.EdgeToEdge;
import activity.HostActivity;

import adapters.ObjectWrapper;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import bars.DecorBarsController;
import bars.ModernBarsController;
import bars.WindowBarsController;

import compose.ContentHost;

import composition.ComposableBlock;

import app.di.ComposeLayoutContent;

import insets.BarsController;

public final class LayoutEditorActivity extends HostActivity {
    public static final int INITIAL_VALUE = 0;
    public static final int stableMarker = INITIAL_VALUE;

    @Override
    public final void onCreate(Bundle bundle) {
        BarsController controller;
        super.onCreate(bundle);
        EdgeToEdge.enable(this, null, 3);
        Window window = getWindow();
        ObjectWrapper wrapper = new ObjectWrapper(getWindow().getDecorView());
        int i = Build.VERSION.SDK_INT;
        // API 35 and up use ModernBarsController, 30 to 34 use WindowBarsController with 1, 26 to
        // 29 use DecorBarsController with 0, and anything older uses WindowBarsController with 0.
        // For example, API 28 gets DecorBarsController(window, wrapper, 0).
        if (i >= 35) {
            controller = new ModernBarsController(window, wrapper, 1);
        } else if (i >= 30) {
            controller = new WindowBarsController(window, wrapper, 1);
        } else if (i >= 26) {
            controller = new DecorBarsController(window, wrapper, 0);
        } else {
            controller = new WindowBarsController(window, wrapper, 0);
        }
        controller.setBehavior(2);
        controller.hide();
        ContentHost.setContent(this, new ComposableBlock(-960283473, new ComposeLayoutContent(this, 0), true));
    }
}
