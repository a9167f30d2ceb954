/*
 * Runs Drive sync end to end against a local DriveServer. The app is pointed at the server through
 * a system property, a Google account and a token are added to the shadow AccountManager, and a
 * save is written in the page store folder. Sync is tapped first without premium, then after a
 * purchase and a validated network. After each scheduling the test waits for the unique work named
 * sync. A Drive client built in the test reads and edits the cloud copy to check upload, download
 * and a conflict settled by keeping the cloud version.
 */
package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.billing.BillingManager;
import billing.BasicClient;

import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.drive.Drive;

import driveserver.DriveServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Drive sync from the start with premium: Sync picks an account and mirrors saves with the local Drive server; conflicts keep the cloud copy. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Gives the DriveServer a folder that exists only for this test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private DriveServer server;

    @After
    public void stop() {
        BasicClient.clearPurchasesForTest();
        // Stops the server started by the test, after clearing the purchase it made.
        server.stop();
    }

    @Test
    public void savesSyncBothWaysAndConflictKeepsCloud() throws Exception {
        // The server's root URL goes into the property before the providers or the activity start,
        // so the app's Drive calls go to this server.
        server = DriveServer.start(folder.newFolder("drive"), 0);
        System.setProperty("linkboy.drive.url", server.rootUrl());
        app.Launcher.Host.startProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Account account = new Account("player@example.com", "com.google");
        Shadows.shadowOf(AccountManager.get(activity)).addAccount(account);
        // Stores a token for the Drive file scope on the account, so a token request for that
        // scope can be answered without a prompt.
        AccountManager.get(activity).setAuthToken(account, "oauth2: https://www.googleapis.com/auth/drive.file", "token");
        File save = new File(storage.PageStoreFilesKt.pageStoreFile(activity), "game.sav");
        save.getParentFile().mkdirs();
        Files.writeString(save.toPath(), "device 1");

        SettingsTest.tap(activity, activity.getString(R.string.settings_title));
        String sync = activity.getString(R.string.settings_sync);
        SettingsTest.tap(activity, sync); // without premium: the premium sheet, no account picker, Sync stays off
        // No activity for result was started: without premium, Sync opens no account picker.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(SettingsTest.checked(SettingsTest.await(activity, sync)));
        // The device is online: its network is validated (WorkManager's "connected" constraint).
        ConnectivityManager network = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), validated);
        BasicClient.purchaseForTest(BillingManager.PRODUCT_ID);
        // The purchase reaches isPurchased asynchronously, so the test polls before tapping Sync
        // again.
        SettingsTest.until(() -> BillingManager.instance.isPurchased());
        SettingsTest.tap(activity, sync);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // Only the actions are compared: the started intent must be an account chooser, and the
        // Google type given here only builds the expected intent.
        assertEquals(AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null).getAction(),
                picker.intent.getAction());
        // Returns the account's name as the chooser would; the first sync run is awaited next.
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name));
        // With null as the last id, any finished run counts; the id returned lets the next wait
        // skip this run.
        UUID run = sync(activity, null);
        Drive drive = new Drive.Builder(new NetHttpTransport(), new JacksonFactory(), r -> r.getHeaders().setAuthorization("Bearer test"))
                .setRootUrl(server.rootUrl()).setApplicationName("test").build();
        // Finds the file the first run uploaded by name; get(0) assumes exactly that file matches.
        String id = drive.files().list().setQ("name='game.sav' and trashed=false").execute().getFiles().get(0).getId();
        assertEquals("device 1", cloud(drive, id));

        // Only the cloud copy changes, so the next run must download it and the device file reads
        // "cloud 2".
        drive.files().update(id, null, ByteArrayContent.fromString(null, "cloud 2")).execute();
        scheduleAgain(activity);
        run = sync(activity, run);
        assertEquals("cloud 2", Files.readString(save.toPath()));

        drive.files().update(id, null, ByteArrayContent.fromString(null, "cloud 3")).execute();
        Files.writeString(save.toPath(), "device 3");
        // Both copies change before the next run, with the device file's time moved 5000 ms
        // earlier; the run then records game.sav.conflict instead of a silent overwrite.
        save.setLastModified(save.lastModified() - 5000);
        scheduleAgain(activity);
        sync(activity, run);
        SettingsTest.tap(activity, activity.getString(R.string.settings_sync_conflicts));
        SettingsTest.until(() -> MainActivityTest.shows(SettingsTest.root(activity), "game.sav.conflict"));
        SettingsTest.tap(activity, activity.getString(R.string.sync_conflicts_resolve_all));
        // Keeping all cloud copies writes the cloud content to the device, so the save reads
        // "cloud 3" once the list shows no conflicts.
        SettingsTest.tap(activity, activity.getString(R.string.sync_conflicts_keep_all_cloud));
        SettingsTest.until(() -> MainActivityTest.shows(SettingsTest.root(activity), activity.getString(R.string.sync_no_conflicts)));
        assertEquals("cloud 3", Files.readString(save.toPath()));
    }

    /** Sync's own scheduling again (as turning Sync on does). */
    private static void scheduleAgain(Context context) throws InterruptedException {
        sync.SyncScheduler scheduler = new sync.SyncScheduler(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> scheduler.refresh(continuation));
    }

    /** Waits until the unique work "sync" has run a new worker to its end; returns its id. */
    private static UUID sync(Context context, UUID last) throws Exception {
        // Up to 200 polls, each a settle of about 200 ms, gives roughly 40 seconds before failing.
        // A run counts once the first WorkInfo has an id other than last and a finished state; any
        // finished state but SUCCEEDED fails the test.
        for (int i = 0; i < 200; i++) {
            SettingsTest.settle();
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("sync").get();
            if (!infos.isEmpty() && !infos.get(0).getId().equals(last) && infos.get(0).getState().isFinished()) {
                assertEquals(WorkInfo.State.SUCCEEDED, infos.get(0).getState());
                return infos.get(0).getId();
            }
        }
        throw new AssertionError("sync did not run");
    }

    private static String cloud(Drive drive, String id) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Downloads the file's content rather than its metadata; the bytes are decoded as UTF-8.
        drive.files().get(id).executeMediaAndDownloadTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
