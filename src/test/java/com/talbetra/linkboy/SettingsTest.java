package com.talbetra.linkboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.data.EmulatorSettings;
import app.data.SettingsKeys;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings from the start: a switch and a list choice are stored in the settings store and shown; a sub-page opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void switchAndChoiceAreStoredAndShownAndSubPageOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, activity.getString(R.string.settings_title));
        String linearFiltering = activity.getString(R.string.linear_filtering);
        boolean before = checked(await(activity, linearFiltering));
        tap(activity, linearFiltering);
        until(() -> checked(MainActivityTest.clickable(root(activity), linearFiltering)) != before);
        assertEquals(!before, stored(activity).get(SettingsKeys.linearFiltering.key));

        String palette = activity.getString(R.string.settings_gb_palette);
        tap(activity, palette);
        String choice = activity.getResources().getStringArray(R.array.gb_palette_entries)[1];
        tap(activity, choice);
        until(() -> MainActivityTest.shows(MainActivityTest.clickable(root(activity), palette), choice));
        assertEquals(1, stored(activity).get(SettingsKeys.gbPalette.key));

        tap(activity, activity.getString(R.string.legal_notice));
        assertTrue(text(root(activity)).contains("Linkboy uses these third-party libraries"));
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the text and lets the app's work (settings store reads and writes on other threads) post back. */
    static void tap(MainActivity activity, String text) throws InterruptedException {
        await(activity, text).performClick();
        settle();
    }

    static View await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 50 && MainActivityTest.clickable(root(activity), text) == null; i++) {
            settle();
        }
        View view = MainActivityTest.clickable(root(activity), text);
        assertNotNull(text, view);
        return view;
    }

    /** Waits (at most some seconds) until the screen shows what the condition asks for; fails otherwise. */
    static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static Preferences stored(MainActivity activity) throws InterruptedException {
        DataStore<Preferences> store = (DataStore<Preferences>) EmulatorSettings.dataStore(activity).g;
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    static Checkable toggle(View view) {
        if (view instanceof Checkable) {
            return (Checkable) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Checkable inner = toggle(((ViewGroup) view).getChildAt(i));
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static boolean checked(View row) {
        return toggle(row).isChecked();
    }

    static String text(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
