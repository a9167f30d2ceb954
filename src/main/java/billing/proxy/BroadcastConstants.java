package billing.proxy;

import com.google.android.gms.internal.play_billing.a0_2;
import com.google.android.gms.internal.play_billing.j3_2;

/**
 * Constants used when logging billing broadcast actions.
 *
 */
public interface BroadcastConstants {

  /* A ZERO value (response code, action type or error code) denotes that the value is not set. */
  int ZERO = initZero();

  /**
   * Returning the value from a method keeps ZERO from being a compile-time constant inlined into
   * other classes.
   */
  static int initZero() {
    return 0;
  }

  /* Builds the mapping of broadcast action strings to their logged action types; the map
   * itself is not kept.
   */
  final boolean ACTION_MAP_INITIALIZED = initActionMap();

  /**
   * Runs once when the interface is initialised; the array alternates action string and action
   * type, giving 3 pairs, which matches the count passed first.
   */
  static boolean initActionMap() {
    a0_2.a(
        3,
        new Object[] {
          "com.android.vending.billing.PURCHASES_UPDATED",
          j3_2.PURCHASES_UPDATED_ACTION,
          "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
          j3_2.LOCAL_PURCHASES_UPDATED_ACTION,
          "com.android.vending.billing.ALTERNATIVE_BILLING",
          j3_2.ALTERNATIVE_BILLING_ACTION
        },
        null);
    return true;
  }
  }
