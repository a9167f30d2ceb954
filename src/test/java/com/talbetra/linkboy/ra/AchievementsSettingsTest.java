package com.talbetra.linkboy.ra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.talbetra.linkboy.CheatsTest;
import com.talbetra.linkboy.EmulatorActivityTest;
import com.talbetra.linkboy.MainActivity;
import com.talbetra.linkboy.R;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rcserver.RcServer;

/** Achievements settings: the master switch, then signing in with a wrong and the right password against the server stand-in, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class AchievementsSettingsTest {
    RcServer server;

    @Before
    public void startServer() throws Exception {
        server = RcServer.start(0, new File("stubs/rcserver/rcdata.txt"));
        System.setProperty(RcServer.URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(RcServer.URL_PROPERTY);
        server.stop();
    }

    @Test
    public void signInRefusesAWrongPasswordAndShowsTheUserWithTheRightOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, activity.getString(R.string.settings_title));
        tap(activity, "RetroAchievements");
        tap(activity, activity.getString(R.string.settings_master_enable));
        tap(activity, "Sign in");
        signIn(activity, "tester", "wrong");
        assertTrue(EmulatorActivityTest.waitFor(root(activity), "Invalid credentials (HTTP 401)"));
        assertFalse(com.talbetra.linkboy.MainActivityTest.shows(root(activity), activity.getString(R.string.sign_out)));

        signIn(activity, "tester", "secret");
        assertTrue(EmulatorActivityTest.waitFor(root(activity), activity.getString(R.string.ra_score_points, 120, 15)));
        assertTrue(com.talbetra.linkboy.MainActivityTest.shows(root(activity), "tester"));

        tap(activity, activity.getString(R.string.sign_out));
        assertTrue(EmulatorActivityTest.waitFor(root(activity), "Sign in"));
    }

    private static void signIn(MainActivity activity, String user, String password) throws Exception {
        List<EditText> fields = CheatsTest.find(root(activity), EditText.class);
        fields.get(0).setText(user);
        fields.get(1).setText(password);
        tap(activity, "OK");
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void tap(MainActivity activity, String text) throws Exception {
        EmulatorActivityTest.tap(root(activity), text);
    }
}
