package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.controls.VirtualControllerView;
import app.dispatch.EmulatorThread;
import app.ui2.EmulationHelper;
import controls.ClientKey;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Play a game: a ROM of the library opened with a VIEW intent runs on the emulator screen, and a tap on the controller reaches the core. */
@RunWith(RobolectricTestRunner.class)
public class EmulatorActivityTest {
    @Test
    public void aGameRunsAndTheControllerReachesTheCore() throws Exception {
        byte[] rom = new byte[32768];
        System.arraycopy("TINY".getBytes(), 0, rom, 0x134, 4);
        int sum = 0;
        for (int i = 0x134; i <= 0x14C; i++) sum = sum - rom[i] - 1;
        rom[0x14D] = (byte) sum;
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Tiny.gb");
        Files.write(file.toPath(), rom);
        app.Launcher.Host.addToLibrary("Tiny", Uri.fromFile(file));

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)).putExtra("gameTitle", "Tiny");
        EmulatorActivity activity = Robolectric.buildActivity(EmulatorActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(() -> MainActivityTest.shows(root, "Tiny"));
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        app.Launcher.Host.createSurfaces(root);
        waitFor(() -> thread.renderer != null);

        // Frames run: the core draws each one into the screen buffer that the surface shows.
        ByteBuffer first = copy(thread.screenBuffer);
        waitFor(() -> !copy(thread.screenBuffer).equals(first));
        assertNotEquals(first, copy(thread.screenBuffer));

        VirtualControllerView controller = find(root, VirtualControllerView.class);
        assertNotNull(controller);
        Rect a = controller.keyState.rects.get(ClientKey.A);
        touch(controller, MotionEvent.ACTION_DOWN, a);
        waitFor(() -> thread.console.keys == 1);
        assertEquals(1, thread.console.keys);
        touch(controller, MotionEvent.ACTION_UP, a);
        waitFor(() -> thread.console.keys == 0);
        assertEquals(0, thread.console.keys);
        EmulationHelper.stopEmulator();
    }

    static ByteBuffer copy(ByteBuffer buffer) {
        ByteBuffer all = buffer.duplicate();
        all.clear();
        return ByteBuffer.allocate(all.remaining()).put(all).flip();
    }

    static void touch(View view, int action, Rect rect) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, rect.exactCenterX(), rect.exactCenterY(), 0));
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
