package com.talbetra.linkboy;

import static com.talbetra.linkboy.EmulatorActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.controls.VirtualControllerView;
import app.dispatch.EmulatorThread;
import app.ui2.EmulationHelper;
import com.talbetra.linkboy.emulation.Console;
import controls.ClientKey;
import input.PacketReader;
import link.AddressThread;
import link.bluetooth.LinkSettings;
import link.bluetooth.ServerLink;

import java.io.File;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Link play: a Wi-Fi host with a guest on 127.0.0.1, and a second local game joining the running one. */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {
    @Test
    public void aWifiGuestOnLoopbackPlaysLinkedUntilUnlink() throws Exception {
        app.Launcher.Host.onWifi();
        View root = EmulatorActivityTest.startGame("Tiny", GameLibraryTest.gbRom("TINY")).getWindow().getDecorView();
        for (String text : new String[] {"Link", "Wi-Fi", "Host session"}) {
            tap(root, text);
        }
        waitFor(() -> MainActivityTest.shows(root, "Waiting for connection…"));

        EmulatorThread host = EmulationHelper.getEmulatorState();

        // The second instance: its own emulator with another game, joining the host through the app's Wi-Fi guest link;
        // its game lookups go through the app's view model (the host's link thread holds it, both run in this process).
        byte[] other = GameLibraryTest.gbRom("OTHER");
        Console guestConsole = new Console("Other");
        guestConsole.loadRom(ByteBuffer.allocateDirect(other.length).put(other).flip());
        guestConsole.reset();
        EmulatorThread guest = new EmulatorThread(guestConsole, null);
        a6.l_2 callbacks = Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof link.WifiThread)
                .map(t -> ((link.WifiThread) t).romHandler).findFirst().get();
        AddressThread join = new AddressThread(InetAddress.getLoopbackAddress(), callbacks);
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), ServerLink.PORT);
        new Thread(() -> {
            try {
                join.runSession(guest, false, new PacketReader(socket.getInputStream()), new c8.j_2(9, socket.getOutputStream()), new LinkSettings(3));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
        waitFor(() -> guest.linkSession != null && MainActivityTest.shows(root, "Unlink"));
        assertTrue(MainActivityTest.shows(root, "Unlink"));
        // The guest's game passed to the host (kept in its ROM cache) and runs there on the link.
        File cache = RuntimeEnvironment.getApplication().getExternalCacheDir();
        File received = new File(cache != null ? cache : RuntimeEnvironment.getApplication().getCacheDir(), "roms/" + text.HexUtil.toHex(guestConsole.romMd5));
        assertTrue(received.isFile());
        assertEquals("Other", ((Console) host.linkSession.link.consoles.get(1)).title);

        // A on the host reaches the host's console on the guest's link.
        VirtualControllerView controller = EmulatorActivityTest.find(root, VirtualControllerView.class);
        Rect a = controller.keyState.rects.get(ClientKey.A);
        EmulatorActivityTest.touch(controller, MotionEvent.ACTION_DOWN, a);
        Console hostOnGuest = (Console) guest.linkSession.link.consoles.get(0);
        waitFor(() -> hostOnGuest.keys == 1);
        assertEquals(1, hostOnGuest.keys);
        EmulatorActivityTest.touch(controller, MotionEvent.ACTION_UP, a);

        tap(root, "Unlink");
        waitFor(() -> guest.linkSession == null && MainActivityTest.shows(root, "Link"));
        assertNull(guest.linkSession);
        assertNull(host.linkSession);

        for (String text : new String[] {"Link", "Wi-Fi", "Host session"}) {
            tap(root, text);
        }
        // A peer of another implementation version is refused with the app's message.
        try (Socket old = new Socket(InetAddress.getLoopbackAddress(), ServerLink.PORT)) {
            old.getOutputStream().write(app.coroutines2.LinkProtocol.allocatePacket((short) 1, 8).putInt(9).putInt(2).array());
            waitFor(() -> MainActivityTest.shows(root, "The other device uses an unsupported version"));
            assertTrue(MainActivityTest.shows(root, "The other device uses an unsupported version"));
        }
        EmulationHelper.stopEmulator();
        EmulationHelper.emulatorState.setValue(guest);
        EmulationHelper.stopEmulator();
    }

    @Test
    public void aSecondLocalGameJoinsTheRunningOne() throws Exception {
        View root = EmulatorActivityTest.startGame("Tiny", GameLibraryTest.gbRom("TINY")).getWindow().getDecorView();
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        tap(root, "Menu");
        tap(root, "Local link");
        View other = EmulatorActivityTest.startGame("Other", GameLibraryTest.gbRom("OTHER")).getWindow().getDecorView();
        waitFor(() -> thread.link != null && thread.console.title.equals("Other"));
        assertEquals(2, thread.link.consoles.size());
        assertTrue(MainActivityTest.shows(other, "Cheats") && MainActivityTest.clickable(other, "Cheats") == null); // no cheats on a link
        ByteBuffer frame = EmulatorActivityTest.copy(thread.screenBuffer);
        waitFor(() -> !EmulatorActivityTest.copy(thread.screenBuffer).equals(frame));
        assertTrue(!EmulatorActivityTest.copy(thread.screenBuffer).equals(frame));
        EmulationHelper.stopEmulator();
    }

    static void tap(View root, String text) throws InterruptedException {
        app.Launcher.Host.find(root, text).performClick();
        for (int i = 0; i < 10; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }
}
