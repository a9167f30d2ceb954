/*
 * Walks MainActivity's RetroAchievements settings page by visible text, against an RcServer
 * started before each test. The app reads the server's address from a system property. The sign-in
 * dialog's two EditTexts take the user name and the password. The test then flips the game-placard
 * switch, checks that it survives leaving the page, and starts a game to see the switch take
 * effect. The small helpers wrap the shared view helpers of the other activity tests around the
 * activity's decor view.
 */
package com.talbetra.linkboy.ra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;
import app.ui2.EmulationHelper;

import com.talbetra.linkboy.CheatsTest;
import com.talbetra.linkboy.EmulatorActivityTest;
import com.talbetra.linkboy.GameLibraryTest;
import com.talbetra.linkboy.MainActivity;
import com.talbetra.linkboy.R;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rcserver.RcServer;

/** Achievements settings: the master switch, signing in with a wrong and the right password against the server stand-in, a switch that reaches the game, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class AchievementsSettingsTest {
    RcServer server;

    @Before
    public void startServer() throws Exception {
        server = RcServer.start(0, new File("stubs/rcserver/rcdata.txt"));
        // The app reaches the server through this property, and the @After method clears it again
        // so no later test points at a stopped server.
        System.setProperty(RcServer.URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(RcServer.URL_PROPERTY);
        server.stop();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void signInRefusesAWrongPasswordShowsTheUserWithTheRightOneAndItsSwitchesReachTheGame() throws Exception {
        DataStore store = (DataStore) EmulatorSettings.dataStore(RuntimeEnvironment.getApplication()).g;
        // The placard switch is stored as off first, so tapping it below turns it on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(store,
                new app.settings2.PreferenceEdit(SettingsKeys.raShowGamePlacard, Boolean.FALSE), (Continuation) continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, activity.getString(R.string.settings_title));
        tap(activity, "RetroAchievements");
        // Achievements are switched on before Sign in is tapped.
        tap(activity, activity.getString(R.string.settings_master_enable));
        tap(activity, "Sign in");
        signIn(activity, "tester", "wrong");
        // The wrong password must produce the 401 message and leave no Sign out entry on the page.
        assertTrue(EmulatorActivityTest.waitFor(root(activity), "Invalid credentials (HTTP 401)"));
        assertFalse(com.talbetra.linkboy.MainActivityTest.shows(root(activity), activity.getString(R.string.sign_out)));

        signIn(activity, "tester", "secret");
        // The score line appears only after a successful sign-in, formatted with 120 and 15 for
        // tester.
        assertTrue(EmulatorActivityTest.waitFor(root(activity), activity.getString(R.string.ra_score_points, 120, 15)));
        assertTrue(com.talbetra.linkboy.MainActivityTest.shows(root(activity), "tester"));

        // The game placard's switch flips, stays after leaving and reopening the page, and the next game shows the placard.
        String placard = activity.getString(R.string.ra_settings_game_placard);
        tap(activity, placard);
        // This waitFor takes a condition and retries until the row's Checkable reads as checked.
        EmulatorActivityTest.waitFor(() -> checked(activity, placard));
        // Back leaves the page and the next tap reopens it, so the checked state must come from
        // the stored setting and not from the old view.
        activity.onBackPressed();
        tap(activity, "RetroAchievements");
        EmulatorActivityTest.await(root(activity), placard);
        assertTrue(checked(activity, placard));
        // A game started now must show the placard, which proves the switch reached the game.
        View game = EmulatorActivityTest.startGame("rctest", GameLibraryTest.gbRom("RCTEST")).getWindow().getDecorView();
        assertTrue(EmulatorActivityTest.waitFor(game, "0 of 3 achievements unlocked"));
        EmulationHelper.stopEmulator();

        // Signing out must bring the Sign in entry back.
        tap(activity, activity.getString(R.string.sign_out));
        assertTrue(EmulatorActivityTest.waitFor(root(activity), "Sign in"));
    }

    private static void signIn(MainActivity activity, String user, String password) throws Exception {
        // The EditTexts are taken in view order: the first is the user name, the second the
        // password.
        List<EditText> fields = CheatsTest.find(root(activity), EditText.class);
        fields.get(0).setText(user);
        fields.get(1).setText(password);
        tap(activity, "OK");
    }

    private static boolean checked(MainActivity activity, String row) {
        // The Checkable is searched inside the clickable row that holds the text, so each row's
        // own switch is the one read.
        return EmulatorActivityTest.find(com.talbetra.linkboy.MainActivityTest.clickable(root(activity), row), Checkable.class).isChecked();
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void tap(MainActivity activity, String text) throws Exception {
        EmulatorActivityTest.tap(root(activity), text);
    }
}
