/*
 * Runs two link sessions inside one test process. The Wi-Fi test hosts from the game's menu and
 * joins with a second EmulatorThread through AddressThread on a loopback socket to
 * ServerLink.PORT, using the romHandler of the running link.WifiThread. It checks that the guest's
 * ROM reaches the host's cache, that a host key press reaches the guest's copy of the host
 * console, unlinking from either side, and a refused peer. The local test starts a second game
 * while Local link is on and checks that both run in one thread. tap here waits about a second
 * after each click, since link threads report from the background.
 */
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
        host(root);

        // The running game's thread, whose linkSession is checked from the host side.
        EmulatorThread host = EmulationHelper.getEmulatorState();

        // The second instance: its own emulator with another game, joining the host through the app's Wi-Fi guest link;
        // its game lookups go through the app's view model (the host's link thread holds it, both run in this process).
        byte[] other = GameLibraryTest.gbRom("OTHER");
        Console guestConsole = new Console("Other");
        // The ROM goes into a direct buffer, flipped so the console reads it from position zero up
        // to its length.
        guestConsole.loadRom(ByteBuffer.allocateDirect(other.length).put(other).flip());
        guestConsole.reset();
        EmulatorThread guest = new EmulatorThread(guestConsole, null);
        // The callbacks come from the live link.WifiThread found among all threads, so the guest
        // shares the host's handler; get() fails if hosting started no such thread.
        a6.l_2 callbacks = Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof link.WifiThread)
                .map(t -> ((link.WifiThread) t).romHandler).findFirst().get();
        join(guest, callbacks);
        // Both sides must be linked: the guest holds a session and the host shows Unlink.
        waitFor(() -> guest.linkSession != null && MainActivityTest.shows(root, "Unlink"));
        assertTrue(MainActivityTest.shows(root, "Unlink"));
        // An established session is an active link: no state load and no cheats.
        assertTrue(MainActivityTest.clickable(root, "Load state") == null && MainActivityTest.clickable(root, "Cheats") == null);
        // The guest's game passed to the host (kept in its ROM cache) and runs there on the link.
        File cache = RuntimeEnvironment.getApplication().getExternalCacheDir();
        // The received ROM is stored under roms/, named by the hex of the guest's romMd5, in the
        // external cache dir or, when that is null, the internal one.
        File received = new File(cache != null ? cache : RuntimeEnvironment.getApplication().getCacheDir(), "roms/" + text.HexUtil.toHex(guestConsole.romMd5));
        assertTrue(received.isFile());
        // Console 1 of the host's link is the guest's game.
        assertEquals("Other", ((Console) host.linkSession.link.consoles.get(1)).title);

        // A on the host reaches the host's console on the guest's link.
        VirtualControllerView controller = EmulatorActivityTest.find(root, VirtualControllerView.class);
        Rect a = controller.keyState.rects.get(ClientKey.A);
        EmulatorActivityTest.touch(controller, MotionEvent.ACTION_DOWN, a);
        // Console 0 of the guest's link is its copy of the host's game; its keys reaching 1 shows
        // that the press crossed the socket.
        Console hostOnGuest = (Console) guest.linkSession.link.consoles.get(0);
        waitFor(() -> hostOnGuest.keys == 1);
        assertEquals(1, hostOnGuest.keys);
        EmulatorActivityTest.touch(controller, MotionEvent.ACTION_UP, a);

        // Unlinking from the host ends the session on both threads.
        tap(root, "Unlink");
        waitFor(() -> guest.linkSession == null && MainActivityTest.shows(root, "Link"));
        assertNull(guest.linkSession);
        assertNull(host.linkSession);

        // Linked again, the guest leaves (its Unlink): the host shows Link at once.
        host(root);
        join(guest, callbacks);
        waitFor(() -> guest.linkSession != null && MainActivityTest.shows(root, "Unlink"));
        // Resetting the guest thread leaves the link from the guest's side, and the host must then
        // show Link.
        guest.reset();
        assertTrue(waitFor(root, "Link"));

        host(root);
        // A peer of another implementation version is refused with the app's message.
        try (Socket old = new Socket(InetAddress.getLoopbackAddress(), ServerLink.PORT)) {
            old.getOutputStream().write(app.coroutines2.LinkProtocol.allocatePacket((short) 1, 8).putInt(9).putInt(2).array());
            waitFor(() -> MainActivityTest.shows(root, "The other device uses an unsupported version"));
            assertTrue(MainActivityTest.shows(root, "The other device uses an unsupported version"));
        }
        // stopEmulator runs once for the host and, after the guest is set as the emulator state,
        // once more so the guest thread is stopped as well.
        EmulationHelper.stopEmulator();
        EmulationHelper.emulatorState.setValue(guest);
        EmulationHelper.stopEmulator();
    }

    @Test
    public void aSecondLocalGameJoinsTheRunningOne() throws Exception {
        View root = EmulatorActivityTest.startGame("Tiny", GameLibraryTest.gbRom("TINY")).getWindow().getDecorView();
        EmulatorThread thread = EmulationHelper.getEmulatorState();
        // Local link from the menu makes the next started game join this thread.
        tap(root, "Menu");
        tap(root, "Local link");
        View other = EmulatorActivityTest.startGame("Other", GameLibraryTest.gbRom("OTHER")).getWindow().getDecorView();
        // After the join, the same thread holds two consoles and its console is the newer game.
        waitFor(() -> thread.link != null && thread.console.title.equals("Other"));
        assertEquals(2, thread.link.consoles.size());
        // Cheats still shows as text but has no clickable view during the link.
        assertTrue(MainActivityTest.shows(other, "Cheats") && MainActivityTest.clickable(other, "Cheats") == null); // no cheats on a link
        // A copy of the screen buffer is compared with later copies until the frame changes, which
        // shows emulation keeps running while linked.
        ByteBuffer frame = EmulatorActivityTest.copy(thread.screenBuffer);
        waitFor(() -> !EmulatorActivityTest.copy(thread.screenBuffer).equals(frame));
        assertTrue(!EmulatorActivityTest.copy(thread.screenBuffer).equals(frame));
        EmulationHelper.stopEmulator();
    }

    /** Link, Wi-Fi, Host session: the host waits for a guest. */
    static void host(View root) throws InterruptedException {
        for (String text : new String[] {"Link", "Wi-Fi", "Host session"}) {
            tap(root, text);
        }
        // Hosting is ready only once the waiting message shows.
        waitFor(() -> MainActivityTest.shows(root, "Waiting for connection…"));
    }

    /** The guest joins the host on 127.0.0.1 through the app's Wi-Fi guest link, on its own socket. */
    static void join(EmulatorThread guest, a6.l_2 callbacks) throws Exception {
        // The address thread gets a socket opened by hand to the host's port on loopback, and
        // runSession runs on a new thread so the test can keep driving the UI. Exceptions are only
        // printed, so a failed join shows up as the following wait not being met.
        AddressThread join = new AddressThread(InetAddress.getLoopbackAddress(), callbacks);
        join.socket = new Socket(InetAddress.getLoopbackAddress(), ServerLink.PORT);
        new Thread(() -> {
            try {
                join.runSession(guest, false, new PacketReader(join.socket.getInputStream()), new c8.j_2(9, join.socket.getOutputStream()), new LinkSettings(3));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    static void tap(View root, String text) throws InterruptedException {
        // It clicks the view found by app.Launcher.Host.find, then idles the main looper ten times
        // with 100 ms sleeps, about a second, so results posted from link threads are shown.
        app.Launcher.Host.find(root, text).performClick();
        for (int i = 0; i < 10; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }
}
