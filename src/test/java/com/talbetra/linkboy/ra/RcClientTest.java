/*
 * Drives RcClient against a local RcServer that serves the data in rcdata.txt. It covers a refused
 * sign-in and an accepted one, loading a game from its ROM, and running frames so the client
 * evaluates achievements. The server is started once for the class and stopped after all tests.
 */
package com.talbetra.linkboy.ra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talbetra.linkboy.emulation.Console;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rcserver.RcServer;

/** Achievements: sign-in, a game the server knows, and an unlock, through the app's RcClient. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RcClientTest {
    static RcServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RcServer.start(0, new File("stubs/rcserver/rcdata.txt"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void signsInLoadsAKnownGameAndUnlocksAnAchievement() throws Exception {
        RcClient client = new RcClient();
        try {
            // loginAndGetToken suspends, so runBlocking drives it; a wrong password must throw an
            // RcException with errorCode -34.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.loginAndGetToken("tester", "wrong", cont));
            fail("a wrong password signs in");
        } catch (Exception e) {
            assertEquals(-34, ((RcException) e).errorCode);
        }
        // A failed sign-in leaves the client signed out.
        assertFalse(client.isLoggedIn());

        Object token = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.loginAndGetToken("tester", "secret", cont));
        assertEquals("tok-tester-0001", token);
        assertEquals("Test Player", client.getUserDisplayName());

        // Builds the RCTEST image the server knows. The title bytes add up to 469 across the 25
        // header bytes, so 0 - 469 - 25 = -494, and its low byte is 0x12.
        byte[] rom = new byte[32768];
        System.arraycopy("RCTEST".getBytes(), 0, rom, 0x134, 6);
        rom[0x14D] = 0x12;
        ByteBuffer buffer = ByteBuffer.allocateDirect(rom.length);
        buffer.put(rom).flip();
        Console console = new Console("RCTEST");
        console.loadRom(buffer);
        console.setScreenBuffer(ByteBuffer.allocateDirect(160 * 144 * 2));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.loadGameRom(console, cont));
        assertEquals("RC Test Cartridge", client.getGameTitle());

        // About one second of frames passes, with doFrame after each runFrame so the client checks
        // every new frame.
        for (int frame = 0; frame < 61; frame++) {
            console.runFrame(false);
            client.doFrame();
        }
        AchievementListBuilder list = new AchievementListBuilder();
        client.createAchievementList(list);
        list.addBucket("end");
        // Each flag starts on the value that fails its assertion, so an achievement missing from
        // the list also fails the test.
        boolean firstSecond = false;
        boolean oneMinute = true;
        for (Object bucket : list.buckets) {
            // The g field of each bucket holds its list of Achievement objects.
            for (Object item : (List) ((jb.j_2) bucket).g) {
                Achievement achievement = (Achievement) item;
                if (achievement.title.equals("First Second")) firstSecond = achievement.unlocked;
                if (achievement.title.equals("One Minute")) oneMinute = achievement.unlocked;
            }
        }
        assertTrue(firstSecond);
        assertFalse(oneMinute);
    }
}
