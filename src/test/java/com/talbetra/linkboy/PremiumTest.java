/*
 * Walks the main activity through Settings into the premium sheet and taps the buy button labelled
 * with the price. It then checks that the ended flow left premium locked. A purchase recorded on
 * the billing test client, once the main looper drains, turns on both BillingManager's flag and
 * the sheet's unlocked text.
 */
package com.talbetra.linkboy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import app.billing.BillingManager;
import billing.BasicClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Premium: the sheet offers Buy with the price; the flow ends cancelled and premium stays locked until a purchase. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Clears the purchases recorded on the billing test client after each test, so a later test
     * that checks the locked state does not start with this test's purchase.
     */
    @After
    public void forgetPurchases() {
        BasicClient.clearPurchasesForTest();
    }

    @Test
    public void buyIsCancelledAndOnlyAPurchaseUnlocks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EmulatorActivityTest.tap(root(activity), activity.getString(R.string.settings_title));
        EmulatorActivityTest.tap(root(activity), activity.getString(R.string.premium_features));
        // The label is the formatted string resource with the price filled in, so the tap finds
        // the button only when the sheet shows exactly that text.
        String buy = activity.getString(R.string.premium_upgrade_with_price, "$2.99");
        EmulatorActivityTest.tap(root(activity), buy);
        String unlocked = activity.getString(R.string.premium_features_unlocked);
        // Checked right after the buy tap, before any purchase exists: neither the flag nor the
        // unlocked text may show yet.
        assertFalse(BillingManager.instance.isPurchased());
        assertFalse(MainActivityTest.shows(root(activity), unlocked));

        BasicClient.purchaseForTest(BillingManager.PRODUCT_ID);
        // The purchase reaches the app through work posted to the main looper; idling runs it
        // before the asserts read the flag and the screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BillingManager.instance.isPurchased());
        assertTrue(MainActivityTest.shows(root(activity), unlocked));
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }
}
